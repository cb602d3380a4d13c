/*
 * Gives typed access to a document whose root is a DwellFirePolicyQuoteInqRs element, keyed by one
 * ACORD-namespace QName. Each method synchronizes on the store's monitor and checks the object is
 * still attached before touching the store. Reading looks at the first matching child only.
 * Setting finds that child or adds one, then overwrites its content with the argument. addNew
 * appends unconditionally and returns the new empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyQuoteInqRsDocument {

    /**
     * Shared key for the lookup and insert calls; the namespace must match exactly for
     * find_element_user to see the element.
     */
    private static final QName DWELLFIREPOLICYQUOTEINQRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyQuoteInqRs");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsDocument}
     */
    public WDwellFirePolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs() {
        // The monitor keeps the find and any follow-up add atomic, so two threads cannot both see
        // no child and each insert one.
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            target = (WDwellFirePolicyQuoteInqRsType) get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS, 0);
            // A missing element yields null instead of a created one.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyQuoteInqRs(WDwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            target = (WDwellFirePolicyQuoteInqRsType) get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS, 0);
            if (target == null) {
                target = (WDwellFirePolicyQuoteInqRsType) get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRS);
            }
            // The found or newly added element takes on the argument's content; the argument
            // itself is not placed in the tree.
            target.set(dwellFirePolicyQuoteInqRs);
        }
    }

    @Override
    public WDwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRsType target = null;
            // Every call adds another element, even when one already exists.
            target = (WDwellFirePolicyQuoteInqRsType) get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRS);
            return target;
        }
    }
}
