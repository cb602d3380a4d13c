/*
 * Wraps a document whose single Country element is typed as WC60. Getting, setting and appending
 * all go through the base class's store under the instance monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Country(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCountryDocumentImpl extends XmlComplexContentImpl implements WCountryDocument {

    public WCountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key the accessors use.
     */
    private static final QName COUNTRY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Country");

    /**
     * Gets the "Country" element
     */
    public WC60 getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Index 0 returns the first Country, and the result is null when none exists.
            target = (WC60)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(WC60 country) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Finding first and adding only on absence keeps repeated sets from adding more
            // Country elements.
            target = (WC60)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                target = (WC60)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "Country" element
     */
    public WC60 addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Always creates another Country, even if one is present.
            target = (WC60)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
