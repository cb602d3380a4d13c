/*
 * Holds a document built around one CurrentAssetsAmt element of currency type, with no state
 * outside the XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, so users of one document are serialized and a detached object is rejected.
 * Reads return the first matching element or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCurrentAssetsAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentAssetsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCurrentAssetsAmtDocumentImpl extends XmlComplexContentImpl implements WCurrentAssetsAmtDocument {

    private static final QName CURRENTASSETSAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentAssetsAmt");


    public WCurrentAssetsAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WCURRENCY getCurrentAssetsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTASSETSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The first call appends the element and later calls overwrite it, so repeated sets never grow
     * the document.
     */
    @Override
    public void setCurrentAssetsAmt(WCURRENCY currentAssetsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTASSETSAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(CURRENTASSETSAMT$0);
            }
            target.set(currentAssetsAmt);
        }
    }

    /**
     * Returns the newly appended element so the caller can fill in its amount; a later
     * setCurrentAssetsAmt writes into the first element, which is this one only if none existed
     * before.
     */
    @Override
    public WCURRENCY addNewCurrentAssetsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(CURRENTASSETSAMT$0);
            return target;
        }
    }
}
