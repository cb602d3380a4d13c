/*
 * Gives typed read and write access to the child elements of an XML response element held in an
 * XmlBeans store, with one group of accessors per element name. Every accessor locks the shared
 * monitor() and calls check_orphaned() before it touches the store, then works on the store's
 * children by their QName constant. Single-valued elements are read from position 0, and they are
 * written by reusing the first existing element or by appending one; some of them can also be
 * tested for and removed. CodeList and ConversionRate repeat and are handled by index, count,
 * insert, append and remove. No element data is kept in fields, so the store is the only state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by the XmlBeans framework for a given schema type; callers reach them
 * through the WCrimePolicyReplaceReissueRsType interface.
 */
public class WCrimePolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl
    implements WCrimePolicyReplaceReissueRsType{

    /**
     * Each constant pairs the one namespace shared by all eight names with one local element name;
     * store lookups match both parts, so a child with the same local name in another namespace is
     * not seen here.
     */
    private static final QName RQUID =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RqUID");
    private static final QName TRANSACTIONRESPONSEDT =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionEffectiveDt");
    private static final QName CURCD =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CurCd");
    private static final QName CODELIST =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CodeList");
    private static final QName CONVERSIONRATE =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConversionRate");
    private static final QName MSGSTATUS =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SPXEditVersionApplied");

    /**
     * Constructor for use only by the Xml Beans Framework
     * @param sType
     */
    public WCrimePolicyReplaceReissueRsTypeImpl(SchemaType sType) {
        // The schema type decides which concrete classes the store hands back for each child,
        // which is what lets the casts in the accessors below succeed.
        super(sType);
    }

    public String getRqUID() {
        // Holding monitor() for the whole method keeps a lookup and the add that may follow it, as
        // in the setters, from interleaving with another thread's change to the same store.
        synchronized(monitor()) {
            // check_orphaned() fails if this object no longer belongs to a document, so a stale
            // reference cannot read or write through it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; when there is none the lookup gives null, and
            // the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)
                       get_store().find_element_user(RQUID, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, or null when it is absent; changes made through the returned
     * object change this document directly.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized(monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)
                       get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    public void setRqUID(String rqUID) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                       get_store().find_element_user(RQUID, 0);
            // Reusing the first existing element keeps a single RqUID: calling this twice replaces
            // the text instead of adding a second element.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                           get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized(monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)
                       get_store().find_element_user(RQUID, 0);
            if(target == null) {
                target = (WUUIDNoID)
                           get_store().add_element_user(RQUID);
            }
            // set copies the content of the argument into the element that belongs to this
            // document, so later changes to the argument do not show up here.
            target.set(rqUID);
        }
    }

    public WDateTime getTransactionResponseDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)
                       get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            // A missing TransactionResponseDt yields null, so callers must check before they read
            // fields from the result.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)
                       get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if(target == null) {
                target = (WDateTime)
                           get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends a new empty element on every call, even when one already exists; after
     * setTransactionResponseDt followed by this call, the document holds two, and the getter still
     * returns the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)
                       get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    public WDateTime getTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)
                       get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so the result is true whenever at least
     * one TransactionEffectiveDt is present.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)
                       get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if(target == null) {
                target = (WDateTime)
                           get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)
                       get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the element at position 0, so if addNew was called twice the field still reads
     * as set after one unset.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    public WOpenEnum getCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)
                       get_store().find_element_user(CURCD, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same count test as isSetTransactionEffectiveDt, applied to CurCd.
     */
    public boolean isSetCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }

    public void setCurCd(WOpenEnum curCd) {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)
                       get_store().find_element_user(CURCD, 0);
            if(target == null) {
                target = (WOpenEnum)
                           get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Like the other addNew methods, this always appends, so it should only be used when
     * isSetCurCd is false if a single CurCd is wanted.
     */
    public WOpenEnum addNewCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)
                       get_store().add_element_user(CURCD);
            return target;
        }
    }

    public void unsetCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array whose length equals
     * sizeOfCodeListArray at that moment; with no children the array is empty, not null. The
     * entries are the live elements, not copies.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();
            WCodeListType[] result = new WCodeListType[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, this throws instead of returning null: with two CodeList
     * children, index 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)
                         get_store().find_element_user(CODELIST, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeListArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the given array as a whole, replacing
     * the old sequence rather than merging with it.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Only overwrites a position that already exists and never grows the sequence; use
     * insertNewCodeList or addNewCodeList to add entries.
     */
    public void setCodeListArray(int index, WCodeListType codeList) {
        synchronized(monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)
                         get_store().find_element_user(CODELIST, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList at the given position and shifts later ones up by one: inserting
     * at 0 into [A, B] gives [new, A, B]. The returned element is then filled in by the caller.
     */
    public WCodeListType insertNewCodeList(int index) {
        synchronized(monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)
                get_store().insert_element_user(CODELIST, index);
            return target;
        }
    }

    /**
     * Appends at the end of the sequence; with three CodeList children present, the new one has
     * index 3.
     */
    public WCodeListType addNewCodeList() {
        synchronized(monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)
                get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Later elements shift down after a removal, so removing index 0 from [A, B] leaves B at index
     * 0; when deleting several, go from the highest index down.
     */
    public void removeCodeList(int index) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, index);
        }
    }

    /**
     * Same snapshot of live elements as getCodeListArray, applied to ConversionRate children.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            WConversionRateType[] result = new WConversionRateType[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no ConversionRate, rather than
     * returning null.
     */
    public WConversionRateType getConversionRateArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)
                         get_store().find_element_user(CONVERSIONRATE, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence with the given array through arraySetterHelper.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies the argument into an existing position only; an index equal to the current size
     * throws instead of appending.
     */
    public void setConversionRateArray(int index, WConversionRateType conversionRate) {
        synchronized(monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)
                         get_store().find_element_user(CONVERSIONRATE, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts before the element now at the index and shifts the rest up by one.
     */
    public WConversionRateType insertNewConversionRate(int index) {
        synchronized(monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)
                get_store().insert_element_user(CONVERSIONRATE, index);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized(monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)
                get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Shifts the later ConversionRate elements down by one index.
     */
    public void removeConversionRate(int index) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, index);
        }
    }

    /**
     * Returns the first MsgStatus child, or null when the response has none.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized(monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)
                       get_store().find_element_user(MSGSTATUS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing MsgStatus if there is one, so repeated calls overwrite a single element.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized(monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)
                       get_store().find_element_user(MSGSTATUS, 0);
            if(target == null) {
                target = (WMsgStatusType)
                           get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }

    public WMsgStatusType addNewMsgStatus() {
        synchronized(monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)
                       get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Returns null when SPXEditVersionApplied is absent; isSetSPXEditVersionApplied gives the same
     * answer without fetching the element.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)
                       get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Creates the element on first use, then copies the argument's content into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized(monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)
                       get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if(target == null) {
                target = (WAssignedIdentifier)
                           get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)
                       get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied, leaving any extra ones added by addNew in
     * place.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

}
