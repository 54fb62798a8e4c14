/*
 * JAXB request wrapper for the DefineInDict operation. Its propOrder fixes the XML element order
 * as dictId then word, which is the same order as the parameters of defineInDict in
 * DictServiceSoap.
 */
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dictId", "word" })
@XmlRootElement(name = "DefineInDict")
public class DefineInDict{

	protected String dictId;
	protected String word;

	public String getDictId(){
		return dictId;
	}

	public void setDictId(String value){
		this.dictId = value;
	}

	public String getWord(){
		return word;
	}

	public void setWord(String value){
		this.word = value;
	}

}
