package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dictionary", propOrder = { "id", "name" })
public class Dictionary{

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Name")
	protected String name;

	public void setId(String value){
		this.id = value;
	}

	public String getName(){
		return name;
	}

	public void setName(String value){
		this.name = value;
	}

}
