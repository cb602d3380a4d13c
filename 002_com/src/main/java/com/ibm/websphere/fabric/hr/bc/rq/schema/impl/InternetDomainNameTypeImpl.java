/*
 * Represents a domain-name string value that also carries an optional boolean primaryIndicator
 * attribute. The string content is handled by the JavaStringHolderEx base, and the methods here
 * manage only the attribute. Every accessor locks on monitor() and calls check_orphaned() before
 * using the store. Readers either convert the attribute to a Java boolean or return the XmlBoolean
 * itself. Writers create the attribute on first use, and the isSet and unset methods test for it
 * and remove it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InternetDomainNameType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class InternetDomainNameTypeImpl extends JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType {
    
    public InternetDomainNameTypeImpl(SchemaType sType) {
        // The true flag tells the base holder the type is complex: string content that can carry
        // attributes, unlike the email and web address holders, which pass false.
        super(sType, true);
    }
    
    protected InternetDomainNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an unqualified attribute, so primaryIndicator is looked up
     * without the schema's target namespace.
     */
    private static final QName PRIMARYINDICATOR$0 =
    new QName("", "primaryIndicator");
    
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    public boolean getPrimaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$0);
            // An absent attribute reads as false, so a false result cannot tell missing from
            // explicitly false; isSetPrimaryIndicator distinguishes the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getPrimaryIndicator, which
            // defaults to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYINDICATOR$0);
            return target;
        }
    }
    
    /**
     * True if has "primaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYINDICATOR$0) != null;
        }
    }
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    public void setPrimaryIndicator(boolean primaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is overwritten in place; one is added only on the first call.
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYINDICATOR$0);
            }
            target.setBooleanValue(primaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYINDICATOR$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYINDICATOR$0);
            }
            target.set(primaryIndicator);
        }
    }
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    public void unsetPrimaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPrimaryIndicator returns false and getPrimaryIndicator reports
            // false again.
            get_store().remove_attribute(PRIMARYINDICATOR$0);
        }
    }
}
