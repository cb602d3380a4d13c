/*
 * Wraps a document whose content is a single DetailAddr root element and gives get, set and addNew
 * access to it through the XMLBeans store, under the monitor() lock and after check_orphaned().
 * There are no isSet or unset methods here, so a missing root reads as null and is created on the
 * first set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DetailAddr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDetailAddrDocumentImpl extends XmlComplexContentImpl implements WDetailAddrDocument {

    public WDetailAddrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DETAILADDR$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailAddr");

    /**
     * Gets the "DetailAddr" element
     */
    public WDetailAddrType getDetailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WDetailAddrType target = null;
            target = (WDetailAddrType)get_store().find_element_user(DETAILADDR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DetailAddr" element
     */
    public void setDetailAddr(WDetailAddrType detailAddr) {
        synchronized (monitor()) {
            check_orphaned();
            WDetailAddrType target = null;
            // Reuses the existing root when present, so set replaces the content of the one
            // DetailAddr rather than adding a second.
            target = (WDetailAddrType)get_store().find_element_user(DETAILADDR$0, 0);
            if (target == null) {
                target = (WDetailAddrType)get_store().add_element_user(DETAILADDR$0);
            }
            target.set(detailAddr);
        }
    }

    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    public WDetailAddrType addNewDetailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WDetailAddrType target = null;
            // Appends unconditionally. On a document that already has a root, this adds another
            // DetailAddr instead of replacing the first.
            target = (WDetailAddrType)get_store().add_element_user(DETAILADDR$0);
            return target;
        }
    }
}
