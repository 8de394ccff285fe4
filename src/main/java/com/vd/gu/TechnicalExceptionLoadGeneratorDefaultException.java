/*
 * Unchecked exception whose attached error detail is a LoadErrorBean rather than a plain
 * ErrorBean. The narrower type lets a handler reach getLoadResult without a cast. Constructors
 * only forward message, cause and stack trace flags, so the bean must be set separately.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.LoadErrorBean;

public class TechnicalExceptionLoadGeneratorDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setResponseCodeDefault is called after construction.
	 */
	private LoadErrorBean responseCodeDefault;

	public TechnicalExceptionLoadGeneratorDefaultException() {
		super();
	}

	public TechnicalExceptionLoadGeneratorDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionLoadGeneratorDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionLoadGeneratorDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionLoadGeneratorDefaultException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public LoadErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(LoadErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}

}
