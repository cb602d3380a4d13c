/*
 * Gives typed access to a single CurrentResidenceDt child element holding a WDate inside an
 * XmlBeans store. Each method takes the shared store monitor and calls check_orphaned before
 * touching the store. Get and set work on the first matching child (index 0). addNew always
 * appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCurrentResidenceDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCurrentResidenceDtDocumentImpl extends XmlComplexContentImpl implements WCurrentResidenceDtDocument {
    /**
     * Every lookup and insertion matches on both namespace and local name, so a CurrentResidenceDt
     * element in any other namespace is never found here.
     */
    private static final QName CURRENTRESIDENCEDT$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurrentResidenceDt");

    public WCurrentResidenceDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WDate getCurrentResidenceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRESIDENCEDT$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading the date.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurrentResidenceDt(final WDate currentResidenceDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRESIDENCEDT$0, 0);
            if (target == null) {
                // The set is find-then-add under one lock. Without the monitor, two threads could
                // both see null and each append, leaving two CurrentResidenceDt elements.
                target = (WDate) get_store().add_element_user(CURRENTRESIDENCEDT$0);
            }
            target.set(currentResidenceDt);
        }
    }

    @Override
    public WDate addNewCurrentResidenceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally. Calling this after a set leaves two elements, and the
            // getter and setter keep addressing only the first.
            target = (WDate) get_store().add_element_user(CURRENTRESIDENCEDT$0);
            return target;
        }
    }
}
