/*
 * Wraps an XML document whose root is the InsurerName element, typed as WC255, and offers get, set
 * and addNew on it through the XmlBeans store. Each method holds the monitor() lock and calls
 * check_orphaned() before use. Set replaces the first element's content or creates the element,
 * while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WInsurerNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsurerName
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerNameDocument
 *
 */
public class WInsurerNameDocumentImpl extends XmlComplexContentImpl implements WInsurerNameDocument {

    private static final QName INSURERNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerName");

    public WInsurerNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsurerName" element
     */
    public WC255 getInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the first InsurerName element; null if none is present.
            target = (WC255) get_store().find_element_user(INSURERNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(WC255 insurerName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Looking up before adding keeps repeated set calls from piling up InsurerName
            // elements.
            target = (WC255) get_store().find_element_user(INSURERNAME, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(INSURERNAME);
            }
            target.set(insurerName);
        }
    }

    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public WC255 addNewInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a new empty InsurerName even if one exists; get and set keep using the
            // first.
            target = (WC255) get_store().add_element_user(INSURERNAME);
            return target;
        }
    }
}
