/*
 * Processing stages as named constants; each stores its name, returned by toString and
 * getEnumEntryValue and used as its Jackson JSON text.
 */
package com.vd.gu.definition;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MessageStepEnum {
	@JsonProperty("MODEL")
	MODEL("MODEL"),
	@JsonProperty("LOAD")
	LOAD("LOAD"),
	@JsonProperty("TRANSFORM")
	TRANSFORM("TRANSFORM");

	private String enumEntryValue;

	MessageStepEnum (String enumEntryValue) {
		this.enumEntryValue = enumEntryValue;
	}
	MessageStepEnum () {}


	public String getEnumEntryValue() {
		return this.enumEntryValue;
	}

	@Override
	public String toString() {
		return this.enumEntryValue;
	}
}
