/*
 * Wraps a document whose root element FinancialStatementsRequiredByCourtInd holds a WBoolean. It
 * provides a getter, a setter that creates the element on demand, and an append method that
 * returns a new element to fill in. Every call is made one at a time on the store's monitor and
 * fails once the object is detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementsRequiredByCourtIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinancialStatementsRequiredByCourtIndDocumentImpl extends XmlComplexContentImpl implements WFinancialStatementsRequiredByCourtIndDocument {
    private static final QName FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialStatementsRequiredByCourtInd");

    public WFinancialStatementsRequiredByCourtIndDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WBoolean getFinancialStatementsRequiredByCourtInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoolean wBoolean = null;
            // Returns the first matching child or null. Null means the element is absent, which is
            // a different case from an element that is present and holds false.
            wBoolean = (WBoolean) this.get_store().find_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME, 0);
            return wBoolean == null ? null : wBoolean;
        }
    }

    @Override
    public void setFinancialStatementsRequiredByCourtInd(WBoolean wBoolean) {
        synchronized (this.monitor()) {
            WBoolean wBoolean2;
            this.check_orphaned();
            wBoolean2 = null;
            wBoolean2 = (WBoolean) this.get_store().find_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME, 0);
            if (wBoolean2 == null) {
                // Adds the element only if it is missing, so setting the value twice still leaves
                // one indicator element.
                wBoolean2 = (WBoolean)this.get_store().add_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME);
            }
            // Copies the given value in. A WBoolean taken from another document is read but not
            // moved.
            wBoolean2.set(wBoolean);
        }
    }

    @Override
    public WBoolean addNewFinancialStatementsRequiredByCourtInd() {
        synchronized (this.monitor()) {
            WBoolean wBoolean;
            this.check_orphaned();
            wBoolean = null;
            // Appends a new empty indicator element whether or not one already exists.
            wBoolean = (WBoolean) this.get_store().add_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME);
            return wBoolean;
        }
    }
}
