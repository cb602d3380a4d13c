/*
 * Holds a document whose one top-level element is JudgementDt, typed as WDate, and exposes read,
 * write and append operations on it. Every accessor synchronizes on the store monitor and checks
 * that the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WJudgementDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudgementDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJudgementDtDocumentImpl extends XmlComplexContentImpl implements WJudgementDtDocument {

    private static final QName JUDGEMENTDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudgementDt");

    public WJudgementDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WDate getJudgementDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Takes the first JudgementDt child; a document without the element yields null.
            target = ((WDate) get_store().find_element_user(JUDGEMENTDT$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJudgementDt(final WDate judgementDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = ((WDate) get_store().find_element_user(JUDGEMENTDT$0, 0));
            if (target == null) {
                // Inserts the element only when absent, so later set calls overwrite one date
                // rather than appending new ones.
                target = ((WDate) get_store().add_element_user(JUDGEMENTDT$0));
            }
            target.set(judgementDt);
        }
    }

    @Override
    public WDate addNewJudgementDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Always adds a new empty date element, even when one exists; the getter only ever
            // sees the first.
            target = ((WDate) get_store().add_element_user(JUDGEMENTDT$0));
            return target;
        }
    }
}
