/*
 * Wraps an XML document whose root is the InsurerShareAmt element, typed as WCURRENCY, with get,
 * set and addNew access through the XmlBeans store. All three lock monitor() and call
 * check_orphaned() before touching the store. Set copies the argument into the first
 * InsurerShareAmt element, creating it when absent, while addNew always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WInsurerShareAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsurerShareAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerShareAmtDocument
 *
 */
public class WInsurerShareAmtDocumentImpl extends XmlComplexContentImpl implements WInsurerShareAmtDocument {

    private static final QName INSURERSHAREAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerShareAmt");

    public WInsurerShareAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsurerShareAmt" element
     */
    public WCURRENCY getInsurerShareAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first InsurerShareAmt element; null means no amount is stored yet.
            target = (WCURRENCY) get_store().find_element_user(INSURERSHAREAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsurerShareAmt" element
     */
    public void setInsurerShareAmt(WCURRENCY insurerShareAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(INSURERSHAREAMT, 0);
            if (target == null) {
                // With no element present, an empty one is added so the copy below has a target.
                target = (WCURRENCY) get_store().add_element_user(INSURERSHAREAMT);
            }
            target.set(insurerShareAmt);
        }
    }

    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    public WCURRENCY addNewInsurerShareAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends; after two calls the document holds two InsurerShareAmt elements, and
            // get and set act on the first.
            target = (WCURRENCY) get_store().add_element_user(INSURERSHAREAMT);
            return target;
        }
    }
}
