/*
 * Wraps a document whose root is one PostalAddress element of the complex PostalAddressType. Every
 * accessor locks the shared monitor, rejects an orphaned object through check_orphaned, and then
 * reads, replaces or appends that root child in the XMLBeans store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PostalAddressDocument;
import com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PostalAddress(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument {
    private static final QName POSTALADDRESS$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PostalAddress");

    public PostalAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store's object for the first PostalAddress, or null on an empty document.
     */
    public PostalAddressType getPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return (PostalAddressType) target;
        }
    }

    /**
     * Finds or creates the root, so repeated calls overwrite one root rather than adding another.
     */
    public void setPostalAddress(PostalAddressType PostalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null) {
                target = get_store().add_element_user(POSTALADDRESS$0);
            }
            ((PostalAddressType) target).set(PostalAddress);
        }
    }

    /**
     * Always appends; a second call leaves two PostalAddress children, and getPostalAddress still
     * returns the first.
     */
    public PostalAddressType addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(POSTALADDRESS$0);
            return (PostalAddressType) target;
        }
    }
}
