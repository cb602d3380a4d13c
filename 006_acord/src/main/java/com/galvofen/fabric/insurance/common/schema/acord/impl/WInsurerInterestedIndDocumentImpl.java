/*
 * Wraps an XML document whose root is the InsurerInterestedInd element, typed as WBoolean, with
 * get, set and addNew access through the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() first. Set overwrites the first such element or creates it when missing, while
 * addNew always appends a new empty element and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInsurerInterestedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsurerInterestedInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerInterestedIndDocument
 *
 */
public class WInsurerInterestedIndDocumentImpl extends XmlComplexContentImpl implements WInsurerInterestedIndDocument {

    private static final QName INSURERINTERESTEDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerInterestedInd");

    public WInsurerInterestedIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsurerInterestedInd" element
     */
    public WBoolean getInsurerInterestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first InsurerInterestedInd element; null tells the caller it has
            // not been set.
            target = (WBoolean) get_store().find_element_user(INSURERINTERESTEDIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsurerInterestedInd" element
     */
    public void setInsurerInterestedInd(WBoolean insurerInterestedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INSURERINTERESTEDIND, 0);
            // Missing root: an empty element is appended so the following set has a target.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(INSURERINTERESTEDIND);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not kept in the tree.
            target.set(insurerInterestedInd);
        }
    }

    /**
     * Appends and returns a new empty "InsurerInterestedInd" element
     */
    public WBoolean addNewInsurerInterestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Unlike set, this never reuses an existing element, so two calls give two roots.
            target = (WBoolean) get_store().add_element_user(INSURERINTERESTEDIND);
            return target;
        }
    }
}
