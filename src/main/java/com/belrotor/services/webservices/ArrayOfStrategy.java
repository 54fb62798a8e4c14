/*
 * JAXB binding for the ArrayOfStrategy XML type, which holds a sequence of Strategy elements that
 * may be nil.
 */
package com.belrotor.services.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStrategy", propOrder = { "strategy" })
public class ArrayOfStrategy{

	@XmlElement(name = "Strategy", nillable = true)
	protected List<Strategy> strategy;

	public List<Strategy> getStrategy(){
		// The list is created lazily on first call and the same instance is returned afterwards,
		// so items are added through this getter.
		if (strategy == null){
			strategy = new ArrayList<Strategy>();
		}
		return this.strategy;
	}

}
