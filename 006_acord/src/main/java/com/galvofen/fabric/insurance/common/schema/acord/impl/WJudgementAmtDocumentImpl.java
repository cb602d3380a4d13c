/*
 * Holds a document whose one top-level element is JudgementAmt, a WCURRENCY value, and offers get,
 * set and addNew for it. Each accessor takes the store monitor and checks that the node is still
 * attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WJudgementAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudgementAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJudgementAmtDocumentImpl extends XmlComplexContentImpl implements WJudgementAmtDocument {

    private static final QName JUDGEMENTAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudgementAmt");

    public WJudgementAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WCURRENCY getJudgementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looks up the first JudgementAmt child; null means the document has no amount yet.
            target = ((WCURRENCY) get_store().find_element_user(JUDGEMENTAMT$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJudgementAmt(final WCURRENCY judgementAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = ((WCURRENCY) get_store().find_element_user(JUDGEMENTAMT$0, 0));
            if (target == null) {
                // Created only when missing, so set on a populated document replaces the existing
                // amount rather than adding a second.
                target = ((WCURRENCY) get_store().add_element_user(JUDGEMENTAMT$0));
            }
            target.set(judgementAmt);
        }
    }

    @Override
    public WCURRENCY addNewJudgementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking; after a previous set or addNew there are two amounts, and
            // get still returns the first.
            target = ((WCURRENCY) get_store().add_element_user(JUDGEMENTAMT$0));
            return target;
        }
    }
}
