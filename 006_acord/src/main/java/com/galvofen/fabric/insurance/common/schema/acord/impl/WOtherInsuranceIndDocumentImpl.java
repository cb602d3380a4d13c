/*
 * Wraps a document whose root element is OtherInsuranceInd, holding a boolean-typed value, in the
 * XMLBeans store. Each method locks on monitor(), checks that the object is still attached, then
 * finds or appends the element by its QName. There are no isSet or unset methods here, so an
 * absent root shows only as null from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsuranceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class WOtherInsuranceIndDocumentImpl extends XmlComplexContentImpl implements WOtherInsuranceIndDocument {
    private static final QName OTHERINSURANCEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherInsuranceInd");

    public WOtherInsuranceIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherInsuranceInd" element
     */
    public WBoolean getOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null means the document has no root element yet; call setOtherInsuranceInd or
            // addNewOtherInsuranceInd first.
            target = (WBoolean) get_store().find_element_user(OTHERINSURANCEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(WBoolean otherInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERINSURANCEIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHERINSURANCEIND$0);
            }
            target.set(otherInsuranceInd);
        }
    }

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public WBoolean addNewOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing root, so it suits an empty document; the
            // getter keeps returning the first element.
            target = (WBoolean) get_store().add_element_user(OTHERINSURANCEIND$0);
            return target;
        }
    }
}
