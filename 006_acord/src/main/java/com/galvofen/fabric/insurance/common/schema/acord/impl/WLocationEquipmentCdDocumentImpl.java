/*
 * Reads, replaces or appends the LocationEquipmentCd child of a document node, whose value is held
 * as a WItemLocation in the XMLBeans store. All three accessors run under the store's monitor lock
 * and call check_orphaned before touching the store, which fails if this object has been detached
 * from its document. Lookups use index 0, so only the first matching child is ever seen.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WItemLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationEquipmentCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one LocationEquipmentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocationEquipmentCdDocumentImpl extends XmlComplexContentImpl implements WLocationEquipmentCdDocument {
    
    public WLocationEquipmentCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used by every lookup and insertion; an element with the same local
     * name in another namespace does not match.
     */
    private static final QName LOCATIONEQUIPMENTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationEquipmentCd");
    
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    public WItemLocation getLocationEquipmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WItemLocation target = null;
            target = (WItemLocation) get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            // A missing child is reported as null rather than created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    public void setLocationEquipmentCd(WItemLocation locationEquipmentCd) {
        synchronized (monitor()) {
            check_orphaned();
            WItemLocation target = null;
            target = (WItemLocation) get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null) {
                target = (WItemLocation) get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            }
            target.set(locationEquipmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    public WItemLocation addNewLocationEquipmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WItemLocation target = null;
            // There is no check for an existing child here: calling this twice leaves two
            // LocationEquipmentCd elements, and the getter and setter only reach the first.
            target = (WItemLocation) get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            return target;
        }
    }
}
