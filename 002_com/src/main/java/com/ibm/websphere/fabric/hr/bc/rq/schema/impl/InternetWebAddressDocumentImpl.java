/*
 * Wraps a document with one InternetWebAddress element that can be read or written as a Java
 * String or as the InternetWebAddressType holder. All four methods lock on monitor() and call
 * check_orphaned(), then work only on the first child named by INTERNETWEBADDRESS$0. The String
 * pair converts through SimpleValue, and the x-prefixed pair passes the typed holder directly.
 * Getters report a missing element as null. Setters search before adding, so however often they
 * run, the document holds at most one element they created.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternetWebAddress(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class InternetWebAddressDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument {
    
    public InternetWebAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INTERNETWEBADDRESS$0 =
    new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetWebAddress");
    
    
    /**
     * Gets the "InternetWebAddress" element
     */
    public String getInternetWebAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first InternetWebAddress child is read; any further children
            // with the same name are ignored by this class.
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetWebAddress" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType xgetInternetWebAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType target = null;
            // A missing element yields null here, which callers must handle before reading the
            // holder.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetWebAddress" element
     */
    public void setInternetWebAddress(String internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The search comes first so that repeated calls reuse one element; adding
            // unconditionally would append a new child on every call.
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$0);
            }
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Sets (as xml) the "InternetWebAddress" element
     */
    public void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType)get_store().add_element_user(INTERNETWEBADDRESS$0);
            }
            // Writes the argument's value into the element found or created above, the same
            // element setInternetWebAddress uses.
            target.set(internetWebAddress);
        }
    }
}
