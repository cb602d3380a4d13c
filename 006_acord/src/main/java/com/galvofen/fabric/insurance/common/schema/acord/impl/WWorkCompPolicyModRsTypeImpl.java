/*
 * Maps one complex XML element and its child elements onto Java get, set, add, insert, remove and
 * count calls, and keeps no child data in fields: every value lives in the XmlBeans store reached
 * through get_store(), and each child is found by one of the QName constants below. Every public
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, counts, adds,
 * inserts or removes children by name. Single children are read and written at index 0, while
 * repeating children are addressed by a position the caller supplies. Typed getters return live
 * child objects, and setters copy content into the tree rather than attaching the caller's object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType;

/**
 * An XML WorkCompPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WWorkCompPolicyModRsType
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which binds this object to that
     * type's content model; the constructor adds no state of its own, since all child data is
     * reached later through get_store().
     */
    public WWorkCompPolicyModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, and all of them share one namespace; the accessors
     * pass them to the store to find, count, add, insert and remove children, so a mistyped local
     * name here would make the matching getters return null or empty arrays rather than fail.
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
    private static final javax.xml.namespace.QName MODINFO$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName WORKCOMPLINEBUSINESS$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final javax.xml.namespace.QName WORKCOMPPOLICY$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock from monitor() is held across the lookup and the read, so no other accessor
        // using the same lock can remove or replace the child in between; check_orphaned() runs
        // before any store access and throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            final java.lang.String targetValue = null;
            // Only index 0 is looked up, so when more than one RqUID child is present the later
            // ones are not seen here; the cast to SimpleValue is what allows reading the element's
            // text instead of the typed object.
            org.apache.xmlbeans.SimpleValue valueObj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null, which lets callers tell a missing RqUID apart from
            // one that is present, whose text is returned as stored.
            if (valueObj == null) {
                return null;
            }
            return valueObj.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            // Unlike getRqUID, this variant returns the typed child itself, so changes made
            // through the returned object show up in the document; when no RqUID exists it returns
            // null and creates nothing.
            check_orphaned();
            final WUUIDNoID targetValue = null;
            WUUIDNoID valueObj = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return valueObj;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            // Find-or-create: the first RqUID is reused when present and a new one is added only
            // when none exists, so repeated calls do not multiply the element. Example: called
            // twice with two different strings, the document ends with one RqUID holding the
            // second string.
            check_orphaned();
            final java.lang.String rqUIDValue = null;
            org.apache.xmlbeans.SimpleValue valueObj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (valueObj == null)
            {
                valueObj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            } 
            // The string replaces whatever text the first RqUID held before; no other RqUID child
            // is touched.
            valueObj.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            // Same find-or-create path as setRqUID, but the new content comes from a typed object
            // instead of a string.
            check_orphaned();
            final WUUIDNoID rqUIDValue = null;
            WUUIDNoID valueObj = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (valueObj == null)
            {
                valueObj = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() copies the argument's content into the child found or created above, so the
            // caller's object is not itself attached to this document and later changes to it are
            // not reflected here.
            valueObj.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            // Returns the first TransactionResponseDt as a live typed object, or null when the
            // element is absent; nothing is created on read.
            check_orphaned();
            final WDateTime targetValue = null;
            WDateTime valueObj = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            // The first TransactionResponseDt is overwritten with a copy of the argument, or
            // created and then filled when absent. This class offers no isSet or unset for this
            // element, so once created it can be replaced here but not removed through this class.
            check_orphaned();
            final WDateTime targetValue = null;
            WDateTime valueObj = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (valueObj == null)
            {
                valueObj = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            valueObj.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            // Appends without looking for an existing element. Example: with one
            // TransactionResponseDt already present, a call leaves two, and
            // getTransactionResponseDt and setTransactionResponseDt keep working on the first,
            // older one rather than on the object returned here.
            check_orphaned();
            final WDateTime targetValue = null;
            WDateTime valueObj = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return valueObj;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            // Same lookup as the other single-element getters: index 0 only, null when absent, and
            // no element created.
            check_orphaned();
            final WDateTime targetValue = null;
            WDateTime valueObj = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            // Counts every TransactionEffectiveDt child instead of probing index 0, so any count
            // from one upward gives true; two such children give true and none gives false.
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            // Reuses the first TransactionEffectiveDt when present, otherwise adds one, then
            // copies the argument into it; a second occurrence, if there is one, keeps its old
            // value.
            check_orphaned();
            final WDateTime targetValue = null;
            WDateTime valueObj = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (valueObj == null)
            {
                valueObj = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            valueObj.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            // Appends a fresh, empty element and returns it for the caller to fill; since no
            // lookup is done, calling it while one already exists yields two children.
            check_orphaned();
            final WDateTime targetValue = null;
            WDateTime valueObj = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return valueObj;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            // Removes only the child at index 0. Example: with two TransactionEffectiveDt
            // children, one call leaves one, which moves to index 0, so
            // isSetTransactionEffectiveDt still returns true until a second call.
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            // Returns the first CurCd as a live typed object, or null when there is none; reading
            // does not create one.
            check_orphaned();
            final WOpenEnum targetValue = null;
            WOpenEnum valueObj = null;
            valueObj = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            // True when at least one CurCd child exists, counted across all of them rather than by
            // looking at index 0 alone.
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            // Find-or-create on index 0, followed by a copy of the argument's content; only the
            // first CurCd changes.
            check_orphaned();
            final WOpenEnum targetValue = null;
            WOpenEnum valueObj = null;
            valueObj = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (valueObj == null)
            {
                valueObj = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            valueObj.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            // Appends a new empty CurCd whether or not one exists and returns it for direct
            // editing.
            check_orphaned();
            final WOpenEnum targetValue = null;
            WOpenEnum valueObj = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return valueObj;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            // Removes the first CurCd only; a later CurCd, if present, shifts down to index 0 and
            // becomes what getCurCd returns.
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            // Collects every CodeList child in document order into a list and copies the
            // references into a new array; the array belongs to the caller, so replacing or
            // reordering its slots does not change the document, though the element objects in it
            // are live. With no CodeList children the result is an empty array, not null.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list's length lets toArray fill this exact array instead of
            // allocating another one.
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
            // Positional read: the store returns null for an index with no matching child, and
            // that is turned into IndexOutOfBoundsException. Example: with three CodeList
            // children, index 2 returns the last one and index 3 throws.
            check_orphaned();
            final WCodeListType targetValue = null;
            WCodeListType valueObj = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            // Counts the CodeList children currently in the store; valid indexes for the
            // positional methods run from zero to one less than this count.
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            // Delegates to arraySetterHelper, which makes the CodeList children match the array:
            // surplus children are removed, missing ones added, and each is filled with a copy of
            // its array entry. Example: three existing children and a two-entry array leave
            // exactly two CodeList children holding copies of those entries.
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            // Replaces the content of an existing CodeList at position i; unlike the
            // single-element setters it does not create one, so an index equal to the current
            // count throws IndexOutOfBoundsException instead of appending.
            check_orphaned();
            final WCodeListType targetValue = null;
            WCodeListType valueObj = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            // Inserts a new empty CodeList at position i and shifts the rest. Example: with
            // children at 0, 1 and 2, inserting at 1 puts the new one at 1 and moves the old 1 and
            // 2 to 2 and 3.
            check_orphaned();
            final WCodeListType targetValue = null;
            WCodeListType valueObj = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            // Appends a new empty CodeList after the existing ones; the returned object is the
            // live child, and its position equals the count before the call.
            check_orphaned();
            final WCodeListType targetValue = null;
            WCodeListType valueObj = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            // Removes the CodeList at position i; later children each move down one place, so
            // removing index 0 from three children leaves the old 1 and 2 at 0 and 1.
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            // Builds a new array of the ConversionRate children in document order; with none
            // present it is zero-length. The caller can change the array freely without touching
            // the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // Null from the store means no ConversionRate at position i, which is reported as
            // IndexOutOfBoundsException rather than returned; with no ConversionRate children,
            // index 0 throws.
            check_orphaned();
            final WConversionRateType targetValue = null;
            WConversionRateType valueObj = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            // Number of ConversionRate children, the exclusive upper bound for the get, set and
            // remove calls that take an index.
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            // Replaces the whole run of ConversionRate children through arraySetterHelper; a
            // zero-length array leaves no ConversionRate children at all.
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            // Overwrites an existing ConversionRate with a copy of the argument; the element must
            // already exist at i, so addNewConversionRate or insertNewConversionRate is needed to
            // grow the list first.
            check_orphaned();
            final WConversionRateType targetValue = null;
            WConversionRateType valueObj = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            // The new, empty ConversionRate takes position i, and the child that was at i and
            // those after it move one place up; the returned object is the one to fill.
            check_orphaned();
            final WConversionRateType targetValue = null;
            WConversionRateType valueObj = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            // Appends at the end; with two ConversionRate children already present, the new one is
            // at index 2 and sizeOfConversionRateArray then gives 3.
            check_orphaned();
            final WConversionRateType targetValue = null;
            WConversionRateType valueObj = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            // Deletes the ConversionRate at position i; indexes a caller holds for later children
            // become stale, as each of those moves down by one.
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            // First MsgStatus as a live object, or null when none is present; the read creates
            // nothing.
            check_orphaned();
            final WMsgStatusType targetValue = null;
            WMsgStatusType valueObj = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            // Copies the argument into the first MsgStatus, creating that element first when
            // absent. As with TransactionResponseDt, this class offers no isSet or unset for
            // MsgStatus.
            check_orphaned();
            final WMsgStatusType targetValue = null;
            WMsgStatusType valueObj = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (valueObj == null)
            {
                valueObj = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            valueObj.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            // Appends without checking: a second call produces a second MsgStatus, while the
            // getter and setter still address the first.
            check_orphaned();
            final WMsgStatusType targetValue = null;
            WMsgStatusType valueObj = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return valueObj;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            // Index 0 lookup that returns the live typed child or null and does not create one.
            check_orphaned();
            final WAssignedIdentifier targetValue = null;
            WAssignedIdentifier valueObj = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            // count_elements covers every SPXEditVersionApplied child, so this answers whether one
            // exists, not whether the first has content.
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            // Find-or-create on index 0, then set() copies the argument in; further occurrences
            // are left as they are.
            check_orphaned();
            final WAssignedIdentifier targetValue = null;
            WAssignedIdentifier valueObj = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (valueObj == null)
            {
                valueObj = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            valueObj.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            // Appends a new empty SPXEditVersionApplied and returns it; the caller fills the
            // returned object in place, whereas the setter copies a prepared object.
            check_orphaned();
            final WAssignedIdentifier targetValue = null;
            WAssignedIdentifier valueObj = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return valueObj;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            // Removes the first SPXEditVersionApplied; afterwards getSPXEditVersionApplied returns
            // the next one if there was a second, or null otherwise.
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            // Gathers the ModInfo children in document order into a newly sized array; the result
            // is not null and has length zero when no ModInfo exists.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$16, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            // Reads the ModInfo at position i and throws IndexOutOfBoundsException when the store
            // has no child there; with two children, indexes 0 and 1 succeed and 2 fails.
            check_orphaned();
            final WModInfoType targetValue = null;
            WModInfoType valueObj = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            // Current ModInfo count, read from the store on each call rather than cached, so it
            // reflects inserts and removals made through the other accessors.
            check_orphaned();
            return get_store().count_elements(MODINFO$16);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            // arraySetterHelper brings the ModInfo children to the array's length and copies each
            // entry into the child at the same index. Example: one existing child and a
            // three-entry array leave three children holding copies of entries 0, 1 and 2.
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            // Copies the argument into the existing ModInfo at i; position i must already be
            // filled, or IndexOutOfBoundsException is thrown before anything changes.
            check_orphaned();
            final WModInfoType targetValue = null;
            WModInfoType valueObj = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            // Inserts a new empty ModInfo at i; with i equal to zero it becomes the first ModInfo
            // and the others shift up by one.
            check_orphaned();
            final WModInfoType targetValue = null;
            WModInfoType valueObj = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            // Appends a new empty ModInfo and returns it for filling; it becomes the last entry of
            // a later getModInfoArray result.
            check_orphaned();
            final WModInfoType targetValue = null;
            WModInfoType valueObj = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            // Deletes the ModInfo at i and closes the gap, so the child formerly at i plus one is
            // now at i.
            check_orphaned();
            get_store().remove_element(MODINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            // Snapshot of the Producer children as a new array; adding or removing Producers
            // afterwards does not change an array already returned.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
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
            // A missing Producer at position i becomes IndexOutOfBoundsException, so this getter
            // does not return null.
            check_orphaned();
            final WProducerType targetValue = null;
            WProducerType valueObj = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            // Count of Producer children; when it is zero, the indexed Producer getter and setter
            // throw for any index.
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            // Makes the Producer children mirror the given array through arraySetterHelper,
            // adding, removing and copying as needed.
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            // Replaces the content of the Producer at i with a copy of the argument; the child
            // stays the same object and only its content changes.
            check_orphaned();
            final WProducerType targetValue = null;
            WProducerType valueObj = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty Producer before the one currently at i. Example: inserting at 0
            // into two Producers yields three, with the new one first.
            check_orphaned();
            final WProducerType targetValue = null;
            WProducerType valueObj = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            // Appends an empty Producer after the last one and returns the live child.
            check_orphaned();
            final WProducerType targetValue = null;
            WProducerType valueObj = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            // Removes the Producer at position i; the count drops by one and later Producers move
            // down.
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            // Returns the InsuredOrPrincipal children in document order as a new array sized to
            // the count found.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
            // Positional read with the same contract as the other indexed getters: the live object
            // on success, IndexOutOfBoundsException when nothing is at i.
            check_orphaned();
            final WInsuredOrPrincipalType targetValue = null;
            WInsuredOrPrincipalType valueObj = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            // Count of InsuredOrPrincipal children as stored at the moment of the call.
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            // Replaces the InsuredOrPrincipal children with copies of the array entries, in array
            // order, via arraySetterHelper.
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            // Overwrites the InsuredOrPrincipal at i; a missing position throws instead of
            // appending, so this cannot be used to grow the list.
            check_orphaned();
            final WInsuredOrPrincipalType targetValue = null;
            WInsuredOrPrincipalType valueObj = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            // New empty InsuredOrPrincipal at i, with the following ones moved up; with four
            // children, inserting at 2 leaves the old 2 and 3 at 3 and 4.
            check_orphaned();
            final WInsuredOrPrincipalType targetValue = null;
            WInsuredOrPrincipalType valueObj = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            // Appends an empty InsuredOrPrincipal; its index is the count before the call.
            check_orphaned();
            final WInsuredOrPrincipalType targetValue = null;
            WInsuredOrPrincipalType valueObj = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            // Removes the InsuredOrPrincipal at i; with one child, removing index 0 leaves none,
            // and getInsuredOrPrincipalArray then returns an empty array.
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            // First CommlPolicy as a live object, or null if absent; reading does not add one.
            check_orphaned();
            final WCommlPolicyType targetValue = null;
            WCommlPolicyType valueObj = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            // True when one or more CommlPolicy children exist.
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            // Reuses or creates the first CommlPolicy and copies the argument into it; because of
            // the copy, editing the argument afterwards has no effect on the document.
            check_orphaned();
            final WCommlPolicyType targetValue = null;
            WCommlPolicyType valueObj = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (valueObj == null)
            {
                valueObj = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            valueObj.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            // Appends an empty CommlPolicy without checking for one already present;
            // isSetCommlPolicy tells beforehand whether this would create a second one.
            check_orphaned();
            final WCommlPolicyType targetValue = null;
            WCommlPolicyType valueObj = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return valueObj;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            // Removes the CommlPolicy at index 0 only; a second one, if present, takes its place.
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            // The Location children, in document order, copied by reference into a fresh array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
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
            // Location at position i, or IndexOutOfBoundsException when the store finds none at
            // that position.
            check_orphaned();
            final WLocationType targetValue = null;
            WLocationType valueObj = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            // Number of Location children; valid indexes run from zero to this count minus one.
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            // Sets the full list of Locations through arraySetterHelper, so that afterwards
            // sizeOfLocationArray equals the array length.
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            // Replaces the Location at i with a copy of the argument; the position must already
            // hold a Location.
            check_orphaned();
            final WLocationType targetValue = null;
            WLocationType valueObj = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty Location at i; indexes before i are unchanged and those from i
            // onward each grow by one.
            check_orphaned();
            final WLocationType targetValue = null;
            WLocationType valueObj = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            // Appends a new empty Location at the end and returns the live child.
            check_orphaned();
            final WLocationType targetValue = null;
            WLocationType valueObj = (WLocationType)get_store().add_element_user(LOCATION$24);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            // Removes the Location at i; the remaining Locations keep their relative order.
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            // Index 0 lookup returning the live WorkCompLineBusiness child, or null when absent.
            check_orphaned();
            final WWorkCompLineBusinessType targetValue = null;
            WWorkCompLineBusinessType valueObj = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$26, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    public boolean isSetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            // Presence test counting the WorkCompLineBusiness children; one or more gives true.
            check_orphaned();
            return get_store().count_elements(WORKCOMPLINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            // Find-or-create the first WorkCompLineBusiness, then copy the argument's content into
            // it.
            check_orphaned();
            final WWorkCompLineBusinessType targetValue = null;
            WWorkCompLineBusinessType valueObj = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$26, 0);
            if (valueObj == null)
            {
                valueObj = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$26);
            }
            valueObj.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            // Appends an empty WorkCompLineBusiness even if one exists; the getter keeps returning
            // the first.
            check_orphaned();
            final WWorkCompLineBusinessType targetValue = null;
            WWorkCompLineBusinessType valueObj = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$26);
            return valueObj;
        }
    }
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    public void unsetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            // Removes the first WorkCompLineBusiness; with exactly one present,
            // isSetWorkCompLineBusiness returns false afterwards.
            check_orphaned();
            get_store().remove_element(WORKCOMPLINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            // The FileAttachmentInfo children copied by reference into a new array; zero children
            // give a zero-length array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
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
            // Returns the live FileAttachmentInfo at i, or throws IndexOutOfBoundsException when
            // the store finds none there.
            check_orphaned();
            final WFileAttachmentInfoType targetValue = null;
            WFileAttachmentInfoType valueObj = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            // Count of FileAttachmentInfo children, taken from the store at call time.
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            // Brings the FileAttachmentInfo children into line with the array through
            // arraySetterHelper, copying each entry.
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            // Copies the argument into the FileAttachmentInfo already at i; throws without
            // changing anything when none exists there.
            check_orphaned();
            final WFileAttachmentInfoType targetValue = null;
            WFileAttachmentInfoType valueObj = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            // New empty FileAttachmentInfo at i; the one that was at i moves to i plus one.
            check_orphaned();
            final WFileAttachmentInfoType targetValue = null;
            WFileAttachmentInfoType valueObj = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            // Appends an empty FileAttachmentInfo and returns the live child for filling.
            check_orphaned();
            final WFileAttachmentInfoType targetValue = null;
            WFileAttachmentInfoType valueObj = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            // Removes the FileAttachmentInfo at i; those after it move down by one.
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            // The children here use the nested RemarkText type of WRemarkTextDocument, so the
            // array is built with that nested type; otherwise this is the same snapshot as the
            // other array getters.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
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
            // Indexed RemarkText read that throws IndexOutOfBoundsException when nothing exists at
            // i.
            check_orphaned();
            final WRemarkTextDocument.RemarkText targetValue = null;
            WRemarkTextDocument.RemarkText valueObj = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            // Current RemarkText count, the bound for the indexed RemarkText calls.
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            // Replaces the RemarkText children with copies of the array entries through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            // Overwrites the existing RemarkText at i with a copy of the argument; a missing
            // position throws.
            check_orphaned();
            final WRemarkTextDocument.RemarkText targetValue = null;
            WRemarkTextDocument.RemarkText valueObj = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty RemarkText at i. Example: with one child, inserting at 0 puts the
            // new remark first and moves the old one to 1.
            check_orphaned();
            final WRemarkTextDocument.RemarkText targetValue = null;
            WRemarkTextDocument.RemarkText valueObj = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            // Appends an empty RemarkText after the others and returns it.
            check_orphaned();
            final WRemarkTextDocument.RemarkText targetValue = null;
            WRemarkTextDocument.RemarkText valueObj = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            // Removes the RemarkText at i, shifting later ones down.
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            // First PolicySummaryInfo as a live object, or null when none is present.
            check_orphaned();
            final WPolicySummaryInfoType targetValue = null;
            WPolicySummaryInfoType valueObj = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (valueObj == null)
            {
                valueObj = null;
            }
            return valueObj;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            // True when at least one PolicySummaryInfo child exists, whatever its content.
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            // Find-or-create on index 0, then copy the argument's content into that child.
            check_orphaned();
            final WPolicySummaryInfoType targetValue = null;
            WPolicySummaryInfoType valueObj = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (valueObj == null)
            {
                valueObj = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            valueObj.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            // Appends without checking for an existing PolicySummaryInfo; a second one would be
            // ignored by the getter and setter, which use index 0.
            check_orphaned();
            final WPolicySummaryInfoType targetValue = null;
            WPolicySummaryInfoType valueObj = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return valueObj;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            // Removes the PolicySummaryInfo at index 0 only.
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicy" elements
     */
    public WWorkCompPolicyType[] getWorkCompPolicyArray()
    {
        synchronized (monitor())
        {
            // Gathers the WorkCompPolicy children in document order into a new array, empty when
            // there are none.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICY$34, targetList);
            WWorkCompPolicyType[] result = new WWorkCompPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicy" element
     */
    public WWorkCompPolicyType getWorkCompPolicyArray(int i)
    {
        synchronized (monitor())
        {
            // WorkCompPolicy at position i, with IndexOutOfBoundsException in place of a null
            // result.
            check_orphaned();
            final WWorkCompPolicyType targetValue = null;
            WWorkCompPolicyType valueObj = (WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY$34, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return valueObj;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicy" element
     */
    public int sizeOfWorkCompPolicyArray()
    {
        synchronized (monitor())
        {
            // Number of WorkCompPolicy children at call time.
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICY$34);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicy" element
     */
    public void setWorkCompPolicyArray(WWorkCompPolicyType[] workCompPolicyArray)
    {
        synchronized (monitor())
        {
            // Makes the WorkCompPolicy children match the array through arraySetterHelper; for
            // example, a one-entry array over three children leaves one child holding a copy of
            // that entry.
            check_orphaned();
            arraySetterHelper(workCompPolicyArray, WORKCOMPPOLICY$34);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicy" element
     */
    public void setWorkCompPolicyArray(int i, WWorkCompPolicyType workCompPolicy)
    {
        synchronized (monitor())
        {
            // Copies the argument into the WorkCompPolicy already at i; the list is not grown
            // here.
            check_orphaned();
            final WWorkCompPolicyType targetValue = null;
            WWorkCompPolicyType valueObj = (WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY$34, i);
            if (valueObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            valueObj.set(workCompPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicy" element
     */
    public WWorkCompPolicyType insertNewWorkCompPolicy(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty WorkCompPolicy at i, moving the child at i and those after it up by
            // one.
            check_orphaned();
            final WWorkCompPolicyType targetValue = null;
            WWorkCompPolicyType valueObj = (WWorkCompPolicyType)get_store().insert_element_user(WORKCOMPPOLICY$34, i);
            return valueObj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicy" element
     */
    public WWorkCompPolicyType addNewWorkCompPolicy()
    {
        synchronized (monitor())
        {
            // Appends an empty WorkCompPolicy at the end and returns the live child.
            check_orphaned();
            final WWorkCompPolicyType targetValue = null;
            WWorkCompPolicyType valueObj = (WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY$34);
            return valueObj;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicy" element
     */
    public void removeWorkCompPolicy(int i)
    {
        synchronized (monitor())
        {
            // Removes the WorkCompPolicy at i; the count drops by one and later children move
            // down.
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICY$34, i);
        }
    }
}
