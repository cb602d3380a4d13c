/*
 * Wraps a document whose single root element is CountryCode, giving that element's text as a
 * String and as a CountryCodeType value object. Each accessor locks the store's monitor, refuses a
 * detached object through check_orphaned, and works only on the first CountryCode child. The two
 * setters create that child when it is missing, so after the first set the document has its root
 * element.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryCode(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument {
    
    public CountryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COUNTRYCODE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CountryCode");


    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a plain String; null means the document has no
            // CountryCode element yet.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element
     */
    public CountryCodeType xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // The stored CountryCodeType node is returned as is, so the caller can change it in
            // place; it is null when the element is absent.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                // Adding the element only when it is absent keeps the document at one CountryCode
                // root across repeated calls.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(CountryCodeType countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // set copies the contents of countryCode into the stored node, which stays the one
            // attached to the document.
            target.set(countryCode);
        }
    }
}
