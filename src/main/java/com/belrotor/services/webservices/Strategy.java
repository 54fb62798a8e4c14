package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strategy", propOrder = { "id", "description" })
public class Strategy{

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Description")
	protected String description;

	public void setId(String value){
		this.id = value;
	}

	public void setDescription(String value){
		this.description = value;
	}

}
