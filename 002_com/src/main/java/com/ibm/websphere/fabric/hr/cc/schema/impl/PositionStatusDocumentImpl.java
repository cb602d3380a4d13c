/*
 * Wraps a document whose root is a single PositionStatus element, and nests that element's
 * implementation as a static inner class. The outer class only finds, replaces or appends the root
 * child, while PositionStatusImpl exposes its optional Code and Description text children. Both
 * levels take the shared monitor, reject orphaned objects through check_orphaned, and then read or
 * edit the XMLBeans store on each call, with no field caching the data. Text setters find or
 * create the first matching child, getters return null when it is absent, and unset removes only
 * the first match.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PositionStatus(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class PositionStatusDocumentImpl extends XmlComplexContentImpl implements PositionStatusDocument {
    /**
     * The root name is namespace-qualified, so an unqualified PositionStatus element does not
     * match.
     */
    private static final QName POSITIONSTATUS$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PositionStatus");

    public PositionStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store's object for the root child, or null for an empty document, so callers
     * should check before reading Code or Description.
     */
    public PositionStatusDocument.PositionStatus getPositionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSITIONSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return (PositionStatusDocument.PositionStatus) target;
        }
    }

    /**
     * Replaces the value of the existing root element and creates it first on an empty document,
     * so repeated calls keep a single root.
     */
    public void setPositionStatus(PositionStatusDocument.PositionStatus PositionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(POSITIONSTATUS$0, 0);
            if (target == null) {
                target = get_store().add_element_user(POSITIONSTATUS$0);
            }
            ((PositionStatusDocument.PositionStatus) target).set(PositionStatus);
        }
    }

    /**
     * Appends unconditionally; on a document that already has a PositionStatus this adds a second
     * one, while getPositionStatus keeps returning the first.
     */
    public PositionStatusDocument.PositionStatus addNewPositionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(POSITIONSTATUS$0);
            return (PositionStatusDocument.PositionStatus) target;
        }
    }

    /**
     * An XML PositionStatus(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class PositionStatusImpl extends XmlComplexContentImpl implements PositionStatusDocument.PositionStatus {
        /**
         * Code and Description are matched by their full namespace-qualified names, the same
         * namespace as the root element.
         */
        private static final QName CODE$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Code");
        private static final QName DESCRIPTION$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Description");

        public PositionStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first Code child; null separates a missing Code from an empty one.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue) target).getStringValue();
            }
        }

        /**
         * Returns the store's XmlString for Code, for callers that need the XmlObject API rather
         * than a String; null when Code is absent.
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CODE$0, 0);
                return (XmlString) target;
            }
        }

        /**
         * True when one or more Code children exist, so it stays true after unsetCode if
         * duplicates were appended.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODE$0) != 0;
            }
        }

        /**
         * Creates Code on first use and afterwards overwrites index 0, never adding a second
         * element.
         */
        public void setCode(String Code) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = get_store().add_element_user(CODE$0);
                }
                ((SimpleValue) target).setStringValue(Code);
            }
        }

        public void xsetCode(XmlString Code) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = get_store().add_element_user(CODE$0);
                }
                ((XmlString) target).set(Code);
            }
        }

        /**
         * Removes only the first Code child; any other Code elements remain.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODE$0, 0);
            }
        }

        /**
         * Uses the same lookup as getCode, applied to Description.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue) target).getStringValue();
            }
        }

        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DESCRIPTION$2, 0);
                return (XmlString) target;
            }
        }

        /**
         * Count-based, matching isSetCode.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Find-or-create on the first Description, so repeated calls rewrite one element.
         */
        public void setDescription(String Description) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = get_store().add_element_user(DESCRIPTION$2);
                }
                ((SimpleValue) target).setStringValue(Description);
            }
        }

        public void xsetDescription(XmlString Description) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = get_store().add_element_user(DESCRIPTION$2);
                }
                ((XmlString) target).set(Description);
            }
        }

        /**
         * Removes the first Description only.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
