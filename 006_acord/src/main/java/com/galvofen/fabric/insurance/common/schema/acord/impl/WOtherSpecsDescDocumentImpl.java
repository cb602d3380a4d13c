/*
 * Wraps a document with an OtherSpecsDesc child of type WC255. The getter, setter and addNew all
 * lock monitor() and call check_orphaned(), then work on the store; the getter and setter use the
 * first child, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherSpecsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherSpecsDescDocumentImpl extends XmlComplexContentImpl implements WOtherSpecsDescDocument {
    private static final QName OTHER_SPECS_DESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherSpecsDesc");

    public WOtherSpecsDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Read-only lookup of the first child. It returns null when none exists and leaves the store
     * untouched.
     */
    public WC255 getOtherSpecsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_SPECS_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOtherSpecsDesc(WC255 otherSpecsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_SPECS_DESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OTHER_SPECS_DESC$0);
            }
            target.set(otherSpecsDesc);
        }
    }

    public WC255 addNewOtherSpecsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OTHER_SPECS_DESC$0);
            return target;
        }
    }
}
