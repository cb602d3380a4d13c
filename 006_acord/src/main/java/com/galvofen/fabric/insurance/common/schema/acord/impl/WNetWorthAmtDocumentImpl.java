/*
 * Gives typed access to the single NetWorthAmt child of an XMLBeans document. Every accessor first
 * holds the store monitor and checks that this object is still attached. It then finds the child
 * or appends one by its qualified name. Get and set address the first NetWorthAmt child, and the
 * add method appends another after it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNetWorthAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetWorthAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNetWorthAmtDocumentImpl extends XmlComplexContentImpl implements WNetWorthAmtDocument {
    
    public WNetWorthAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This one key is used by every accessor below to find or create the child in the store.
     */
    private static final javax.xml.namespace.QName NETWORTHAMT$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetWorthAmt");
    
    
    /**
     * Gets the "NetWorthAmt" element
     */
    public WCURRENCY getNetWorthAmt() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so no stale tree is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Looks only at position 0, the first NetWorthAmt child. Absence comes back to the
            // caller as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NETWORTHAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetWorthAmt" element
     */
    public void setNetWorthAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netWorthAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Finds the first child so repeated sets overwrite one element rather than adding
            // more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NETWORTHAMT$0, 0);
            if (target == null) {
                // Appended only when absent, so the first set creates the element and later sets
                // reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NETWORTHAMT$0);
            }
            // Writes the argument's contents into the stored child instead of attaching the
            // argument.
            target.set(netWorthAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWorthAmt" element
     */
    public WCURRENCY addNewNetWorthAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always appends. Calling it when a child exists leaves two, and getNetWorthAmt keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NETWORTHAMT$0);
            return target;
        }
    }
}
