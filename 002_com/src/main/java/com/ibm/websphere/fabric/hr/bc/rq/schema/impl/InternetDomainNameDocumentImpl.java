/*
 * Holds a document whose single InternetDomainName element is a structured InternetDomainNameType
 * rather than plain text. Each method runs under the monitor() lock after check_orphaned(). It
 * then reads or writes children named by INTERNETDOMAINNAME$0 in the underlying store.
 * getInternetDomainName returns the first such child or null. setInternetDomainName writes into
 * that child, creating it when absent, while addNewInternetDomainName appends a fresh empty one
 * without looking first.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternetDomainName(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class InternetDomainNameDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameDocument {
    
    public InternetDomainNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INTERNETDOMAINNAME$0 =
    new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetDomainName");
    
    
    /**
     * Gets the "InternetDomainName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType getInternetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType target = null;
            // Only index 0 is consulted, so with several InternetDomainName children the others
            // stay unreachable through this getter.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternetDomainName" element
     */
    public void setInternetDomainName(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType internetDomainName) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$0);
            }
            // XmlObject.set writes the argument's value into the stored element; the argument
            // object itself is not inserted into the tree.
            target.set(internetDomainName);
        }
    }
    
    /**
     * Appends and returns a new empty "InternetDomainName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType addNewInternetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType target = null;
            // No lookup precedes the add, so when an element already exists the new one comes
            // after it, and getInternetDomainName, reading index 0, still returns the earlier one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$0);
            return target;
        }
    }
}
