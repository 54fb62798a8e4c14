package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryWord", propOrder = { "dictId", "word" })
public class DictionaryWord{

	@XmlElement(name = "DictId")
	protected String dictId;
	@XmlElement(name = "Word")
	protected String word;

	public void setDictId(String value){
		this.dictId = value;
	}

	public void setWord(String value){
		this.word = value;
	}

}
