/*
 * Gives typed Java access to the child elements of one XML complex-type instance in the namespace
 * shared by the QName constants below. Every accessor takes the base class's monitor, confirms the
 * object is still attached to its document, and then reads or edits children in the backing store,
 * matching them by QName. Single-valued children use a find-or-append pattern: get returns the
 * first match or null, set overwrites the first match or appends one, addNew always appends, isSet
 * counts matches, and unset removes the first. Repeating children are exposed as arrays with
 * index-based get, set, insert and remove, plus a bulk setter that replaces every match. The class
 * holds no state of its own; the store is the only shared state, so the only ordering rule is that
 * an index-based set or get needs an element already present at that index.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WCommlInlandMarinePolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReissueRsType
{
    
    /**
     * Each constant names one child element, and the store matches children by full QName
     * equality, namespace URI and local part together. A misspelled local part or a different
     * namespace string would make every lookup for that element return nothing without raising an
     * error. All nineteen constants use the same namespace URI, so they must stay in step if that
     * URI ever changes.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLINLANDMARINELINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName MISCPARTY$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    /**
     * The schema type is passed to the base class unchanged, and nothing else is set up here. All
     * element data lives in the store that the base class attaches, which is why every accessor
     * below reaches it through get_store() and not through fields.
     */
    public WCommlInlandMarinePolicyReissueRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor takes the same monitor from the base class before touching the store, so
        // reads and writes on this object are serialized against one another; each call below
        // repeats this pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed or replaced. A stale reference then fails
            // at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first RqUID child in document order; if several
            // exist, only the first is ever read here.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which keeps that case apart from an
                // element that is present with empty text.
                return null;
            }
            // The text content is returned as a string with no parsing, so a document holding
            // RqUID with text abc yields "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            // Unlike getRqUID, this returns the typed XML object rather than its text, so the
            // caller can inspect or validate it as a WUUIDNoID.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The object returned is the live element in the document, not a detached copy, so
            // setting its value changes this document directly; null still means no RqUID child
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            SimpleValue target = null;
            // Find-or-create: the first existing RqUID is reused, so calling this twice with "a"
            // and then "b" leaves one element holding "b" rather than two elements.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; the store appends the new element under
                // this object.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string replaces the element's text content; it is stored as given, and this
            // method does not check it.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The same find-or-create pattern as setRqUID, but the value arrives as an XML object
            // instead of a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the existing element; the argument
            // itself is not attached, so later edits to it do not reach this document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Returns the first TransactionResponseDt child, or null, as the typed WDateTime view.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element is handed back live, so changing it through the returned reference edits
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The existing element is overwritten in place when present, so repeated calls never
            // create a second TransactionResponseDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The content of the given WDateTime is copied into the target; the caller keeps its
            // own object unchanged and detached.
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
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // This appends without first looking for an existing element. Calling it while one
            // TransactionResponseDt already exists gives two, and getTransactionResponseDt then
            // keeps returning the older first one, not the element just added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The first TransactionEffectiveDt child is looked up, and null comes back when there
            // is none, so callers can test isSetTransactionEffectiveDt first or check for null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Presence is decided by counting matching children, so the result is true for one or
            // more elements and false only when the count is zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Find-or-create: an existing first TransactionEffectiveDt is overwritten; otherwise
            // one is appended before the copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value is copied into the stored element; the argument object is not linked into
            // the document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Always appends, even when an element is already present; use
            // setTransactionEffectiveDt to replace the value instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Only the first matching element, at index 0, is removed. If two were present through
            // repeated addNew calls, one remains and isSetTransactionEffectiveDt still returns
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
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // CurCd is read as a WOpenEnum object; null means the element is not present at all.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            // The live element is returned, so reading its value later reflects any change made
            // through this object in the meantime.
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
            // True whenever at least one CurCd child exists, whatever its content.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The existing first CurCd is reused when present, so at most one element is created
            // by this method.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The content of curCd is copied into the stored element rather than the object being
            // inserted.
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
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends a new, empty CurCd whose value the caller must fill in; an earlier CurCd
            // stays first and remains what getCurCd returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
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
            // Removes just the first CurCd child; later ones, if any, move up so that one becomes
            // index 0.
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
            // The store fills this list with every CodeList child in document order; the raw list
            // is used because the store API adds untyped objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized exactly to the number found, so it is empty, not null, when no
            // CodeList exists.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // Because the array already has the right length, toArray fills it in place; each
            // entry is cast to WCodeListType by the array store.
            targetList.toArray(result);
            // The array is a snapshot: elements added or removed afterwards do not change it,
            // though each entry is still the live element and edits through it reach the document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Index i counts only CodeList children, in document order, from zero; other child
            // names do not affect the position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing element at that index is reported as an exception rather than null,
                // unlike the single-valued getters. With three CodeList elements, index 3 throws.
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
            // The count covers CodeList children only; with it, valid indices for the index-based
            // methods run from zero to this value minus one.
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
            // arraySetterHelper makes the CodeList children match the given array one for one,
            // overwriting existing elements, adding new ones or removing surplus ones as needed.
            // Passing an empty array removes every CodeList.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Unlike the single-valued setters, this does not create a missing element: the index
            // must already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With two CodeList elements, index 2 throws here; use insertNewCodeList or
                // addNewCodeList to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from codeList into the element already at index i; the argument
            // object is not placed in the document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // The new empty element goes in at position i and elements already at i and after
            // shift up by one. With three elements, inserting at 1 moves the old second and third
            // to indices 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // The new empty element is placed after all existing CodeList children and returned
            // live for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removing index i shifts later CodeList elements down by one, so a loop removing
            // several by ascending index must account for the shift, for example by removing from
            // the highest index first.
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
            // Collects every ConversionRate child in document order into a plain list before
            // copying it to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An empty array, never null, is returned when no ConversionRate exists, because the
            // length comes from the list size.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            // The returned array is detached from later list changes, but its entries are the live
            // elements.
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
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Index i is zero-based among ConversionRate children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // No ConversionRate at index i means an exception, so callers should bound the
                // index with sizeOfConversionRateArray.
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
            // The number of ConversionRate children currently present.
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
            // The whole set of ConversionRate children is made to match the array, with length and
            // order taken from the argument.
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
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // The element at index i must already exist; this method never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rate's content into the existing element at index i.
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
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Inserts an empty ConversionRate before the element now at index i; inserting at the
            // current size places it after the last one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Appends an empty ConversionRate after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the ConversionRate at index i; every later one moves down an index.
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
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // MsgStatus is read as the first matching child; null means none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            // The returned MsgStatus is live, so status fields set on it go straight into this
            // document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Find-or-create on the first MsgStatus, so at most one is added by this method.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // The status content is copied in; the caller's object stays detached from this
            // document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Appends unconditionally; a second MsgStatus added here is ignored by getMsgStatus,
            // which reads index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // The first SPXEditVersionApplied child is returned as a WAssignedIdentifier, or null
            // when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // True for a count of one or more SPXEditVersionApplied children.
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
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reuses the first existing element so that repeated calls update one value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The identifier's content is copied into the stored element.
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
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Appends a fresh empty element without checking whether one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first SPXEditVersionApplied only, at index 0.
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
            // Gathers all ModInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$16, targetList);
            // The array length equals the number of ModInfo children found, so zero gives an empty
            // array.
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Zero-based lookup among ModInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                // An index at or past the ModInfo count is reported by exception instead of a null
                // return.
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
            // Count of ModInfo children, the upper bound for valid indices.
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
            // Replaces the full set of ModInfo children so that it mirrors the given array in
            // length and order.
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
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Requires an existing ModInfo at index i; nothing is appended here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ModInfo content over the element at index i.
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
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // A new empty ModInfo lands at index i, and those from i onward shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO$16, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Adds an empty ModInfo after the last existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO$16);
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
            // Removes the ModInfo at index i; later indices shrink by one.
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
            // Every Producer child is collected in the order it appears in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // The typed array matches the list size exactly, so toArray writes into it directly.
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Looks up the Producer at zero-based index i among Producer children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                // A missing index throws instead of returning null; with one Producer, only index
                // 0 is valid.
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
            // Returns how many Producer children exist.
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
            // The Producer children are rewritten to match the array, growing or shrinking the
            // list as needed.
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
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // The target Producer must already exist at index i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The producer argument's content is copied in place; the argument is not linked into
            // the document.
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
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Inserts an empty Producer at index i, shifting any existing ones at or after i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Appends an empty Producer at the end of the Producer children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$18);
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
            // Removes the Producer at index i, and the ones after it move down.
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
            // All InsuredOrPrincipal children are gathered in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            // An empty result yields a zero-length array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Zero-based lookup among InsuredOrPrincipal children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                // Out-of-range access throws here, so check sizeOfInsuredOrPrincipalArray first
                // when the count is not known.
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
            // The number of InsuredOrPrincipal children present.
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
            // Rewrites the InsuredOrPrincipal children so they match the given array in count and
            // order.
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
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // The element at index i must exist already; this setter does not extend the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument is copied over the stored element.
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
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Inserts a new empty InsuredOrPrincipal at position i, moving later ones up an index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
            // Removing at index i shifts each later InsuredOrPrincipal down by one.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Returns the first CommlPolicy child or null when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            // The live CommlPolicy is returned, so nested policy data can be edited through it.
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
            // True when at least one CommlPolicy child is present.
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Reuses the first CommlPolicy if present, otherwise appends one before copying.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            // The whole content of commlPolicy, including its nested children, is copied into the
            // stored element.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Always appends; to replace an existing policy, call setCommlPolicy or
            // unsetCommlPolicy first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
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
            // Removes only the first CommlPolicy child.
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
            // Collects every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            // The array length is the number of Location children found.
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Zero-based lookup among Location children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                // No Location at index i produces an exception rather than null.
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
            // Count of Location children.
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
            // The Location children are replaced so they mirror the given array.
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
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Index i must refer to an existing Location; the list is not extended here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the location's content into the element at index i.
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
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // New empty Location at index i; any at or after i shift up.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$24, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Appends an empty Location after the last one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$24);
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
            // Removes the Location at index i, and the later ones shift down.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
            // The first CommlInlandMarineLineBusiness child is returned, or null if absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$26, 0);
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
            // True for any non-zero count of CommlInlandMarineLineBusiness children.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
            // Find-or-create on the first CommlInlandMarineLineBusiness, so repeated calls
            // overwrite one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$26);
            }
            // Copies the full content of the argument into the stored element.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target = null;
            // Appends an empty element even if one already exists;
            // getCommlInlandMarineLineBusiness keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$26);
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
            // Removes only index 0 of CommlInlandMarineLineBusiness.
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
            // All CommlSubLocation children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            // Sized from the list, so no CommlSubLocation gives a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            // Zero-based lookup among CommlSubLocation children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                // A missing index throws; valid indices are zero to sizeOfCommlSubLocationArray
                // minus one.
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
            // Number of CommlSubLocation children.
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
            // Makes the CommlSubLocation children match the array exactly.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            // Requires an existing CommlSubLocation at index i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at index i.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i, shifting later ones up.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType target = null;
            // Appends an empty CommlSubLocation after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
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
            // Removes the CommlSubLocation at index i; later ones shift down.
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
            // Gathers every MiscParty child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$30, targetList);
            // Exactly sized typed array; empty when there are no MiscParty children.
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Zero-based lookup among MiscParty children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null)
            {
                // An out-of-range index throws instead of yielding null.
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
            // Count of MiscParty children.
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
            // Replaces all MiscParty children to match the array in length and order.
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
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // The MiscParty at index i must already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing MiscParty.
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
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Inserts an empty MiscParty at index i; those from i onward move up.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY$30, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Appends an empty MiscParty at the end.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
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
            // Removes the MiscParty at index i, shifting later ones down.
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
            // Collects every RemarkText child; the elements use the nested RemarkText type rather
            // than a standalone type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The array uses the nested RemarkText type and has exactly one slot per child found.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Zero-based lookup among RemarkText children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // A missing RemarkText at index i throws.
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
            // Count of RemarkText children.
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
            // Rewrites the RemarkText children to mirror the given array.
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
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Index i must already hold a RemarkText; nothing is appended.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark's content into the element at index i.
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
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at index i, shifting later ones up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
            // Removes the RemarkText at index i; later remarks move down an index.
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
            // Gathers all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            // The array length equals the number found, so an empty result gives a zero-length
            // array.
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Zero-based lookup among FileAttachmentInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // Throws when no FileAttachmentInfo exists at index i.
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
            // Count of FileAttachmentInfo children.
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
            // Makes the FileAttachmentInfo children match the array one for one.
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
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Requires an existing FileAttachmentInfo at index i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element.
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
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at index i, shifting those at or after i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
            // Removes the FileAttachmentInfo at index i; later ones shift down.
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
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo child, or null when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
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
            // True when the PolicySummaryInfo count is at least one.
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
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when present, so the value is overwritten rather
            // than duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            }
            // Copies the summary content into the stored element; the argument stays detached.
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
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Appends an empty PolicySummaryInfo even when one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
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
            // Removes the first PolicySummaryInfo only; a second one, if present, becomes the one
            // getPolicySummaryInfo returns.
            get_store().remove_element(POLICYSUMMARYINFO$36, 0);
        }
    }
}
