@XmlSchema(namespace = "http://services.aonaware.com/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrotor.services.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
