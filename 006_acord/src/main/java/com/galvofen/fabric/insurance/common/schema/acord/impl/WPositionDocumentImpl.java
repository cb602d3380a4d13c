/*
 * Wraps a document whose root is a single Position element of type WC30, giving get, set and
 * addNew access through the XmlBeans store. Every call locks the store monitor and checks for
 * orphaning first; get and set touch only the first Position child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WPositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Position
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPositionDocument
 */
public class WPositionDocumentImpl extends XmlComplexContentImpl implements WPositionDocument {
    /**
     * Qualified name shared by all three accessors; a mismatch with the schema makes lookups
     * return null.
     */
    private static final QName POSITION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Position");
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public WPositionDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "Position" element
     */
    public WC30 getPosition() {
        // Locking the store monitor keeps the read consistent with concurrent writes to the same
        // tree; check_orphaned stops use after detachment.
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Returns the first Position child, or null when the document has none.
            target = (WC30)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(WC30 position) {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Reuses the first Position when present, so only the first call on an empty document
            // creates a child.
            target = (WC30)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                target = (WC30)get_store().add_element_user(POSITION$0);
            }
            // Copies the WC30 argument's value into the stored child.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public WC30 addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Adds a new empty Position even if one exists and returns the live child for in-place
            // filling.
            target = (WC30)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
