package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordDefinition", propOrder = { "word", "definitions" })
public class WordDefinition{

	@XmlElement(name = "Word")
	protected String word;
	@XmlElement(name = "Definitions")
	protected ArrayOfDefinition definitions;

	public void setWord(String value){
		this.word = value;
	}

	public void setDefinitions(ArrayOfDefinition value){
		this.definitions = value;
	}

	@Override
	public String toString(){
		// For example, "word: [Dictionary A] text a. [Dictionary B] text b."
		String result = word + ":";
		for (Definition d : definitions.getDefinition()){
			result += " [" + d.getDictionary().getName() + "] " + d.getWordDefinition();
		}
		return result;
	}

}
