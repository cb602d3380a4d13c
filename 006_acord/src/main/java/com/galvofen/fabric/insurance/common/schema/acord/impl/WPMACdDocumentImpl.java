/*
 * Wraps a document containing one PMACd element, an open enumeration (WOpenEnum) in the ACORD
 * PC_Surety 1.10.0 namespace. Each accessor serializes on monitor(), calls check_orphaned() and
 * then uses get_store() with the PMACD$0 name. getPMACd returns null when the element is missing;
 * setPMACd copies the given value into the first PMACd, adding it first if there is none.
 * addNewPMACd always adds a new element, so after one setPMACd and one addNewPMACd the store holds
 * two, with get and set bound to the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPMACdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PMACd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPMACdDocumentImpl extends XmlComplexContentImpl implements WPMACdDocument {
    private static final QName PMACD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PMACd");


    public WPMACdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PMACd" element.
     */
    public WOpenEnum getPMACd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PMACD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PMACd" element.
     */
    public void setPMACd(WOpenEnum pmaCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PMACD$0, 0);
            if (target == null) {
                // Adding only on a null lookup keeps repeated setPMACd calls at a single element.
                target = (WOpenEnum) get_store().add_element_user(PMACD$0);
            }
            target.set(pmaCd);
        }
    }


    /**
     * Appends and returns a new child "PMACd" element.
     */
    public WOpenEnum addNewPMACd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(PMACD$0);
            return target;
        }
    }
}
