/*
 * Gives typed access to the single NewElement child of an XMLBeans document, holding a
 * WNewElementType value. Each accessor locks the shared store monitor and checks that the object
 * is still attached. It then locates or appends the child by its qualified name. Get and set act
 * on the first NewElement child, while the add method appends another after it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNewElementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNewElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewElement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNewElementDocumentImpl extends XmlComplexContentImpl implements WNewElementDocument {
    
    public WNewElementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only key the accessors use to find or create the NewElement child.
     */
    private static final javax.xml.namespace.QName NEWELEMENT$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewElement");
    
    
    /**
     * Gets the "NewElement" element
     */
    public WNewElementType getNewElement() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its store, so no lookup runs on a
            // detached tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNewElementType target = null;
            // Position 0 is the first NewElement child. Absence yields null to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType)get_store().find_element_user(NEWELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewElement" element
     */
    public void setNewElement(com.galvofen.fabric.insurance.common.schema.acord.WNewElementType newElement) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNewElementType target = null;
            // Reuses the existing first child, so repeated sets replace its contents rather than
            // add more elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType)get_store().find_element_user(NEWELEMENT$0, 0);
            if (target == null) {
                // Appended only when missing, so the first set creates the element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType)get_store().add_element_user(NEWELEMENT$0);
            }
            // The argument's contents are written into the stored child; the argument object is
            // not inserted.
            target.set(newElement);
        }
    }
    
    /**
     * Appends and returns a new empty "NewElement" element
     */
    public WNewElementType addNewNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNewElementType target = null;
            // Appends unconditionally. A second NewElement can appear this way, but getNewElement
            // and setNewElement still address only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType)get_store().add_element_user(NEWELEMENT$0);
            return target;
        }
    }
}
