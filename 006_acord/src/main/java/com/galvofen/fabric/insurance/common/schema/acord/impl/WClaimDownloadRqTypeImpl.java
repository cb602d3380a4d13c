/*
 * Binds an element of the ACORD PC_Surety namespace to typed Java accessors and keeps no field
 * data of its own: each read and write goes to the backing store from get_store(), which finds the
 * child element by one of the QName constants. Single children are read at index 0 and created on
 * the first set, so a set never adds a second copy, while addNew always appends one. The repeating
 * CodeList and ConversionRate children get whole-array, indexed, insert, append, remove and count
 * forms, and the optional BroadLOBCd, Requestor and EvaluationPeriod also get isSet and unset.
 * Every method takes the lock from monitor() and calls check_orphaned() before it touches the
 * store, so calls on one tree are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimDownloadRqTypeImpl extends XmlComplexContentImpl implements WClaimDownloadRqType
{
    /**
     * A child element is matched on both its namespace URI and its local name, so these constants
     * must match the schema exactly; if they differ, each find returns null and each get returns
     * null.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName CURCD$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName BROADLOBCD$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REQUESTOR$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
    private static final QName EVALUATIONPERIOD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationPeriod");
    
    /**
     * The constructor only records which schema type this instance represents; all element content
     * lives in the store reached through get_store().
     */
    public WClaimDownloadRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the RqUID text as a plain String, or null when no RqUID element exists yet, so
     * callers must not assume that a request id is present.
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null instead of throwing when the element is missing, and
            // index 0 means only the first RqUID is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the typed WUUIDNoID object that sits in the tree, so changes made through it change
     * the document; it is null when RqUID is absent.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
  
    /**
     * Find-or-create: the first RqUID is updated in place, or one is appended when none exists, so
     * calling this twice with "a" and then "b" leaves one element holding "b".
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but the value is copied from another WUUIDNoID through
     * set() rather than set as raw text.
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
            // set() copies the argument's content into the stored element, so the rqUID object
            // passed in is not itself attached to this tree.
            target.set(rqUID);
        }
    }
    
    
    /**
     * Returns the live TransactionRequestDt child or null; the explicit null branch gives the same
     * result the find already gives.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given WDateTime's content into the first TransactionRequestDt and creates that
     * element first when it is missing.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    
    /**
     * Appends a new empty TransactionRequestDt even when one already exists; the getter reads only
     * index 0, so a second one added this way is not what getTransactionRequestDt returns.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    
    /**
     * Returns the first CurCd as a live WOpenEnum, or null when none is present.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Find-or-create, then a content copy through set(), as in setTransactionRequestDt.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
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
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    
    /**
     * Builds a snapshot array of every CodeList child in document order: with three children it
     * has length 3, with none it has length 0 and is never null. Later adds and removes do not
     * change the array, but each element in it is still live.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized from the list so that toArray fills it in place and returns this
            // exact array type.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The index counts CodeList children only; an index at or past sizeOfCodeListArray() makes the
     * find return null, which is turned into IndexOutOfBoundsException, so with a size of 2, i = 2
     * throws.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the list that getCodeListArray
            // creates.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements so that their count equals the array length, so passing one item
            // where three exist leaves one.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    
    /**
     * Overwrites the content of an existing CodeList and never grows the list, so i must be below
     * the current size.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Places a new empty CodeList at position i and moves the later ones up by one:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends a new empty CodeList after the existing ones and returns it so that the
            // caller can fill it in.
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children move down by one, so any index noted before this call points
            // one element further on afterwards.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    
    /**
     * ConversionRate repeats the CodeList list pattern, keyed by CONVERSIONRATE$8 and typed as
     * WConversionRateType, and returns an empty array rather than null when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfConversionRateArray().
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the ConversionRate children to the array's length and copies each item's
            // content.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Moves the existing entries at position i and above up by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
   
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the later ConversionRate entries drop by one after this call.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    
    /**
     * BroadLOBCd is optional; this returns null when it is absent, so use isSetBroadLOBCd or check
     * the result for null.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BroadLOBCd exists; this counts instead of fetching a value.
            return get_store().count_elements(BROADLOBCD$10) != 0;
        }
    }
    

    /**
     * Updates the first BroadLOBCd in place, or appends one when none exists.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            }
            target.set(broadLOBCd);
        }
    }
    
    
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            return target;
        }
    }
    
    
    /**
     * Removes only the first BroadLOBCd: after two addNewBroadLOBCd calls, one unset leaves one
     * element, so isSetBroadLOBCd still returns true.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }
    
    
    /**
     * Requestor follows the same optional pattern as BroadLOBCd and returns null when it is
     * absent.
     */
    public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Requestor element exists.
            return get_store().count_elements(REQUESTOR$12) != 0;
        }
    }
    

    /**
     * Copies the given requestor's content into the first Requestor and creates that element when
     * it is missing.
     */
    public void setRequestor(WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$12, 0);
            if (target == null)
            {
                target = (WRequestorType)get_store().add_element_user(REQUESTOR$12);
            }
            target.set(requestor);
        }
    }
    
    
    public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().add_element_user(REQUESTOR$12);
            return target;
        }
    }
    
    
    /**
     * Removes only the first Requestor, at index 0.
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOR$12, 0);
        }
    }
    
    
    /**
     * EvaluationPeriod is optional as well and returns null when it is absent.
     */
    public WDURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATIONPERIOD$14) != 0;
        }
    }
    

    /**
     * Find-or-create on the first EvaluationPeriod, then a content copy from the argument.
     */
    public void setEvaluationPeriod(WDURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD$14, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD$14);
            }
            target.set(evaluationPeriod);
        }
    }
    
    
    public WDURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD$14);
            return target;
        }
    }
    
    
    /**
     * Removes only the first EvaluationPeriod; any later ones stay.
     */
    public void unsetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVALUATIONPERIOD$14, 0);
        }
    }
}
