/*
 * JAXB response wrapper for the Define operation. The WordDefinition is read from the element
 * named DefineResult, as set by @XmlElement and not by the field name.
 */
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "defineResult" })
@XmlRootElement(name = "DefineResponse")
public class DefineResponse{

	@XmlElement(name = "DefineResult")
	protected WordDefinition defineResult;

	public WordDefinition getDefineResult(){
		return defineResult;
	}

	public void setDefineResult(WordDefinition value){
		this.defineResult = value;
	}

}
