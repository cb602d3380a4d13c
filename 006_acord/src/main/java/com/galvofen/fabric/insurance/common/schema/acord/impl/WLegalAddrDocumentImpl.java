/*
 * Wraps a document whose content is one LegalAddr element of the complex type WLegalAddrType,
 * which itself holds LegalAddrCd, Description and an id attribute. Access locks the store's
 * monitor, checks that the object is still attached, and finds the element by qualified name at
 * index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLegalAddrDocumentImpl extends XmlComplexContentImpl implements WLegalAddrDocument {
    
    public WLegalAddrDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LEGALADDR_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalAddr");
    
    
    /**
     * Gets the "LegalAddr" element
     */
    public WLegalAddrType getLegalAddr() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            // Returns the live child, or null when no LegalAddr is present.
            target = (WLegalAddrType) get_store().find_element_user(LEGALADDR_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalAddr" element
     */
    public void setLegalAddr(final WLegalAddrType legalAddr) {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            target = (WLegalAddrType)get_store().find_element_user(LEGALADDR_QNAME, 0);
            if(target == null) {
                // Creating the element on demand means setLegalAddr works on an empty document as
                // well as on one that already has the element.
                target = (WLegalAddrType)get_store().add_element_user(LEGALADDR_QNAME);
            }
            target.set(legalAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalAddr" element
     */
    public WLegalAddrType addNewLegalAddr() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            // Always appends a new, empty LegalAddr whose children and id must then be set by the
            // caller.
            target = (WLegalAddrType) get_store().add_element_user(LEGALADDR_QNAME);
            return target;
        }
    }
}
