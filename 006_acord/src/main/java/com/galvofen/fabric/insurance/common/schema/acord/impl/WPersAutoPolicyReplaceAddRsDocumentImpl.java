/*
 * Backs a document whose root is PersAutoPolicyReplaceAddRs with an XMLBeans store and gives typed
 * access to that root. The three accessors lock the same monitor, reject use of a detached object,
 * and find or add the child by one shared QName. Reads return null until a child exists. Set fills
 * the first child, creating it if needed, and add creates another one regardless.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersAutoPolicyReplaceAddRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsDocument
 */
public class WPersAutoPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceAddRsDocument {
    
    public WPersAutoPolicyReplaceAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The literal must equal the element's namespace exactly, case included, or no lookup will
     * match.
     */
    private static final QName PERSAUTOPOLICYREPLACEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceAddRs");
    
    /**
     * Gets the "PersAutoPolicyReplaceAddRs" element
     */
    public WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            // Throws before anything else if the object is no longer attached to its document.
            check_orphaned();
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReplaceAddRs" element
     */
    public void setPersAutoPolicyReplaceAddRs(WPersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS_QNAME, 0);
            // Creating the child here lets callers set a value on an empty document without
            // calling add first.
            if (target == null) {
                target = (WPersAutoPolicyReplaceAddRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS_QNAME);
            }
            target.set(persAutoPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceAddRs" element
     */
    public WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new child itself, so edits made on it change this document directly.
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS_QNAME);
            return target;
        }
    }
}
