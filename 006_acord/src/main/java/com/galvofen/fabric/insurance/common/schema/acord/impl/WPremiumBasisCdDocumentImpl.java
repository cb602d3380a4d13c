/*
 * Wraps a document of one PremiumBasisCd element whose value is a WPremiumBase, offering get, set
 * and add-new through the inherited store under one lock and orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBasisCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumBasisCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WPremiumBasisCdDocumentImpl extends XmlComplexContentImpl implements WPremiumBasisCdDocument {
    private static final QName PREMIUMBASISCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumBasisCd");

    public WPremiumBasisCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PremiumBasisCd" element.
     */
    public WPremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            // Reads the first PremiumBasisCd only; null comes back when the document has none.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PremiumBasisCd" element.
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            // Reuses the first element if present and otherwise appends one, so repeated calls
            // overwrite a single element; set copies the argument's value into it.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$0, 0);
            if (target == null) {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$0);
            }
            target.set(premiumBasisCd);
        }
    }

    /**
     * Appends and returns a new empty "PremiumBasisCd" element.
     */
    public WPremiumBase addNewPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            // Appends even when a PremiumBasisCd exists, leaving the getter and setter working on
            // the first one.
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$0);
            return target;
        }
    }
}
