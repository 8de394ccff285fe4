/*
 * Runtime exception that pairs the standard Throwable constructors with one mutable ErrorBean
 * slot. The bean travels with the exception only if someone assigns it through the setter before
 * throwing, because all five constructors just delegate to RuntimeException.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionDeleteGeneratorDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null by default; the setter may overwrite it at any time, and the last value wins.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionDeleteGeneratorDefaultException() {
		super();
	}

	public TechnicalExceptionDeleteGeneratorDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionDeleteGeneratorDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionDeleteGeneratorDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionDeleteGeneratorDefaultException(String message, Throwable cause, boolean enableSuppression,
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
