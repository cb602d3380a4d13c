/*
 * Wraps the document whose element is SuretyGrossAmt, a currency value held in the XmlBeans store
 * behind this object. Each method locks the monitor and checks the object is still attached before
 * using the store. The getter returns the stored element or null, and the setter reuses that
 * element or creates one before copying the argument in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyGrossAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyGrossAmtDocumentImpl extends XmlComplexContentImpl implements WSuretyGrossAmtDocument {
    private static final QName SURETYGROSSAMT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyGrossAmt");

    public WSuretyGrossAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SURETYGROSSAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSuretyGrossAmt(WCURRENCY suretyGrossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SURETYGROSSAMT_QNAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(SURETYGROSSAMT_QNAME);
            }
            target.set(suretyGrossAmt);
        }
    }

    /**
     * Never looks for an existing element, so calling it when one exists adds another
     * SuretyGrossAmt that getSuretyGrossAmt, which reads index 0, won't return.
     */
    public WCURRENCY addNewSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(SURETYGROSSAMT_QNAME);
            return target;
        }
    }
}
