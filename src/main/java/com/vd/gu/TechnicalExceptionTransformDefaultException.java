/*
 * Runtime exception holding an optional ErrorBean alongside the usual message and cause. Each
 * constructor passes its arguments straight to RuntimeException and leaves the bean null, so code
 * that throws it attaches the bean with the setter and code that catches it reads the bean with
 * the getter.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionTransformDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Not set by any constructor; read it null-safely.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionTransformDefaultException() {
		super();
	}

	public TechnicalExceptionTransformDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionTransformDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionTransformDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionTransformDefaultException(String message, Throwable cause, boolean enableSuppression,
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
