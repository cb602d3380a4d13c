/*
 * Exposes the children and the id attribute of the ViewInqInfoType complex type. The type has
 * single elements (RequestedViewCd, ItemIdInfo, EvaluationPeriod, AsOfDt and ViewTransactionInfo),
 * three repeating lists (InsuredOrPrincipal, ClaimsParty and MiscParty) and an unqualified id
 * attribute. Every accessor takes the monitor() lock, calls check_orphaned, and then calls the
 * backing store through one of nine QName constants; the class holds no per-instance state.
 * Single-element accessors use index 0. List accessors address children by position, and their
 * indexed get and set throw IndexOutOfBoundsException when that position holds nothing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewInqInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * 
 * This is a complex type.
 */
public class WViewInqInfoTypeImpl extends XmlComplexContentImpl implements WViewInqInfoType {

    public WViewInqInfoTypeImpl(final SchemaType sType) {
        // The schema type is passed unchanged to the superclass; this class adds nothing of its
        // own at construction.
        super(sType);
    }

    /**
     * All eight element names share one namespace URI, so a child written under a different
     * namespace is invisible to these accessors.
     */
    private static final QName REQUESTEDVIEWCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedViewCd");
    private static final QName ITEMIDINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName EVALUATIONPERIOD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationPeriod");
    private static final QName ASOFDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName INSUREDORPRINCIPAL$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName CLAIMSPARTY$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName MISCPARTY$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName VIEWTRANSACTIONINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewTransactionInfo");
    /**
     * The empty namespace URI means id is looked up as an attribute with no namespace, unlike the
     * elements above.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Gets the "RequestedViewCd" element
     */
    @Override
    public WAttachmentType getRequestedViewCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentType target = null;
            target = (WAttachmentType)get_store().find_element_user(REQUESTEDVIEWCD$0, 0);
            // This returns null when no RequestedViewCd is present. Unlike the other single
            // elements, RequestedViewCd has no isSet or unset accessor.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedViewCd" element
     */
    @Override
    public void setRequestedViewCd(final WAttachmentType requestedViewCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentType target = null;
            target = (WAttachmentType)get_store().find_element_user(REQUESTEDVIEWCD$0, 0);
            // A RequestedViewCd is created only when absent, so this method leaves at most the one
            // it writes.
            if (target == null) {
                target = (WAttachmentType)get_store().add_element_user(REQUESTEDVIEWCD$0);
            }
            target.set(requestedViewCd);
        }
    }

    /**
     * Appends and returns a new empty "RequestedViewCd" element
     */
    @Override
    public WAttachmentType addNewRequestedViewCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentType target = null;
            // This appends even if a RequestedViewCd already exists, which leaves the getter and
            // setter bound to the earlier one.
            target = (WAttachmentType)get_store().add_element_user(REQUESTEDVIEWCD$0);
            return target;
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    @Override
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            // A missing ItemIdInfo gives null rather than an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    @Override
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every ItemIdInfo child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    @Override
    public void setItemIdInfo(final WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            // Missing ItemIdInfo is created before the copy, which makes this setter also usable
            // to add the element.
            if (target == null) {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    @Override
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // This appends unconditionally, whereas setItemIdInfo reuses the first existing
            // element.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    @Override
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If it was the only ItemIdInfo, isSetItemIdInfo
            // then returns false.
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }

    /**
     * Gets the "EvaluationPeriod" element
     */
    @Override
    public WDURATION getEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD$4, 0);
            // Without an EvaluationPeriod element this yields null; isSetEvaluationPeriod tells
            // the two cases apart without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EvaluationPeriod" element
     */
    @Override
    public boolean isSetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one EvaluationPeriod child exists.
            return get_store().count_elements(EVALUATIONPERIOD$4) != 0;
        }
    }

    /**
     * Sets the "EvaluationPeriod" element
     */
    @Override
    public void setEvaluationPeriod(final WDURATION evaluationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD$4, 0);
            // Lookup first, then add on a miss, so a single EvaluationPeriod results and is
            // overwritten by set.
            if (target == null) {
                target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD$4);
            }
            target.set(evaluationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    @Override
    public WDURATION addNewEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // A new empty EvaluationPeriod is added at the end without checking for an existing
            // one.
            target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD$4);
            return target;
        }
    }

    /**
     * Unsets the "EvaluationPeriod" element
     */
    @Override
    public void unsetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EvaluationPeriod, which is the one the getter and setter address.
            get_store().remove_element(EVALUATIONPERIOD$4, 0);
        }
    }

    /**
     * Gets the "AsOfDt" element
     */
    @Override
    public WDate getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASOFDT$6, 0);
            // An absent AsOfDt gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AsOfDt" element
     */
    @Override
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever the count of AsOfDt children is not zero.
            return get_store().count_elements(ASOFDT$6) != 0;
        }
    }

    /**
     * Sets the "AsOfDt" element
     */
    @Override
    public void setAsOfDt(final WDate asOfDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASOFDT$6, 0);
            // An AsOfDt is added only when none is found; the existing or new element then
            // receives a copy of asOfDt.
            if (target == null) {
                target = (WDate)get_store().add_element_user(ASOFDT$6);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    @Override
    public WDate addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends a fresh AsOfDt with no existence check.
            target = (WDate)get_store().add_element_user(ASOFDT$6);
            return target;
        }
    }

    /**
     * Unsets the "AsOfDt" element
     */
    @Override
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AsOfDt at index 0 only.
            get_store().remove_element(ASOFDT$6, 0);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a list and then copied into an exact-size typed
            // array, so with no InsuredOrPrincipal the result is an empty array, not null. The
            // array is built anew on each call, so replacing its entries does not change the
            // document.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$8, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$8, i);
            if (target == null) {
                // Example: with two InsuredOrPrincipal children, i = 2 finds nothing, and this
                // line raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(INSUREDORPRINCIPAL$8);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the
            // InsuredOrPrincipal children match it, all under the same lock.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$8);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$8, i);
            // Unlike the single-element setters, this never creates a child. To grow the list, use
            // addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty element takes position i and later ones move up. For example, i = 0 on
            // [A, B] gives [new, A, B].
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The appended element becomes the last one, at index sizeOfInsuredOrPrincipalArray()
            // - 1.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from [A, B, C] leaves B at index
            // 0.
            get_store().remove_element(INSUREDORPRINCIPAL$8, i);
        }
    }

    /**
     * Gets array of all "ClaimsParty" elements
     */
    @Override
    public WClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This works like the InsuredOrPrincipal array getter: ClaimsParty children are copied
            // into a new array sized by the list, which is empty when there are none.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$10, targetList);
            final WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsParty" element
     */
    @Override
    public WClaimsPartyType getClaimsPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$10, i);
            // A position with no ClaimsParty, such as i = 3 when only three exist, ends here with
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsParty" element
     */
    @Override
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of ClaimsParty children in the store.
            return get_store().count_elements(CLAIMSPARTY$10);
        }
    }

    /**
     * Sets array of all "ClaimsParty" element
     */
    @Override
    public void setClaimsPartyArray(final WClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full ClaimsParty list is replaced to match claimsPartyArray through
            // arraySetterHelper.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$10);
        }
    }

    /**
     * Sets ith "ClaimsParty" element
     */
    @Override
    public void setClaimsPartyArray(final int i, final WClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$10, i);
            // The element at i must already exist; nothing is added on a miss.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    @Override
    public WClaimsPartyType insertNewClaimsParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            // The new ClaimsParty is placed at position i ahead of the element that was there.
            target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    @Override
    public WClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            // Appends after every existing ClaimsParty.
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsParty" element
     */
    @Override
    public void removeClaimsParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i renumbers every later ClaimsParty down by one, so loops removing
            // several should go from the highest index down.
            get_store().remove_element(CLAIMSPARTY$10, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // MiscParty children are collected and copied into a new array of exactly that size.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$12, targetList);
            final WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public WMiscPartyType getMiscPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            // A missing MiscParty at i ends with IndexOutOfBoundsException rather than a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives 0 when no MiscParty exists.
            return get_store().count_elements(MISCPARTY$12);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(final WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MiscParty children match miscPartyArray in content and
            // count.
            arraySetterHelper(miscPartyArray, MISCPARTY$12);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(final int i, final WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            // Indexed set only overwrites an existing MiscParty; an out-of-range i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    @Override
    public WMiscPartyType insertNewMiscParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts an empty MiscParty at position i, pushing the old element at i and all after
            // it one place up.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Adds an empty MiscParty after all existing ones.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MiscParty indices drop by one after this removal.
            get_store().remove_element(MISCPARTY$12, i);
        }
    }

    /**
     * Gets the "ViewTransactionInfo" element
     */
    @Override
    public WViewTransactionInfoType getViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WViewTransactionInfoType target = null;
            target = (WViewTransactionInfoType)get_store().find_element_user(VIEWTRANSACTIONINFO$14, 0);
            // No ViewTransactionInfo gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViewTransactionInfo" element
     */
    @Override
    public boolean isSetViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ViewTransactionInfo children exist.
            return get_store().count_elements(VIEWTRANSACTIONINFO$14) != 0;
        }
    }

    /**
     * Sets the "ViewTransactionInfo" element
     */
    @Override
    public void setViewTransactionInfo(final WViewTransactionInfoType viewTransactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WViewTransactionInfoType target = null;
            target = (WViewTransactionInfoType)get_store().find_element_user(VIEWTRANSACTIONINFO$14, 0);
            // Creation happens only on a miss, so the first ViewTransactionInfo is reused on later
            // calls.
            if (target == null) {
                target = (WViewTransactionInfoType)get_store().add_element_user(VIEWTRANSACTIONINFO$14);
            }
            target.set(viewTransactionInfo);
        }
    }

    /**
     * Appends and returns a new empty "ViewTransactionInfo" element
     */
    @Override
    public WViewTransactionInfoType addNewViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WViewTransactionInfoType target = null;
            // Appends regardless of an existing ViewTransactionInfo.
            target = (WViewTransactionInfoType)get_store().add_element_user(VIEWTRANSACTIONINFO$14);
            return target;
        }
    }

    /**
     * Unsets the "ViewTransactionInfo" element
     */
    @Override
    public void unsetViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ViewTransactionInfo at index 0.
            get_store().remove_element(VIEWTRANSACTIONINFO$14, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // An absent id attribute gives null; when present, its text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // The typed WID is returned, or null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // The attribute is added when missing, and its text is then set from id.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$16);
            // Same find-or-add as setId, but set copies the typed WID value.
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute so that isSetId then returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
