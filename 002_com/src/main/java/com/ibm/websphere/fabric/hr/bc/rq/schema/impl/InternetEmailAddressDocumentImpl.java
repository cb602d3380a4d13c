/*
 * Wraps a document with one InternetEmailAddress element, exposed either as a plain Java String or
 * as the InternetEmailAddressType holder. Every method synchronizes on monitor(), calls
 * check_orphaned(), and then addresses only the first child named by INTERNETEMAILADDRESS$0. The
 * plain pair converts through SimpleValue, while the x-prefixed pair hands the typed holder in and
 * out directly. Both getters return null when the element is absent. Both setters create the
 * element only if it is not there yet, so the document keeps a single address.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternetEmailAddress(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class InternetEmailAddressDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressDocument {
    
    public InternetEmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INTERNETEMAILADDRESS$0 =
    new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetEmailAddress");
    
    
    /**
     * Gets the "InternetEmailAddress" element
     */
    public String getInternetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting the stored element to SimpleValue lets it be read as text;
            // xgetInternetEmailAddress casts the same element to InternetEmailAddressType instead.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmailAddress" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType xgetInternetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$0, 0);
            // Null when the element is absent; callers get the stored holder itself, not a string.
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmailAddress" element
     */
    public void setInternetEmailAddress(String internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On a document without the element, the first call appends it empty and the following
            // line sets its text; a second call finds that element and overwrites it.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERNETEMAILADDRESS$0);
            }
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType)get_store().add_element_user(INTERNETEMAILADDRESS$0);
            }
            // Writes the argument's value into the element found or created just above, keeping
            // the single-element invariant shared with setInternetEmailAddress.
            target.set(internetEmailAddress);
        }
    }
}
