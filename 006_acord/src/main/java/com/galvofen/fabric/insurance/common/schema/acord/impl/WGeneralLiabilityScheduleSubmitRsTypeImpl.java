/*
 * Exposes one ACORD schedule-submit response element as a typed Apache XMLBeans object, with get,
 * set, add, insert, remove and count operations for each of its child elements. Every accessor
 * goes through the same steps: it takes the document lock from monitor(), calls check_orphaned(),
 * and then reads or edits the child list held by get_store(), keyed by one of the QName constants
 * below. Single-valued children are always addressed at index 0. Repeated children are addressed
 * by a position that counts only siblings with the same name. Objects returned by the getters and
 * add/insert methods are bound to the stored elements, so editing them edits the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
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
 * An XML GeneralLiabilityScheduleSubmitRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityScheduleSubmitRsType
{
    
    /**
     * Built with the schema type that XMLBeans resolved for this element; the superclass keeps it
     * and uses it for the store's typing of children.
     */
    public WGeneralLiabilityScheduleSubmitRsTypeImpl(SchemaType sType)
    {
        // The schema type must reach XmlComplexContentImpl before any accessor runs, because
        // get_store() and the child casts rely on it.
        super(sType);
    }
    
    /**
     * Each QName pairs the ACORD namespace with a child's local name and is the only key the store
     * uses to find that child. All fifteen constants share one namespace, so a wrong namespace or
     * local name makes lookups return nothing instead of failing.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * MsgStatus has get, set and addNew below but no isSet or unset method, unlike
     * TransactionEffectiveDt, CurCd, ItemIdInfo and PolicySummaryInfo.
     */
    private static final QName MSGSTATUS$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName PRODUCER$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName LOCATION$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName GENERALLIABILITYCLASSIFICATION$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityClassification");
    private static final QName ITEMIDINFO$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * RemarkText children are typed as the nested RemarkText type of WRemarkTextDocument, not as a
     * standalone type, so the casts below use that nested name.
     */
    private static final QName REMARKTEXT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock comes from monitor(), which is shared with other objects over the same store,
        // so this read cannot interleave with another thread's edit of the document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor below ever works on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first RqUID child; RqUID has no isSet or unset method here, so
            // callers test presence by the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent RqUID gives null, not an empty string, so callers can tell a missing
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string, without the typed checks that the
            // WUUIDNoID view from xgetRqUID carries.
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
            // Returns the typed XML view of the first RqUID, or null when none exists; unlike
            // getRqUID it gives access to schema typing and validation of the value.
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
            // Looks for the existing first RqUID so that setting twice overwrites in place instead
            // of creating a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // When no RqUID exists yet, one is created so that the set always succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text value into the found or new element; the value's lexical form is
            // whatever string the caller passes.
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
            // Same find-or-create order as setRqUID, but the value arrives as an XML object rather
            // than as a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() copies the content of the given object into the stored element; the caller's
            // object is not attached to this document.
            target.set(rqUID);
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
            // Looks up the first TransactionEffectiveDt; a null result means the optional element
            // is absent and is returned as null.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // Presence test by count, so a document holding one or more TransactionEffectiveDt
            // elements reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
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
            // Reuses the first existing TransactionEffectiveDt so repeated calls replace its
            // content instead of adding siblings.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // Copies the caller's WDateTime content into the stored element; later edits to the
            // argument do not reach the document.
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
            // Appends without checking for an existing element, so calling this when
            // TransactionEffectiveDt is already present leaves two of them, and the getter keeps
            // reading the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Removes only the first TransactionEffectiveDt, at index 0, the one the getter reads.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // The CurCd child is returned as a WOpenEnum bound to the document; null means the
            // element is missing.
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
            // A count of zero means CurCd is absent; any positive count reports true.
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
            // Find-or-create on index 0 keeps at most the first CurCd as the one that is written.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            // Copies the given WOpenEnum into the stored element instead of attaching the caller's
            // object.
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
            // Adds a fresh empty CurCd after any existing ones and hands it back for the caller to
            // fill in; with one CurCd present, the result becomes the second.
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
            // Deletes the first CurCd; further CurCd siblings, if any, remain.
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
            // Collects every CodeList child into a fresh list in document order, then copies it
            // into an exactly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sizing the array from the list means zero CodeList children yield an empty array,
            // never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: adding or removing CodeList elements afterwards does not
            // change its length, though its entries stay bound to the document.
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
            // Index i counts only CodeList siblings; with two CodeList elements, i of 0 and 1
            // succeed and i of 2 finds nothing.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // A missing i-th CodeList is reported as IndexOutOfBoundsException instead of a
                // null return, unlike the single-element getters.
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
            // Counts only children named CodeList, so other siblings never affect the result.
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
            // Replaces all CodeList children with copies of the array's entries, so their count
            // ends equal to the array length; with three present and a one-entry array, two are
            // removed.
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
            // Setting by index only overwrites an existing CodeList; to grow the list, use
            // addNewCodeList or insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element, keeping that element's
            // position among its siblings.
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
            // The new empty CodeList takes position i and shifts later CodeList siblings up by
            // one; with three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // Always adds an element, placed after the existing CodeList siblings, and returns it
            // empty for the caller to fill in.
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
            // Removes the i-th CodeList; later CodeList siblings shift down by one, so indices
            // held from before the call become off by one.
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
            // Gathers every ConversionRate child in document order into a temporary list before
            // the typed array is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // The array is sized to the count found, so no ConversionRate children give a
            // zero-length array.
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
            // Looks up the i-th ConversionRate among its same-named siblings only.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // An index at or beyond sizeOfConversionRateArray() finds nothing and is turned
                // into IndexOutOfBoundsException.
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
            // Returns how many ConversionRate children exist, which is the valid upper bound for
            // the indexed methods.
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
            // Bulk replacement: after the call the ConversionRate children match the given array
            // in count and order, as copies.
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
            // Requires an existing i-th ConversionRate; this method never creates one.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of the given content; the argument stays
            // independent of this document.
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
            // Creates an empty ConversionRate at position i, moving the former i-th and later
            // entries one place up.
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
            // Appends a new empty ConversionRate after the current ones and returns it bound to
            // the document.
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
            // After removing the i-th ConversionRate, sizeOfConversionRateArray() drops by one and
            // later entries move down.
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
            // Returns the first MsgStatus, or null when the document has none yet.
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
            // Reuses the first MsgStatus if present, otherwise creates one, so at most that first
            // element is overwritten.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            }
            // Copies the given status into the stored element instead of attaching the caller's
            // object.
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
            // Adds another MsgStatus without checking for an existing one; no unset method exists
            // to remove an extra one.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            return target;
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
            // Builds an array of all Producer children from a temporary list, in the order they
            // appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
            // With no Producer children, the array has length zero rather than being null.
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
            // Position i counts Producer siblings only, starting at 0.
            target = (WProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, so callers should check
                // sizeOfProducerArray() first.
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
            // Number of Producer children, one more than the highest valid index.
            return get_store().count_elements(PRODUCER$12);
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
            // Makes the Producer children mirror the array: extra existing ones are removed and
            // the rest receive copies of the entries.
            arraySetterHelper(producerArray, PRODUCER$12);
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
            // Overwrites only an existing i-th Producer; an index equal to the current count is
            // rejected.
            target = (WProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer's content into place, leaving its position unchanged.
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
            // Inserts an empty Producer at position i, shifting later Producer siblings up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$12, i);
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
            // Adds a new empty Producer after the existing ones and returns it for filling.
            target = (WProducerType)get_store().add_element_user(PRODUCER$12);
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
            // Removes the i-th Producer; any index held for a later Producer must be reduced by
            // one afterwards.
            get_store().remove_element(PRODUCER$12, i);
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
            // Collects every InsuredOrPrincipal child in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
            // The array length equals the number found, so it is empty when there are none.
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
            // Finds the i-th InsuredOrPrincipal, counting only elements of that name.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
                // Out-of-range positions raise IndexOutOfBoundsException rather than returning
                // null.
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
            // Counts InsuredOrPrincipal children; valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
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
            // Replaces the whole InsuredOrPrincipal list with copies of the array's entries,
            // ending with as many elements as the array has.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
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
            // Only an already existing i-th InsuredOrPrincipal can be overwritten here.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the caller's content into the stored element.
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
            // Places a new empty InsuredOrPrincipal at position i, moving the former i-th and
            // later ones one step along.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Appends an empty InsuredOrPrincipal after the existing ones and returns it bound to
            // the document.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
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
            // Deleting the i-th InsuredOrPrincipal shifts each later one down by one position.
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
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
            // Gathers all MiscParty children in document order before building the typed array.
            get_store().find_all_element_users(MISCPARTY$16, targetList);
            // No MiscParty children give a zero-length array, not null.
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
            // Index i refers to the i-th MiscParty, counted from 0 among MiscParty siblings alone.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
            if (target == null)
            {
                // Signals a missing MiscParty at i with IndexOutOfBoundsException.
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
            // Returns the current MiscParty count.
            return get_store().count_elements(MISCPARTY$16);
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
            // Replaces all MiscParty children so that their count and order follow the array,
            // holding copies of its entries.
            arraySetterHelper(miscPartyArray, MISCPARTY$16);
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
            // Overwriting by index requires that MiscParty i already exists.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; the stored element keeps its place in the list.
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
            // Inserts an empty MiscParty at i; the old i-th entry becomes i plus one.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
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
            // Appends an empty MiscParty and returns it for the caller to populate.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$16);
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
            // Removes MiscParty i, after which later MiscParty entries are renumbered down by one.
            get_store().remove_element(MISCPARTY$16, i);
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
            // Finds all Location children in document order.
            get_store().find_all_element_users(LOCATION$18, targetList);
            // Sized to the number found; zero Location children give an empty array.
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
            // Looks up the i-th Location among Location siblings only.
            target = (WLocationType)get_store().find_element_user(LOCATION$18, i);
            if (target == null)
            {
                // A position with no Location throws IndexOutOfBoundsException.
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
            // Counts the Location children.
            return get_store().count_elements(LOCATION$18);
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
            // Sets the Location list to copies of the array's entries, removing any surplus
            // existing elements.
            arraySetterHelper(locationArray, LOCATION$18);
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
            // Overwrites an existing Location; this method never appends one.
            target = (WLocationType)get_store().find_element_user(LOCATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Location's content into the stored element.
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
            // Creates an empty Location at position i and shifts later ones up; with four
            // Locations, inserting at 0 makes the old first one index 1.
            target = (WLocationType)get_store().insert_element_user(LOCATION$18, i);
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
            // Appends an empty Location after the existing ones.
            target = (WLocationType)get_store().add_element_user(LOCATION$18);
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
            // Removes the i-th Location and renumbers the later ones.
            get_store().remove_element(LOCATION$18, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public WGeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all GeneralLiabilityClassification children in document order.
            get_store().find_all_element_users(GENERALLIABILITYCLASSIFICATION$20, targetList);
            // The array length matches the number found, so it is empty when none exist.
            WGeneralLiabilityClassificationType[] result = new WGeneralLiabilityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public WGeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // Index i counts only GeneralLiabilityClassification siblings.
            target = (WGeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$20, i);
            if (target == null)
            {
                // Missing entries are reported by IndexOutOfBoundsException, matching the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GeneralLiabilityClassification children, the bound for the indexed
            // methods.
            return get_store().count_elements(GENERALLIABILITYCLASSIFICATION$20);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(WGeneralLiabilityClassificationType[] generalLiabilityClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every GeneralLiabilityClassification child with copies of the array
            // entries, in array order.
            arraySetterHelper(generalLiabilityClassificationArray, GENERALLIABILITYCLASSIFICATION$20);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(int i, WGeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // Requires an existing element at i; use addNew or insertNew to create one.
            target = (WGeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th GeneralLiabilityClassification.
            target.set(generalLiabilityClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public WGeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // Inserts an empty GeneralLiabilityClassification at i, shifting the rest up by one.
            target = (WGeneralLiabilityClassificationType)get_store().insert_element_user(GENERALLIABILITYCLASSIFICATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public WGeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // Appends an empty GeneralLiabilityClassification and returns it bound to the
            // document.
            target = (WGeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GeneralLiabilityClassification; indices of later ones drop by one.
            get_store().remove_element(GENERALLIABILITYCLASSIFICATION$20, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Returns the first ItemIdInfo, or null when the optional element is absent.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one ItemIdInfo exists.
            return get_store().count_elements(ITEMIDINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Find-or-create on index 0, so the first ItemIdInfo is reused across repeated sets.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            }
            // Copies the given ItemIdInfo content into the stored element.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Adds a new ItemIdInfo even if one exists; the getter and unset keep working on the
            // first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo.
            get_store().remove_element(ITEMIDINFO$22, 0);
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
            // Gathers all RemarkText children, typed as the nested RemarkText type, in document
            // order.
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            // The array is built with the nested type and sized to the count, so no remarks give
            // an empty array.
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
            // Finds the i-th RemarkText among RemarkText siblings.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                // An absent i-th RemarkText throws instead of returning null.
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
            // Counts RemarkText children only.
            return get_store().count_elements(REMARKTEXT$24);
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
            // Replaces all RemarkText children with copies of the array entries; an empty array
            // leaves none.
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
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
            // Overwriting by index only works for an existing RemarkText.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into the stored element.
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
            // Inserts an empty RemarkText at i; later remarks move up one position.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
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
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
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
            // Removes RemarkText i; later remarks shift down.
            get_store().remove_element(REMARKTEXT$24, i);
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
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            // Sized exactly to the number found, giving an empty array when none exist.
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
            // Index i counts FileAttachmentInfo siblings only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                // A missing FileAttachmentInfo at i raises IndexOutOfBoundsException.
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
            // Returns how many FileAttachmentInfo children exist.
            return get_store().count_elements(FILEATTACHMENTINFO$26);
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
            // Makes the FileAttachmentInfo children equal in number and order to the array, as
            // copies.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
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
            // Only an existing i-th FileAttachmentInfo can be replaced here.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into place.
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
            // Inserts an empty FileAttachmentInfo at i, pushing later ones up by one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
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
            // Appends an empty FileAttachmentInfo and returns it for filling.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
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
            // Removes the i-th FileAttachmentInfo, renumbering later ones.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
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
            // Returns the first PolicySummaryInfo, or null when absent.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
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
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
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
            // Reuses the first PolicySummaryInfo if one exists, so a second set replaces content
            // instead of adding an element.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
            }
            // Copies the given summary into the stored element.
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
            // Appends a PolicySummaryInfo regardless of existing ones; the single-element getter
            // reads only the first.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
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
            // Removes the first PolicySummaryInfo, the same one that the getter and setter
            // address.
            get_store().remove_element(POLICYSUMMARYINFO$28, 0);
        }
    }
}
