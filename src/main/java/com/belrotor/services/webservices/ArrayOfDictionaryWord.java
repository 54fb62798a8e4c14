/*
 * JAXB binding for the ArrayOfDictionaryWord XML type, which holds a sequence of DictionaryWord
 * elements that may be nil.
 */
package com.belrotor.services.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDictionaryWord", propOrder = { "dictionaryWord" })
public class ArrayOfDictionaryWord{

	@XmlElement(name = "DictionaryWord", nillable = true)
	protected List<DictionaryWord> dictionaryWord;

	public List<DictionaryWord> getDictionaryWord(){
		// The list is created lazily and the live list is returned, so callers mutate it in place;
		// with no matches it is empty rather than null.
		if (dictionaryWord == null){
			dictionaryWord = new ArrayList<DictionaryWord>();
		}
		return this.dictionaryWord;
	}

}
