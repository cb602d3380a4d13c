/*
 * Provides typed access to the EPLIPolicyQuoteInqRq root child of an XmlBeans document, with every
 * read and write going through the inherited element store under its monitor. The setter and the
 * add-new method differ in that only the setter reuses an element that is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyQuoteInqRqDocument {
    /**
     * Qualified name that all three accessors pass to the store to locate or create the child.
     */
    private static final QName EPLIPOLICYQUOTEINQRQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyQuoteInqRq");

    public WEPLIPolicyQuoteInqRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first child or null; reading never creates an element.
     */
    @Override
    public WEPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRqType target = null;
            target = (WEPLIPolicyQuoteInqRqType) get_store()
                    .find_element_user(EPLIPOLICYQUOTEINQRQ_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create, then copy: the argument's content is duplicated into the document's own
     * node, so later edits to the argument do not reach the document.
     */
    @Override
    public void setEPLIPolicyQuoteInqRq(final WEPLIPolicyQuoteInqRqType epliPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRqType target = null;
            target = (WEPLIPolicyQuoteInqRqType) get_store()
                    .find_element_user(EPLIPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null) {
                target = (WEPLIPolicyQuoteInqRqType) get_store().add_element_user(EPLIPOLICYQUOTEINQRQ_QNAME);
            }
            target.set(epliPolicyQuoteInqRq);
        }
    }

    /**
     * Appends a new blank child and returns it; calling it on a document that already has one
     * leaves the getter still returning the original.
     */
    @Override
    public WEPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRqType target = null;
            target = (WEPLIPolicyQuoteInqRqType) get_store()
                    .add_element_user(EPLIPOLICYQUOTEINQRQ_QNAME);
            return target;
        }
    }
}
