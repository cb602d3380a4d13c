/*
 * Maps a billing-inquiry XML element onto typed Java accessors backed by an XmlBeans store, with
 * each child element or attribute located by a QName constant. AsOfDt, InquiryTermsCd and
 * InquiryTypeCd are handled as optional single elements through get/isSet/set/addNew/unset.
 * InsuredOrPrincipal, PartialPolicy, PartialSuretyBond and BillingAccountInfo are handled as
 * ordered repeating lists with zero-based indices. The unqualified id attribute has both string
 * and typed accessors. Each accessor first locks monitor() and calls check_orphaned, so callers
 * sharing the store are serialized and a detached object fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms;
import com.galvofen.fabric.insurance.common.schema.acord.WInquiryType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBillingInqInfoTypeImpl extends XmlComplexContentImpl implements WBillingInqInfoType {
    /**
     * All element names share one ACORD namespace URI, and the store matches on namespace plus
     * local name, so changing either string stops these accessors from finding elements already in
     * the document.
     */
    private static final QName AS_OF_DT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName INSURED_OR_PRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PARTIAL_POLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName PARTIAL_SURETY_BOND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName BILLING_ACCOUNT_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountInfo");
    private static final QName INQUIRY_TERMS_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InquiryTermsCd");
    private static final QName INQUIRY_TYPE_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InquiryTypeCd");
    /**
     * The empty namespace means this matches an unqualified id attribute, not an id placed in the
     * ACORD namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The SchemaType passed to the superclass fixes which schema type this instance represents and
     * is validated against.
     */
    public WBillingInqInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AsOfDt element, or null when there is none; the object returned is a live
     * part of the store, so edits to it change the document.
     */
    public WDate getAsOfDt() {
        // Locking monitor() serializes this call with other objects on the same store, and
        // check_orphaned rejects use after this object has been removed from its document.
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)this.get_store().find_element_user(AS_OF_DT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts matching elements rather than fetching one, so an AsOfDt with empty content still
     * reports as set.
     */
    public boolean isSetAsOfDt() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AS_OF_DT_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first AsOfDt in place and creates it only when absent, so repeated calls
     * never produce a second AsOfDt element.
     */
    public void setAsOfDt(WDate asOfDt) {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)this.get_store().find_element_user(AS_OF_DT_QNAME, 0);
            // On an empty element the lookup returns null; this branch creates the child so that
            // the set call below has a target.
            if (target == null) {
                target = (WDate)this.get_store().add_element_user(AS_OF_DT_QNAME);
            }

            target.set(asOfDt);
        }
    }

    /**
     * Appends a new empty AsOfDt without checking for an existing one, so two calls leave two
     * AsOfDt elements and getAsOfDt then returns the first.
     */
    public WDate addNewAsOfDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)this.get_store().add_element_user(AS_OF_DT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any further AsOfDt elements added through addNewAsOfDt
     * remain.
     */
    public void unsetAsOfDt() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(AS_OF_DT_QNAME, 0);
        }
    }

    /**
     * Collects every InsuredOrPrincipal child in document order into a newly sized array; with no
     * matches the result has length zero, not null, while its entries are live store objects.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSURED_OR_PRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indices are zero-based; when no element exists at i the lookup returns null and this becomes
     * IndexOutOfBoundsException, e.g. with two elements, i = 2 throws.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSURED_OR_PRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * This count is the exclusive upper bound for the indexed get, set and remove calls.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INSURED_OR_PRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces the whole InsuredOrPrincipal sequence through arraySetterHelper, so afterwards the
     * stored count equals the array length.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSURED_OR_PRINCIPAL_QNAME);
        }
    }

    /**
     * Only overwrites an existing entry and never appends: with three elements, i = 3 throws, and
     * growing the list needs addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized(monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSURED_OR_PRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(insuredOrPrincipal);
            }
        }
    }

    /**
     * Inserts a new empty element before position i and shifts later ones up; with [A, B],
     * inserting at 1 gives [A, new, B] and returns the new element to be filled in.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(INSURED_OR_PRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last InsuredOrPrincipal, raising the count by one, and
     * returns it for the caller to populate.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized(monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(INSURED_OR_PRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Later elements shift down one place after removal, so an index held from before this call
     * then points at the following element.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(INSURED_OR_PRINCIPAL_QNAME, i);
        }
    }

    /**
     * PartialPolicy follows the same ordered-list rules as InsuredOrPrincipal, with its own
     * PARTIAL_POLICY_QNAME, so the two lists are counted and indexed independently.
     */
    public WPartialPolicyType[] getPartialPolicyArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARTIAL_POLICY_QNAME, targetList);
            WPartialPolicyType[] result = new WPartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfPartialPolicyArray.
     */
    public WPartialPolicyType getPartialPolicyArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)this.get_store().find_element_user(PARTIAL_POLICY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfPartialPolicyArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PARTIAL_POLICY_QNAME);
        }
    }

    public void setPartialPolicyArray(WPartialPolicyType[] partialPolicyArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(partialPolicyArray, PARTIAL_POLICY_QNAME);
        }
    }

    /**
     * Replaces the content of the existing entry at i and cannot extend the list.
     */
    public void setPartialPolicyArray(int i, WPartialPolicyType partialPolicy) {
        synchronized(monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)this.get_store().find_element_user(PARTIAL_POLICY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(partialPolicy);
            }
        }
    }

    /**
     * Position i counts only PartialPolicy siblings, not the other child elements.
     */
    public WPartialPolicyType insertNewPartialPolicy(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)this.get_store().insert_element_user(PARTIAL_POLICY_QNAME, i);
            return target;
        }
    }

    public WPartialPolicyType addNewPartialPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)this.get_store().add_element_user(PARTIAL_POLICY_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later PartialPolicy indices down by one.
     */
    public void removePartialPolicy(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(PARTIAL_POLICY_QNAME, i);
        }
    }

    /**
     * PartialSuretyBond uses the same list rules, keyed by PARTIAL_SURETY_BOND_QNAME; an empty
     * list gives a zero-length array.
     */
    public WPartialSuretyBondType[] getPartialSuretyBondArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARTIAL_SURETY_BOND_QNAME, targetList);
            WPartialSuretyBondType[] result = new WPartialSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup at i becomes IndexOutOfBoundsException rather than a null return.
     */
    public WPartialSuretyBondType getPartialSuretyBondArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)this.get_store().find_element_user(PARTIAL_SURETY_BOND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfPartialSuretyBondArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PARTIAL_SURETY_BOND_QNAME);
        }
    }

    /**
     * After this call the number of PartialSuretyBond elements equals the array length.
     */
    public void setPartialSuretyBondArray(WPartialSuretyBondType[] partialSuretyBondArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(partialSuretyBondArray, PARTIAL_SURETY_BOND_QNAME);
        }
    }

    public void setPartialSuretyBondArray(int i, WPartialSuretyBondType partialSuretyBond) {
        synchronized(monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)this.get_store().find_element_user(PARTIAL_SURETY_BOND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(partialSuretyBond);
            }
        }
    }

    /**
     * Returns the new empty element created before position i, and later entries move up one
     * index.
     */
    public WPartialSuretyBondType insertNewPartialSuretyBond(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)this.get_store().insert_element_user(PARTIAL_SURETY_BOND_QNAME, i);
            return target;
        }
    }

    public WPartialSuretyBondType addNewPartialSuretyBond() {
        synchronized(monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)this.get_store().add_element_user(PARTIAL_SURETY_BOND_QNAME);
            return target;
        }
    }

    /**
     * Later PartialSuretyBond entries move down one index after removal.
     */
    public void removePartialSuretyBond(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(PARTIAL_SURETY_BOND_QNAME, i);
        }
    }

    /**
     * BillingAccountInfo is a fourth independent ordered list, keyed by
     * BILLING_ACCOUNT_INFO_QNAME, with results in document order.
     */
    public WBillingAccountInfoType[] getBillingAccountInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(BILLING_ACCOUNT_INFO_QNAME, targetList);
            WBillingAccountInfoType[] result = new WBillingAccountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With n entries, valid indices run from 0 to n - 1, and anything else throws
     * IndexOutOfBoundsException.
     */
    public WBillingAccountInfoType getBillingAccountInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WBillingAccountInfoType target = null;
            target = (WBillingAccountInfoType)this.get_store().find_element_user(BILLING_ACCOUNT_INFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfBillingAccountInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BILLING_ACCOUNT_INFO_QNAME);
        }
    }

    public void setBillingAccountInfoArray(WBillingAccountInfoType[] billingAccountInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(billingAccountInfoArray, BILLING_ACCOUNT_INFO_QNAME);
        }
    }

    /**
     * Copies the given value into the existing entry at i and never creates one.
     */
    public void setBillingAccountInfoArray(int i, WBillingAccountInfoType billingAccountInfo) {
        synchronized(monitor()) {
            check_orphaned();
            WBillingAccountInfoType target = null;
            target = (WBillingAccountInfoType)this.get_store().find_element_user(BILLING_ACCOUNT_INFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(billingAccountInfo);
            }
        }
    }

    /**
     * Inserts before position i, so i equal to the current size places the new element last.
     */
    public WBillingAccountInfoType insertNewBillingAccountInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WBillingAccountInfoType target = null;
            target = (WBillingAccountInfoType)this.get_store().insert_element_user(BILLING_ACCOUNT_INFO_QNAME, i);
            return target;
        }
    }

    public WBillingAccountInfoType addNewBillingAccountInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WBillingAccountInfoType target = null;
            target = (WBillingAccountInfoType)this.get_store().add_element_user(BILLING_ACCOUNT_INFO_QNAME);
            return target;
        }
    }

    /**
     * Later BillingAccountInfo indices decrease by one after removal.
     */
    public void removeBillingAccountInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(BILLING_ACCOUNT_INFO_QNAME, i);
        }
    }

    /**
     * Returns the first InquiryTermsCd, or null when it is absent, following the same
     * single-element pattern as AsOfDt.
     */
    public WInquiryTerms getInquiryTermsCd() {
        synchronized(monitor()) {
            check_orphaned();
            WInquiryTerms target = null;
            target = (WInquiryTerms)this.get_store().find_element_user(INQUIRY_TERMS_CD_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counting means presence is reported even when the code element has no text.
     */
    public boolean isSetInquiryTermsCd() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INQUIRY_TERMS_CD_QNAME) != 0;
        }
    }

    /**
     * Reuses the first InquiryTermsCd if present, otherwise creates it, and then copies the given
     * value into it.
     */
    public void setInquiryTermsCd(WInquiryTerms inquiryTermsCd) {
        synchronized(monitor()) {
            check_orphaned();
            WInquiryTerms target = null;
            target = (WInquiryTerms)this.get_store().find_element_user(INQUIRY_TERMS_CD_QNAME, 0);
            if (target == null) {
                target = (WInquiryTerms)this.get_store().add_element_user(INQUIRY_TERMS_CD_QNAME);
            }

            target.set(inquiryTermsCd);
        }
    }

    /**
     * Always appends, even when one already exists, so setInquiryTermsCd is the call that keeps a
     * single element.
     */
    public WInquiryTerms addNewInquiryTermsCd() {
        synchronized(monitor()) {
            check_orphaned();
            WInquiryTerms target = null;
            target = (WInquiryTerms)this.get_store().add_element_user(INQUIRY_TERMS_CD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first InquiryTermsCd only.
     */
    public void unsetInquiryTermsCd() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(INQUIRY_TERMS_CD_QNAME, 0);
        }
    }

    /**
     * Returns the first InquiryTypeCd, or null when absent.
     */
    public WInquiryType getInquiryTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            WInquiryType target = null;
            target = (WInquiryType)this.get_store().find_element_user(INQUIRY_TYPE_CD_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetInquiryTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INQUIRY_TYPE_CD_QNAME) != 0;
        }
    }

    /**
     * Creates InquiryTypeCd on first use and overwrites it afterwards, so at most one results from
     * repeated calls.
     */
    public void setInquiryTypeCd(WInquiryType inquiryTypeCd) {
        synchronized(monitor()) {
            check_orphaned();
            WInquiryType target = null;
            target = (WInquiryType)this.get_store().find_element_user(INQUIRY_TYPE_CD_QNAME, 0);
            if (target == null) {
                target = (WInquiryType)this.get_store().add_element_user(INQUIRY_TYPE_CD_QNAME);
            }

            target.set(inquiryTypeCd);
        }
    }

    /**
     * Appends another InquiryTypeCd unconditionally; getInquiryTypeCd still returns the first one.
     */
    public WInquiryType addNewInquiryTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            WInquiryType target = null;
            target = (WInquiryType)this.get_store().add_element_user(INQUIRY_TYPE_CD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the InquiryTypeCd at index 0.
     */
    public void unsetInquiryTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(INQUIRY_TYPE_CD_QNAME, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, and null (not an empty string) when the attribute is
     * absent.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the same attribute as a typed WID object, or null when absent, for callers that need
     * schema-typed access instead of text.
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tests presence by lookup instead of counting, because an attribute occurs at most once on an
     * element.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the id attribute when it is missing, then stores the string as its lexical value.
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId, copying the WID value into the attribute and creating the
     * attribute first if needed.
     */
    public void xsetId(WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID)this.get_store().add_attribute_user(ID_QNAME);
            }

            target.set(id);
        }
    }

    /**
     * Drops the attribute entirely, so isSetId then returns false and getId returns null.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(ID_QNAME);
        }
    }
}
