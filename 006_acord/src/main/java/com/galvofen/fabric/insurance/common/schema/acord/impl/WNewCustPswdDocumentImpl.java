/*
 * Gives typed access to the single NewCustPswd child of an XMLBeans document, holding a
 * WNewCustPswdType value. Every accessor locks the store monitor and checks that this object is
 * still attached. It then finds or appends the child by its qualified name. Get and set address
 * the first NewCustPswd child, and the add method appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewCustPswd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNewCustPswdDocumentImpl extends XmlComplexContentImpl implements WNewCustPswdDocument {
    
    public WNewCustPswdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key under which the NewCustPswd child is found and created in the store.
     */
    private static final javax.xml.namespace.QName NEWCUSTPSWD$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewCustPswd");
    
    
    /**
     * Gets the "NewCustPswd" element
     */
    public WNewCustPswdType getNewCustPswd() {
        synchronized (monitor()) {
            // Throws once this object is detached from its store, so reads never run on a stale
            // tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType target = null;
            // Takes the first NewCustPswd child at index 0. When none exists, the caller gets
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType)get_store().find_element_user(NEWCUSTPSWD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewCustPswd" element
     */
    public void setNewCustPswd(com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType newCustPswd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType target = null;
            // Finds the current child so that repeated sets replace its contents rather than
            // multiply children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType)get_store().find_element_user(NEWCUSTPSWD$0, 0);
            if (target == null) {
                // Created on first use, giving set an element to write into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType)get_store().add_element_user(NEWCUSTPSWD$0);
            }
            // Writes the whole password structure's contents into the stored child.
            target.set(newCustPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewCustPswd" element
     */
    public WNewCustPswdType addNewNewCustPswd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType target = null;
            // Always adds a new, empty child. With one already present there are then two, and the
            // getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType)get_store().add_element_user(NEWCUSTPSWD$0);
            return target;
        }
    }
}
