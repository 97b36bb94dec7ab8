package com.belvenix.apphssk.update.util;

import com.belvenix.apphssk.update.dto.HttpRequestDto;
import com.belvenix.apphssk.update.dto.HttpResponseDto;

import java.security.MessageDigest;

public class JavaPortSignUtil {

	/**
	 * 生成签名的规则： 
	 * 将code、consumerId、dataInfo、dataType method、msg、sessionId 这7个参数的将code、consumerId、dataInfo、dataType method、msg、sessionId的值按顺序连接成字符穿 
	 * 对连接后的字符串用md5加密再转成大写，形成 sign
	 * 
	 * @param data 响应数据
	 * @return 签名
	 */
	public static String makrSign(HttpResponseDto data) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(data.getCode())//		code			本次请求成功的编号			SUCCESS-请求成功
				.append(data.getConsumerId())//		consumerId		微信应用ID（待定，由包版本名称确定微信应用）
				.append(data.getDataInfo())//		dataInfo		请求响应返回的数据		加密数据
				.append(data.getDataType())//		dataType		当前数据传输类型		DataType.AES表为待加密数据内容；DataType.PRE为预置Key加密数据内容；
				.append(data.getMethod()) //		method			对应功能名称
				.append(data.getMsg())//		msg			本次请求返回的信息			请求返回的包装信息
				.append(data.getSessionId());//		sessionId		平台与APP之间的通讯ID（待定）

		String sign = buffer.toString();
		return digest(sign);
	}
	
	
	/**
	 * 生成签名的规则： 
	 * 将appId、appVer、consumerId、dataInfo、dataType、deviceId、deviceType、method、sessionId、 
	 * transTime这10个参数的将appId、appVer、consumerId、dataInfo、dataType、deviceId、deviceType、method、sessionId、transTime的值按顺序连接成字符穿 
	 * 对连接后的字符串用md5加密再转成大写，形成 sign
	 * 
	 * @param data 请求数据
	 * @return 签名
	 */
	public static String makerSign(HttpRequestDto data) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(data.getAppId())// 小程序Id
				.append(data.getAppVer())// 小程序版本
				.append(data.getConsumerId())// consumerId待定
				.append(data.getDataInfo())// 请求数据
				.append(data.getDataType())// 数据加密类型
				.append(data.getDeviceId())// 设备id
				.append(data.getDeviceType())// 设备系统
				.append(data.getMethod()) // 功能id
				.append(data.getSessionId())// sessionId 待定
				.append(data.getTransTime());// 请求时间

		String sign = buffer.toString();
		return digest(sign);
	}

	public static boolean check(HttpResponseDto resp) {
		if (resp == null) {
			return false;
		}
		String sign = makrSign(resp);
		return sign.equals(resp.getSign());
	}

	public static final String digest(String input) {
		try {
			MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
			digest.update(input.getBytes("UTF-8"));
			byte[] b = digest.digest();
			return toHex(b);
		} catch (Exception e) {
		}
		return null;
	}

	public static String toHex(byte bytes[]) {
		if (bytes == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			sb.append("0123456789ABCDEF".charAt((b & 0xF0) >> 4));
			sb.append("0123456789ABCDEF".charAt((b & 0x0F)));
		}
		return sb.toString();
	}
}
