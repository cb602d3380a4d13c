/*
 * Wraps a document whose root is a single StatementValues element, giving XMLBeans accessors that
 * read, replace or create that root in the element store. Each accessor locks the shared monitor
 * and calls check_orphaned before touching the store. The getter returns null until the root
 * exists, and the setter creates the root on first use before copying the given value into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatementValues(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStatementValuesDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesDocument {
    /**
     * This QName names the root element in the ACORD namespace, and store lookups match only this
     * exact name.
     */
    private static final javax.xml.namespace.QName STATEMENTVALUES$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatementValues");

    public WStatementValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StatementValues" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType getStatementValues() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType target = null;
            // Index 0 selects the root. A null from the store means no root has been created yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType) get_store().find_element_user(STATEMENTVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatementValues" element
     */
    public void setStatementValues(com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType statementValues) {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType target = null;
            // Reuses the existing root when present, so setStatementValues never adds a second
            // root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType) get_store().find_element_user(STATEMENTVALUES$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType) get_store().add_element_user(STATEMENTVALUES$0);
            }
            // XmlObject.set copies the argument's content into the stored root rather than
            // attaching the argument object.
            target.set(statementValues);
        }
    }

    /**
     * Appends and returns a new empty "StatementValues" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType addNewStatementValues() {
        synchronized (monitor()) {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType target = null;
            // Appends without checking for an existing root. When one already exists,
            // getStatementValues keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType) get_store().add_element_user(STATEMENTVALUES$0);
            return target;
        }
    }
}
