/*
 * ErrorBean subtype that adds a LoadResultBean. The getter's annotations expose it as loadResult
 * in both JAXB XML and Jackson JSON.
 */
package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class LoadErrorBean extends ErrorBean {
	
    private LoadResultBean loadResult;
	
	@XmlElement(name = "loadResult")
	@JsonProperty("loadResult")
	public LoadResultBean getLoadResult() {
		return loadResult;
	}
	
	public void setLoadResult(LoadResultBean loadResult) {
		this.loadResult = loadResult;
	}
	
}
