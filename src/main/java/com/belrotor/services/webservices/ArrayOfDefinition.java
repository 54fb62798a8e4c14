/*
 * JAXB binding for the ArrayOfDefinition XML type, which holds a sequence of Definition elements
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
@XmlType(name = "ArrayOfDefinition", propOrder = { "definition" })
public class ArrayOfDefinition{

	@XmlElement(name = "Definition", nillable = true)
	protected List<Definition> definition;

	public List<Definition> getDefinition(){
		// The list is created on first access and the live list is returned, so callers add items
		// to it directly; there is no setter.
		if (definition == null){
			definition = new ArrayList<Definition>();
		}
		return this.definition;
	}

}
