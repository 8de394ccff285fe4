/*
 * Runtime exception carrying an optional ErrorBean, with the same five constructor shapes as
 * RuntimeException. The bean is independent of the message and cause: constructors leave it null,
 * setResponseCodeDefault stores whatever reference is passed, including null, and
 * getResponseCodeDefault hands that same reference back.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionTransformListWithOldContentDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Remains null when the exception is thrown without first calling the setter.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionTransformListWithOldContentDefaultException() {
		super();
	}

	public TechnicalExceptionTransformListWithOldContentDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionTransformListWithOldContentDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionTransformListWithOldContentDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionTransformListWithOldContentDefaultException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}
}
