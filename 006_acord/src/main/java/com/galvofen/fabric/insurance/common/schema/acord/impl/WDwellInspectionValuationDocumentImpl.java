/*
 * Wraps a document whose content is a single DwellInspectionValuation element and exposes get, set
 * and add for it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store by the QName below, so every operation works on the
 * same underlying XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellInspectionValuation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WDwellInspectionValuationDocumentImpl extends XmlComplexContentImpl implements WDwellInspectionValuationDocument {
    private static final QName DWELLINSPECTIONVALUATION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellInspectionValuation");

    public WDwellInspectionValuationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DwellInspectionValuation" element
     */
    public WDwellInspectionValuationType getDwellInspectionValuation() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellInspectionValuationType target = null;
            // Returns the first matching child as a typed object that stays linked to the
            // document, or null when the document has none yet.
            target = (WDwellInspectionValuationType) get_store().find_element_user(DWELLINSPECTIONVALUATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellInspectionValuation" element
     */
    public void setDwellInspectionValuation(WDwellInspectionValuationType dwellInspectionValuation) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellInspectionValuationType target = null;
            // Adding only when no element is found keeps repeated calls from creating more than
            // one DwellInspectionValuation through this setter.
            target = (WDwellInspectionValuationType) get_store().find_element_user(DWELLINSPECTIONVALUATION$0, 0);
            if (target == null) {
                target = (WDwellInspectionValuationType) get_store().add_element_user(DWELLINSPECTIONVALUATION$0);
            }
            target.set(dwellInspectionValuation);
        }
    }

    /**
     * Appends and returns a new empty "DwellInspectionValuation" element
     */
    public WDwellInspectionValuationType addNewDwellInspectionValuation() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellInspectionValuationType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and the getter sees only the first.
            target = (WDwellInspectionValuationType) get_store().add_element_user(DWELLINSPECTIONVALUATION$0);
            return target;
        }
    }
}
