/*
 * Reads and writes the single Name child element of an XmlBeans document, either as a plain String
 * or as the WC40NoID XML type. The String pair goes through SimpleValue and converts to and from
 * text, while the x-prefixed pair works on the typed element itself. Both pairs address the same
 * first Name child, so a value written through one pair is visible through the other. Each method
 * runs under the object's monitor after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Name(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNameDocumentImpl extends XmlComplexContentImpl implements WNameDocument {
    private static final QName NAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Name");

    public WNameDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an absent element yields null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public WC40NoID xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            WC40NoID target = null;
            target = (WC40NoID) get_store().find_element_user(NAME$0, 0);
            // No null check is needed here because the store itself returns null when the element
            // is absent, and that null reaches the caller.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Adding only when missing means setName changes the existing element's text instead
            // of appending another Name.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(WC40NoID name) {
        synchronized (monitor()) {
            check_orphaned();
            WC40NoID target = null;
            target = (WC40NoID) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (WC40NoID) get_store().add_element_user(NAME$0);
            }
            // Unlike setName, this copies the whole typed value from the argument, not only its
            // string form.
            target.set(name);
        }
    }
}
