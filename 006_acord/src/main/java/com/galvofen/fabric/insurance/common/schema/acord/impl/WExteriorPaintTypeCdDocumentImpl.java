/*
 * Holds one ExteriorPaintTypeCd element in the ACORD namespace and exposes it as a WPaintType
 * through the XMLBeans store this object belongs to. The get, set and addNew methods each lock the
 * same monitor and call check_orphaned first, so a detached object is rejected before any store
 * access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExteriorPaintTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPaintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorPaintTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExteriorPaintTypeCdDocumentImpl extends XmlComplexContentImpl implements WExteriorPaintTypeCdDocument {

    public WExteriorPaintTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTERIORPAINTTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorPaintTypeCd");

    public WPaintType getExteriorPaintTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            WPaintType target = null;
            target = (WPaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setExteriorPaintTypeCd(WPaintType exteriorPaintTypeCd) {
        synchronized(monitor()) {
            check_orphaned();
            WPaintType target = null;
            target = (WPaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0,0);
            if(target == null) {
                // The set method reuses the first existing child and creates one only when it is
                // absent, so it never produces a second element.
                target = (WPaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
            }
            // The value is written into the element held by the store, which is the one
            // getExteriorPaintTypeCd then returns.
            target.set(exteriorPaintTypeCd);
        }
    }

    public WPaintType addNewExteriorPaintTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            WPaintType target = null;
            // Unlike set, this always appends. Calling it when the element already exists leaves
            // two children, and the getter still returns the first.
            target = (WPaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
            return target;
        }
    }
}
