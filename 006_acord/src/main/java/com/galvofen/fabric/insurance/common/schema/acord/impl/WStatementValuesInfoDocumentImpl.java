/*
 * Wraps a document whose root is a single StatementValuesInfo element, exposing XMLBeans accessors
 * that read, replace or create that root in the element store. Each accessor first locks the
 * shared monitor and calls check_orphaned, so a detached object is rejected before any store
 * access. The getter returns null until a root exists, the setter finds or creates the root and
 * copies the given value into it, and addNewStatementValuesInfo always appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatementValuesInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStatementValuesInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument {
    /**
     * This QName names the root element in the ACORD namespace, and lookups fail if it differs
     * from the name in the XML.
     */
    private static final javax.xml.namespace.QName STATEMENTVALUESINFO$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatementValuesInfo");

    public WStatementValuesInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StatementValuesInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType getStatementValuesInfo() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType target = null;
            // Index 0 selects the root. A null from the store means no root exists yet and is
            // returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType) get_store().find_element_user(STATEMENTVALUESINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatementValuesInfo" element
     */
    public void setStatementValuesInfo(com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType statementValuesInfo) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType target = null;
            // Find-or-create keeps a single root across repeated calls to setStatementValuesInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType) get_store().find_element_user(STATEMENTVALUESINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType) get_store().add_element_user(STATEMENTVALUESINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored root rather than
            // attaching the argument object.
            target.set(statementValuesInfo);
        }
    }

    /**
     * Appends and returns a new empty "StatementValuesInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType addNewStatementValuesInfo() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType target = null;
            // Appends without checking for an existing root, so calling this when a root already
            // exists yields a second element, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType) get_store().add_element_user(STATEMENTVALUESINFO$0);
            return target;
        }
    }
}
