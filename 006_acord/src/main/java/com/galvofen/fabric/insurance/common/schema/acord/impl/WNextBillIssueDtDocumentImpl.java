/*
 * Gives get, set and addNew access to the NextBillIssueDt element of a document, typed as WDate.
 * Each accessor holds the document monitor and confirms the object is still attached; get and set
 * target the first NextBillIssueDt child, and addNew appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WNextBillIssueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NextBillIssueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNextBillIssueDtDocumentImpl extends XmlComplexContentImpl implements WNextBillIssueDtDocument {
    private static final QName NEXTBILLISSUEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NextBillIssueDt");

    public WNextBillIssueDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NextBillIssueDt element itself, or null when the document has none.
     */
    public WDate getNextBillIssueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(NEXTBILLISSUEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or creates the first NextBillIssueDt element and copies the given value into it, so
     * repeated calls keep one element.
     */
    public void setNextBillIssueDt(WDate nextBillIssueDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(NEXTBILLISSUEDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(NEXTBILLISSUEDT$0);
            }
            target.set(nextBillIssueDt);
        }
    }

    /**
     * Appends an empty NextBillIssueDt element; if one already exists the document then holds two
     * and the getter still returns the first.
     */
    public WDate addNewNextBillIssueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(NEXTBILLISSUEDT$0);
            return target;
        }
    }
}
