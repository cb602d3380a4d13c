/*
 * Binds a claims FNOL download response to its XML form through XMLBeans. Each accessor reads or
 * edits child elements held in this object's underlying store, finding them by the
 * namespace-qualified names in the static QName constants. Six children occur at most once and are
 * addressed at position 0. CodeList, ConversionRate and ClaimsDownloadInfo repeat and are
 * addressed by zero-based index. Every accessor locks monitor() and then calls check_orphaned()
 * before it touches get_store(), and no values are cached in fields, so each read reflects the
 * store at the moment of the call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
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
 * An XML ClaimsFNOLDownloadRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsFNOLDownloadRsTypeImpl extends XmlComplexContentImpl implements WClaimsFNOLDownloadRsType
{
    
    public WClaimsFNOLDownloadRsTypeImpl(SchemaType sType)
    {
        // sType is passed unchanged to the XMLBeans base class, which ties this instance to that
        // schema type and to the store that backs it.
        super(sType);
    }
    
    /**
     * All element names share one namespace, and the store matches children on namespace and local
     * name together, so a change to either string stops these accessors from finding the elements
     * in parsed documents.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName CURCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE$8 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName EVALUATIONPERIOD$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationPeriod");
    private static final QName CLAIMSDOWNLOADINFO$16 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsDownloadInfo");
    
    /**
     * Gets the value of the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock comes before the orphan check so that the check and the store lookup happen as
        // one step for threads sharing this document. check_orphaned makes a call on a detached
        // object fail rather than read from a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID, at index 0, is consulted.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            return (target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed XML object rather than its text, or null when absent, so the value
            // keeps its schema type and can be edited in place.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the value of the "RqUID" element
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite the value rather than add more RqUID elements.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The string becomes the text content of the element found or just created.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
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
            // set copies the content of rqUID into the store's element instead of linking the
            // passed object, so later changes to rqUID do not show up in this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The returned object is the live element in the store, so edits made through it
            // change this document directly.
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
     */
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // As with RqUID, the argument's content is copied into the single
            // TransactionResponseDt element, which is created on the first call.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally: unlike setTransactionResponseDt it does not reuse an
            // existing element, so calling it when one is already present leaves the store with
            // two.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null here means the optional CurCd is absent; isSetCurCd answers the same question
            // without fetching the element.
            target = (WOpenEnum) get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero means present, so this is false exactly when getCurCd
            // would return null.
            return get_store().count_elements(CURCD$4) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(CURCD$4);
            }
            // Creates CurCd on demand, so after this call isSetCurCd returns true.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Gives back an empty element for the caller to fill in place, with no copy step.
            target = (WOpenEnum) get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CURCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List is filled by the store with its CodeList elements in document order and
            // then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is new and sized from the count at this moment, so adding or removing
            // CodeList elements later does not change its length; its entries are the store's own
            // elements, so editing them edits the document.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user gives null for an index past the last element, which is turned
            // into IndexOutOfBoundsException: with two CodeList elements, i = 0 and i = 1 succeed
            // and i = 2 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed get, set, insert and remove methods.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match codeListArray: afterwards the
            // element count equals the array length and each element holds the content of the
            // matching entry.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only replaces an element that already exists; this method cannot grow the sequence,
            // which needs insertNewCodeList or addNewCodeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element takes position i and later CodeList elements move up by one: with
            // three elements, insertNewCodeList(1) moves the former index 1 to index 2.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes after every existing CodeList, so its index equals the count
            // before the call.
            target = (WCodeListType) get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one after a removal, so removing several by ascending
            // index skips the neighbours; going from the highest index down avoids that.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works like getCodeListArray: a fresh array built from the current ConversionRate
            // elements, empty when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // An index at or past sizeOfConversionRateArray() gives null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents, which is how
            // to shrink it to zero elements in one call.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The content of conversionRate is copied over element i, which must already exist.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The element is inserted at i and those after it move up by one, keeping their
            // relative order.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The returned element is empty until the caller fills it.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later ConversionRate elements drop by one after this call.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Null means the document has no MsgStatus yet.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(final WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Finds the first MsgStatus or appends one, then copies msgStatus into it.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$10);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends a further MsgStatus even if one exists, unlike setMsgStatus, which reuses
            // the first.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$10);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPXEditVersionApplied is optional; null means absent.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SPXEditVersionApplied element is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The element is created on demand, so after this call isSetSPXEditVersionApplied
            // returns true.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetSPXEditVersionApplied returns false
            // unless another copy remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    public WDURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the live optional EvaluationPeriod element, or null when absent.
            target = (WDURATION) get_store().find_element_user(EVALUATIONPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationPeriod" element
     */
    public boolean isSetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATIONPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(final WDURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reuses the first EvaluationPeriod or appends one, then copies evaluationPeriod into
            // it.
            target = (WDURATION) get_store().find_element_user(EVALUATIONPERIOD$14, 0);
            if (target == null)
            {
                target = (WDURATION) get_store().add_element_user(EVALUATIONPERIOD$14);
            }
            target.set(evaluationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    public WDURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends a new empty element without checking whether one is already present.
            target = (WDURATION) get_store().add_element_user(EVALUATIONPERIOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    public void unsetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(EVALUATIONPERIOD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsDownloadInfo" elements
     */
    public WClaimsDownloadInfoType[] getClaimsDownloadInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the ClaimsDownloadInfo elements in document order into a fresh array, empty
            // when there are none.
            get_store().find_all_element_users(CLAIMSDOWNLOADINFO$16, targetList);
            WClaimsDownloadInfoType[] result = new WClaimsDownloadInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsDownloadInfo" element
     */
    public WClaimsDownloadInfoType getClaimsDownloadInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType target = null;
            // An index at or past sizeOfClaimsDownloadInfoArray() gives null here and becomes
            // IndexOutOfBoundsException.
            target = (WClaimsDownloadInfoType) get_store().find_element_user(CLAIMSDOWNLOADINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsDownloadInfo" element
     */
    public int sizeOfClaimsDownloadInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSDOWNLOADINFO$16);
        }
    }
    
    /**
     * Sets array of all "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfoArray(final WClaimsDownloadInfoType[] claimsDownloadInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ClaimsDownloadInfo count equals the array length.
            arraySetterHelper(claimsDownloadInfoArray, CLAIMSDOWNLOADINFO$16);
        }
    }
    
    /**
     * Sets ith "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfoArray(int i, final WClaimsDownloadInfoType claimsDownloadInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType target = null;
            // Replaces element i in place; the sequence keeps its length.
            target = (WClaimsDownloadInfoType) get_store().find_element_user(CLAIMSDOWNLOADINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsDownloadInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsDownloadInfo" element
     */
    public WClaimsDownloadInfoType insertNewClaimsDownloadInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType target = null;
            // The new element takes index i and those after it move up by one.
            target = (WClaimsDownloadInfoType) get_store().insert_element_user(CLAIMSDOWNLOADINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsDownloadInfo" element
     */
    public WClaimsDownloadInfoType addNewClaimsDownloadInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType target = null;
            // The new element lands after every existing ClaimsDownloadInfo.
            target = (WClaimsDownloadInfoType) get_store().add_element_user(CLAIMSDOWNLOADINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsDownloadInfo" element
     */
    public void removeClaimsDownloadInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsDownloadInfo elements move down by one index.
            get_store().remove_element(CLAIMSDOWNLOADINFO$16, i);
        }
    }
}
