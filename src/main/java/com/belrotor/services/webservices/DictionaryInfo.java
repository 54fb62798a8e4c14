/*
 * JAXB request wrapper for the DictionaryInfo operation; it carries the dictionary id as its
 * single dictId element.
 */
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dictId" })
@XmlRootElement(name = "DictionaryInfo")
public class DictionaryInfo{

	protected String dictId;

	public String getDictId(){
		return dictId;
	}

	public void setDictId(String value){
		this.dictId = value;
	}

}
