/*
 * Holds a server reply: status code and message, the payload in dataInfo, echo fields matching the
 * request, a download domain and a signature. JavaPortSignUtil.check rebuilds a digest from code,
 * consumerId, dataInfo, dataType, method, msg and sessionId, in that order. It compares that
 * digest with sign and returns false for a null response. signType, transTime and downDomain are
 * outside that digest, so their values never affect the check.
 */
package com.belvenix.apphssk.update.dto;

import java.io.Serializable;

/**
 *  请求响应DTO
 */
public class HttpResponseDto implements Serializable {
	/**
	 * Text that the signing notes give for code on a successful request.
	 */
	public static final String SUCCESS="SUCCESS";
	
	private static final long serialVersionUID = -8051370050413485116L;
	
	private String downDomain; //下载域名
	
	private String signType;// 签名类型
	private String transTime;// 请求时间
	private String dataType;// 数据类型
	private String sessionId;// 平台与小程序之间的通讯ID（待定）
	private String consumerId;// 微信应用唯一码（待定）
	private String method;// 接口名称
	private String code;
	private String msg;
	private String dataInfo;// 响应数据
	private String sign;// 签名
	
	public String getDownDomain() {
		return downDomain;
	}

	public void setDownDomain(String downDomain) {
		this.downDomain = downDomain;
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Prints every field except downDomain.
	 */
	@Override
	public String toString() {
		return "HttpResponseDto{" +
				"signType='" + signType + '\'' +
				", transTime='" + transTime + '\'' +
				", dataType='" + dataType + '\'' +
				", sessionId='" + sessionId + '\'' +
				", consumerId='" + consumerId + '\'' +
				", method='" + method + '\'' +
				", code='" + code + '\'' +
				", msg='" + msg + '\'' +
				", dataInfo='" + dataInfo + '\'' +
				", sign='" + sign + '\'' +
				'}';
	}
}
