/*
 * Gives typed, locked read and write access to the child elements of one response element in an
 * XmlBeans tree. Its children are a request identifier, a response timestamp, an optional
 * effective timestamp and currency code, repeating code lists and conversion rates, a message
 * status and an optional edit-version identifier. Each accessor takes the tree's lock from
 * monitor(), calls check_orphaned(), and then reads or edits the shared element store by a
 * namespace-qualified name. Single-valued accessors work on the first element with that name
 * (index 0); their setters create that element when it is missing. Repeating children add count,
 * indexed get and set, insert and remove over the same store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyFullImageReplaceReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyFullImageReplaceReinstateRsType {

    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to that type's
     * definition of its child elements.
     */
    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the response namespace. The store matches children on namespace and local
     * name together, so a child with the same local name in another namespace is invisible to
     * these accessors. The casts below hold because the store builds each child from this type's
     * schema definition for that name.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor locks on monitor() before touching the store, so concurrent reads and
        // edits of one tree are serialized. check_orphaned() runs first so that a call on an
        // object whose element has been removed from its tree fails instead of working on a
        // detached store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Only index 0 is read, so a second RqUID in the tree is ignored here. The text comes
            // back as its lexical string, and null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the store's live typed element rather than a copy, so changes made through
            // it alter the document; the result is null when the element is absent.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is overwritten, otherwise one is appended.
            // Calling this twice with two ids therefore leaves a single element holding the second
            // id.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's contents into the store's element. The argument itself is
            // not attached to this tree, so later changes to it do not show here.
            target.set(rqUid);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // As with the other object getters, this returns the live element at index 0, or null
            // when the tree has none.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given value into the first TransactionResponseDt, which was appended just
            // above if the tree had none.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends even when a TransactionResponseDt already exists. In that case the tree
            // holds two, and get and set still address only the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so the result is true for one or more
            // elements and false only at zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt, so isSetTransactionEffectiveDt turns
            // false afterwards only if there was exactly one.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the live currency-code element, or null when the response carries none.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a tree with one or more CurCd children returns true.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                // Appends a CurCd only when none exists, so the value always lands in the first
                // one.
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally; use setCurCd instead when a second CurCd must not appear.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only index 0, so any later CurCd would then become the first and be seen by
            // getCurCd.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList in document order into a fresh array. An empty tree gives a
            // zero-length array, never null. The array is a snapshot, but its entries are the live
            // elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index past the end, and this turns it into
            // IndexOutOfBoundsException. With 3 CodeList children, index 2 returns the last one
            // and index 3 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count straight from the store, so it matches getCodeListArray().length at
            // the moment of the call.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in count and
            // order, replacing the existing ones.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-valued setters, this never creates a missing element. The index
            // must already exist, and its content is then overwritten by a copy of codeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts before the element now at index i and shifts it and later ones up. With
            // CodeLists at 0 to 2, insertNewCodeList(1) returns the new index 1, and the old 1 and
            // 2 become 2 and 3.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList, so afterwards its index is sizeOfCodeListArray() -
            // 1.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeLists shift down by one. To remove several, go from the highest index down
            // so the remaining indexes stay valid.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Same snapshot rule as for CodeList: a new array on each call, holding the live
            // elements in document order, and zero-length when there are none.
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than null; with 2
            // ConversionRate children, only indexes 0 and 1 succeed.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ConversionRate so that their count and order follow the given array.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // This setter only overwrites an existing entry and never appends, so indexes at or
            // past sizeOfConversionRateArray() throw.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Shifts the entry at i and those after it up by one, so indexes held from before the
            // call point one entry early.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one place, so the index of each later entry drops by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // There is no isSet or unset for MsgStatus; absence shows only as a null result here.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // Find-or-create as elsewhere, so repeated calls keep a single MsgStatus and
                // overwrite its contents.
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends a new empty MsgStatus even if one is present, and getMsgStatus keeps
            // returning the first.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the live edit-version element at index 0, or null when the response carries
            // none.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Creates the element on first use and overwrites it on later calls, so this
                // setter alone never produces duplicates.
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally; the new element comes after any existing one, so the getter
            // and setter do not reach it while an earlier one exists.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
