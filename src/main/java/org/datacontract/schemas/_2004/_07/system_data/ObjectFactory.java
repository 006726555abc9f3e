/*
 * Creates the JAXB data objects DbException and SqlException and wraps them as XML elements. The
 * no-argument methods return new instances. Each one-argument overload wraps the given value in a
 * JAXBElement, tagged with a QName that is built once when the class loads.
 */
package org.datacontract.schemas._2004._07.system_data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both parts of each QName come from T during static initialization, so a failure there shows
     * up when the class is first loaded.
     */
    private final static QName _SqlException_QNAME = new QName(ObjectFactory$DbException.T(""), ObjectFactory$DbException.T(""));
    private final static QName _DbException_QNAME = new QName(ObjectFactory$DbException.T(""), ObjectFactory$DbException.T(""));

    public ObjectFactory() {
    }

    public DbException createDbException() {
        return new DbException();
    }

    public SqlException createSqlException() {
        return new SqlException();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Data.SqlClient", name = "SqlException")
    public JAXBElement<SqlException> createSqlException(SqlException value) {
        // The null scope makes this a global element rather than one local to a declaring type.
        return new JAXBElement<SqlException>(_SqlException_QNAME, SqlException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Data.Common", name = "DbException")
    public JAXBElement<DbException> createDbException(DbException value) {
        return new JAXBElement<DbException>(_DbException_QNAME, DbException.class, null, value);
    }

}
