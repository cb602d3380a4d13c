/*
 * Gives typed WBoolean access to the CompensationPerTripInd element in the ACORD namespace. Each
 * accessor locks monitor() and checks the object is still attached before using the store. Reads
 * see only the first occurrence. Writes reuse that occurrence or create it, and the addNew method
 * always appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCompensationPerTripIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCompensationPerTripIndDocumentImpl extends
        XmlComplexContentImpl implements WCompensationPerTripIndDocument {

    private static final QName COMPENSATIONPERTRIPIND = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CompensationPerTripInd");

    public WCompensationPerTripIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getCompensationPerTripInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean x = null;
            // Returns the stored element itself, or null when the indicator is absent; null
            // therefore means unset rather than false.
            x = (WBoolean) get_store().find_element_user(COMPENSATIONPERTRIPIND, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setCompensationPerTripInd(WBoolean compensationPerTripInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean x = null;
            // Find-then-add keeps at most one element from this path; the value is then copied in
            // with set.
            x = (WBoolean) get_store().find_element_user(COMPENSATIONPERTRIPIND, 0);
            if (x == null) {
                x = (WBoolean) get_store().add_element_user(COMPENSATIONPERTRIPIND);
            }
            x.set(compensationPerTripInd);
        }
    }

    public WBoolean addNewCompensationPerTripInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean x = null;
            // Appends a new empty element each call; fill it through the returned object.
            x = (WBoolean) get_store().add_element_user(COMPENSATIONPERTRIPIND);
            return x;
        }
    }
}
