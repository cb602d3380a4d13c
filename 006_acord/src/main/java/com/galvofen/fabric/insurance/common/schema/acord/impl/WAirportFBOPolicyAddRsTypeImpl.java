/*
 * Binds one XML response element to Java accessors through Apache XMLBeans, so that its child
 * elements are read and written in the underlying XML store rather than in Java fields. Every
 * accessor takes the document-wide lock from monitor(), calls check_orphaned(), and then finds,
 * adds, inserts or removes children by one of the qualified names declared above, which all share
 * one namespace. Single-occurrence children return null when absent, and their setters find the
 * first child or create one; four of them also offer isSet and unset. Repeating children offer
 * array snapshots, indexed access that throws IndexOutOfBoundsException past the end, and insert,
 * append and remove by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A Java content bean class that represents the AirportFBOPolicyAddRsType schema type.
 * 
 * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType
 */
public class WAirportFBOPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyAddRsType
{
    // element RqUID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):UUIDNoID
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    // element TransactionResponseDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):DateTime
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    // element TransactionEffectiveDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):DateTime
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    // element CurCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):OpenEnum
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    // element CodeList(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):CodeListType[]
    private static final QName CODELIST_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    // element ConversionRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):ConversionRateType[]
    private static final QName CONVERSIONRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    // element MsgStatus(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):MsgStatusType
    private static final QName MSGSTATUS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    // element SPXEditVersionApplied(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):AssignedIdentifier
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    // element Producer(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):ProducerType[]
    private static final QName PRODUCER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    // element InsuredOrPrincipal(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):InsuredOrPrincipalType[]
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    // element CommlPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):CommlPolicyType
    private static final QName COMMLPOLICY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    // element Location(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):LocationType[]
    private static final QName LOCATION_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    // element AirportFBOLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):AirportFBOLineBusinessType
    private static final QName AIRPORTFBOLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
    // element RemarkText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):RemarkText[]
    private static final QName REMARKTEXT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    // element FileAttachmentInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):FileAttachmentInfoType[]
    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    // element PolicySummaryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/):PolicySummaryInfoType
    private static final QName POLICYSUMMARYINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Creates a new WAirportFBOPolicyAddRsTypeImpl instance
     * 
     * @param sType
     *            the schema type
     */
    public WAirportFBOPolicyAddRsTypeImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl unchanged. This class has no instance
        // fields, so every later accessor reaches its data only through get_store().
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The monitor is shared by the whole XML document, not just this object. Holding it across
        // the lookup and the read means another thread cannot remove or replace the RqUID child
        // between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a store that is no longer part of the tree.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Index 0 picks the first RqUID child in document order. The store returns null when
            // there is none, and that null is passed on to the caller.
            target2 = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            // The text content is returned as a plain string. The caller gets no typed wrapper, so
            // later edits must go through setRqUID or xsetRqUID.
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        // Unlike getRqUID, this returns the live typed child itself, or null when RqUID is absent.
        // Changing the returned object changes this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WUUIDNoID target2 = null;
            // The store creates each child with the schema type declared for its name, so the cast
            // yields the element's declared type.
            target2 = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target2;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUid)
    {
        // A find-or-create setter. The first RqUID child is reused when present, so calling this
        // twice leaves one element holding the second value rather than two elements.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target2 == null)
            {
                // A new RqUID child is added only when none was found. After this line target2 is
                // never null.
                target2 = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // The string replaces the element's whole text content.
            target2.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUid)
    {
        // The typed counterpart of setRqUID. It follows the same find-or-create order, so at most
        // one RqUID child results from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WUUIDNoID target2 = null;
            target2 = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the value of the given object into the element owned by this document.
            // The argument stays unattached, and later changes to it do not show up here.
            target2.set(rqUid);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        // Returns the live first TransactionResponseDt child, or null when none exists. No isSet
        // or unset method is offered for this element, so once it is present it can be overwritten
        // but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        // Overwrites the first TransactionResponseDt child when there is one, and otherwise
        // appends a child and fills it. The passed object is copied, not attached.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target2.set(transactionResponseDt);
        }
    }

    /**
     * Adds and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        // Appends without checking for an existing child. If one is already present, a second
        // TransactionResponseDt element results, while getTransactionResponseDt still returns the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target2;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        // Reads the optional TransactionEffectiveDt. A null return is the normal absent case,
        // which isSetTransactionEffectiveDt reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        // count_elements covers every child with this name, so the result is true for one
        // occurrence or more, not only for exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // Same find-or-create order as the other single-element setters. The value is copied into
        // the first TransactionEffectiveDt child, which is created when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target2.set(transactionEffectiveDt);
        }
    }

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        // Always adds a fresh, empty child and returns it for the caller to fill. The caller
        // should check isSetTransactionEffectiveDt first if only one occurrence is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target2;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew was called twice, one
            // TransactionEffectiveDt remains and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        // Returns the live CurCd child, or null when it is absent. Edits to the returned object
        // write straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = null;
            target2 = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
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
            // True when at least one CurCd child exists. For example, a count of 2 gives true and
            // a count of 0 gives false.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        // Copies curCd into the first CurCd child, appending one first when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = null;
            target2 = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target2.set(curCd);
        }
    }

    /**
     * Adds and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        // Appends an empty CurCd child whether or not one exists already. The returned object is
        // live and can be filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = null;
            target2 = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target2;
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
            // Drops the first CurCd child only. With no CurCd present, the outcome depends on the
            // store's remove_element.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        // Collects every CodeList child in document order under the lock. The returned array is a
        // new snapshot whose length does not follow later adds or removes, but each entry is the
        // live element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized to the list, so toArray fills it in place. For example, three
            // CodeList children give a length-3 array, and none gives an empty array, never null.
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
            Object target = null;
            WCodeListType target2 = null;
            // find_element_user returns null when no CodeList child exists at position i. For
            // example, with two children, i = 2 gives null.
            target2 = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target2 == null)
            {
                // The null from an out-of-range index becomes IndexOutOfBoundsException, so
                // callers can never mistake a missing entry for a valid null value.
                throw new IndexOutOfBoundsException();
            }
            return target2;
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
            // The live count of CodeList children. Valid indices for the indexed methods run from
            // 0 to this value minus 1.
            return get_store().count_elements(CODELIST_QNAME);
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
            // arraySetterHelper makes the CodeList children match the given array in count and
            // order, adding or removing children as needed and copying each entry. An empty array
            // leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            Object target = null;
            WCodeListType target2 = null;
            // Replacing by index needs an existing child at i. This method never grows the list,
            // so new entries must come from insertNewCodeList or addNewCodeList.
            target2 = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at i. Children before and after it keep
            // their positions.
            target2.set(codeList);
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
            Object target = null;
            WCodeListType target2 = null;
            // Inserts an empty CodeList at position i and shifts later ones up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target2 = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target2;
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
            Object target = null;
            WCodeListType target2 = null;
            // Appends an empty CodeList after the existing ones. With n children before the call,
            // the new one is found at index n afterwards.
            target2 = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target2;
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
            // Removes the CodeList at i and shifts later children down. For example, removing 0
            // from [a, b, c] leaves [b, c], and b is now at index 0.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        // Snapshot of every ConversionRate child in document order. Adding or removing children
        // later does not resize this array, but each entry is the live element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            Object target = null;
            WConversionRateType target2 = null;
            // Looks up the ConversionRate at position i. A missing position comes back as null and
            // is turned into an exception below.
            target2 = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target2 == null)
            {
                // Reached when i is not below sizeOfConversionRateArray. For example, with one
                // ConversionRate, any i of 1 or more throws here.
                throw new IndexOutOfBoundsException();
            }
            return target2;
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
            // The live number of ConversionRate children, and the upper bound for the indexed
            // accessors.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Replaces the whole ConversionRate sequence with copies of the array's entries, in
            // array order. Any extra existing children are dropped.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            Object target = null;
            WConversionRateType target2 = null;
            // Requires an existing ConversionRate at i. An index past the end throws rather than
            // appending.
            target2 = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(conversionRate);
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
            Object target = null;
            WConversionRateType target2 = null;
            // Puts a new empty ConversionRate at i, and every child from i onward moves up one
            // position.
            target2 = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target2;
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
            Object target = null;
            WConversionRateType target2 = null;
            // Adds an empty ConversionRate after the current last one and returns it for filling.
            target2 = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target2;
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
            // Removing shifts later ConversionRate children down by one. Indices held from before
            // the call may then point to a different element.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        // Returns the live MsgStatus child, or null when absent. No isSet or unset method is
        // offered for MsgStatus.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = null;
            target2 = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        // Copies msgStatus into the first MsgStatus child, creating that child first when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = null;
            target2 = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target2.set(msgStatus);
        }
    }

    /**
     * Adds and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        // Appends a new empty MsgStatus without checking for an existing one. Calling it twice
        // yields two children, and getMsgStatus still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = null;
            target2 = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target2;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the live first SPXEditVersionApplied child, or null when the optional element is
        // not set.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            target2 = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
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
            // True for any count above zero, so it stays true after a single unset if two children
            // were present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        // Find-or-create, then copy. Repeated calls overwrite one SPXEditVersionApplied element
        // rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            target2 = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target2.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Always appends a fresh SPXEditVersionApplied child. Use the setter instead to keep a
        // single occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            target2 = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target2;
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
            // Removes the SPXEditVersionApplied child at index 0 only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Fresh array of every Producer child, in the order they appear in the XML. It is never
        // null and is empty when there are no producers.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            // Fetches the Producer at position i, or null when i is past the last one.
            target2 = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target2 == null)
            {
                // An out-of-range index becomes IndexOutOfBoundsException, so the method never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Producer children, read from the store on each call rather than cached.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children mirror the given array. Passing an empty array removes
            // every Producer.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            // Replacing needs a Producer already at i. With three producers, valid values of i are
            // 0, 1 and 2.
            target2 = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given producer's content is copied over the child at i. The caller's object is
            // not placed in the tree.
            target2.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            // Inserts an empty Producer at i. For example, inserting at 1 into [p0, p1] gives [p0,
            // new, p1].
            target2 = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            // Adds an empty Producer at the end. Its index afterwards equals the count before the
            // call.
            target2 = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target2;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Producer at i. The next Producer, if any, now answers to index i.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Snapshot of every InsuredOrPrincipal child. The array's length stays fixed, while each
        // entry remains tied to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Position i counts only InsuredOrPrincipal children, not other sibling elements.
            target2 = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target2 == null)
            {
                // A missing position is turned into IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of InsuredOrPrincipal children, taken under the document lock.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal list with copies of the array's entries, in
            // array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Looks up the existing InsuredOrPrincipal at i. This overwrite never appends.
            target2 = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Opens a new empty InsuredOrPrincipal slot at i and shifts the following ones up.
            target2 = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Appends an empty InsuredOrPrincipal after the current last one.
            target2 = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target2;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InsuredOrPrincipal at i. Later children move down one index.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        // Returns the live CommlPolicy child, or null when absent. CommlPolicy has no isSet or
        // unset method here.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            target2 = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        // Overwrites the first CommlPolicy by copy, adding the element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            target2 = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target2.set(commlPolicy);
        }
    }

    /**
     * Adds and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        // Appends a fresh CommlPolicy regardless of existing ones. If one exists, getCommlPolicy
        // keeps returning the earlier child.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            target2 = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target2;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        // Array of every Location child at the moment of the call. Elements added afterwards do
        // not appear in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            // Finds the Location at position i among Location children only. The result is null
            // when i is too large.
            target2 = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target2 == null)
            {
                // Signals a bad index. For example, with no Locations at all, even i = 0 throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Location children.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Location children to copies of the array's entries. A longer array adds
            // children and a shorter one removes the surplus.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            // Overwrite by index needs the Location at i to exist already.
            target2 = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            // Places a new empty Location at i, and later Locations shift up one.
            target2 = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            // Appends an empty Location at the end of the existing Locations.
            target2 = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target2;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i and closes the gap.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        // Returns the live AirportFBOLineBusiness child, or null when absent. No unset method
        // exists for this element.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAirportFBOLineBusinessType target2 = null;
            target2 = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness)
    {
        // Copies the argument into the first AirportFBOLineBusiness child, which is created first
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAirportFBOLineBusinessType target2 = null;
            target2 = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            }
            target2.set(airportFBOLineBusiness);
        }
    }

    /**
     * Adds and returns a new empty "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        // Appends an empty AirportFBOLineBusiness without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAirportFBOLineBusinessType target2 = null;
            target2 = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            return target2;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Collects every RemarkText child. The element type is the nested RemarkText class of
        // WRemarkTextDocument, not a separate type of its own.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Indexed lookup among RemarkText children, which returns null past the end.
            target2 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target2 == null)
            {
                // An index of sizeOfRemarkTextArray or more lands here. For example, with two
                // remarks, i = 5 throws.
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children currently in the store.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array's entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Overwriting by index requires an existing RemarkText at i.
            target2 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Inserts an empty RemarkText at i. The former occupant of i moves to i + 1.
            target2 = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Adds an empty RemarkText after the last existing one.
            target2 = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target2;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the RemarkText at i, and the later ones move down.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot array of all FileAttachmentInfo children. The array is empty, not null, when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // Looks up the FileAttachmentInfo at i, or null when out of range.
            target2 = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target2 == null)
            {
                // Turns a missing index into IndexOutOfBoundsException, in keeping with the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children equal in number and content to the given
            // array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // Requires an existing FileAttachmentInfo at i before copying into it.
            target2 = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // New empty FileAttachmentInfo at i. For example, inserting at 2 into three items
            // leaves the old item 2 at index 3.
            target2 = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target2 = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target2;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at i and shifts the rest down.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        // Returns the live PolicySummaryInfo child, or null when the optional element is not set.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WPolicySummaryInfoType target2 = null;
            target2 = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        // Find-or-create, then copy into the first PolicySummaryInfo, keeping a single occurrence
        // across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WPolicySummaryInfoType target2 = null;
            target2 = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target2 == null)
            {
                target2 = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target2.set(policySummaryInfo);
        }
    }

    /**
     * Adds and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Always adds a new empty PolicySummaryInfo, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WPolicySummaryInfoType target2 = null;
            target2 = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target2;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo child only. After a single addNew,
            // isSetPolicySummaryInfo returns false afterwards.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
