/**
 * Gives this package's JAXB types a namespace; DbException overrides it with its own.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Data.SqlClient", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system_data;
