/*
 * Exposes one XML request element as typed Java accessors that read and write its child elements
 * in an XmlBeans store. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches anything. It then asks get_store() for children matched by one of the QName
 * constants below. Single children are read and written at index 0 and created on first set.
 * Repeating children are reached by index, counted, inserted, appended, removed, or replaced as a
 * whole through arraySetterHelper. Only TransactionEffectiveDt, SPXEditVersionApplied and
 * BroadLOBCd have isSet and unset methods here; no method in this class removes the other single
 * children once they exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageUpdateReinstateRqType
{
    
    /**
     * Every constant uses the same namespace and differs only in local name. The store matches
     * children on both parts, so a child with the same local name in another namespace, or in
     * different letter case, is never found by these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt is a single child with get, set and addNew but no isSet or unset, so no
     * method in this class deletes it after creation.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is one of the three single children that also has isSet and unset
     * methods.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * CurCd is a single child held as a WOpenEnum element and reached only at index 0.
     */
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is the first of the repeating children. Its accessors work by position, and
     * positions shift whenever an earlier element is inserted or removed.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * BroadLOBCd, like SPXEditVersionApplied, is optional here and can be tested with isSet and
     * removed with unset.
     */
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REINSTATEINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * PersInlandMarineLineBusiness is a single child with get, set and addNew only, the same shape
     * as ReinstateInfo and PersPolicy.
     */
    private static final QName PERSINLANDMARINELINEBUSINESS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarineLineBusiness");
    /**
     * RemarkText children are typed as the nested WRemarkTextDocument.RemarkText class rather than
     * a top-level type. Every array, index and insert method for them uses that nested type.
     */
    private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Passes the schema type to the superclass and creates no children itself. What the getters
     * return depends entirely on what the store already holds.
     */
    public WPersInlandMarinePolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID()
    {
        // Holding the monitor across both the lookup and the read keeps them together, so other
        // threads using the same lock cannot change the child in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a document, for
            // example after its parent removed it. Stale references then error here instead of
            // touching a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. If more than one exists, this getter ignores
            // the rest.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null, not an empty string, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            // Returns the element's text content. This is a detached String, unlike the typed live
            // object that xgetRqUID returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The typed element comes back live, or null when absent. Changes made through it
            // write straight into the document, which is not true of the String from getRqUID.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates RqUID and later calls overwrite that same
            // element. Repeated setRqUID calls never produce a second RqUID child.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The given string becomes the text content of the first RqUID element, whether that
            // element was just added or already existed.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // This lookup mirrors setRqUID but works on the typed element, so the value is written
            // through WUUIDNoID rather than as plain text.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's contents into the element already in the tree.
            // The caller's object is not attached, and later changes to it do not reach this
            // document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The result is held as a plain Object and cast only after the null check. Returning
            // null for an absent child gives the same outcome as the typed getters elsewhere.
            target = get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned WDateTime is the live child, so editing it changes the document
            // directly.
            return (WDateTime)target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
	public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // If no TransactionRequestDt exists, the next line adds one and the copy goes into it.
            // If one exists, its content is overwritten in place.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set copies the argument's content, so the caller can reuse or discard
            // transactionRequestDt afterwards without affecting this element.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally. If a TransactionRequestDt already exists this leaves two,
            // and the get and set methods keep working on index 0 only. Fill the returned empty
            // element in place.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first TransactionEffectiveDt is read. Calling isSetTransactionEffectiveDt
            // first lets callers avoid handling a null result.
            target = get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (WDateTime)target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
	public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more. With
            // two TransactionEffectiveDt children the count is 2 and the result is still true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The same find-or-create step as the other single setters keeps at most one element
            // created per set call.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the argument's content into the first TransactionEffectiveDt; the argument
            // object itself stays outside the document.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
	public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Like the other addNew methods for single children, this appends even when one
            // already exists. A later unset then removes only the first of them.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0. If addNewTransactionEffectiveDt ran twice, one
            // element remains after this call and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
	public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The explicit null check below returns the same value as returning target directly;
            // an absent CurCd yields null.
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
    @Override
	public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The first setCurCd call adds the element and later calls reuse it. There is no unset
            // method for CurCd, so it cannot be removed through this class.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's content into the stored WOpenEnum element rather than attaching the
            // argument.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a fresh empty CurCd appended to the store. The getter still reads index 0,
            // so this is useful only when no CurCd exists yet.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every CodeList child in document order before it is
            // turned into an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it without a second allocation.
            // With no CodeList children the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, but each entry is
            // still a live element of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
	public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null for any index with no child. With three CodeList
            // children, valid indices are 0 to 2, and i = 3 reaches the exception below.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
    @Override
	public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store recounts on every call. Use this as the exclusive upper bound for the
            // indexed CodeList methods.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList sequence match the given array. Existing
            // elements are overwritten in order, surplus ones removed and missing ones added, so
            // three stored children and a two-element array leave two.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // This indexed setter only overwrites an existing element and never appends. With two
            // children, setCodeListArray(2, x) throws; use addNewCodeList or insertNewCodeList to
            // grow the list.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the element at position i, so the argument stays
            // unattached.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element takes position i, and those at i and after shift up by one.
            // With three children, inserting at 1 moves the old 1 to 2 and the old 2 to 3, giving
            // four.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends an empty CodeList after the last one and returns it live, ready to be filled
            // in place.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from three makes the old index 1
            // the new 0, so when deleting several, go from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ConversionRate children are gathered in document order, and the resulting array is a
            // snapshot holding live elements.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            // An absent ConversionRate list gives an empty array, so callers can loop without a
            // null check.
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Any i outside 0 to sizeOfConversionRateArray() - 1 finds nothing and leads to
            // IndexOutOfBoundsException.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    @Override
	public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call, so the value changes after any insert,
            // add or remove.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence to match the argument's length and
            // contents; an empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Only existing positions can be set; an index equal to the current size throws
            // instead of appending.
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
    @Override
	public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Shifts existing ConversionRate elements at i and above one place up to make room for
            // the new empty one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The appended element starts empty; the caller fills it through the returned live
            // reference.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one, so saved indices of later ConversionRate elements
            // become stale after this call.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads only the first SPXEditVersionApplied and returns null when absent.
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
    @Override
	public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child exists, however many there are.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Creates the element only when missing, so repeated sets keep a single
            // SPXEditVersionApplied.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing element. After two calls, isSet stays true
            // until unset has run twice.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes just the first SPXEditVersionApplied. Pair it with
            // isSetSPXEditVersionApplied to confirm none remain.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // An absent BroadLOBCd yields null; isSetBroadLOBCd tests for it without fetching.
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
    @Override
	public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one or many BroadLOBCd children both report true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create keeps setBroadLOBCd idempotent in element count: the first call adds,
            // and later calls overwrite index 0.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies broadLOBCd's content; later changes to the argument do not reach the
            // document.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // A second BroadLOBCd is added even if one exists, and the getter keeps returning the
            // first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0. With no BroadLOBCd present, this call is not guarded by a count
            // check here.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    @Override
	public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Returns the first ReinstateInfo live, or null when the request has none.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    @Override
	public void setReinstateInfo(WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // The first setReinstateInfo creates the child and later ones overwrite it. No unset
            // exists, so it cannot be cleared through this class.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            }
            // Copies reinstateInfo into the stored element; the caller keeps its own unattached
            // object.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    @Override
	public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo to fill in place. Any earlier one still sits at
            // index 0 and is what the getter returns.
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
	public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ChangeStatus children in document order into a list that is then copied
            // to a typed array.
            get_store().find_all_element_users(CHANGESTATUS$18, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            // The returned array is independent of later structural changes, but its elements
            // remain live document nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
	public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // A null from the store means there is no ChangeStatus at i, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
	public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count before indexing, because the indexed getter throws rather than
            // returning null.
            return get_store().count_elements(CHANGESTATUS$18);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all ChangeStatus children from the array in one step, adding or removing
            // elements so the counts match.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
	public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // With no ChangeStatus at i this throws, even when i equals the current count, so it
            // cannot append.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
	public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserting at i moves the element formerly at i to i + 1; earlier positions are
            // unchanged.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
	public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends after the current last ChangeStatus and returns the new empty element.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
	public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers every later ChangeStatus down by one.
            get_store().remove_element(CHANGESTATUS$18, i);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
	public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ModInfo children are returned in document order; none gives a zero-length array.
            get_store().find_all_element_users(MODINFO$20, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    @Override
	public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Valid i runs from 0 to sizeOfModInfoArray() - 1; other values find nothing and
            // throw.
            target = (WModInfoType)get_store().find_element_user(MODINFO$20, i);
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
    @Override
	public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call, so cache it only while no other code changes ModInfo
            // children.
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    @Override
	public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ModInfo sequence as a whole; passing fewer elements than exist removes
            // the surplus.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    @Override
	public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Overwrites an existing ModInfo only; growing the list goes through insertNewModInfo
            // or addNewModInfo.
            target = (WModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies modInfo into the element at i rather than placing the argument itself in the
            // document.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
	public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // With two ModInfo children, inserting at 0 puts the new one first and moves both
            // existing ones up a place.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
	public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The appended ModInfo is empty and live; fill it through the returned reference.
            target = (WModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    @Override
	public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModInfo elements move down one index after this removal.
            get_store().remove_element(MODINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Producer child in document order for the snapshot array.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            // Changing this array does not change the document; use the set methods to write back.
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
	public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Producer lookups by index return null past the end, which is turned into
            // IndexOutOfBoundsException below.
            target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    @Override
	public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for getProducerArray(i), setProducerArray(i, ...) and
            // removeProducer(i).
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Producer list match producerArray in order and length.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Only replaces an existing Producer; i equal to the count throws.
            target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    @Override
	public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Opens a gap at i by shifting later Producer elements up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Returns a new empty Producer placed after the existing ones.
            target = (WProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renumbers later Producer elements down by one, so iterate removals from the end.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // InsuredOrPrincipal children are collected in document order into a fresh list on
            // each call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // An empty result is a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Past-the-end indices yield null from the store and then IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly from the store each time rather than cached.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, adds or removes InsuredOrPrincipal children until they match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // This indexed setter never creates an InsuredOrPrincipal; the ith one must already
            // exist.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
    @Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty InsuredOrPrincipal takes index i and pushes later ones up.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appended at the end of the InsuredOrPrincipal run and returned for in-place filling.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the InsuredOrPrincipal that was at i + 1 is at i.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    @Override
	public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Reads the first PersPolicy, or null when there is none.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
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
    @Override
	public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // The first setPersPolicy adds the child and later calls overwrite it. With no unset,
            // PersPolicy cannot be removed here.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // Copies persPolicy's content, leaving the argument unattached.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
	public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends a new empty PersPolicy even if one exists, and getPersPolicy keeps returning
            // the first.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
	public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children are returned in document order as a snapshot array.
            get_store().find_all_element_users(LOCATION$28, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
	public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Only indices below sizeOfLocationArray() find an element; others throw.
            target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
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
    @Override
	public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store each call.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Location list to match locationArray exactly.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Overwrites an existing Location only and never appends.
            target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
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
    @Override
	public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // With three Locations, inserting at 3 adds after the last, because positions 0 to 2
            // are unaffected.
            target = (WLocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The new Location is empty; populate it through the returned object.
            target = (WLocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later Locations drop by one after this removal.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    @Override
	public WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarineLineBusinessType target = null;
            // Reads the first PersInlandMarineLineBusiness, or null when absent.
            target = (WPersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    @Override
	public void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarineLineBusinessType target = null;
            // Creates the child only on the first set. Later sets overwrite it, and no unset
            // method exists for it.
            target = (WPersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (WPersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    @Override
	public WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarineLineBusinessType target = null;
            // Appends a second element if one already exists; getter and setter still use index 0.
            target = (WPersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers RemarkText children, typed as the nested RemarkText class, in document
            // order.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // Returns a zero-length array when there are no remarks, and live elements otherwise.
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Any i at or beyond the RemarkText count gives null here and an exception below.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    @Override
	public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for every indexed RemarkText method, fetched fresh on each call.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored RemarkText list match remarkTextArray in count and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The ith RemarkText must exist already; this call never adds one.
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
    @Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Existing RemarkText elements at i and later shift up one place.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText elements move down by one index.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children are collected in document order into a fresh list.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array: later adds or removes are not reflected, though each entry stays
            // live.
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null from the store means no FileAttachmentInfo at i and leads to
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
    @Override
	public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts current FileAttachmentInfo children; the value shifts after any structural
            // change.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children so they match the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten; an index equal to the count
            // throws.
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
    @Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserting at i pushes the FileAttachmentInfo formerly at i to i + 1.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Returns a new empty FileAttachmentInfo appended after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers later FileAttachmentInfo elements, so delete from the
            // highest index down when removing several.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
