/*
 * Reads and writes the single CurrentLiabilitiesAmt element, of currency type, of a document, with
 * the XmlBeans store as the only holder of the data. Work happens under the monitor() lock after
 * check_orphaned() confirms the object still belongs to a document. The getter yields null when
 * the element is absent, and the setter creates it on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCurrentLiabilitiesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentLiabilitiesAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCurrentLiabilitiesAmtDocumentImpl extends XmlComplexContentImpl
        implements WCurrentLiabilitiesAmtDocument {

    private static final QName CURRENTLIABILITIESAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentLiabilitiesAmt");


    public WCurrentLiabilitiesAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives back the first matching element from the store, or null; the returned object stays
     * linked to the document, so edits through it change the stored amount.
     */
    @Override
    public WCURRENCY getCurrentLiabilitiesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTLIABILITIESAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the element at index 0 and appends one only if the search comes back empty, then
     * writes the argument into it; a second call overwrites rather than adds.
     */
    @Override
    public void setCurrentLiabilitiesAmt(WCURRENCY currentLiabilitiesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTLIABILITIESAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(CURRENTLIABILITIESAMT$0);
            }
            target.set(currentLiabilitiesAmt);
        }
    }

    /**
     * Appends unconditionally and returns the new, empty element; when one already exists, the
     * getter and setter keep referring to the earlier one.
     */
    @Override
    public WCURRENCY addNewCurrentLiabilitiesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(CURRENTLIABILITIESAMT$0);
            return target;
        }
    }
}
