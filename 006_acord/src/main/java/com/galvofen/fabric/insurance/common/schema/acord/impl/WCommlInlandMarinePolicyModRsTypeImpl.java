/*
 * Maps one XML complex type onto typed Java accessors whose data lives in an Apache XMLBeans
 * store, with one QName constant for each child element from RqUID through CommlIMPolicy. Every
 * accessor takes the object's monitor lock and calls check_orphaned before it touches the store,
 * so a detached object fails early. Single-valued children are read at index zero and created on
 * first set. Repeated children are handled by index, count, insert, append, remove and whole-array
 * replacement. Objects returned by getters and addNew calls are live views into the same store, so
 * edits made through them change this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlInlandMarinePolicyModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyModRsTypeImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyModRsType
{
    /**
     * The XMLBeans type system calls this with the SchemaType that describes this complex type.
     * The superclass keeps that type, and the store relies on it to choose the Java type of each
     * child it creates, which is why the casts in the accessors below hold.
     */
    public WCommlInlandMarinePolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's namespace URI with one local element name, and every accessor
     * passes these to the store as lookup keys. A misspelled local name would make the store
     * search for a different element, so that accessor would always find nothing. The constants
     * are static and final, built once and shared by all instances.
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
    private static final QName COMMLPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLINLANDMARINELINEBUSINESS$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName MISCPARTY$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName REMARKTEXT$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName COMMLIMPOLICY$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMPolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor locks monitor() first, so its find, add or remove sequence on the store
        // does not interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale handle cannot read from or write
            // into a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first RqUID child, or null when there is none. The
            // SimpleValue cast gives access to the element's text without going through the
            // WUUIDNoID view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty string, so callers
                // can tell an absent RqUID from an empty one.
                return null;
            }
            // getStringValue yields the element's text content as a plain String.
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
            // Unlike getRqUID, this returns the typed XML object itself, or null when RqUID is
            // absent. The object stays attached to the store, so changes made through it show up
            // in the document.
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
            // Find-then-add keeps RqUID single: a new element is appended only when none exists,
            // and otherwise the first one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue replaces the element's text. Calling setRqUID twice with different
            // strings leaves one RqUID element holding the second string.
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
                // When RqUID is missing, xsetRqUID creates it the same way setRqUID does, so both
                // setters always leave exactly one element if none was there before.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given XML object into the stored element instead of
            // keeping the argument, so later changes to the argument do not reach this document.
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
            // Returns the first TransactionResponseDt as a live WDateTime, or null when there is
            // none. This class offers no isSet or unset for this element, so callers test presence
            // by comparing the result with null.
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
                // The element is appended only when the lookup found none, so repeated calls reuse
                // the first TransactionResponseDt instead of growing the list.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into that element; the argument itself stays where it
            // was.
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
            // add_element_user appends without checking for an existing element. Calling this when
            // one TransactionResponseDt already exists leaves two of them, and
            // getTransactionResponseDt keeps returning the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Same index-zero lookup as the other single-element getters. A null result here
            // matches isSetTransactionEffectiveDt returning false.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set. This includes the case where
            // addNewTransactionEffectiveDt was called twice and two elements exist.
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
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element on first set. Because isSet, set and unset all work on the
                // first TransactionEffectiveDt, they stay consistent while at most one exists.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns an empty, attached WDateTime that the caller fills in. It is not checked
            // against an existing element, so using this on top of setTransactionEffectiveDt
            // produces a second element.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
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
            // Only the element at index zero is removed. If two existed, one unset leaves the
            // second, which moves to index zero, so isSetTransactionEffectiveDt still returns
            // true.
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
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is returned as the WOpenEnum XML object rather than as a String. Callers read
            // its value through that object, and null means the element is absent.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Counts CurCd children and reports whether there is at least one, without building
            // any objects for them.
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
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Missing CurCd is appended here before the copy, so setCurCd works whether or not
                // the element existed.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given WOpenEnum's content into the stored CurCd; the argument stays
            // attached to its own document, if it has one.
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
            // Appends an empty CurCd and returns it live, so values written into the returned
            // object land in this document immediately.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            // Removes the first CurCd. Any Java object previously obtained for that element
            // becomes detached, and later calls on it fail in check_orphaned.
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
            check_orphaned();
            // The store fills a plain list with every CodeList child in document order. Copying it
            // into a typed array gives callers a snapshot whose length does not change when
            // elements are added or removed later, though each entry is still a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it in place. Three CodeList
            // children give a length-3 array, and none give an empty array rather than null.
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
            // Index i counts only CodeList children, starting at 0. A null result means fewer than
            // i+1 of them exist.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With two CodeList elements, getCodeListArray(2) ends here, because the valid
                // indexes are 0 and 1. Repeated elements signal a bad index with this exception,
                // whereas single elements return null when absent.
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
            // Counts only CodeList children. This count is the upper bound for the indexed get and
            // set methods.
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
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array: it copies each
            // entry into place and adds or removes elements so the count ends equal to the array
            // length.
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
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter never creates a missing element. With three CodeList children,
            // setting index 3 throws rather than appending; addNewCodeList or insertNewCodeList
            // must be used to grow the list.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index i, so the element
            // keeps its position among its siblings.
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
            // insert_element_user puts a new empty CodeList at position i and shifts the old
            // element at i and all later ones up by one. Inserting at 1 into [a, b] gives [a, new,
            // b].
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the existing CodeList children, so the new element's index equals the
            // value sizeOfCodeListArray returned just before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removes the CodeList at index i, and later ones shift down by one: removing index 0
            // from [a, b, c] leaves b at index 0. Indexes saved from earlier calls may point at
            // different elements afterwards.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a fresh array, so callers may reorder or clear it without changing
            // the order of ConversionRate elements in the document.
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
            check_orphaned();
            WConversionRateType target = null;
            // Looks up the i-th ConversionRate only, ignoring children with other names that may
            // sit between them in the document.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Any index at or past the current count, including every index when no
                // ConversionRate exists, raises this exception instead of returning null.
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
            // Use this count before indexed access; for example, a loop from 0 to this value minus
            // one visits every ConversionRate exactly once.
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
            check_orphaned();
            // The helper adds or trims ConversionRate elements so their count matches the array.
            // An empty array therefore leaves no ConversionRate children.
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
            check_orphaned();
            WConversionRateType target = null;
            // Looks up the existing element first; a missing index is an error here, not a request
            // to create one.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content; the conversionRate argument is not placed into the document
            // itself.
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
            // The new element takes index i, and the ConversionRate elements that were at i and
            // after move up by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // The returned ConversionRate is empty and attached, and it becomes the last one, at
            // index equal to the previous count.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Later ConversionRate elements shift down one index. The Java object for the removed
            // element becomes detached and fails check_orphaned if used again.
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
            check_orphaned();
            WMsgStatusType target = null;
            // Returns the first MsgStatus as a live object, or null when absent. Like
            // TransactionResponseDt, it has no isSet or unset methods in this class.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Creates MsgStatus only when it is missing, so setMsgStatus never produces a
                // second element.
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status object's content into the stored MsgStatus.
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
            // Always appends, so calling this when MsgStatus already exists leaves two elements,
            // and getMsgStatus and setMsgStatus still act on the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // Returns the first SPXEditVersionApplied as a WAssignedIdentifier, or null; the
            // result matches isSetSPXEditVersionApplied, which is true exactly when this is
            // non-null.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // A count of zero means the element is absent; one or more, including duplicates,
            // means set.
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
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Appended only when the index-zero lookup found nothing, which keeps
                // setSPXEditVersionApplied idempotent with respect to element count.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Appends an empty element whether or not one already exists.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first SPXEditVersionApplied only; a duplicate, if present, remains and
            // is then reported by the getter.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ModInfo child in document order; the returned array is a fresh
            // snapshot and is empty, not null, when none exist.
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
            check_orphaned();
            WModInfoType target = null;
            // Index i counts ModInfo children from 0. A negative result from sizeOfModInfoArray is
            // impossible, so valid indexes are 0 up to that count minus one.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                // Raised for an index with no matching ModInfo; for example, with one ModInfo only
                // index 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call; adds and removes afterward
            // change it.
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
            check_orphaned();
            // Replaces all ModInfo children with copies of the array's entries, so afterwards
            // sizeOfModInfoArray equals the array length.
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
            check_orphaned();
            WModInfoType target = null;
            // Only an existing ModInfo can be overwritten by index; a missing one raises
            // IndexOutOfBoundsException instead of being created.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The new empty ModInfo becomes index i; with [a, b, c], insertNewModInfo(0) gives
            // [new, a, b, c].
            target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Appended ModInfo takes index equal to the count before the call.
            target = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later ModInfo elements down by one.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of all Producer children in document order; modifying the
            // array does not change the document.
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
            check_orphaned();
            WProducerType target = null;
            // Returns the live i-th Producer, so edits through it change this document.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                // Thrown when no Producer exists at index i, as when i equals sizeOfProducerArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            check_orphaned();
            // Makes the Producer children match the array in count and content.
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
            check_orphaned();
            WProducerType target = null;
            // The indexed setter requires an existing Producer at i and overwrites its content in
            // place.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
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
            WProducerType target = null;
            // Inserts an empty Producer at index i, shifting existing ones at i and after up by
            // one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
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
            WProducerType target = null;
            // Appends an empty Producer after the current ones.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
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
            // Removes the i-th Producer; later ones move down one index.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InsuredOrPrincipal child in document order into a fresh array.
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
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index i counts only InsuredOrPrincipal children.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                // Signals an index with no InsuredOrPrincipal, rather than returning null as the
                // single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            check_orphaned();
            // Replaces the whole set of InsuredOrPrincipal children with copies of the array's
            // entries.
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
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Finds the existing element to overwrite; a missing index makes the next check throw.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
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
            WInsuredOrPrincipalType target = null;
            // The new empty InsuredOrPrincipal takes index i, and earlier occupants from i onward
            // move up one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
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
            WInsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal at index equal to the previous count.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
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
            // Removes the i-th InsuredOrPrincipal; later ones shift down.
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
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy, or null when absent, consistent with
            // isSetCommlPolicy.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommlPolicy child exists.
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
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                // Created here only when missing, so set keeps a single CommlPolicy unless
                // addNewCommlPolicy added more.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            // Copies the given policy object's content rather than linking the argument into this
            // document.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Always appends; after a prior set this makes a second CommlPolicy, and the getter
            // still returns the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommlPolicy.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Location children in document order, empty when none exist.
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
            check_orphaned();
            WLocationType target = null;
            // Looks up the i-th Location among Location children only.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                // Index at or past the number of Location elements ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            check_orphaned();
            // Makes the Location children equal in number and content to the given array.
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
            check_orphaned();
            WLocationType target = null;
            // The target must already exist; this setter never grows the list.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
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
            WLocationType target = null;
            // Inserts an empty Location at index i; with [a, b], insertNewLocation(2) is not
            // covered by this shift example, but insertNewLocation(1) gives [a, new, b].
            target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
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
            WLocationType target = null;
            // Appends an empty, live Location after the existing ones.
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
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
            // Removes the i-th Location, and indexes of later ones drop by one.
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Returns the first CommlInlandMarineLineBusiness, or null; presence here matches
            // isSetCommlInlandMarineLineBusiness.
            target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarineLineBusiness" element
     */
    public boolean isSetCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlInlandMarineLineBusiness children; one or more reads as set.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$26, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite the same first
                // element.
                target = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$26);
            }
            // Copies the argument's content into the stored element.
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Appends unconditionally, so the caller must avoid calling this when the element
            // already exists if a single one is wanted.
            target = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarineLineBusiness" element
     */
    public void unsetCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlInlandMarineLineBusiness; a second one, if any, becomes
            // first.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlSubLocation child in document order into a new array.
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Index i counts only CommlSubLocation children from 0.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                // Thrown for an index with no CommlSubLocation, including any index when the list
                // is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CommlSubLocation children so they match the given array.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Locates the existing element at i; missing ones are not created here.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // New empty CommlSubLocation goes to index i, pushing later ones up by one.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appended element's index equals the count before the call.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlSubLocation elements shift down one index after removal.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every MiscParty child; the array is empty rather than null when there
            // are none.
            get_store().find_all_element_users(MISCPARTY$30, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the live i-th MiscParty when it exists.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null)
            {
                // Signals an index beyond the current MiscParty count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$30);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the MiscParty children to copies of the array's entries, adding or trimming
            // elements to match its length.
            arraySetterHelper(miscPartyArray, MISCPARTY$30);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The element at i must exist before its content can be replaced.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts an empty MiscParty at index i, shifting later ones.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends an empty MiscParty at the end of the existing ones.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later MiscParty elements down by one.
            get_store().remove_element(MISCPARTY$30, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are typed by the nested RemarkText type of WRemarkTextDocument
            // rather than by a separate complex type, so the array is built with that nested type.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
            WRemarkTextDocument.RemarkText target = null;
            // Returns the i-th RemarkText cast to the nested document type.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 RemarkText elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(REMARKTEXT$32);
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
            // Makes the RemarkText children match the array in count and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
            WRemarkTextDocument.RemarkText target = null;
            // Requires an existing RemarkText at i; the list is never grown here.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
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
            WRemarkTextDocument.RemarkText target = null;
            // New empty RemarkText takes index i; existing ones from i onward move up one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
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
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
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
            // Removes the i-th RemarkText; later ones shift down.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
            WFileAttachmentInfoType target = null;
            // Looks up the i-th FileAttachmentInfo among those children only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // An index with no FileAttachmentInfo raises this exception rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(FILEATTACHMENTINFO$34);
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
            // Replaces all FileAttachmentInfo children with copies of the given entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
            WFileAttachmentInfoType target = null;
            // Finds the existing element to overwrite; a missing one makes the call throw.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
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
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at index i, shifting later ones up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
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
            WFileAttachmentInfoType target = null;
            // Appended FileAttachmentInfo takes index equal to the previous count.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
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
            // Removes the i-th FileAttachmentInfo; later indexes drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo, or null when absent, matching
            // isSetPolicySummaryInfo.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(POLICYSUMMARYINFO$36) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null)
            {
                // Created only when none exists, so set keeps a single element.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            }
            // Copies the given summary object's content into the stored element.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends unconditionally and can create a second PolicySummaryInfo.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            return target;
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
            // Removes only the first PolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO$36, 0);
        }
    }
    
    /**
     * Gets array of all "CommlIMPolicy" elements
     */
    public WCommlIMPolicyType[] getCommlIMPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every CommlIMPolicy child in document order.
            get_store().find_all_element_users(COMMLIMPOLICY$38, targetList);
            WCommlIMPolicyType[] result = new WCommlIMPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlIMPolicy" element
     */
    public WCommlIMPolicyType getCommlIMPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            // Index i counts only CommlIMPolicy children from 0.
            target = (WCommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY$38, i);
            if (target == null)
            {
                // Raised when no CommlIMPolicy exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlIMPolicy" element
     */
    public int sizeOfCommlIMPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed CommlIMPolicy methods.
            return get_store().count_elements(COMMLIMPOLICY$38);
        }
    }
    
    /**
     * Sets array of all "CommlIMPolicy" element
     */
    public void setCommlIMPolicyArray(WCommlIMPolicyType[] commlIMPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the CommlIMPolicy children to copies of the array's entries, matching its
            // length.
            arraySetterHelper(commlIMPolicyArray, COMMLIMPOLICY$38);
        }
    }
    
    /**
     * Sets ith "CommlIMPolicy" element
     */
    public void setCommlIMPolicyArray(int i, WCommlIMPolicyType commlIMPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            // The element at i must already exist before it can be overwritten.
            target = (WCommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlIMPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMPolicy" element
     */
    public WCommlIMPolicyType insertNewCommlIMPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            // New empty CommlIMPolicy takes index i; later ones move up by one.
            target = (WCommlIMPolicyType)get_store().insert_element_user(COMMLIMPOLICY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMPolicy" element
     */
    public WCommlIMPolicyType addNewCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            // Appends an empty CommlIMPolicy at the end and returns it live.
            target = (WCommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlIMPolicy" element
     */
    public void removeCommlIMPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CommlIMPolicy; the ones after it shift down one index, and any Java
            // object held for the removed element becomes detached.
            get_store().remove_element(COMMLIMPOLICY$38, i);
        }
    }
}
