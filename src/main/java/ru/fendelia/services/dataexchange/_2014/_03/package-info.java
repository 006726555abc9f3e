/**
 * Every element JAXB maps in this package is namespace-qualified in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ru.fendelia.services.dataexchange._2014._03;
