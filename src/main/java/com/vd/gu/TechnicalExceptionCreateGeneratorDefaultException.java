/*
 * Unchecked exception that can carry an ErrorBean next to its message and cause. No constructor
 * sets the bean, so a thrower must call setResponseCodeDefault after creating the exception, and a
 * handler reads it back with getResponseCodeDefault.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionCreateGeneratorDefaultException extends RuntimeException {

	/**
	 * Fixed serialization id, since every Throwable is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null unless the setter has been called, so handlers must allow for a missing bean.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionCreateGeneratorDefaultException() {
		super();
	}

	public TechnicalExceptionCreateGeneratorDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionCreateGeneratorDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionCreateGeneratorDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionCreateGeneratorDefaultException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}
}
