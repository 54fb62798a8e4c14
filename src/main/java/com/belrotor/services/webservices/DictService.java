package com.belrotor.services.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The dictionary service. Its WSDL is read from the dictionary server on this machine.
 */
@WebServiceClient(name = "DictService", targetNamespace = "http://services.aonaware.com/webservices/", wsdlLocation = "http://localhost:8081/DictService?wsdl")
public class DictService extends Service{

	public static String wsdl_address = "http://localhost:8081/DictService?wsdl";

	public static final QName SERVICE = new QName("http://services.aonaware.com/webservices/", "DictService");
	public static final QName PORT = new QName("http://services.aonaware.com/webservices/", "DictServiceSoap");

	public DictService(){
		super(wsdlLocation(), SERVICE);
	}

	private static URL wsdlLocation(){
		try {
			return new URL(wsdl_address);
		} catch (MalformedURLException e) {
			throw new WebServiceException(e);
		}
	}

	@WebEndpoint(name = "DictServiceSoap")
	public DictServiceSoap getDictServiceSoap(){
		return super.getPort(PORT, DictServiceSoap.class);
	}

}
