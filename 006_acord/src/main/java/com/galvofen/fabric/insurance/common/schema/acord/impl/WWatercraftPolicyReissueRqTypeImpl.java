/*
 * Gives typed access to the child elements of a watercraft policy reissue request node, on top of
 * the XMLBeans store. Each accessor finds, counts, adds, inserts or removes children by a
 * qualified name held in one of the static constants. Single-valued children get get, set and
 * addNew methods, and some also get isSet and unset. Repeated children get array methods to get,
 * size, set, insert, add and remove by index. Every method first takes the store's monitor and
 * calls check_orphaned(), so calls on one document run one at a time and a view cut off from its
 * document fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own: values live only in the store returned by get_store(), so a
 * value written through one accessor is seen at once by every other accessor on the same node.
 */
public class WWatercraftPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements WWatercraftPolicyReissueRqType
{
    public WWatercraftPolicyReissueRqTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this node's type; the
        // constructor itself creates no child elements.
        super(sType);
    }
    
    /**
     * All sixteen element names share one namespace and differ only in their local part. The store
     * matches children by the full qualified name, so changing either string makes the matching
     * accessors stop finding elements in documents that use the old name.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for the request date child, which is reached only at index 0 and has no isSet or unset
     * pair here; presence is tested by a null check on the getter.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeated CodeList children; unlike the single-valued keys, it is passed with
     * caller-supplied indices rather than a fixed index 0.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WATERCRAFTLINEBUSINESS$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
    /**
     * Key for RemarkText children, whose Java type is the nested RemarkText class of a document
     * type, which is why the array accessors below cast to that nested class.
     */
    private static final QName REMARKTEXT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holds the shared monitor for the whole read, so a setter on the same document cannot
        // replace the element between the lookup and the value read.
        synchronized (monitor())
        {
            // Fails fast when this view has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if several exist, the others are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing element from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that
            // xgetRqUID() gives.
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
            // Returns the typed live node, or null when the element is absent; unlike getRqUID()
            // there is no text conversion.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Changes made through the returned object land directly in this document, because it
            // is the store's own node.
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
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists: the first call creates the element, and later
                // calls find it at index 0.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text content through the untyped SimpleValue
            // view.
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
            // Same find-or-create step as setRqUID(), but the new value comes from another typed
            // object instead of a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Replaces the found element's content with that of the argument; the element keeps
            // its place among its siblings.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the live child node, so date fields changed on the result are changed in
            // this document.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // The null branch returns the same value the lookup gave, so the getter yields null
            // when the element is absent and callers must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // With no TransactionRequestDt present, the first call adds one and fills it; a second
            // call finds that one at index 0 and overwrites it, so the count stays at one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element: after two calls there are two
            // TransactionRequestDt children, and getTransactionRequestDt() returns only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Returns null exactly when no such child exists, which matches
            // isSetTransactionEffectiveDt() returning false.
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
            // Counts every child with this name, so the result is true whenever at least one
            // exists, including when addNew calls left several.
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
            // Reuses the first existing element if there is one, otherwise appends one, so a set
            // after unsetTransactionEffectiveDt() recreates the element.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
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
            // Each call adds a further element even when one is present; use the setter to change
            // an existing value instead.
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
            // Removes only the first matching child: if addNewTransactionEffectiveDt() made two,
            // one remains and isSetTransactionEffectiveDt() still returns true.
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
            // Returns the child typed as WOpenEnum, or null when absent; no string getter exists
            // for this element, so its text is read through the returned object.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create keeps a single CurCd child however many times the setter runs.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            // Appends a fresh empty CurCd even if one exists; getCurCd() keeps returning the
            // first.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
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
            // Collects the live child nodes into a new list, in document order, before the array
            // is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list means the result has exactly one entry per CodeList
            // child; when none exist it is an empty array, not null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length, though each
            // entry still refers to its live node.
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
            // Looks up the ith CodeList child; a null result means i names no existing element.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so with two CodeList children index 2
                // throws instead of returning null as the single-value getters do.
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
            // Counts directly in the store, so it agrees with the length of a getCodeListArray()
            // result taken under the same lock.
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
            // The inherited helper makes the CodeList children match the array in count and order,
            // adding or removing nodes as needed; for example, three existing children and a
            // one-entry array leave one child.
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
            // Unlike the whole-array setter this never grows the list: it overwrites an existing
            // entry or throws when the index has no element.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith node changes; its position and the other CodeList
            // children are untouched.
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
            // The new empty child takes index i: with three CodeList children,
            // insertNewCodeList(1) places it at 1 and moves the former 1 and 2 to 2 and 3.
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
            // Appends after the existing CodeList children, so the new node's index equals the
            // size before the call.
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
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original elements.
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
            // Same snapshot pattern as getCodeListArray(): a new array on each call, empty when no
            // ConversionRate child exists.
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
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // An index past the last ConversionRate child comes back from the store as null and is
            // reported here as IndexOutOfBoundsException.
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
            // Use this count to bound loops over getConversionRateArray(int), whose indices run
            // from 0 to one less than this value.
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
            // Replaces the whole ConversionRate sequence; the number of children afterwards equals
            // the array's length, so an empty array leaves none.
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
            // The lookup must succeed because this setter only replaces; a new entry needs
            // insertNewConversionRate() or addNewConversionRate().
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Returns the new empty node so the caller can fill it in place; it already sits in
            // the document at index i.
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
            // The returned node is empty until filled; it is already counted by
            // sizeOfConversionRateArray().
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
            // Removal by index shifts the remaining ConversionRate children down, so indices kept
            // from earlier calls may then name a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Reads only the first SPXEditVersionApplied child and returns null when there is
            // none.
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
            // True when one or more SPXEditVersionApplied children exist; false means
            // getSPXEditVersionApplied() would return null.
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
            // Find-or-create, so set after unset works and repeated sets keep exactly one element
            // if none were added by other means.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Appends unconditionally; check isSetSPXEditVersionApplied() first if a second
            // element must be avoided.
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
            // Deletes the first SPXEditVersionApplied child, after which the getter returns null
            // unless another remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the typed BroadLOBCd node or null, matching isSetBroadLOBCd() being false.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so two duplicate children still give true rather than
            // any count.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Overwrites the first BroadLOBCd child when present, otherwise creates one first,
            // then copies the argument's content into it.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends a further BroadLOBCd node without removing any existing one.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second BroadLOBCd child, if any, moves up to become the one
            // the getter returns.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Gathers all ModInfo nodes in document order into a new array each call.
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
            check_orphaned();
            WModInfoType target = null;
            // A missing ith ModInfo child raises IndexOutOfBoundsException rather than returning
            // null.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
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
            // Reads the count without building an array, cheaper than getModInfoArray().length.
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
            // Reshapes the ModInfo children to match the array; entries beyond the current count
            // become new nodes.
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
            // Overwrites the existing ith ModInfo child only; it throws rather than extending the
            // sequence.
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
            // Inserting at index 0 makes the new ModInfo node the first, shifting every existing
            // one up by one.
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
            // With two ModInfo children, the new node lands at index 2.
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
            // Index i is read against the current children, so indices shift after each removal.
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
            // Builds a fresh array of the live Producer nodes; edits to the array itself do not
            // reach the document.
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
            // Valid indices are 0 to sizeOfProducerArray() minus one; others throw.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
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
            // Returns 0 when no Producer child exists, in which case getProducerArray() returns an
            // empty array.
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
            // After this call the Producer children equal the array in count and order; a
            // three-entry array over one existing child ends with three.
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
            // Replaces the content of an existing Producer node; the index must already exist.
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
            // With Producer children at 0 and 1, inserting at 1 places the new node between them.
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
            // Appends an empty Producer node after all existing ones and returns it for filling.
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
            // Removes the ith Producer child; the one after it takes its index.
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
            // Returns every InsuredOrPrincipal child as an array sized to the count found under
            // the lock.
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
            // Throws IndexOutOfBoundsException when no InsuredOrPrincipal child sits at index i.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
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
            // Gives the current InsuredOrPrincipal count, which changes after each insert, add or
            // remove call.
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
            // Whole-sequence replacement through the inherited helper; the resulting count equals
            // the array's length.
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
            // Requires an existing ith InsuredOrPrincipal node and overwrites its content in
            // place.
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
            // The new empty node becomes index i, and the former occupants of i and above move up
            // by one.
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
            // Appends at the end, so the returned node's index equals the count before the call.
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
            // Shifts later InsuredOrPrincipal children down by one after removal.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Returns the first PersPolicy node or null; there is no isSet method for this
            // element, so the null check is the presence test.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Reuses the first PersPolicy child or creates one, so the setter keeps at most the
            // elements already there plus none new when one exists.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends even when a PersPolicy exists; getPersPolicy() then still returns the first,
            // not the new one.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            return target;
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
            // Snapshot of the Location children at the time of the call; the entries stay live
            // nodes.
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
            // A null lookup for the ith Location means the index is out of range and leads to
            // IndexOutOfBoundsException.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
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
            // Counts Location children directly in the store under the lock.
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
            // Makes the Location children match the array; two existing children and a five-entry
            // array end with five.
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
            // Only replaces an existing ith Location; use the insert or add methods to create one.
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
            // Inserted node is empty and already part of the document at index i.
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
            // Appends an empty Location after the others and returns it for the caller to fill.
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
            // Removes the ith Location; later indices drop by one.
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    public WWatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Returns the first WatercraftLineBusiness node or null when it is absent.
            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    public void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Find-or-create, then the argument's content replaces that node's content.
            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$26);
            }
            target.set(watercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Appends a new WatercraftLineBusiness node whether or not one exists; the getter
            // keeps returning index 0.
            target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$26);
            return target;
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
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            // The array type is the nested RemarkText class, matching the cast each stored node is
            // given.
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
            // Casts the ith node to the nested RemarkText class; a missing index throws instead of
            // giving null.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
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
            // Number of RemarkText children; 0 when none exist.
            return get_store().count_elements(REMARKTEXT$28);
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
            // Replaces the RemarkText sequence so its count and order follow the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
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
            // Overwrites an existing RemarkText node in place; the index must already exist.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
            // The new empty RemarkText takes index i, pushing later ones up by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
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
            // Appends a RemarkText after the existing ones and returns it empty.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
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
            // Removes the ith RemarkText; the following ones shift down.
            get_store().remove_element(REMARKTEXT$28, i);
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
            // Returns all FileAttachmentInfo nodes in document order, as an empty array when none
            // exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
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
            // Index i must name an existing FileAttachmentInfo child or IndexOutOfBoundsException
            // is thrown.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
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
            // Current count of FileAttachmentInfo children, read under the same monitor as the
            // other accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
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
            // The FileAttachmentInfo children afterwards equal the array in number and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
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
            // Replaces the content of the ith FileAttachmentInfo node; it does not append when i
            // equals the count.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
            // With one FileAttachmentInfo child, inserting at 0 puts the new node first and moves
            // the old one to index 1.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
            // Appends a new empty FileAttachmentInfo at the end and returns it for filling.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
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
            // Removes the ith FileAttachmentInfo; indices held for later children now point one
            // place further along.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
}
