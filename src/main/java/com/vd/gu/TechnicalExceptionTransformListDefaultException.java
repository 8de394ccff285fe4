/*
 * Unchecked exception that adds one ErrorBean field to RuntimeException. The five constructors
 * mirror RuntimeException's own and never touch the bean. A caller that wants the error detail
 * delivered must call setResponseCodeDefault before throwing, otherwise getResponseCodeDefault
 * returns null to whoever catches it.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionTransformListDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Mutable even after the exception has been thrown.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionTransformListDefaultException() {
		super();
	}

	public TechnicalExceptionTransformListDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionTransformListDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionTransformListDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionTransformListDefaultException(String message, Throwable cause, boolean enableSuppression,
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
