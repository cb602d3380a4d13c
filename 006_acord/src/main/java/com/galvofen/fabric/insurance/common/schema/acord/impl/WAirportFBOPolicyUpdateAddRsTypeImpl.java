/*
 * Backs the AirportFBOPolicyUpdateAddRs response element with an XMLBeans store, mapping each
 * child element name to typed accessors. Single-valued children are read at index 0 and written by
 * find-or-append then copy, and the optional ones also offer isSet and unset. CodeList and
 * ConversionRate are repeating children, handled by index with array, size, insert and remove
 * operations. Every method first locks the shared monitor and checks the object is still attached,
 * so reads and writes on the same tree do not interleave, and every lookup is keyed by the
 * qualified names declared below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportFBOPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyUpdateAddRsType {
    /**
     * Qualified names of the child elements, all in one namespace; a wrong local name or namespace
     * here makes the matching getters return null and makes the setters create elements under that
     * wrong name.
     */
    private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    public WAirportFBOPolicyUpdateAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID as plain text through the SimpleValue view and returns null when the
     * element is absent; xgetRqUID returns the typed object for the same element instead.
     */
    public String getRqUID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null if it is absent, so callers can inspect or change
     * it in place rather than getting only its text.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append: the first RqUID is reused when present and added otherwise, then its text is
     * replaced, so repeated calls never add a second RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
            }

            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-append step as setRqUID, but copies a whole typed value instead of setting
     * text.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(RQUID$0);
            }

            target.set(rqUID);
        }
    }

    /**
     * This class has no isSet or unset for this element; a null result means it has not been set
     * or added yet.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            return target == null ? null : target;
        }
    }

    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if(target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }

            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends unconditionally: if a TransactionResponseDt already exists a second one is added,
     * and getTransactionResponseDt keeps returning the first, so use the setter to overwrite.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    public WDateTime getTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports presence without creating
     * anything.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if(target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target.set(transactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt; if addNew had created two,
     * isSetTransactionEffectiveDt stays true afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    public WOpenEnum getCurCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetCurCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Writes into the first CurCd when present, so setting it twice from empty leaves one element
     * holding the second value.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if(target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
            }

            target.set(curCd);
        }
    }

    public WOpenEnum addNewCurCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    public void unsetCurCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new typed array; with none present
     * the result is a zero-length array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and the store returns null past the end, which becomes
     * IndexOutOfBoundsException; with two CodeList children, index 1 returns the second and index
     * 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count is read from the store on each call, so it reflects any add, insert or remove made
     * since.
     */
    public int sizeOfCodeListArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to the XMLBeans helper, which replaces the existing CodeList children
     * so that their count ends up equal to the array length.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Unlike the single-valued setters this never appends: the slot must already exist, so set at
     * index 0 on an empty list throws IndexOutOfBoundsException; call addNewCodeList or
     * insertNewCodeList first.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(codeList);
            }
        }
    }

    /**
     * Creates an empty CodeList at position i and moves those at i and later up by one; inserting
     * at 0 into [A, B] gives [new, A, B].
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill in.
     */
    public WCodeListType addNewCodeList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Later entries move down one; removing index 0 from [A, B, C] leaves [B, C].
     */
    public void removeCodeList(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * ConversionRate follows the same rules as CodeList; the array is built anew on each call, so
     * later adds or removes do not show up in an array already returned.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WConversionRateType getConversionRateArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies into an existing slot only; an index at or beyond sizeOfConversionRateArray throws
     * instead of growing the list.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(conversionRate);
            }
        }
    }

    public WConversionRateType insertNewConversionRate(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    public void removeConversionRate(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Like RqUID and TransactionResponseDt, MsgStatus has no isSet or unset here; null means no
     * element yet.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            return target == null ? null : target;
        }
    }

    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
            if(target == null) {
                target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            }

            target.set(msgStatus);
        }
    }

    public WMsgStatusType addNewMsgStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Optional child with get, isSet, set, addNew and unset; the getter returns null while it is
     * unset.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if(target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }

            target.set(spxEditVersionApplied);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only; further copies created with
     * addNewSPXEditVersionApplied stay in place.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
