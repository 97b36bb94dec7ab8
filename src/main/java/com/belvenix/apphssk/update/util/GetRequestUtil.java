/*
 * Builds signed update-check requests. getUpdateRequest has getUpdateDto describe this app and
 * device, converts that to a string with JsonTool.getJsonString and passes it to getRequestDto as
 * dataInfo. getRequestDto fills the identity and payload fields, signs them with
 * JavaPortSignUtil.makerSign, and only then sets signType.
 */
package com.belvenix.apphssk.update.util;

import android.content.Context;
import android.os.Build;

import com.belvenix.apphssk.update.dto.ApkVersionManage;
import com.belvenix.apphssk.update.dto.HttpRequestDto;
import com.belvenix.apphssk.update.dto.UpdateHeader;

import talex.zsw.basecore.util.DeviceTool;
import talex.zsw.basecore.util.JsonTool;

public class GetRequestUtil {
	public HttpRequestDto getUpdateRequest(Context context, 
										   String appId, 
										   String method,
										   String dataType, 
										   String signType, 
										   String projectName,
										   String packName) {
		return getRequestDto(context, appId, method, dataType, signType, JsonTool.getJsonString(getUpdateDto(projectName, packName)));
	}

	public UpdateHeader getUpdateDto(String projectName, String packName){
		UpdateHeader updateHeader = new UpdateHeader();
		ApkVersionManage apkVersionManage = new ApkVersionManage();
		updateHeader.setApkVersionManage(apkVersionManage);
		apkVersionManage.setProjectName(projectName);
		apkVersionManage.setPackName(packName);
		apkVersionManage.setRelEquipment(DeviceTool.getMacAddress());
		// Concatenating with "" turns the int API level into text, for example 30 becomes "30".
		apkVersionManage.setRelVersion(""+Build.VERSION.SDK_INT);
		return updateHeader;
	}


	public HttpRequestDto getRequestDto(Context context, 
										String appId, 
										String method,
										String dataType, 
										String signType, 
										String dataInfo) {
		HttpRequestDto httpRequestDto = new HttpRequestDto();
		String macAddress = DeviceTool.getMacAddress();
		// These empty strings add nothing to the signature text.
		String consumerstr = "";
		String version = ""; // 应用版本

		httpRequestDto.setAppVer(version);
		// consumerId
		httpRequestDto.setConsumerId(consumerstr);
		httpRequestDto.setDataInfo(dataInfo);
		httpRequestDto.setDataType(dataType);
		httpRequestDto.setMethod(method);
		httpRequestDto.setDeviceId(macAddress);
		httpRequestDto.setAppId(appId);
		// 签名
		String makerSign = JavaPortSignUtil.makerSign(httpRequestDto);
		httpRequestDto.setSign(makerSign);
		// signType
		httpRequestDto.setSignType(signType);
		return httpRequestDto;
	}
}
