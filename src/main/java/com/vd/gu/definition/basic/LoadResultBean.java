package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vd.gu.definition.messaging.STATUS;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of a generator load, held by LoadErrorBean as its loadResult.
 */
@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class LoadResultBean {

	private STATUS status;

	/**
	 * Written as "status" in both JSON and XML; in JSON the enum appears as its constant name,
	 * such as "DOWN".
	 */
	@XmlElement(name = "status")
	@JsonProperty("status")
	public STATUS getStatus() {
		return status;
	}

	public void setStatus(STATUS status) {
		this.status = status;
	}

}
