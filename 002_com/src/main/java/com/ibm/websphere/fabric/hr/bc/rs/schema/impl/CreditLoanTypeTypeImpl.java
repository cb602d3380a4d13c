/*
 * Binds a complex XML element with up to three optional string children, Value, RepositoryCode and
 * RepositoryValue, to Java accessors over an XmlBeans store. Each child has a get, xget, isSet,
 * set, xset and unset group. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one document are serialized and fail
 * once the object is detached. Setters are find-or-create: they reuse the first matching child or
 * append one, so repeated calls keep a single element. Value is typed by the CreditLoanTypeTypes
 * union, and the other two children are plain XmlString.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditLoanTypeTypeImpl extends XmlComplexContentImpl implements CreditLoanTypeType {
    
    /**
     * All three child names share the rs namespace URI, so a child with the same local name in
     * another namespace, or with none, is never matched by these lookups.
     */
    private static final QName VALUE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Value");
    private static final QName REPOSITORYCODE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RepositoryCode");
    private static final QName REPOSITORYVALUE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RepositoryValue");
    
    public CreditLoanTypeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first Value child, or null when there is none; null therefore means
     * absent, not an empty string.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }
    
    /**
     * Returns the typed node itself rather than its text, so changes made through it write into
     * the document; the cast of a missing child yields null.
     */
    public CreditLoanTypeTypes xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE, 0);
            return (CreditLoanTypeTypes) target;
        }
    }
    
    /**
     * Counts Value children, so any count above zero reports set, including duplicates read from a
     * parsed document.
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Looks up the first Value child and appends one only if it is missing; for example,
     * setValue("A") then setValue("B") leaves a single child holding B.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            ((SimpleValue) target).setStringValue(value);
        }
    }
    
    /**
     * Uses the same find-or-create step as setValue, but replaces the child's content with the
     * given union-typed value instead of a plain string.
     */
    public void xsetValue(CreditLoanTypeTypes value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (CreditLoanTypeTypes) get_store().add_element_user(VALUE);
            }
            ((CreditLoanTypeTypes) target).set(value);
        }
    }
    
    /**
     * Removes only the child at index 0; if a duplicate existed, it becomes the first child and
     * the getters then see it.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }
    
    /**
     * The RepositoryCode accessors mirror the Value group but use XmlString as the typed form:
     * null when absent, first child only.
     */
    public String getRepositoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYCODE, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }
    
    public XmlString xgetRepositoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYCODE, 0);
            return (XmlString) target;
        }
    }
    
    public boolean isSetRepositoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPOSITORYCODE) != 0;
        }
    }
    
    /**
     * Appends a RepositoryCode child only when none exists, then overwrites its text, so the
     * element never doubles through this call.
     */
    public void setRepositoryCode(String repositoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPOSITORYCODE);
            }
            ((SimpleValue) target).setStringValue(repositoryCode);
        }
    }
    
    public void xsetRepositoryCode(XmlString repositoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPOSITORYCODE);
            }
            ((XmlString) target).set(repositoryCode);
        }
    }
    
    public void unsetRepositoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPOSITORYCODE, 0);
        }
    }
    
    /**
     * The RepositoryValue accessors follow the same pattern: a null read when absent, index 0
     * lookups, and find-or-create on set.
     */
    public String getRepositoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYVALUE, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }
    
    public XmlString xgetRepositoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYVALUE, 0);
            return (XmlString) target;
        }
    }
    
    public boolean isSetRepositoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPOSITORYVALUE) != 0;
        }
    }
    
    /**
     * Reuses the first RepositoryValue child if present; otherwise it creates one and then stores
     * the string as its text.
     */
    public void setRepositoryValue(String repositoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPOSITORYVALUE);
            }
            ((SimpleValue) target).setStringValue(repositoryValue);
        }
    }
    
    public void xsetRepositoryValue(XmlString repositoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REPOSITORYVALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPOSITORYVALUE);
            }
            ((XmlString) target).set(repositoryValue);
        }
    }
    
    public void unsetRepositoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPOSITORYVALUE, 0);
        }
    }
}
