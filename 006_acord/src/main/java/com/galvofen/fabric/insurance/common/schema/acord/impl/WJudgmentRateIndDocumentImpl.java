/*
 * Holds a document whose one top-level element is JudgmentRateInd, typed as WBoolean. Get reads
 * the first such child, set rewrites it (creating it if needed), and addNew appends another. All
 * three run under the store monitor after an attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WJudgmentRateIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudgmentRateInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJudgmentRateIndDocumentImpl extends XmlComplexContentImpl implements WJudgmentRateIndDocument {

    private static final QName JUDGMENTRATEIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudgmentRateInd");

    public WJudgmentRateIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WBoolean getJudgmentRateInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns null rather than a default when the indicator element is absent, so callers
            // must tell "missing" apart from a stored value.
            target = ((WBoolean) get_store().find_element_user(JUDGMENTRATEIND$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJudgmentRateInd(final WBoolean judgmentRateInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = ((WBoolean) get_store().find_element_user(JUDGMENTRATEIND$0, 0));
            if (target == null) {
                // The element is created only on the first set; afterwards the same indicator is
                // overwritten.
                target = ((WBoolean) get_store().add_element_user(JUDGMENTRATEIND$0));
            }
            target.set(judgmentRateInd);
        }
    }

    @Override
    public WBoolean addNewJudgmentRateInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; a second call gives two indicators, and get reads only the
            // first.
            target = ((WBoolean) get_store().add_element_user(JUDGMENTRATEIND$0));
            return target;
        }
    }
}
