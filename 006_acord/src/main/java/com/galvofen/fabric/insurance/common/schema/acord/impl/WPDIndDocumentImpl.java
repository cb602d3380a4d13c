/*
 * Wraps a document whose content is a single PDInd element in the ACORD PC_Surety 1.10.0
 * namespace, holding a WBoolean value. Each method locks the monitor, checks the object is still
 * attached to its store, and finds the element by PDIND$0. getPDInd and setPDInd work only on the
 * first occurrence, index 0, while addNewPDInd always adds another; calling addNewPDInd after
 * setPDInd therefore leaves two PDInd children, and only the first stays reachable here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PDInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPDIndDocumentImpl extends XmlComplexContentImpl implements WPDIndDocument {
    private static final QName PDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PDInd");


    public WPDIndDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PDInd" element.
     */
    public WBoolean getPDInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PDInd" element.
     */
    public void setPDInd(WBoolean pdInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PDIND$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated setPDInd calls overwrite
                // one element instead of adding more.
                target = (WBoolean) get_store().add_element_user(PDIND$0);
            }
            target.set(pdInd);
        }
    }


    /**
     * Appends and returns a new child "PDInd" element.
     */
    public WBoolean addNewPDInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PDIND$0);
            return target;
        }
    }
}
