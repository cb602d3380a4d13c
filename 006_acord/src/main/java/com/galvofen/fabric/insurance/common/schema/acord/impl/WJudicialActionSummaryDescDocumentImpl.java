/*
 * Holds a document whose one top-level element is JudicialActionSummaryDesc, typed as WC255. The
 * document supports fetching the first such element, replacing its content, or appending a new
 * empty one. Each operation locks the shared store monitor and fails early through the orphan
 * check if this object has been detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WJudicialActionSummaryDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudicialActionSummaryDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJudicialActionSummaryDescDocumentImpl extends XmlComplexContentImpl implements WJudicialActionSummaryDescDocument {

    private static final QName JUDICIALACTIONSUMMARYDESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudicialActionSummaryDesc");

    public WJudicialActionSummaryDescDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WC255 getJudicialActionSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The first matching child is returned; when the description element does not exist
            // the result is null.
            target = ((WC255) get_store().find_element_user(JUDICIALACTIONSUMMARYDESC$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJudicialActionSummaryDesc(final WC255 judicialActionSummaryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = ((WC255) get_store().find_element_user(JUDICIALACTIONSUMMARYDESC$0, 0));
            if (target == null) {
                // Adds the description only when none is present, keeping set idempotent in
                // element count.
                target = ((WC255) get_store().add_element_user(JUDICIALACTIONSUMMARYDESC$0));
            }
            // Loads the argument's content into the stored element.
            target.set(judicialActionSummaryDesc);
        }
    }

    @Override
    public WC255 addNewJudicialActionSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Creates a further description element with no presence check; callers that need a
            // single one should use set.
            target = ((WC255) get_store().add_element_user(JUDICIALACTIONSUMMARYDESC$0));
            return target;
        }
    }
}
