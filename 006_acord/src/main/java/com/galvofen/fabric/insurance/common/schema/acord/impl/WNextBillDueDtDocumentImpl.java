/*
 * Gives get, set and addNew access to the NextBillDueDt element of a document, typed as WDate.
 * Every accessor locks the document monitor and checks attachment first; get and set work on the
 * first NextBillDueDt child, while addNew appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WNextBillDueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NextBillDueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNextBillDueDtDocumentImpl extends XmlComplexContentImpl implements WNextBillDueDtDocument {
    private static final QName NEXTBILLDUEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NextBillDueDt");

    public WNextBillDueDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NextBillDueDt element itself, or null when the document does not yet
     * contain one.
     */
    public WDate getNextBillDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(NEXTBILLDUEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given date value into the first NextBillDueDt element, adding that element only
     * when it is missing.
     */
    public void setNextBillDueDt(WDate nextBillDueDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(NEXTBILLDUEDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(NEXTBILLDUEDT$0);
            }
            target.set(nextBillDueDt);
        }
    }

    /**
     * Appends a new empty NextBillDueDt element and returns it; it does not replace an existing
     * one.
     */
    public WDate addNewNextBillDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(NEXTBILLDUEDT$0);
            return target;
        }
    }
}
