/*
 * Exposes the LocationName child of a document node as a WC255 value kept in the XMLBeans store.
 * Each method synchronizes on the store's monitor, runs check_orphaned first, and then addresses
 * the child by one shared qualified name. The getter only reads, the setter finds or creates the
 * first child, and addNewLocationName always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one LocationName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocationNameDocumentImpl extends XmlComplexContentImpl implements WLocationNameDocument {
    
    public WLocationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all three methods; the namespace is part of the match, not just the local name.
     */
    private static final QName LOCATIONNAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationName");
    
    
    /**
     * Gets the "LocationName" element
     */
    public WC255 getLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationName" element
     */
    public void setLocationName(WC255 locationName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(LOCATIONNAME$0);
            }
            // Writes the argument's value into the stored element, which either existed already or
            // was just appended above.
            target.set(locationName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationName" element
     */
    public WC255 addNewLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
}
