/*
 * JAXB binding for the ArrayOfDictionary XML type, which holds a sequence of Dictionary elements
 * that may be nil.
 */
package com.belrotor.services.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDictionary", propOrder = { "dictionary" })
public class ArrayOfDictionary{

	@XmlElement(name = "Dictionary", nillable = true)
	protected List<Dictionary> dictionary;

	public List<Dictionary> getDictionary(){
		// If no elements were unmarshalled, an empty list is created here, so callers never
		// receive null and their additions go straight into the field.
		if (dictionary == null){
			dictionary = new ArrayList<Dictionary>();
		}
		return this.dictionary;
	}

}
