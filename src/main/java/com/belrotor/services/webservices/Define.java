/*
 * JAXB request wrapper for the Define operation; it carries the word to look up as its only
 * element.
 */
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "word" })
@XmlRootElement(name = "Define")
public class Define{

	protected String word;

	public String getWord(){
		return word;
	}

	public void setWord(String value){
		this.word = value;
	}

}
