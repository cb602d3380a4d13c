package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondModRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondModRsType
{
    /**
     * Each name pairs the ACORD namespace with an element's local name. The store matches elements
     * by this exact pair, so a typo in either part makes the accessors see nothing and the setters
     * write an element under a different name.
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
    private static final QName MODINFO$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyLineBusiness");
    private static final QName REMARKTEXT$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName BONDSUMMARYINFO$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondSummaryInfo");
    private static final QName SURETYBOND$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBond");


    /**
     * Constructor for WSuretyBondModRsType
     *
     * @param sType a reference to w sType
     */
    public WSuretyBondModRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     *
     * @return rq uid
     */
    @Override
    public String getRqUID()
    {
        // All access to the store is done while holding the object's monitor, so that a find and a
        // following add cannot interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // This check comes before any store access so that use of an object detached from its
            // document fails at once, instead of reading or writing stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent "RqUID" yields null rather than an empty string, so callers can tell a
            // missing element from one with no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return a reference to w uuid
     */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // There is no null test here. When "RqUID" is absent the cast of null simply returns
            // null.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID rq uid
     */
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // If "RqUID" is absent it is created first, so setRqUID never fails because the
            // element is missing. If present, the first occurrence is overwritten.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The string is stored as the element's text and is not checked here against the
            // WUUIDNoID type; xsetRqUID takes the typed value instead.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param rqUID a reference to w uuid
     */
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the given value into the existing element rather than attaching the
            // argument object itself.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     *
     * @return transaction response dt
     */
    @Override
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target;
            // "TransactionResponseDt" has a getter, a setter and an appender, but no isSet or
            // unset method. Once added it can only be overwritten here, not removed.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     *
     * @param transactionResponseDt transaction response dt
     */
    @Override
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     *
     * @return wdate time
     */
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target;
            // This appends without checking for an existing element, so a second call creates a
            // duplicate that the getter and setter ignore in favour of index 0.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return transaction effective dt
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     *
     * @return true if transaction effective dt
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, including an empty element just
            // appended.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt transaction effective dt
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return wdate time
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "TransactionEffectiveDt" element.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     *
     * @return w open enum
     */
    @Override
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            // "CurCd" holds a WOpenEnum. Null here means the element is absent, not that the value
            // is outside a list of known codes.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     *
     * @return true if cur cd
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element's presence is what is tested; its value is not examined.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     *
     * @param curCd a reference to w open enum
     */
    @Override
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * @return w open enum
     */
    @Override
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With duplicates from addNewCurCd, isSetCurCd stays true.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     *
     * @return code list array
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        // The result has one slot per "CodeList" element found. With none, it is a zero-length
        // array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     *
     * @param i i
     * @return code list
     */
    @Override
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target;
            // An index at or past the count, or a negative index, makes find_element_user return
            // null, which is reported as IndexOutOfBoundsException.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     *
     * @param codeListArray code list array
     */
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "CodeList" sequence is replaced so that its length equals the array's
            // length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     *
     * @param i        i
     * @param codeList code list
     */
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target;
            // Only an existing "CodeList" at position i can be replaced. A missing one throws
            // instead of being created.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * @param i i
     * @return w code list type
     */
    @Override
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target;
            // The other "CodeList" elements keep their order, and those from i onward move up one
            // position.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * @return w code list type
     */
    @Override
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     *
     * @param i i
     */
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CodeList" indices shift down by one after this removal.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return conversion rate array
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so index k of the result matches
            // getConversionRateArray(k).
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     *
     * @param i i
     * @return conversion rate
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target;
            // Out-of-range indices give IndexOutOfBoundsException, never null.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     *
     * @param conversionRateArray conversion rate array
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "ConversionRate" elements are made to match the given array one for one; an
            // empty array removes them all.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     *
     * @param i              i
     * @param conversionRate conversion rate
     */
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target;
            // Replacement requires an element already at i; use insertNewConversionRate or
            // addNewConversionRate to add one.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * @param i i
     * @return w conversion rate type
     */
    @Override
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * @return w conversion rate type
     */
    @Override
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     *
     * @param i i
     */
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following "ConversionRate" elements down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     *
     * @return msg status
     */
    @Override
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target;
            // Absence returns null. "MsgStatus" has no isSet or unset method, so null from this
            // getter is the only way to detect that it is missing.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     *
     * @param msgStatus a reference to w msg status type
     */
    @Override
    public void setMsgStatus(final WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     *
     * @return w msg status type
     */
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target;
            // Appends unconditionally; a second call leaves two "MsgStatus" elements, and only the
            // first is read or set by the other methods.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return a reference to w assigned identifier
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target;
            // The "SPXEditVersionApplied" getter returns null when the element is absent.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     *
     * @return true if spx edit version applied
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied a reference to w assigned identifier
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target;
            // The first "SPXEditVersionApplied" is overwritten if present, and otherwise one is
            // created.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return a reference to w assigned identifier
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     *
     * @return mod info array
     */
    @Override
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, and with no "ModInfo" elements the result is an empty array.
            get_store().find_all_element_users(MODINFO$16, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     *
     * @param i i
     * @return mod info
     */
    @Override
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target;
            // An index outside 0 to count minus one throws IndexOutOfBoundsException.
            target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$16);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     *
     * @param modInfoArray mod info array
     */
    @Override
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "ModInfo" sequence is replaced in full by the given array.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /**
     * Sets ith "ModInfo" element
     *
     * @param i       i
     * @param modInfo a reference to w mod info type
     */
    @Override
    public void setModInfoArray(final int i, final WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target;
            // Replacing needs an existing "ModInfo" at i; otherwise this throws.
            target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     *
     * @param i i
     * @return a reference to w mod info type
     */
    @Override
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target;
            // Elements at i and above move up one position to make room.
            target = (WModInfoType) get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     *
     * @return a reference to w mod info type
     */
    @Override
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target;
            target = (WModInfoType) get_store().add_element_user(MODINFO$16);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     *
     * @param i i
     */
    @Override
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ModInfo" indices drop by one.
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     *
     * @return producer array
     */
    @Override
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the "Producer" elements in document order, as an empty array when there are
            // none.
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     *
     * @param i i
     * @return producer
     */
    @Override
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target;
            // An out-of-range i is reported as IndexOutOfBoundsException.
            target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     *
     * @param producerArray producer array
     */
    @Override
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of "Producer" elements equals the array length.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     *
     * @param i        i
     * @param producer producer
     */
    @Override
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target;
            // Replacing a "Producer" requires one at i; a missing index throws and nothing is
            // added.
            target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     *
     * @param i i
     * @return w producer type
     */
    @Override
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * @return w producer type
     */
    @Override
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target;
            target = (WProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     *
     * @param i i
     */
    @Override
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "Producer" entries shift down by one index.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return insured or principal array
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the "InsuredOrPrincipal" elements in document order, as an empty array when
            // there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i i
     * @return insured or principal
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target;
            // An index at or past the count throws instead of returning null.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipalArray insured or principal array
     */
    @Override
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full "InsuredOrPrincipal" list is replaced by the array's contents.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param i                 i
     * @param insuredOrPrincipal a reference to w insured or principal type
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target;
            // Only an existing entry at i can be replaced; an index past the end throws.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     *
     * @param i i
     * @return a reference to w insured or principal type
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * @return a reference to w insured or principal type
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i i
     */
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "InsuredOrPrincipal" entries down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "BasicBondRequest" element
     *
     * @return a reference to w basic bond request type
     */
    @Override
    public WBasicBondRequestType getBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target;
            // Returns null when "BasicBondRequest" is absent.
            target = (WBasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasicBondRequest" element
     *
     * @return true if basic bond request
     */
    @Override
    public boolean isSetBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICBONDREQUEST$22) != 0;
        }
    }

    /**
     * Sets the "BasicBondRequest" element
     *
     * @param basicBondRequest a reference to w basic bond request type
     */
    @Override
    public void setBasicBondRequest(final WBasicBondRequestType basicBondRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target;
            // Creates "BasicBondRequest" only if missing; otherwise the first one is overwritten.
            target = (WBasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST$22, 0);
            if (target == null)
            {
                target = (WBasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST$22);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     *
     * @return a reference to w basic bond request type
     */
    @Override
    public WBasicBondRequestType addNewBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target;
            // Appends even if one exists, which can leave duplicates that the getter and setter
            // never reach past index 0.
            target = (WBasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST$22);
            return target;
        }
    }

    /**
     * Unsets the "BasicBondRequest" element
     */
    @Override
    public void unsetBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "BasicBondRequest" is removed.
            get_store().remove_element(BASICBONDREQUEST$22, 0);
        }
    }

    /**
     * Gets the "SuretyLineBusiness" element
     *
     * @return a reference to w surety line business type
     */
    @Override
    public WSuretyLineBusinessType getSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyLineBusinessType target;
            // Returns null when "SuretyLineBusiness" is absent.
            target = (WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyLineBusiness" element
     *
     * @return true if surety line business
     */
    @Override
    public boolean isSetSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYLINEBUSINESS$24) != 0;
        }
    }

    /**
     * Sets the "SuretyLineBusiness" element
     *
     * @param suretyLineBusiness a reference to w surety line business type
     */
    @Override
    public void setSuretyLineBusiness(final WSuretyLineBusinessType suretyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyLineBusinessType target;
            // Reuses the first "SuretyLineBusiness" if present, and adds one otherwise.
            target = (WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS$24);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     *
     * @return a reference to w surety line business type
     */
    @Override
    public WSuretyLineBusinessType addNewSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyLineBusinessType target;
            target = (WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Unsets the "SuretyLineBusiness" element
     */
    @Override
    public void unsetSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 of "SuretyLineBusiness" is removed.
            get_store().remove_element(SURETYLINEBUSINESS$24, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return remark text array
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // "RemarkText" elements use the nested RemarkText type of WRemarkTextDocument; the
            // result is in document order and empty when there are none.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     *
     * @param i i
     * @return remark text
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target;
            // An out-of-range i throws IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     *
     * @param remarkTextArray remark text array
     */
    @Override
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "RemarkText" elements with the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Sets ith "RemarkText" element
     *
     * @param i          i
     * @param remarkText a reference to remark text
     */
    @Override
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target;
            // Replacing a remark needs one at i; a missing index throws.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     *
     * @param i i
     * @return a reference to remark text
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     *
     * @return a reference to remark text
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     *
     * @param i i
     */
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "RemarkText" indices move down one after removal.
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return file attachment info array
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the "FileAttachmentInfo" elements in document order, as an empty array when
            // there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * @param i i
     * @return file attachment info
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target;
            // An index past the last attachment throws instead of yielding null.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     *
     * @param fileAttachmentInfoArray file attachment info array
     */
    @Override
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the "FileAttachmentInfo" count equals the array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * @param i                 i
     * @param fileAttachmentInfo a reference to w file attachment info type
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target;
            // Replacing requires an existing attachment at i; a missing index throws.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     *
     * @param i i
     * @return a reference to w file attachment info type
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     *
     * @return a reference to w file attachment info type
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * @param i i
     */
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following "FileAttachmentInfo" indices down by one.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }

    /**
     * Gets the "BondSummaryInfo" element
     *
     * @return a reference to w bond summary info type
     */
    @Override
    public WBondSummaryInfoType getBondSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondSummaryInfoType target;
            // Returns null when "BondSummaryInfo" is absent.
            target = (WBondSummaryInfoType) get_store().find_element_user(BONDSUMMARYINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondSummaryInfo" element
     *
     * @return true if bond summary info
     */
    @Override
    public boolean isSetBondSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count, not a nonempty value, decides the result. An empty element made by
            // addNewBondSummaryInfo counts as set.
            return get_store().count_elements(BONDSUMMARYINFO$30) != 0;
        }
    }

    /**
     * Sets the "BondSummaryInfo" element
     *
     * @param bondSummaryInfo a reference to w bond summary info type
     */
    @Override
    public void setBondSummaryInfo(final WBondSummaryInfoType bondSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondSummaryInfoType target;
            // The setter reuses the first "BondSummaryInfo" if one exists and creates one only
            // when none does. Repeated calls therefore overwrite in place instead of adding
            // duplicates.
            target = (WBondSummaryInfoType) get_store().find_element_user(BONDSUMMARYINFO$30, 0);
            if (target == null)
            {
                target = (WBondSummaryInfoType) get_store().add_element_user(BONDSUMMARYINFO$30);
            }
            // set copies the content of the argument into the element held by this document, so
            // later changes to the argument are not seen here.
            target.set(bondSummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "BondSummaryInfo" element
     *
     * @return a reference to w bond summary info type
     */
    @Override
    public WBondSummaryInfoType addNewBondSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondSummaryInfoType target;
            // Unlike setBondSummaryInfo, this appends without looking for an existing element.
            // Calling it when one is already present leaves two, and getBondSummaryInfo and
            // setBondSummaryInfo only ever see the first.
            target = (WBondSummaryInfoType) get_store().add_element_user(BONDSUMMARYINFO$30);
            return target;
        }
    }

    /**
     * Unsets the "BondSummaryInfo" element
     */
    @Override
    public void unsetBondSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If addNew had left duplicates, the next one
            // becomes the first and isSetBondSummaryInfo still returns true.
            get_store().remove_element(BONDSUMMARYINFO$30, 0);
        }
    }

    /**
     * Gets array of all "SuretyBond" elements
     *
     * @return surety bond array
     */
    @Override
    public WSuretyBondType[] getSuretyBondArray()
    {
        // The array getters return a new Java array built under the lock. Adding or removing
        // "SuretyBond" elements later does not resize an array already returned. The entries are
        // the live element objects from the store, so editing one edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBOND$32, targetList);
            WSuretyBondType[] result = new WSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBond" element
     *
     * @param i i
     * @return surety bond
     */
    @Override
    public WSuretyBondType getSuretyBondArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target;
            // find_element_user returns null when i is past the last "SuretyBond", and that null
            // becomes IndexOutOfBoundsException. With two bonds, i = 0 and 1 succeed and i = 2
            // throws. Callers should check sizeOfSuretyBondArray first rather than test for null.
            target = (WSuretyBondType) get_store().find_element_user(SURETYBOND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBond" element
     *
     * @return number of elements
     */
    @Override
    public int sizeOfSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the accessors, but it can change once the
            // lock is released. Pair it with an indexed call inside the caller's own
            // synchronization if other threads may modify the document.
            return get_store().count_elements(SURETYBOND$32);
        }
    }

    /**
     * Sets array of all "SuretyBond" element
     *
     * @param suretyBondArray surety bond array
     */
    @Override
    public void setSuretyBondArray(final WSuretyBondType[] suretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole "SuretyBond" sequence with the given array. After the call
            // the element count equals the array length, so passing an empty array clears every
            // bond.
            arraySetterHelper(suretyBondArray, SURETYBOND$32);
        }
    }

    /**
     * Sets ith "SuretyBond" element
     *
     * @param i         i
     * @param suretyBond a reference to w surety bond type
     */
    @Override
    public void setSuretyBondArray(final int i, final WSuretyBondType suretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target;
            // Replacing entry i needs an existing element. Unlike the single-element setters, an
            // index at or past the count throws IndexOutOfBoundsException instead of appending. To
            // grow the list, use addNewSuretyBond or insertNewSuretyBond.
            target = (WSuretyBondType) get_store().find_element_user(SURETYBOND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBond);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBond" element
     *
     * @param i i
     * @return a reference to w surety bond type
     */
    @Override
    public WSuretyBondType insertNewSuretyBond(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target;
            // The new empty element is placed at position i, and the elements formerly at i and
            // after move up by one. With three bonds, inserting at 1 makes the old index 1 become
            // index 2.
            target = (WSuretyBondType) get_store().insert_element_user(SURETYBOND$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBond" element
     *
     * @return a reference to w surety bond type
     */
    @Override
    public WSuretyBondType addNewSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target;
            // This always appends at the end, after any existing "SuretyBond" elements, and
            // returns the new empty element for the caller to fill in.
            target = (WSuretyBondType) get_store().add_element_user(SURETYBOND$32);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBond" element
     *
     * @param i i
     */
    @Override
    public void removeSuretyBond(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later "SuretyBond" down by one. To remove several by
            // index, go from the highest index to the lowest, or earlier removals will change the
            // positions of later ones.
            get_store().remove_element(SURETYBOND$32, i);
        }
    }
}
