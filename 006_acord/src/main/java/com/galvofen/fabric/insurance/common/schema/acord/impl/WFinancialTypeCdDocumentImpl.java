/*
 * Wraps a document whose single root element FinancialTypeCd holds a WFinancialType code. It can
 * be read, set with create-on-demand, or appended as a new empty element. Each method first takes
 * the store's monitor and confirms that the object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinancialTypeCdDocumentImpl extends XmlComplexContentImpl implements WFinancialTypeCdDocument {
    private static final QName FINANCIAL_TYPE_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialTypeCd");

    public WFinancialTypeCdDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WFinancialType getFinancialTypeCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFinancialType wFinancialType = null;
            // Null when the document has no FinancialTypeCd child. Otherwise the live first
            // element is returned, and edits made to it change the document.
            wFinancialType = (WFinancialType) this.get_store().find_element_user(FINANCIAL_TYPE_CD_QNAME, 0);
            return wFinancialType == null ? null : wFinancialType;
        }
    }

    @Override
    public void setFinancialTypeCd(WFinancialType wFinancialType) {
        synchronized (this.monitor()) {
            WFinancialType wFinancialType2;
            this.check_orphaned();
            wFinancialType2 = null;
            wFinancialType2 = (WFinancialType) this.get_store().find_element_user(FINANCIAL_TYPE_CD_QNAME, 0);
            if (wFinancialType2 == null) {
                // Created only on first use, so later sets overwrite the code and its attributes
                // in the existing element instead of adding another one.
                wFinancialType2 = (WFinancialType) this.get_store().add_element_user(FINANCIAL_TYPE_CD_QNAME);
            }
            wFinancialType2.set(wFinancialType);
        }
    }

    @Override
    public WFinancialType addNewFinancialTypeCd() {
        synchronized (this.monitor()) {
            WFinancialType wFinancialType;
            this.check_orphaned();
            wFinancialType = null;
            // Appends a new element without checking for an existing one and returns it for the
            // caller to fill.
            wFinancialType = (WFinancialType) this.get_store().add_element_user(FINANCIAL_TYPE_CD_QNAME);
            return wFinancialType;
        }
    }
}
