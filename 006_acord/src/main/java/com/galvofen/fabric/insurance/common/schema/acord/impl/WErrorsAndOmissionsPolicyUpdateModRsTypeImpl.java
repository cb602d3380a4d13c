/*
 * Gives typed read and write access to the children of a policy update modification response:
 * RqUID, a response timestamp, an optional effective timestamp, an optional CurCd, repeating
 * CodeList and ConversionRate children, MsgStatus and an optional SPXEditVersionApplied. Every
 * method takes the lock from monitor(), calls check_orphaned(), then works on the XMLBeans store
 * from get_store(), keyed by one of the qualified names declared below. Single-valued setters find
 * index 0 and add only when it is absent, while addNew methods always append. Repeating children
 * are addressed by zero-based position and throw IndexOutOfBoundsException when that position
 * holds nothing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WErrorsAndOmissionsPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateModRsType
{
    
    /**
     * Qualified names of the child elements, all in one namespace; each get, set, count and remove
     * for a child must use the same constant, or one method would read elements another never
     * writes.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    public WErrorsAndOmissionsPolicyUpdateModRsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the text of the first RqUID child as a plain string, or returns null when that element
     * is absent; unlike xgetRqUID, it drops the typed wrapper.
     */
    public String getRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed WUUIDNoID node itself, or null when it is absent, so callers can work with
     * the typed value rather than only its text.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the existing RqUID element or appends one, then writes the string with
     * setStringValue; there is no unset for RqUID here, so once added it stays.
     */
    public void setRqUID(final String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID: the same find-or-add step, then set is applied to that
     * element with the WUUIDNoID argument.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionResponseDt child or null; this class has no isSet or unset for
     * it, so null is the only sign that it is missing.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add keeps at most one element along this path; a second one can come only from
     * addNewTransactionResponseDt.
     */
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends unconditionally, so after an earlier set there are two TransactionResponseDt
     * children and the getter still sees only index 0.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Returns null when absent, not an empty placeholder, so check isSetTransactionEffectiveDt or
     * handle null before use.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TransactionEffectiveDt child exists; the store counts elements
     * without building a node.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends even when one already exists; the getter and unset still address index 0 only.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; if addNew created extra copies, the later ones shift
     * down and isSet stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * CurCd is held as a WOpenEnum node; null means no such child exists.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than fetches, so it reports presence without creating a node.
     */
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CURCD$6) != 0;
        }
    }
    
    /**
     * Repeated calls rewrite the one CurCd element instead of adding more.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Unconditional append; a second CurCd would be ignored by getCurCd, which reads index 0.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Removes the first CurCd element, after which isSetCurCd reports false unless further copies
     * were appended.
     */
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CURCD$6, 0);
        }
    }
    
    /**
     * Builds a snapshot: find_all_element_users fills a list, and the list is copied into an array
     * of exactly its size. With no CodeList children the result is an empty array, never null, and
     * later store changes do not alter the length of an array already returned.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the CodeList at zero-based position i; with two elements, i of 0 or 1 succeeds,
     * while i of 2 gets null from the store and throws IndexOutOfBoundsException here.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children without building nodes; this is the bound for loops over
     * getCodeListArray(i).
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence through arraySetterHelper, so the resulting count
     * follows the argument's length instead of adding to the old list.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing position only and never grows the list, so i must be below
     * sizeOfCodeListArray(), or IndexOutOfBoundsException is thrown.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts a new empty CodeList at position i and returns it; the element at i and those after
     * it move up one, so inserting at 0 into a list of two makes the old first element index 1.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends a new CodeList after the existing ones and returns it for the caller to fill.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Deletes position i, and later elements shift down one, so removing inside an index loop must
     * walk downward or re-read the size.
     */
    public void removeCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Same snapshot approach as getCodeListArray, applied to ConversionRate children; none present
     * yields a zero-length array.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when position i holds no ConversionRate, for example when i
     * equals sizeOfConversionRateArray().
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Whole-sequence replacement through arraySetterHelper, keyed by CONVERSIONRATE$10.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Only rewrites an existing ConversionRate; insertNewConversionRate or addNewConversionRate is
     * needed to grow the list.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Moves the element at i and those after it up one position to make room for the new one.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends at the end and returns the new empty ConversionRate.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removing shifts later ConversionRate elements down, which changes any indexes callers still
     * hold.
     */
    public void removeConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * MsgStatus has only get, set and addNew here, so once present it cannot be removed through
     * this class; null means it was never added.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends without checking, so setMsgStatus is the path when a status may already exist.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied child, typed as WAssignedIdentifier, or null when it
     * is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Find-or-add, then set, keeps a single element across repeated calls.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Clears the first SPXEditVersionApplied child, the counterpart of the count test in
     * isSetSPXEditVersionApplied.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WErrorsAndOmissionsPolicyUpdateModRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
