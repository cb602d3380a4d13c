/*
 * Provides access to the InterestEndDt element of an XML document, whose value is a WDate, through
 * the XmlBeans store. Each method holds monitor() and calls check_orphaned() first. The getter and
 * setter both work on the first matching element, and addNewInterestEndDt appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WInterestEndDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInterestEndDtDocumentImpl extends XmlComplexContentImpl implements WInterestEndDtDocument {
    /**
     * Store lookups depend on this exact namespace and local name.
     */
    private static final QName INTERESTENDDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestEndDt");

    public WInterestEndDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WDate getInterestEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The first InterestEndDt child is returned as a live node; null when absent.
            target = (WDate) get_store().find_element_user(INTERESTENDDT$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInterestEndDt(WDate interestEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(INTERESTENDDT$0, 0);
            if (target == null) {
                // Appending only when nothing was found keeps a single element across repeated
                // sets; the date is then copied in with set.
                target = (WDate) get_store().add_element_user(INTERESTENDDT$0);
            }
            target.set(interestEndDt);
        }
    }

    public WDate addNewInterestEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Adds a new InterestEndDt each time; the getter continues to return the first.
            target = (WDate) get_store().add_element_user(INTERESTENDDT$0);
            return target;
        }
    }
}
