/*
 * JAXB response wrapper for the DictionaryInfo operation. The descriptive text is read from the
 * element named DictionaryInfoResult, as set by @XmlElement and not by the field name.
 */
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dictionaryInfoResult" })
@XmlRootElement(name = "DictionaryInfoResponse")
public class DictionaryInfoResponse{

	@XmlElement(name = "DictionaryInfoResult")
	protected String dictionaryInfoResult;

	public String getDictionaryInfoResult(){
		return dictionaryInfoResult;
	}

	public void setDictionaryInfoResult(String value){
		this.dictionaryInfoResult = value;
	}

}
