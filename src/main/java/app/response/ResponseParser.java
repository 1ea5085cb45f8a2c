/*
 * Fills one shared RequestInfo and returns that same object, with status "00" for success, "01"
 * for a system error and "02" for a failure. Each builder sets only its own fields, so values left
 * by an earlier call on the same parser remain.
 */
package app.response;

import java.net.URLDecoder;
import java.util.HashMap;

import app.util.StringUtils;

import pay.result.ErrorCode;

import app.request.RequestInfo;

/** 解析成功与失败的返回报文 **/
public final class ResponseParser {
	
	public RequestInfo result = null;

	public ResponseParser(RequestInfo info) {
		this.result = info;
	}

	/** 解析返回结果 **/
	public final RequestInfo parseResult(String code, HashMap<String, String> paramMap) {
		// A URL-encoded responseMsg is decoded and split into an error code and a message. Without
		// it, the error is PE011 with a generic message.
		String isPing = code.equals("A002") ? "responseMsg" : "responseMsg";

		String systemResponse[];
		if (paramMap.containsKey(isPing)) {
			String responseMsg = (String) paramMap.get(isPing);
			String msg = URLDecoder.decode(responseMsg);
			systemResponse = parseCodeAndMessage(code, msg);
		} else {
			systemResponse = new String[]{ErrorCode.PE011.name(), "未知错误"};
		}
		result.status = "02";
		result.code = code;
		result.errorCode = systemResponse[0];
		result.errorMessage = systemResponse[1];
		result.data = paramMap;
		return result;
	}

	/**
	 * Splits "CODE#message" in two, so "E100#Bad sign" gives [E100, Bad sign]. Text with no "#"
	 * takes operation as its code, so "timeout" with A002 gives [A002, timeout]. Any other count
	 * of parts, as in "a#b#c", gives PE011 with the whole text.
	 */
	public static String[] parseCodeAndMessage(String operation, String codeAndMessage) {
		if (!codeAndMessage.contains("#") && !StringUtils.isEmpty(operation)) {
			codeAndMessage = operation + "#" + codeAndMessage;
		}
		String[] _message = codeAndMessage.split("#");
		if (_message.length == 2) {
			return _message;
		}
		return new String[]{ErrorCode.PE011.name(), codeAndMessage};
	}

	/** 系统错误 **/
	public final RequestInfo buildSystemError() {
		result.status = "01";
		result.code = "01";
		ErrorCode error = ErrorCode.PE002;
		result.errorCode = error.name();
		result.errorMessage = error.getMessage();
		return result;
	}

	/** 处理成功 **/
	public final RequestInfo buildSuccess(String _code, HashMap<String, String> _data) {
		result.status = "00";
		result.code = _code;
		result.data = _data;
		return result;
	}

	/** 处理失败 **/
	public final RequestInfo buildFailure(String code, String message) {
		result.status = "02";
		result.code = "02";
		result.errorCode = code;
		result.errorMessage = message;
		return result;
	}

}
