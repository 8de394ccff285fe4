/*
 * Builds a load-error payload with a DOWN status and attaches it to a load exception. It then
 * throws and catches that exception and writes the caught payload to standard output, first as
 * JSON and then as XML.
 */
package com.vd.gu;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.vd.gu.definition.ErrorCodeEnum;
import com.vd.gu.definition.basic.LoadErrorBean;
import com.vd.gu.definition.basic.LoadResultBean;
import com.vd.gu.definition.messaging.STATUS;

import javax.xml.bind.JAXB;

/**
 * Throws a load exception with its payload, catches it and prints the payload as JSON and XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		LoadResultBean loadResult = new LoadResultBean();
		loadResult.setStatus(STATUS.DOWN);
		LoadErrorBean error = new LoadErrorBean();
		error.setErrorCode(ErrorCodeEnum.LOAD_ERROR);
		error.setMessage("generator could not be loaded");
		error.setLoadResult(loadResult);

		try {
			TechnicalExceptionLoadGeneratorDefaultException exception =
					new TechnicalExceptionLoadGeneratorDefaultException("load failed");
			// The payload travels inside the exception, and the catch block reads it back through
			// getResponseCodeDefault instead of using the local variable.
			exception.setResponseCodeDefault(error);
			throw exception;
		} catch (TechnicalExceptionLoadGeneratorDefaultException caught) {
			// Jackson writes the keys under the JsonProperty names given on the beans' getters.
			System.out.println(new ObjectMapper().writeValueAsString(caught.getResponseCodeDefault()));
			// JAXB.marshal prints XML straight to the stream, after the JSON line.
			JAXB.marshal(caught.getResponseCodeDefault(), System.out);
		}
	}

}
