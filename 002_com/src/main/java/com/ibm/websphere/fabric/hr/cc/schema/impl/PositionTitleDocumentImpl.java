/*
 * Wraps a document whose root is one PositionTitle text element, exposed either as a String or as
 * an XmlString. Each accessor locks the shared monitor, calls check_orphaned, and then works on
 * the first PositionTitle child in the store. No add-new, isSet or unset accessors are defined
 * here.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PositionTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PositionTitle(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class PositionTitleDocumentImpl extends XmlComplexContentImpl implements PositionTitleDocument {
    private static final QName POSITIONTITLE$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionTitle");

    public PositionTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than an empty string when the root element is missing.
     */
    public String getPositionTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSITIONTITLE$0, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public XmlString xgetPositionTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSITIONTITLE$0, 0);
            return (XmlString) target;
        }
    }

    /**
     * Creates the root element on the first call and rewrites its text afterwards, so this method
     * never gives the document a second PositionTitle.
     */
    public void setPositionTitle(String PositionTitle) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSITIONTITLE$0, 0);
            if (target == null) {
                target = get_store().add_element_user(POSITIONTITLE$0);
            }
            ((SimpleValue) target).setStringValue(PositionTitle);
        }
    }

    /**
     * Takes the same find-or-create path, assigning from an XmlString through set.
     */
    public void xsetPositionTitle(XmlString PositionTitle) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSITIONTITLE$0, 0);
            if (target == null) {
                target = get_store().add_element_user(POSITIONTITLE$0);
            }
            ((XmlString) target).set(PositionTitle);
        }
    }
}
