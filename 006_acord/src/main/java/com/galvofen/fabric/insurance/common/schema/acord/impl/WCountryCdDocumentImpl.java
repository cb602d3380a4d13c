/*
 * Wraps a document whose content is a single CountryCd element and exposes it as a WOpenEnum
 * through the base class's XMLBeans store. Each accessor locks the monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCountryCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountryCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCountryCdDocumentImpl extends XmlComplexContentImpl implements WCountryCdDocument {

    public WCountryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one element that all three accessors look up.
     */
    private static final QName COUNTRYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");

    /**
     * Gets the "CountryCd" element
     */
    public WOpenEnum getCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first CountryCd (index 0) is read, and null means the document has no such
            // element yet.
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(WOpenEnum countryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reusing the existing element means setCountryCd never adds a second one.
            // addNewCountryCd always appends, so on a filled document it creates a CountryCd that
            // getCountryCd does not return.
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$0);
            }
            target.set(countryCd);
        }
    }

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public WOpenEnum addNewCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$0);
            return target;
        }
    }
}
