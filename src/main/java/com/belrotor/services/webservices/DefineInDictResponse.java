/*
 * JAXB response wrapper for DefineInDict. It holds the returned WordDefinition under the element
 * name DefineInDictResult, which is taken from the @XmlElement annotation and not from the field
 * name.
 */
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "defineInDictResult" })
@XmlRootElement(name = "DefineInDictResponse")
public class DefineInDictResponse{

	@XmlElement(name = "DefineInDictResult")
	protected WordDefinition defineInDictResult;

	public WordDefinition getDefineInDictResult(){
		return defineInDictResult;
	}

	public void setDefineInDictResult(WordDefinition value){
		this.defineInDictResult = value;
	}

}
