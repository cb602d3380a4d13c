/*
 * Backs one ACORD PC_Surety XML complex type, with typed accessors for the child elements named by
 * the QName constants: RqUID, two transaction dates, currency code, code lists, conversion rates,
 * message status, an edit version, return info, bond numbers, remarks and file attachments. No
 * element content is kept in Java fields; every accessor reads or writes the XMLBeans store
 * reached through get_store(). Each accessor first takes the monitor lock shared by the document,
 * then checks that this object is still attached, and only then looks children up by qualified
 * name and index. Elements that occur once use find-then-append-if-missing setters and getters
 * that return null when the element is absent. Repeated elements get whole-array, indexed, count,
 * insert, append and remove operations, and the objects these hand out are live views of the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSuretyBondNumberSyncRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondNumberSyncRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondNumberSyncRsType
{
    /**
     * The schema type passed in becomes this object's type in the superclass; the class declares
     * no instance fields, so two instances differ only in the store each one is attached to.
     */
    public WSuretyBondNumberSyncRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace URI used by this type with a child's local name; store
     * lookups compare both parts, so a child with the same local name in another namespace is
     * never matched by these accessors.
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
    private static final QName BONDNUMBERSYNCRETURNINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumberSyncReturnInfo");
    private static final QName BONDNUMBER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
    private static final QName REMARKTEXT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor locks the monitor shared by the whole document, so a read here cannot
        // interleave with a write made from another thread through any other object of the same
        // document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // parent removed this element, so a stale object fails at once instead of reading a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; when there is none the store returns null,
            // which the next test turns into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetRqUID gives the same element as
            // its typed XML object instead.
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
            // There is no null test here, because casting a missing element's null passes it
            // straight through, so callers get null when RqUID is absent.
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
            // Reuses the first existing RqUID element and appends one only when none exists, so
            // calling the setter repeatedly overwrites the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces whatever text the element held with the given string.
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
            // Same find-or-append step as setRqUID, but the value arrives as a typed XML object
            // rather than a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument itself is not placed in the tree, so later changes to it do not reach this
            // document.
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
            // The null test below gives the same result as returning the cast value, since a
            // missing element already comes back as null; a non-null result is the live stored
            // element, and edits made through it change the document.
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
            // Only the first TransactionResponseDt is ever looked at; this class offers no isSet
            // or unset method for this element, unlike TransactionEffectiveDt.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given date-time into the single stored element, which was either found or
            // created just above.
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
            // Appends without checking for an existing element: calling this after
            // setTransactionResponseDt leaves two TransactionResponseDt children, and
            // getTransactionResponseDt still returns index 0, the first one.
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
            // Same lookup as the response date; the effective date may be absent, and then this
            // returns null.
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
            // Counts rather than fetches, so it reports presence without building a typed object;
            // a count of 0 gives false and any count of 1 or more gives true.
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
            // Finds the first effective date, or appends one when the count is 0, so after this
            // call isSetTransactionEffectiveDt returns true.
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
            // Always adds a new element, even when one already exists, so
            // setTransactionEffectiveDt is the call that keeps a single element.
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
            // Removes only the element at index 0; if addNewTransactionEffectiveDt had made two,
            // one remains and isSetTransactionEffectiveDt still returns true.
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
            // Returns the first CurCd child as a live open-enum object, or null when there is
            // none.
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
            // True as soon as one CurCd child exists, whether it came from setCurCd or from
            // addNewCurCd.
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
            // Reuses the first CurCd or creates it, so the code is written into one element rather
            // than appended beside earlier ones.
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
            // The returned element is empty until the caller fills it; because it is live, setting
            // its value afterwards writes straight into the document.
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
            // Removes the first CurCd only; after that getCurCd returns null unless an extra CurCd
            // had been added.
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
            // Collects every CodeList child in document order into a new list and sizes the array
            // from it, so with no CodeList elements the result is an empty array, never null; the
            // array is new on each call but its entries are live store objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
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
            // With three CodeList elements the valid indexes are 0 to 2; asking for 3 finds null
            // and throws IndexOutOfBoundsException, whereas the single-valued getters return null.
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
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count on every call, so it reflects inserts and removals made
            // through any live object of this document.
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
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements so that their number equals the array length.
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
            // Only overwrites a position that already exists: unlike the single-valued setters it
            // never appends, so passing i equal to sizeOfCodeListArray() throws instead of growing
            // the list.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Inserts before the current ith CodeList, so with elements A, B and C at 0 to 2,
            // insertNewCodeList(1) returns a new empty element at 1, and B and C move to 2 and 3.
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
            // Adds after the last existing CodeList and returns the new empty element, so the
            // caller fills it in place.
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
            // Removing index i moves every later CodeList down by one, so a loop that removes by
            // rising index skips elements; removing from the highest index down avoids that.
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
            // Gathers the ConversionRate children in document order; the array length equals
            // sizeOfConversionRateArray() at the moment of the call.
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
            // A missing position throws IndexOutOfBoundsException, so callers should check the
            // index against sizeOfConversionRateArray() first.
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
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate run in one call; passing an empty array leaves no
            // ConversionRate children.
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
            // Fails rather than appending when position i is absent; use addNewConversionRate or
            // insertNewConversionRate to grow the list.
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
            // Positions from i onward move up by one, so an index taken before this call points at
            // the next element afterwards.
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
            // Appends after the current last ConversionRate; the new index equals the count before
            // the call, for example 2 when there were two.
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
            // Later ConversionRate elements move down one position, so a saved index greater than
            // i now refers to the following element.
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
            // Returns the first MsgStatus as a live object, or null when the response carries
            // none.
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
            // Like TransactionResponseDt, MsgStatus has no isSet or unset method in this class;
            // setting reuses the first element or creates it.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // Appending while a MsgStatus already exists leaves two, and getMsgStatus keeps
            // returning the first.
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
            // Returns the first SPXEditVersionApplied element or null; isSetSPXEditVersionApplied
            // answers the same question without the typed object.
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
            // Find-or-create keeps repeated calls on the same element, so the value passed last is
            // the one kept.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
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
            // Removes index 0 only, matching the getter and setter, which also use only the first
            // element.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "BondNumberSyncReturnInfo" element
     */
    public WBondNumberSyncReturnInfoType getBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncReturnInfoType target = null;
            // Returns the first BondNumberSyncReturnInfo as a live object, so fields set on it
            // later are written into this document.
            target = (WBondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondNumberSyncReturnInfo" element
     */
    public boolean isSetBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it turns false only after every BondNumberSyncReturnInfo
            // child has been removed.
            return get_store().count_elements(BONDNUMBERSYNCRETURNINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "BondNumberSyncReturnInfo" element
     */
    public void setBondNumberSyncReturnInfo(WBondNumberSyncReturnInfoType bondNumberSyncReturnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncReturnInfoType target = null;
            // Reuses an existing return-info element when present, so its content is replaced by a
            // copy of the argument rather than a second element being added.
            target = (WBondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$16, 0);
            if (target == null)
            {
                target = (WBondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$16);
            }
            target.set(bondNumberSyncReturnInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumberSyncReturnInfo" element
     */
    public WBondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncReturnInfoType target = null;
            // Adds a new empty return-info element even when one exists; callers that want one
            // element should check isSetBondNumberSyncReturnInfo first.
            target = (WBondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BondNumberSyncReturnInfo" element
     */
    public void unsetBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBondNumberSyncReturnInfo returns null unless a second element had
            // been appended earlier.
            get_store().remove_element(BONDNUMBERSYNCRETURNINFO$16, 0);
        }
    }
    
    /**
     * Gets array of all "BondNumber" elements
     */
    public WC25[] getBondNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BondNumber child in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(BONDNUMBER$18, targetList);
            WC25[] result = new WC25[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BondNumber" element
     */
    public WC25 getBondNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // With two bond numbers valid indexes are 0 and 1; index 2 finds null and throws
            // IndexOutOfBoundsException.
            target = (WC25)get_store().find_element_user(BONDNUMBER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BondNumber" element
     */
    public int sizeOfBondNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDNUMBER$18);
        }
    }
    
    /**
     * Sets array of all "BondNumber" element
     */
    public void setBondNumberArray(WC25[] bondNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BondNumber children match the given array, so a shorter array removes the
            // surplus ones.
            arraySetterHelper(bondNumberArray, BONDNUMBER$18);
        }
    }
    
    /**
     * Sets ith "BondNumber" element
     */
    public void setBondNumberArray(int i, WC25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Overwrites the content of an existing BondNumber in place; its position among the
            // other BondNumber elements does not change.
            target = (WC25)get_store().find_element_user(BONDNUMBER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bondNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BondNumber" element
     */
    public WC25 insertNewBondNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Inserting at 0 puts the new empty BondNumber first and moves all earlier ones up by
            // one index.
            target = (WC25)get_store().insert_element_user(BONDNUMBER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BondNumber" element
     */
    public WC25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Appends after the last BondNumber and returns the empty element for the caller to
            // fill.
            target = (WC25)get_store().add_element_user(BONDNUMBER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "BondNumber" element
     */
    public void removeBondNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so removing index 0 repeatedly empties the list
            // front to back.
            get_store().remove_element(BONDNUMBER$18, i);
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
            // Returns the RemarkText children as an array of the nested RemarkText type, in
            // document order, empty when there are none.
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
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
            // An index outside 0 to sizeOfRemarkTextArray() minus one throws rather than returning
            // null.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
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
            return get_store().count_elements(REMARKTEXT$20);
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
            // Replaces all RemarkText children at once, so the document ends with as many as the
            // array holds.
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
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
            // Needs an existing element at i; the content of the argument is copied into it.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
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
            // Returns the new empty remark at position i, and existing remarks from i on move up
            // by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$20, i);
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
            // The new remark lands after the current last one, at index sizeOfRemarkTextArray()
            // minus one after the call.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$20);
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
            // Removes the remark at i; with remarks at 0 to 2, removing 1 leaves the former index
            // 2 at 1.
            get_store().remove_element(REMARKTEXT$20, i);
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
            // Collects FileAttachmentInfo children in document order; the entries are live, so
            // edits made through them reach the document.
            get_store().find_all_element_users(FILEATTACHMENTINFO$22, targetList);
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
            // Index checks work as in the other repeated elements: a missing position throws
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$22);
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
            // Makes the FileAttachmentInfo children match the given array; an empty array removes
            // them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$22);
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
            // Overwrites an existing attachment entry only; it never creates one at index i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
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
            // Inserting at sizeOfFileAttachmentInfoArray() adds the new entry after all current
            // ones, at the end of the list.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$22, i);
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
            // Appends an empty attachment entry and returns it for the caller to fill in place.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$22);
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
            // Later attachment entries move down by one index, so removal loops should run from
            // the highest index to the lowest.
            get_store().remove_element(FILEATTACHMENTINFO$22, i);
        }
    }
}
