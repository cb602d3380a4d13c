/*
 * Exposes the LegalAddrCd child of an XmlBeans document, typed as WLegalAddress, a string value
 * that also carries id and CodeListRef attributes. The getter returns the first matching element
 * or null. The setter fills the first match, creating it if needed, and addNew appends a fresh
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLegalAddrCdDocumentImpl extends XmlComplexContentImpl implements WLegalAddrCdDocument {
    
    public WLegalAddrCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LEGALADDRCD_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalAddrCd");
    
    
    /**
     * Gets the "LegalAddrCd" element
     */
    public WLegalAddress getLegalAddrCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddress target = null;
            // The element is returned as a live WLegalAddress, so its text and attributes can be
            // changed through it directly.
            target = (WLegalAddress) get_store().find_element_user(LEGALADDRCD_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalAddrCd" element
     */
    public void setLegalAddrCd(final WLegalAddress legalAddrCd) {
        synchronized(monitor()) {
            check_orphaned();
            WLegalAddress target = null;
            target = (WLegalAddress)get_store().find_element_user(LEGALADDRCD_QNAME, 0);
            if(target == null) {
                target = (WLegalAddress)get_store().add_element_user(LEGALADDRCD_QNAME);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(legalAddrCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalAddrCd" element
     */
    public WLegalAddress addNewLegalAddrCd() {
        synchronized(monitor()) {
            check_orphaned();
            // This appends without looking for an existing element, so repeated calls produce
            // several LegalAddrCd children.
            WLegalAddress target = null;
            target = (WLegalAddress) get_store().add_element_user(LEGALADDRCD_QNAME);
            return target;
        }
    }
}
