/*
 * Wraps a document whose root element is FinancialStatementInfo in the ACORD PC_Surety namespace.
 * It offers a getter, a setter that creates the element when missing and overwrites it otherwise,
 * and a method that appends a new empty element. All three lock the store's monitor and check that
 * the document is still attached before they read or change its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinancialStatementInfoDocumentImpl extends XmlComplexContentImpl implements WFinancialStatementInfoDocument {
    /**
     * The namespace URI must match the schema's exactly. An element with the same local name in
     * any other namespace will not be found.
     */
    private static final QName FINANCIAL_STATEMENT_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialStatementInfo");

    public WFinancialStatementInfoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WFinancialStatementInfoType getFinancialStatementInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFinancialStatementInfoType wFinancialStatementInfoType2 = null;
            // Index 0 picks the first matching child. Null means the document has no
            // FinancialStatementInfo element yet.
            wFinancialStatementInfoType2 = (WFinancialStatementInfoType) this.get_store().find_element_user(FINANCIAL_STATEMENT_INFO_QNAME, 0);
            return wFinancialStatementInfoType2 == null ? null : wFinancialStatementInfoType2;
        }
    }

    @Override
    public void setFinancialStatementInfo(WFinancialStatementInfoType wFinancialStatementInfoType) {
        synchronized (this.monitor()) {
            WFinancialStatementInfoType wFinancialStatementInfoType2;
            this.check_orphaned();
            wFinancialStatementInfoType2 = null;
            wFinancialStatementInfoType2 = (WFinancialStatementInfoType) this.get_store().find_element_user(FINANCIAL_STATEMENT_INFO_QNAME, 0);
            if (wFinancialStatementInfoType2 == null) {
                // Created only when no element exists. Otherwise the existing element's contents
                // are replaced, so repeated sets keep a single element.
                wFinancialStatementInfoType2 = (WFinancialStatementInfoType) this.get_store().add_element_user(FINANCIAL_STATEMENT_INFO_QNAME);
            }
            wFinancialStatementInfoType2.set(wFinancialStatementInfoType);
        }
    }

    @Override
    public WFinancialStatementInfoType addNewFinancialStatementInfo() {
        synchronized (this.monitor()) {
            WFinancialStatementInfoType wFinancialStatementInfoType;
            this.check_orphaned();
            wFinancialStatementInfoType = null;
            // Appends a new empty element without looking for an existing one, unlike the setter,
            // and returns it for the caller to fill in.
            wFinancialStatementInfoType = (WFinancialStatementInfoType) this.get_store().add_element_user(FINANCIAL_STATEMENT_INFO_QNAME);
            return wFinancialStatementInfoType;
        }
    }
}
