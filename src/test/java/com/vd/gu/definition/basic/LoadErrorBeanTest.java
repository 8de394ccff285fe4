/*
 * Checks that a LoadErrorBean survives a round trip through Jackson JSON and through JAXB XML. It
 * also checks that JSON rejects an error code in the wrong case. One builder fills every field and
 * one helper asserts them, and each round trip writes the bean and then reads it back.
 */
package com.vd.gu.definition.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.vd.gu.definition.ErrorCodeEnum;
import com.vd.gu.definition.messaging.STATUS;

class LoadErrorBeanTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private static LoadErrorBean loadError() {
		LoadResultBean loadResult = new LoadResultBean();
		loadResult.setStatus(STATUS.DOWN);
		LoadErrorBean bean = new LoadErrorBean();
		bean.setErrorCode(ErrorCodeEnum.LOAD_ERROR);
		bean.setMessage("load failed");
		bean.setLoadResult(loadResult);
		return bean;
	}

	private static void assertLoadError(LoadErrorBean bean) {
		assertEquals(ErrorCodeEnum.LOAD_ERROR, bean.getErrorCode());
		assertEquals("load failed", bean.getMessage());
		// Going through getLoadResult also checks that the nested bean was rebuilt, because a null
		// result would throw here.
		assertEquals(STATUS.DOWN, bean.getLoadResult().getStatus());
	}

	@Test
	void jsonRoundTrip() throws Exception {
		String json = mapper.writeValueAsString(loadError());
		// The exact string fixes the key order as errorCode, message, loadResult, with status
		// nested inside, and shows that enums are written by their constant names.
		assertEquals("{\"errorCode\":\"LOAD_ERROR\",\"message\":\"load failed\",\"loadResult\":{\"status\":\"DOWN\"}}", json);
		assertLoadError(mapper.readValue(json, LoadErrorBean.class));
	}

	@Test
	void jsonRefusesErrorCodeThatIsNotAConstantName() {
		// Jackson matches enum names case-sensitively by default, so lowercase load_error fails
		// with InvalidFormatException.
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"errorCode\":\"load_error\"}", LoadErrorBean.class));
	}

	@Test
	void xmlRoundTrip() {
		StringWriter xml = new StringWriter();
		JAXB.marshal(loadError(), xml);
		// Only checks that some attribute carries the namespace value, without fixing its prefix.
		assertTrue(xml.toString().contains("=\"com.vd.gu.definition.basic\""), xml.toString());
		// The nested result must appear as its own loadResult element.
		assertTrue(xml.toString().contains("<loadResult>"), xml.toString());
		assertLoadError(JAXB.unmarshal(new StringReader(xml.toString()), LoadErrorBean.class));
	}

}
