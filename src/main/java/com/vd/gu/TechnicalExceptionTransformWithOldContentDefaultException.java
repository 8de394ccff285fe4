/*
 * Unchecked exception bundling an ErrorBean with the standard message and cause. Construction and
 * bean assignment are separate steps: the constructors only forward to RuntimeException, so the
 * bean must be stored through the setter, and handlers then read it through the getter, which
 * returns null if that step was skipped.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionTransformWithOldContentDefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * No constructor initializes this, so its default is null.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionTransformWithOldContentDefaultException() {
		super();
	}

	public TechnicalExceptionTransformWithOldContentDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionTransformWithOldContentDefaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionTransformWithOldContentDefaultException(Throwable cause) {
		super(cause);
	}

	public TechnicalExceptionTransformWithOldContentDefaultException(String message, Throwable cause,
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
