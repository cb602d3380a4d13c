/*
 * Gives access to the single LeasedPropertyDesc child, typed WC255, of an XmlBeans document. Every
 * accessor locks the store's monitor and checks that the object is still attached, then looks the
 * element up by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedPropertyDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLeasedPropertyDescDocumentImpl extends XmlComplexContentImpl implements WLeasedPropertyDescDocument {
    
    public WLeasedPropertyDescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LEASEDPROPERTYDESC_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedPropertyDesc");
    
    
    /**
     * Gets the "LeasedPropertyDesc" element
     */
    public WC255 getLeasedPropertyDesc() {
        synchronized(monitor()) {
            check_orphaned();
            WC255 target = null;
            // Index 0 reads only the first matching child, so any later duplicate cannot be
            // reached through this getter.
            target = (WC255) get_store().find_element_user(LEASEDPROPERTYDESC_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedPropertyDesc" element
     */
    public void setLeasedPropertyDesc(final WC255 leasedPropertyDesc) {
        synchronized(monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(LEASEDPROPERTYDESC_QNAME, 0);
            if(target == null) {
                // When no element exists yet, the setter creates one, so the first set call on an
                // empty document also inserts the element.
                target = (WC255)get_store().add_element_user(LEASEDPROPERTYDESC_QNAME);
            }
            target.set(leasedPropertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedPropertyDesc" element
     */
    public WC255 addNewLeasedPropertyDesc() {
        synchronized(monitor()) {
            check_orphaned();
            WC255 target = null;
            // There is no lookup here, so calling this when the element already exists appends a
            // second LeasedPropertyDesc instead of replacing the first.
            target = (WC255) get_store().add_element_user(LEASEDPROPERTYDESC_QNAME);
            return target;
        }
    }
}
