/*
 * Wraps a document whose single InternationalCountryCode element holds plain text, offering it
 * both as a Java String and as an XmlString. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), and only then touches the store. Each one addresses only
 * the first child whose qualified name is INTERNATIONALCOUNTRYCODE$0. Getters return null when
 * that child is absent. Setters look for it first and append it only when it is missing, so
 * repeated sets overwrite one element rather than adding more.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalCountryCode(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class InternationalCountryCodeDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternationalCountryCodeDocument {
    
    public InternationalCountryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name used for every lookup and insert; if either string differs
     * from the documents being read, the element reads as absent and setters append a new one.
     */
    private static final QName INTERNATIONALCOUNTRYCODE$0 =
    new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternationalCountryCode");
    
    
    /**
     * Gets the "InternationalCountryCode" element
     */
    public String getInternationalCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any later children with the same name
            // are never read by this class.
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element gives null here rather than an empty XmlString, so callers must
            // check before using the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternationalCountryCode" element
     */
    public void setInternationalCountryCode(String internationalCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one element: on a document without it, the first call appends an
            // empty child and the next line fills it, and later calls find and overwrite that same
            // child.
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$0);
            }
            target.setStringValue(internationalCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalCountryCode" element
     */
    public void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$0);
            }
            target.set(internationalCountryCode);
        }
    }
}
