/*
 * Gives typed access to the single NewContractedWorkAmt child, a currency value, of an XMLBeans
 * document. All accessors synchronize on the shared store monitor and check that this object is
 * still attached. They then find or append the child by its qualified name. Get and set always
 * work on the first such child, while the add method appends another after any existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNewContractedWorkAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewContractedWorkAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNewContractedWorkAmtDocumentImpl extends XmlComplexContentImpl implements WNewContractedWorkAmtDocument {
    
    public WNewContractedWorkAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the child in the store. Getter, setter and adder all depend on this single
     * name.
     */
    private static final javax.xml.namespace.QName NEWCONTRACTEDWORKAMT$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewContractedWorkAmt");
    
    
    /**
     * Gets the "NewContractedWorkAmt" element
     */
    public WCURRENCY getNewContractedWorkAmt() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so the lookup below runs
            // against a live store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 is the first NewContractedWorkAmt child. Null signals that none is present
            // and is passed straight back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewContractedWorkAmt" element
     */
    public void setNewContractedWorkAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY newContractedWorkAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Looks up the existing child first, so a second set overwrites it instead of adding a
            // duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$0, 0);
            if (target == null) {
                // Appends the child only when absent, so set works on an empty document too.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$0);
            }
            // The currency value's contents are written into the stored child; the argument itself
            // stays separate.
            target.set(newContractedWorkAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NewContractedWorkAmt" element
     */
    public WCURRENCY addNewNewContractedWorkAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends without checking. Two calls leave two children, and getNewContractedWorkAmt
            // returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$0);
            return target;
        }
    }
}
