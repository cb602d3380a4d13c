/*
 * Exposes a document holding one WeeklyIndemnityAmt element, typed as WCURRENCY, through the
 * XmlBeans store. Each method holds the object's monitor and checks that the object is still
 * attached before using the store. getWeeklyIndemnityAmt returns the first matching child or null.
 * setWeeklyIndemnityAmt adds the child only when it is absent and then writes the given value into
 * it. addNewWeeklyIndemnityAmt appends an empty child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WWeeklyIndemnityAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeeklyIndemnityAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWeeklyIndemnityAmtDocumentImpl extends XmlComplexContentImpl implements WWeeklyIndemnityAmtDocument {

    /**
     * Qualified element name that every store call below searches or adds under.
     */
    private static final QName WEEKLYINDEMNITYAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WeeklyIndemnityAmt");

    public WWeeklyIndemnityAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WeeklyIndemnityAmt" element
     */
    public WCURRENCY getWeeklyIndemnityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(WEEKLYINDEMNITYAMT$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WeeklyIndemnityAmt" element
     */
    public void setWeeklyIndemnityAmt(WCURRENCY weeklyIndemnityAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(WEEKLYINDEMNITYAMT$0, 0);
            // A null lookup means no amount element exists yet; only then is one appended, which
            // keeps the document to a single WeeklyIndemnityAmt across repeated sets.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(WEEKLYINDEMNITYAMT$0);
            }
            target.set(weeklyIndemnityAmt);
        }
    }

    /**
     * Appends and returns a new empty "WeeklyIndemnityAmt" element
     */
    public WCURRENCY addNewWeeklyIndemnityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // No existence check here. For example, calling this after setWeeklyIndemnityAmt
            // creates a second element that getWeeklyIndemnityAmt will not return.
            target = (WCURRENCY) get_store().add_element_user(WEEKLYINDEMNITYAMT$0);
            return target;
        }
    }
}
