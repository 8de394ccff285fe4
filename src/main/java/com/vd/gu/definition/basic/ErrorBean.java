/*
 * Holds an error code and a message as a simple bean. Both getters carry matching JAXB element
 * names and Jackson property names, so XML and JSON use the same names, errorCode and message.
 */
package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vd.gu.definition.ErrorCodeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error payload carried by the technical exceptions: an error code and a message.
 */
@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class ErrorBean {

	private ErrorCodeEnum errorCode;

	private String message;

	/**
	 * The annotations sit on the getters rather than the fields, so binding goes through each
	 * getter and setter pair.
	 */
	@XmlElement(name = "errorCode")
	@JsonProperty("errorCode")
	public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCodeEnum errorCode) {
		this.errorCode = errorCode;
	}

	@XmlElement(name = "message")
	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
