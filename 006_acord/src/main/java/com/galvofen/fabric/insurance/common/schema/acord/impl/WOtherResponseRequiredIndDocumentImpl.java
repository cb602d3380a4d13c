/*
 * Exposes the OtherResponseRequiredInd child, a WBoolean, of a document backed by the store. Every
 * method takes the monitor() lock and calls check_orphaned() before any store access. Reads and
 * writes go through the first matching child at index 0, while addNew appends regardless of what
 * already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherResponseRequiredIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherResponseRequiredIndDocumentImpl extends XmlComplexContentImpl implements WOtherResponseRequiredIndDocument {
    private static final QName OTHER_RESPONSE_REQUIRED_IND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherResponseRequiredInd");

    public WOtherResponseRequiredIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null here means the child is absent; no default value is made up, so callers must handle
     * null before reading the flag.
     */
    public WBoolean getOtherResponseRequiredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHER_RESPONSE_REQUIRED_IND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOtherResponseRequiredInd(WBoolean otherResponseRequiredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHER_RESPONSE_REQUIRED_IND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHER_RESPONSE_REQUIRED_IND$0);
            }
            target.set(otherResponseRequiredInd);
        }
    }

    /**
     * Returns the child it has just appended so callers can fill it in. When a child already
     * existed, this one becomes the second and the getter does not return it.
     */
    public WBoolean addNewOtherResponseRequiredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(OTHER_RESPONSE_REQUIRED_IND$0);
            return target;
        }
    }
}
