/*
 * Exposes the ClosedDt child element of an XMLBeans node as a WDate object. Callers can read the
 * first occurrence, overwrite it in place, or append a fresh empty one. Each call locks the
 * document via monitor() and checks that the node is still attached before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClosedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClosedDtDocumentImpl extends XmlComplexContentImpl implements WClosedDtDocument {

    /**
     * Qualified element name used for every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName CLOSEDDT$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClosedDt");

    public WClosedDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDate getClosedDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reads the first ClosedDt child, and the cast fails only if the store holds a
            // different type under this name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(CLOSEDDT$0, 0);
            // The null branch returns the same null the lookup gave, so an absent element yields
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setClosedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate closedDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Find-or-add: the first ClosedDt element is reused, so setClosedDt never creates a
            // second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(CLOSEDDT$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(CLOSEDDT$0);
            }
            // Copies the contents of the argument into the stored element.
            target.set(closedDt);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewClosedDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Always appends, even when a ClosedDt already exists. After a second add, getClosedDt
            // and setClosedDt still act on the first element only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(CLOSEDDT$0);
            return target;
        }
    }
}
