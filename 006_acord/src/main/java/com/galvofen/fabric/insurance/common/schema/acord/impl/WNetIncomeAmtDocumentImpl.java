/*
 * Gives typed access to the single NetIncomeAmt child of an XMLBeans document. Each accessor locks
 * the shared store monitor and checks that the object is still attached. It then finds or appends
 * the child by its qualified name. Get and set work on the first such child, while the add method
 * appends another one after it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNetIncomeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetIncomeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNetIncomeAmtDocumentImpl extends XmlComplexContentImpl implements WNetIncomeAmtDocument {
    
    public WNetIncomeAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for the child. All three accessors use
     * only this key, so changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName NETINCOMEAMT$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetIncomeAmt");
    
    
    /**
     * Gets the "NetIncomeAmt" element
     */
    public WCURRENCY getNetIncomeAmt() {
        synchronized (monitor()) {
            // Fails when this object no longer belongs to a live store, so no read touches a
            // detached tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first matching child. When no child matches, the lookup yields
            // null and the caller receives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NETINCOMEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetIncomeAmt" element
     */
    public void setNetIncomeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netIncomeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite it
            // instead of piling up duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NETINCOMEAMT$0, 0);
            if (target == null) {
                // Creates the child on first use, so set always has a target to write into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NETINCOMEAMT$0);
            }
            // The argument's contents are written into the stored child; the argument object
            // itself is not attached.
            target.set(netIncomeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetIncomeAmt" element
     */
    public WCURRENCY addNewNetIncomeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends unconditionally. After one set and one add there are two NetIncomeAmt
            // children, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NETINCOMEAMT$0);
            return target;
        }
    }
}
