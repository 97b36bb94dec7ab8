/*
 * Holds one signed request envelope: caller and device identity, interface method, payload in
 * dataInfo, and a signature with its type. GetRequestUtil.getRequestDto fills it through the
 * no-argument constructor and setters. JavaPortSignUtil.makerSign then joins ten of its fields in
 * a fixed order and turns the result into an uppercase MD5 hex string stored in sign. code,
 * signType and sign take no part in that digest, so they can change after signing; the other ten
 * fields must hold their final values before sign is computed.
 */
package com.belvenix.apphssk.update.dto;

import java.io.Serializable;

public class HttpRequestDto implements Serializable {
	/**
	 * Explicit id keeps the serialized form compatible while the class changes; altering the value
	 * breaks reading of previously serialized requests.
	 */
	private static final long serialVersionUID = -2065497601587955699L;
	private String signType;// 签名类型
	private String transTime;// 请求时间
	private String dataType;// 数据类型
	private String deviceType;// 设备系统 android ios
	private String deviceId;// 设备mac地址
	private String appId;// 小程序ID
	private String appVer;// 小程序版本
	private String sessionId;// 平台与小程序之间的通讯ID（待定）
	private String consumerId;// 微信应用唯一码（待定）
	private String method;// 接口名称
	private String dataInfo;// 请求数据
	private String sign;// 签名
	/**
	 * Outside the request signature and left out of toString.
	 */
	private String code;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public HttpRequestDto() {
	}

	/**
	 * Assigns all thirteen fields. The parameters run in alphabetical order rather than
	 * declaration order, so positional arguments must follow this list and not the field list
	 * above.
	 */
	public HttpRequestDto(String appId, String appVer, String code, String consumerId,
			String dataInfo, String dataType, String deviceId, String deviceType,
			String method, String sessionId, String sign, String signType,
			String transTime) {
		this.appId = appId;
		this.appVer = appVer;
		this.code = code;
		this.consumerId = consumerId;
		this.dataInfo = dataInfo;
		this.dataType = dataType;
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.method = method;
		this.sessionId = sessionId;
		this.sign = sign;
		this.signType = signType;
		this.transTime = transTime;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppVer() {
		return appVer;
	}

	public void setAppVer(String appVer) {
		this.appVer = appVer;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(String consumerId) {
		this.consumerId = consumerId;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getDataInfo() {
		return dataInfo;
	}

	public void setDataInfo(String dataInfo) {
		this.dataInfo = dataInfo;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	 * Prints every field except code.
	 */
	@Override
	public String toString() {
		return "HttpRequestDto [signType=" + signType 
				+ ", transTime=" + transTime 
				+ ", dataType=" + dataType 
				+ ", deviceType=" + deviceType 
				+ ", deviceId=" + deviceId 
				+ ", appId=" + appId 
				+ ", appVer=" + appVer 
				+ ", sessionId=" + sessionId 
				+ ", consumerId=" + consumerId 
				+ ", method=" + method 
				+ ", dataInfo=" + dataInfo
				+ ", sign=" + sign + "]";
	}

	/**
	 * Static accessor that returns the serialVersionUID constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
