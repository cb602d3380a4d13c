/*
 * Holds an XML document with one IntendedUseDesc element typed WC255, and reads or writes it
 * through the XmlBeans store. Every method synchronizes on monitor() and runs check_orphaned()
 * first. The getter returns the stored node itself, so changes made through it land directly in
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIntendedUseDescDocumentImpl extends XmlComplexContentImpl implements WIntendedUseDescDocument {
    /**
     * The qualified name ties the accessors to IntendedUseDesc in this namespace; a mismatch makes
     * the getter return null.
     */
    private static final QName INTENDEDUSEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IntendedUseDesc");

    public WIntendedUseDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getIntendedUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Only the first IntendedUseDesc child, index 0, is read; null if none exists.
            target = (WC255) get_store().find_element_user(INTENDEDUSEDESC$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setIntendedUseDesc(WC255 intendedUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(INTENDEDUSEDESC$0, 0);
            if (target == null) {
                // On an empty document the element is appended before the value is copied in;
                // otherwise the first element is overwritten.
                target = (WC255) get_store().add_element_user(INTENDEDUSEDESC$0);
            }
            target.set(intendedUseDesc);
        }
    }

    public WC255 addNewIntendedUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a fresh, empty element and hands it back for the caller to fill.
            target = (WC255) get_store().add_element_user(INTENDEDUSEDESC$0);
            return target;
        }
    }
}
