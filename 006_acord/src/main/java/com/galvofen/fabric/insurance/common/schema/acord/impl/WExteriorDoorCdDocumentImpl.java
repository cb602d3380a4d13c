/*
 * Wraps a single ExteriorDoorCd element from the ACORD PC_Surety namespace and gives typed
 * WDoorType access to it through the XMLBeans store behind this object. Each accessor takes the
 * monitor lock and checks that the object is still attached before touching the store. Reads and
 * writes both go through the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDoorType;
import com.galvofen.fabric.insurance.common.schema.acord.WExteriorDoorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorDoorCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExteriorDoorCdDocumentImpl extends XmlComplexContentImpl implements WExteriorDoorCdDocument {

    public WExteriorDoorCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTERIORDOORCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorDoorCd");

    public WDoorType getExteriorDoorCd() {
        synchronized(monitor()) {
            check_orphaned();
            WDoorType target = null;
            // Index 0 selects the first matching child. The store gives null when no such child
            // exists, and that null is what the caller receives.
            target = (WDoorType)get_store().find_element_user(EXTERIORDOORCD$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setExteriorDoorCd(WDoorType exteriorDoorCd) {
        synchronized(monitor()) {
            check_orphaned();
            WDoorType target = null;
            target = (WDoorType)get_store().find_element_user(EXTERIORDOORCD$0,0);
            if(target == null) {
                // The element is created only when it is missing, so repeated set calls overwrite
                // one child instead of adding more.
                target = (WDoorType)get_store().add_element_user(EXTERIORDOORCD$0);
            }
            target.set(exteriorDoorCd);
        }
    }

    public WDoorType addNewExteriorDoorCd() {
        synchronized(monitor()) {
            check_orphaned();
            WDoorType target = null;
            target = (WDoorType)get_store().add_element_user(EXTERIORDOORCD$0);
            return target;
        }
    }
}
