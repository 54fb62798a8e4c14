package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry that DictServiceSoap names. The types of this package are all reached from its
 * operations, so it needs no factory methods.
 */
@XmlRegistry
public class ObjectFactory{

}
