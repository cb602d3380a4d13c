/*
 * Exposes the PersAutoPolicyReplaceAddRq root element of an XMLBeans document through typed get,
 * set and add methods. They share one QName and the object's monitor, and each checks that the
 * object is still attached before touching the store. The getter and setter work on the first
 * matching child, so setting twice overwrites it. The add method appends a separate child on every
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersAutoPolicyReplaceAddRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRqDocument
 */
public class WPersAutoPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceAddRqDocument {
    
    /**
     * Passes the schema type up to the base class, which keeps it as the type of this document
     * object.
     */
    public WPersAutoPolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PERSAUTOPOLICYREPLACEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceAddRq");
    
    /**
     * Gets the "PersAutoPolicyReplaceAddRq" element
     */
    public WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRq() {
        // The lock covers the orphan check and the lookup together, so both see the same store
        // state.
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            target = (WPersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReplaceAddRq" element
     */
    public void setPersAutoPolicyReplaceAddRq(WPersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            // Reusing an existing first child keeps repeated sets from piling up duplicate
            // elements.
            target = (WPersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null) {
                target = (WPersAutoPolicyReplaceAddRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ_QNAME);
            }
            target.set(persAutoPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceAddRq" element
     */
    public WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            // No existing child is checked for, so after this call the getter may return a
            // different, older child.
            target = (WPersAutoPolicyReplaceAddRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ_QNAME);
            return target;
        }
    }
}
