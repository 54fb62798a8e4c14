package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definition", propOrder = { "word", "dictionary", "wordDefinition" })
public class Definition{

	@XmlElement(name = "Word")
	protected String word;
	@XmlElement(name = "Dictionary")
	protected Dictionary dictionary;
	@XmlElement(name = "WordDefinition")
	protected String wordDefinition;

	public void setWord(String value){
		this.word = value;
	}

	public Dictionary getDictionary(){
		return dictionary;
	}

	public void setDictionary(Dictionary value){
		this.dictionary = value;
	}

	public String getWordDefinition(){
		return wordDefinition;
	}

	public void setWordDefinition(String value){
		this.wordDefinition = value;
	}

}
