/*
 * Holds the complex type for non-scheduled indemnity information. It has two optional
 * ACORD-namespace child elements, an impairment percentage and a claims financial summary, plus an
 * unqualified id attribute. Every accessor locks the document monitor and verifies the object is
 * attached before it calls the store. Setters overwrite the first child or create it when missing.
 * addNew always appends, and unset removes only the first occurrence. isSet reports whether any
 * occurrence remains.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonScheduledIndemnityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonScheduledIndemnityInfoTypeImpl extends XmlComplexContentImpl implements WNonScheduledIndemnityInfoType {
    /**
     * Both element keys use the ACORD namespace; the store matches on namespace and local name
     * together.
     */
    private static final QName IMPAIRMENT_PCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImpairmentPct");
    private static final QName CLAIMS_FINANCIAL_SUMMARY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");
    /**
     * An empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID = new QName("", "id");

    public WNonScheduledIndemnityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first impairment percentage element, or null when absent.
     */
    public WPercentLong getImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(IMPAIRMENT_PCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares the child count with zero, so it is true for one or more elements.
     */
    public boolean isSetImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPAIRMENT_PCT) != 0;
        }
    }

    /**
     * The find-then-add order means the first call creates the element and later calls only
     * replace its content.
     */
    public void setImpairmentPct(WPercentLong impairmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(IMPAIRMENT_PCT, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(IMPAIRMENT_PCT);
            }
            target.set(impairmentPct);
        }
    }

    /**
     * Appends a new empty percentage element on every call, whether or not one is present.
     */
    public WPercentLong addNewImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(IMPAIRMENT_PCT);
            return target;
        }
    }

    /**
     * Removes index 0 only. With two elements present, one call leaves one, and isSetImpairmentPct
     * stays true.
     */
    public void unsetImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPAIRMENT_PCT, 0);
        }
    }

    /**
     * Returns the first claims financial summary child, or null if it is missing.
     */
    public WClaimsFinancialSummaryType getClaimsFinancialSummary() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMS_FINANCIAL_SUMMARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one ClaimsFinancialSummary child exists.
     */
    public boolean isSetClaimsFinancialSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMS_FINANCIAL_SUMMARY) != 0;
        }
    }

    /**
     * Overwrites the first summary in place, adding it only when the lookup finds none, so setter
     * calls alone never duplicate it.
     */
    public void setClaimsFinancialSummary(WClaimsFinancialSummaryType claimsFinancialSummary) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMS_FINANCIAL_SUMMARY, 0);
            if (target == null) {
                target = (WClaimsFinancialSummaryType)get_store().add_element_user(CLAIMS_FINANCIAL_SUMMARY);
            }
            target.set(claimsFinancialSummary);
        }
    }

    /**
     * Unconditional append; the new summary comes back empty for the caller to fill in.
     */
    public WClaimsFinancialSummaryType addNewClaimsFinancialSummary() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType)get_store().add_element_user(CLAIMS_FINANCIAL_SUMMARY);
            return target;
        }
    }

    /**
     * Deletes only the first summary element; later ones remain.
     */
    public void unsetClaimsFinancialSummary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMS_FINANCIAL_SUMMARY, 0);
        }
    }

    /**
     * Gives the attribute's lexical text, or null when the id attribute is not present.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WID attribute object, or null when absent, without converting it to a
     * string.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Decides presence by whether the attribute lookup returns an object.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the attribute if it is missing, then writes the string into it.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but copies a typed WID value.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId and xgetId both return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
