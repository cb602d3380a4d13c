/*
 * Exposes one AnnualTrainingInd element as a WBoolean child of an XmlBeans document, read and
 * written through the object's backing store under its shared lock. The getter returns the first
 * match or null, the setter overwrites the first match or creates it, and addNew appends a new
 * empty element on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualTrainingIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AnnualTrainingInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAnnualTrainingIndDocument
 */
public class WAnnualTrainingIndDocumentImpl extends XmlComplexContentImpl implements WAnnualTrainingIndDocument {
    /**
     * Store key used by all three accessors; it must carry this namespace exactly.
     */
    private static final QName ANNUALTRAININGIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualTrainingInd");

    public WAnnualTrainingIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualTrainingInd" element
     */
    public WBoolean getAnnualTrainingInd() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its XML tree.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ANNUALTRAININGIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualTrainingInd" element
     */
    public void setAnnualTrainingInd(WBoolean annualTrainingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ANNUALTRAININGIND, 0);
            // Creates the child only on the first set; later sets replace the content of that same
            // child in place.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(ANNUALTRAININGIND);
            }
            target.set(annualTrainingInd);
        }
    }

    /**
     * Appends and returns a new empty "AnnualTrainingInd" element
     */
    public WBoolean addNewAnnualTrainingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even when a child already exists; a second call yields a sibling that
            // getAnnualTrainingInd never returns.
            target = (WBoolean) get_store().add_element_user(ANNUALTRAININGIND);
            return target;
        }
    }
}
