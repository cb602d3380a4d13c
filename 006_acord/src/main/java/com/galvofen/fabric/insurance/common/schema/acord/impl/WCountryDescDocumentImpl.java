/*
 * Wraps a document holding one CountryDesc element of type WC60, with a getter, a find-or-create
 * setter and an append method, each run under the monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCountryDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountryDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCountryDescDocumentImpl extends XmlComplexContentImpl implements WCountryDescDocument {

    public WCountryDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor in this class locates its node by this name.
     */
    private static final QName COUNTRYDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryDesc");

    /**
     * Gets the "CountryDesc" element
     */
    public WC60 getCountryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Returns the first CountryDesc, or null when the document is still empty.
            target = (WC60)get_store().find_element_user(COUNTRYDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CountryDesc" element
     */
    public void setCountryDesc(WC60 countryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // A missing element is added before the copy, so a set on a fresh document creates
            // exactly one CountryDesc.
            target = (WC60)get_store().find_element_user(COUNTRYDESC$0, 0);
            if (target == null) {
                target = (WC60)get_store().add_element_user(COUNTRYDESC$0);
            }
            target.set(countryDesc);
        }
    }

    /**
     * Appends and returns a new empty "CountryDesc" element
     */
    public WC60 addNewCountryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Appends without checking, so a second CountryDesc can appear alongside an existing
            // one.
            target = (WC60)get_store().add_element_user(COUNTRYDESC$0);
            return target;
        }
    }
}
