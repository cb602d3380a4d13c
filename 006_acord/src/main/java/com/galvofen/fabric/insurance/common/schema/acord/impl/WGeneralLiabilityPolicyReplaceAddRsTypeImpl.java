/*
 * Gives typed read and write access to the child elements of a general liability policy
 * replace-add response, with the data itself held in the XML store behind get_store(). Every
 * accessor locks on monitor(), calls check_orphaned(), and then addresses children by the QName
 * constants below, so objects handed out are live parts of the same tree. Single-valued children
 * are read at index 0 and created on first set. CodeList and ConversionRate are repeated and use
 * index-based get, set, insert and remove. TransactionEffectiveDt, CurCd and SPXEditVersionApplied
 * also have isSet and unset methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType;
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
 * An XML GeneralLiabilityPolicyReplaceAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceAddRsTypeImpl extends XmlComplexContentImpl
        implements WGeneralLiabilityPolicyReplaceAddRsType {
    /**
     * Children are matched on namespace and local name together, so all eight constants share one
     * namespace string and differ only in local name; a wrong part in either makes every lookup
     * for that child miss.
     */
    private static final QName RQUID =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Hands the schema type to the superclass, which owns the element content that the accessors
     * below read and write.
     */
    public WGeneralLiabilityPolicyReplaceAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID element, or null when the store has no RqUID child; the
     * string is returned as stored, without conversion to the UUID type.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RqUID child as its typed XML object rather than its text, or null when
     * absent; changes made through it reach the same element that getRqUID reads.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Writes the text of the first RqUID element, so repeated calls overwrite one element instead
     * of adding more.
     */
    public void setRqUID(String RqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            // A new element is added only when the lookup at index 0 misses; without this branch
            // setStringValue would be called on null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(RqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: the argument's value is set into the first RqUID element,
     * which is added first if missing.
     */
    public void xsetRqUID(WUUIDNoID RqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(RqUID);
        }
    }

    /**
     * Returns the live first TransactionResponseDt element, or null if the response has none yet.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first TransactionResponseDt from the argument, adding the element only when absent;
     * this class has no isSet or unset accessor for it.
     */
    public void setTransactionResponseDt(WDateTime TransactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(TransactionResponseDt);
        }
    }

    /**
     * Always adds a new empty TransactionResponseDt and returns it for filling in; if one already
     * exists there are then two, and getTransactionResponseDt still reads the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt tests presence
     * without fetching the object.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, including two after repeated addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Reuses the existing first TransactionEffectiveDt when there is one, so calling it again
     * replaces the value instead of adding an element.
     */
    public void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(TransactionEffectiveDt);
        }
    }

    /**
     * Adds another TransactionEffectiveDt whether or not one exists, and returns the new empty
     * element.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: after two addNew calls one TransactionEffectiveDt remains
            // and isSet still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd as its open-enumeration object, or null when the response carries no
     * currency code.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CurCd child exists, counted directly in the store.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the first CurCd from the argument, creating the element on first use.
     */
    public void setCurCd(WOpenEnum CurCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(CurCd);
        }
    }

    /**
     * Adds a new empty CurCd each call and returns it; the getter and setter keep working on the
     * first one only.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd; any later CurCd then becomes index 0 and is what getCurCd
            // returns.
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Collects every CodeList child in store order into a new array; the array is new on each
     * call, but its elements are the live children, so editing one edits the document.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array rather than null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CodeList; an index at or past the count, e.g. 2 when two exist, makes the
     * lookup return null and is reported as IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the index-based CodeList methods run from 0 to this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents through the superclass
     * helper, so afterwards the count matches the array length.
     */
    public void setCodeListArray(WCodeListType[] CodeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(CodeListArray, CODELIST);
        }
    }

    /**
     * Overwrites an existing CodeList at index i and never grows the sequence; an index equal to
     * the count throws, so insertNewCodeList or addNewCodeList must be used to add one.
     */
    public void setCodeListArray(int i, WCodeListType CodeList) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CodeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among the CodeList children, moving the one
     * previously at i and those after it up by one.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Adds an empty CodeList after the existing ones and returns it; with two present it becomes
     * index 2.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList and the later ones shift down: removing index 1 of three moves the
     * old index 2 to index 1.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Same pattern as getCodeListArray: a new array each call, holding the live ConversionRate
     * children in store order, empty when there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ConversionRate or throws IndexOutOfBoundsException when the store has no
     * element at that index.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Upper bound, exclusive, for the index arguments of the ConversionRate methods.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Makes the ConversionRate children match the given array one for one, removing or adding
     * elements as the lengths require.
     */
    public void setConversionRateArray(WConversionRateType[] ConversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Changes the content of the ConversionRate already at index i; a missing index throws rather
     * than adding an element.
     */
    public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate before the current index i, e.g. 0 to put it first, and
     * returns it for filling in.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Adds an empty ConversionRate after the existing ones; its index is the previous
     * sizeOfConversionRateArray value.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at index i, so every index above i drops by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the live first MsgStatus, or null when none has been added.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first MsgStatus from the argument, adding it when absent; there is no isSet or
     * unset accessor for MsgStatus in this class.
     */
    public void setMsgStatus(WMsgStatusType MsgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            }
            target.set(MsgStatus);
        }
    }

    /**
     * Adds another MsgStatus each call; only the first is seen by getMsgStatus and setMsgStatus.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied identifier or null when the element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it stays true while any SPXEditVersionApplied child
            // remains.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the first SPXEditVersionApplied from the argument, creating the element only if the
     * lookup at index 0 finds nothing.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(SPXEditVersionApplied);
        }
    }

    /**
     * Adds a new empty SPXEditVersionApplied each call and returns it for the caller to fill in.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SPXEditVersionApplied; any others stay in place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
}
