/*
 * Closed set of error codes. Each constant keeps its own name as a string, and the JsonProperty
 * annotations make Jackson write and read that same text.
 */
package com.vd.gu.definition;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ErrorCodeEnum {
	@JsonProperty("NOT_AVAILABLE")
	NOT_AVAILABLE("NOT_AVAILABLE"),
	@JsonProperty("SETUP_FAILED")
	SETUP_FAILED("SETUP_FAILED"),
	@JsonProperty("LOAD_ERROR")
	LOAD_ERROR("LOAD_ERROR"),
	@JsonProperty("TRANSFORM_ERROR")
	TRANSFORM_ERROR("TRANSFORM_ERROR"),
	@JsonProperty("UNKNOWN")
	UNKNOWN("UNKNOWN");

	private String enumEntryValue;

	ErrorCodeEnum (String enumEntryValue) {
		this.enumEntryValue = enumEntryValue;
	}
	ErrorCodeEnum () {}

	public String getEnumEntryValue() {
		return this.enumEntryValue;
	}

	/**
	 * Returns the stored string, which for every constant equals its name.
	 */
	@Override
	public String toString() {
		return this.enumEntryValue;
	}
}
