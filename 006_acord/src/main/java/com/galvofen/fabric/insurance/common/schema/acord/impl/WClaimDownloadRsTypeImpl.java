/*
 * Backs a claim download response element with accessors that read and change its child elements
 * in an XMLBeans store, so nothing is cached in this object. Each accessor takes the shared
 * monitor, checks the object is still attached, then asks get_store() for the children matching
 * one of the qualified names below. Single-valued children are looked up at index 0 and created on
 * first set. CodeList, ConversionRate and ClaimsDownloadInfo repeat and are read, replaced,
 * inserted and removed by position. CurCd, SPXEditVersionApplied and EvaluationPeriod also get
 * isSet and unset methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one complex-content node whose schema type is the SchemaType passed to the
 * constructor.
 */
public class WClaimDownloadRsTypeImpl extends XmlComplexContentImpl implements WClaimDownloadRsType
{
    public WClaimDownloadRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All child names share one namespace; the store matches on namespace and local name together,
     * so a RqUID element in any other namespace is invisible to these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName CURCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName EVALUATIONPERIOD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationPeriod");
    private static final QName CLAIMSDOWNLOADINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsDownloadInfo");



    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The whole body runs under the document's monitor, so a find-then-add sequence in a
        // setter cannot interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Fails fast when this wrapper is no longer attached to a store, so a stale object
            // cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID child is consulted; if more than one exists, the others are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null, not an empty string.
            if (target == null)
            {
              return null;
            }
            // Gives the element's text; the typed WUUIDNoID node is reached through xgetRqUID
            // instead.
            return target.getStringValue();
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
            // Returns the live typed node, or null when absent; changes made through it alter this
            // document directly.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing RqUID is reused, so repeated calls overwrite one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, which makes the first set on an empty
                // node create RqUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the node already in this tree; the argument is
            // not attached, so later changes to it do not show here.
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
            // Returns the live node itself, so edits to the returned WDateTime change the
            // document.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Same find-or-add pattern as setRqUID: at most one element is created by a
                // setter.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the value of transactionResponseDt into the stored node rather than attaching
            // the argument.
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
            // Appends unconditionally: if a TransactionResponseDt already exists, a second one
            // follows it and getTransactionResponseDt still returns the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Null here is how an absent optional CurCd shows up; isSetCurCd gives the same answer
            // as a boolean.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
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
            // True for any count above zero, so two CurCd children added through addNewCurCd also
            // give true.
            return get_store().count_elements(CURCD$4) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first CurCd so the setter never makes duplicates.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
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
            // Adds a new CurCd even when one exists, unlike setCurCd.
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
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
            // Removes only the first CurCd: after two addNewCurCd calls, one unsetCurCd leaves one
            // element and isSetCurCd stays true.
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
            // Collects the current CodeList children in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized to the list so toArray fills it in place; with no children the
            // result is an empty array, not null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: elements added or removed later do not change its length,
            // though each entry is still the live node.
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
            // The store returns null past the last CodeList; with 2 elements, i = 2 finds nothing.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
              // That null is turned into an exception so callers never get null for a bad index.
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
            // Counts only CodeList children, whatever other elements sit around them.
            return get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match codeListArray in count and
            // order, copying each value into the tree.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Overwrites the existing i-th value; it never grows the list, so i must be below
            // sizeOfCodeListArray().
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the found node; the argument object stays detached.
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
            // Inserts before the current i-th CodeList: with A and B present, i = 1 gives A, new,
            // B, and B's index moves to 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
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
            // The new element goes after the last existing CodeList and its index equals the old
            // size.
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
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
            // Later CodeList elements shift down one index, so removing inside a loop from 0
            // upward skips every other element; removing from the highest index down avoids that.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getCodeListArray: a new array each call, entries are live
            // nodes.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // An empty list gives a zero-length array.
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
            // With n ConversionRate elements, any i of n or more finds null here.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
              // The null becomes an IndexOutOfBoundsException rather than a null result.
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
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ConversionRate child so their count and order match
            // conversionRateArray.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Only an existing position can be set; use insertNewConversionRate or
            // addNewConversionRate to grow the list.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies conversionRate's content into the stored node.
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
            // Insertion at i pushes the element previously at i, and all after it, up by one
            // index.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            // Appends after the last ConversionRate.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Indexes of later ConversionRate elements drop by one after this removal.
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
            // MsgStatus has no isSet or unset here; its absence shows only as null from this
            // getter.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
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
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Find-or-add keeps a single MsgStatus when set through this method.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            }
            // Copies msgStatus into the tree rather than attaching the argument.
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
            // Adds another MsgStatus even if one exists; getMsgStatus keeps returning the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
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
            // Returns the live first SPXEditVersionApplied node, or null when it is absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True once any SPXEditVersionApplied exists, however many.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first existing element, adding one only when none is present.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The value of spxEditVersionApplied is copied in; later changes to that object are
            // not seen here.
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
            // Appends a further element even when one is already there.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Only the first SPXEditVersionApplied is removed; a second one added by addNew would
            // remain.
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
            // Null signals that the optional EvaluationPeriod is absent.
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD$14, 0);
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
            // Same presence test as the other optional children: any non-zero count.
            return get_store().count_elements(EVALUATIONPERIOD$14) != 0;
        }
    }

    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(WDURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reuses the first EvaluationPeriod so repeated sets do not stack elements.
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD$14, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD$14);
            }
            // Copies evaluationPeriod's value into the stored node.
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
            // Appends without looking for an existing EvaluationPeriod.
            target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD$14);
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
            // Removes index 0 only; with two EvaluationPeriod elements one is left and
            // isSetEvaluationPeriod stays true.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ClaimsDownloadInfo child in document order.
            get_store().find_all_element_users(CLAIMSDOWNLOADINFO$16, targetList);
            // A response without ClaimsDownloadInfo yields a zero-length array, never null.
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
            // Positions run from 0 to sizeOfClaimsDownloadInfoArray() - 1; anything beyond finds
            // null.
            target = (WClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$16, i);
            if (target == null)
            {
              // Bad positions surface as an exception rather than a null result.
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
            // Counts ClaimsDownloadInfo children only.
            return get_store().count_elements(CLAIMSDOWNLOADINFO$16);
        }
    }

    /**
     * Sets array of all "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfoArray(WClaimsDownloadInfoType[] claimsDownloadInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ClaimsDownloadInfo children mirror claimsDownloadInfoArray in count and
            // order.
            arraySetterHelper(claimsDownloadInfoArray, CLAIMSDOWNLOADINFO$16);
        }
    }

    /**
     * Sets ith "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfoArray(int i, WClaimsDownloadInfoType claimsDownloadInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsDownloadInfoType target = null;
            // Only an existing position can be overwritten; this never appends.
            target = (WClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies claimsDownloadInfo into the existing i-th node.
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
            // With three elements, i = 3 places the new one last and i = 0 places it first,
            // shifting the rest up.
            target = (WClaimsDownloadInfoType)get_store().insert_element_user(CLAIMSDOWNLOADINFO$16, i);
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
            // The new ClaimsDownloadInfo comes after the last one and its index equals the
            // previous size.
            target = (WClaimsDownloadInfoType)get_store().add_element_user(CLAIMSDOWNLOADINFO$16);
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
            // Elements after i move down one index, so a caller iterating by index must account
            // for the shift.
            get_store().remove_element(CLAIMSDOWNLOADINFO$16, i);
        }
    }
}
