/*
 * Wraps a document whose single root element is FilingCd, typed as
 * WFinancialResponsibilityFilings, and gives get, set and addNew access to it through the XmlBeans
 * store. Every method locks the monitor and checks that the object is still attached. There is no
 * isSet or unset, so the root can only be read, replaced or added.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFilingCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFilingCdDocumentImpl extends XmlComplexContentImpl implements WFilingCdDocument {

    /**
     * Hands the schema type to the base class; no other state is set up.
     */
    public WFilingCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILINGCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingCd");

    /**
     * Gets the "FilingCd" element
     */
    public WFinancialResponsibilityFilings getFilingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialResponsibilityFilings target = null;
            // Returns the first FilingCd element, or null while the document is still empty.
            target = (WFinancialResponsibilityFilings)get_store().find_element_user(FILINGCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingCd" element
     */
    public void setFilingCd(WFinancialResponsibilityFilings filingCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialResponsibilityFilings target = null;
            // Reuses an existing FilingCd root so a set replaces its content; a new root is
            // created only when none exists.
            target = (WFinancialResponsibilityFilings)get_store().find_element_user(FILINGCD$0, 0);
            if (target == null) {
                target = (WFinancialResponsibilityFilings)get_store().add_element_user(FILINGCD$0);
            }
            target.set(filingCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingCd" element
     */
    public WFinancialResponsibilityFilings addNewFilingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialResponsibilityFilings target = null;
            // Adds a FilingCd element even if one is already present. The returned object is live,
            // so filling it in writes into this document.
            target = (WFinancialResponsibilityFilings)get_store().add_element_user(FILINGCD$0);
            return target;
        }
    }
}
