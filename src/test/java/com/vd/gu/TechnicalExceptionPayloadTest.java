/*
 * Checks that the payload bean and the cause put on the create and load generator exceptions come
 * back as the same objects from the caught exception. Each test throws inside assertThrows, which
 * returns the thrown instance so its getters can be checked.
 */
package com.vd.gu;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.vd.gu.definition.basic.ErrorBean;
import com.vd.gu.definition.basic.LoadErrorBean;

class TechnicalExceptionPayloadTest {

	@Test
	void errorBeanAndCauseReachTheCatcher() {
		ErrorBean payload = new ErrorBean();
		IllegalStateException cause = new IllegalStateException("disk full");
		TechnicalExceptionCreateGeneratorDefaultException caught = assertThrows(
				TechnicalExceptionCreateGeneratorDefaultException.class, () -> {
					TechnicalExceptionCreateGeneratorDefaultException e =
							new TechnicalExceptionCreateGeneratorDefaultException("create failed", cause);
					// The payload is set after construction and before the throw, because the
					// constructors take only a message and a cause.
					e.setResponseCodeDefault(payload);
					throw e;
				});
		// assertSame checks identity, so the getter must return the very object that was stored.
		assertSame(payload, caught.getResponseCodeDefault());
		assertSame(cause, caught.getCause());
	}

	@Test
	void loadErrorBeanAndCauseReachTheCatcher() {
		LoadErrorBean payload = new LoadErrorBean();
		IllegalStateException cause = new IllegalStateException("no model");
		TechnicalExceptionLoadGeneratorDefaultException caught = assertThrows(
				TechnicalExceptionLoadGeneratorDefaultException.class, () -> {
					TechnicalExceptionLoadGeneratorDefaultException e =
							new TechnicalExceptionLoadGeneratorDefaultException(cause);
					e.setResponseCodeDefault(payload);
					throw e;
				});
		assertSame(payload, caught.getResponseCodeDefault());
		assertSame(cause, caught.getCause());
	}

}
