/*
 * Maps one ACORD request element onto typed Java accessors without holding any data of its own:
 * every read and write goes through get_store() to the XMLBeans store that owns the XML. Each
 * child element is addressed by one QName constant. Single-valued children get getters that return
 * null when absent and setters that reuse the first occurrence or add one. Repeating children get
 * array, indexed, count, insert, append and remove methods. Each method first locks monitor() and
 * calls check_orphaned(), so calls on one document are serialized, and returned child objects stay
 * tied to the same store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyReplaceAddRq type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceAddRqType
{
    
    /**
     * The schema type system calls this with the SchemaType of the element being bound; the base
     * class keeps it, and the store relies on it to give each child it creates the Java type that
     * the casts in the accessors below expect.
     */
    public WAirportFBOPolicyReplaceAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so each constant must carry
     * exactly the schema's namespace; a child written under a different namespace is invisible to
     * every accessor in this class.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd are the only single-valued
     * children here that also have isSet and unset methods; the other single-valued ones can be
     * read, set and appended but not removed through this class.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * First of the repeating children: for each of them the index taken by the array methods
     * counts only children with this name, so other siblings placed between them do not shift it.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName AIRPORTFBOLINEBUSINESS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkText class of WRemarkTextDocument rather
     * than a separate top-level type, and that nested class is what the casts in the RemarkText
     * methods use.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding monitor() keeps this read from interleaving with writes by other threads on the
        // same document, and check_orphaned() stops the call if this object has been cut off from
        // its document instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later occurrence is ignored by this getter
            // and by both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, whereas xgetRqUID returns the typed
            // WUUIDNoID object itself.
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
            // No null check is needed here: the cast of a null result stays null, so the method
            // returns null when RqUID is absent, and otherwise the live object whose edits change
            // this document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a second call finds the element created by the first and overwrites it,
            // so repeated calls never create a second RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The element added here starts empty and only gets its text on the next line;
                // because the lock is held, other threads locking the same monitor never see that
                // empty state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue replaces the whole text, so setting "A" and then "B" leaves "B".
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
                // Created empty when missing, then filled by set() on the next line.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the argument itself, so later edits to the argument do not reach this document.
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
            // Returns the stored object itself, so setting fields on it changes this document
            // without calling setTransactionRequestDt.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
            // Same find-or-add as setRqUID but copying a whole WDateTime with set(), so the
            // document keeps a single TransactionRequestDt however often this runs.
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
            // add_element_user always makes a new element and does not check for one already
            // present: calling this twice leaves two TransactionRequestDt children, and the getter
            // and setter still use only the first.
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
            // count_elements counts every child with this name, so this is true for one or more
            // occurrences and false only for zero.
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
                // Only reached when the element is absent; after the set below,
                // isSetTransactionEffectiveDt is true whether or not the element existed before.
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
            // The returned empty element can be filled through its own setters, and those writes
            // land directly in this document.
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
            // Removes only the first occurrence; if two were present, isSetTransactionEffectiveDt
            // still returns true afterwards and the getter now sees the former second one.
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
            // CurCd is read as a WOpenEnum object, not a string; null means the element is absent,
            // not that it holds an empty code.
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
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given enum's content into the stored CurCd; with no CurCd yet, the
            // element added just above receives it.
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
            // Adds a CurCd even if one is present, whereas setCurCd reuses the first one.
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
            // Gathers every CodeList child into a fresh list and copies it into an array of
            // matching size; with no CodeList children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot of which elements exist: later adds or removes do not change
            // it, though each entry is still the live stored object.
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
            // find_element_user returns null past the end, which is turned into
            // IndexOutOfBoundsException: with three CodeList children, index 2 is the last valid
            // one and index 3 throws.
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
            // This count is the bound for the indexed methods and changes with every insert, add
            // and remove, so read it again after changing the list.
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
            // arraySetterHelper from the XMLBeans base class makes the CodeList children match the
            // given array in count and content, adding or removing elements as needed; passing two
            // items where four existed leaves two.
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
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Unlike the single-valued setters this never adds: it only overwrites an existing
                // entry, so appending needs addNewCodeList or insertNewCodeList.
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
            // The new element takes position i among the CodeList children and the rest move up:
            // inserting at 1 into [a, b] gives [a, new, b].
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
            // Goes after the existing CodeList children, so with two present the new one is
            // reached afterwards as index 2.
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
            // Later CodeList children move down by one: removing index 0 from [a, b, c] leaves [b,
            // c], with b now at index 0.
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
            // Only children named exactly ConversionRate in this namespace are gathered, in the
            // order they occur in the document.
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
            if (target == null)
            {
                // Out of range yields an exception rather than null, unlike the single-valued
                // getters, so a returned entry is never null.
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
            // Counts only ConversionRate children, so indexes from 0 up to one less than this
            // value are valid for the indexed methods.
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
            // Passing an empty array leaves no ConversionRate children at all.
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
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied into the stored entry, which stays the same object, so
            // references obtained earlier from getConversionRateArray(i) see the new content.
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
            // Any index taken earlier for an entry at or after position i now refers to a
            // different entry, since those entries move up by one.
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
            // Appended after the last ConversionRate; existing indexes are unchanged.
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
            // Because later entries move down, removing several by index is easiest from the
            // highest index down, which keeps the lower indexes valid.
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
            // Optional child: null here and false from isSetSPXEditVersionApplied describe the
            // same absent state.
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
            // Presence test that only counts children and does not build or return an element
            // object.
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
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument into the first SPXEditVersionApplied, creating it first if
            // absent, so isSetSPXEditVersionApplied is true afterwards.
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
            // A second call adds a second SPXEditVersionApplied; isSet then stays true until every
            // occurrence is removed by repeated unset calls.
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
            // Removes the first occurrence only; with one present, getSPXEditVersionApplied
            // returns null afterwards.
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
            // BroadLOBCd comes back as a WBroadLineBusiness object; its value is read through that
            // object, and null means no BroadLOBCd child.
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
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Created only when BroadLOBCd is absent, so setBroadLOBCd by itself never yields
                // more than one.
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
            // A new empty element is appended even when one exists; setBroadLOBCd is the way to
            // reuse the existing one instead.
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
            // After this, getBroadLOBCd returns null and isSetBroadLOBCd false unless a second
            // occurrence remained.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        // The lock is held for the whole collection step, so the array reflects one consistent
        // state of the ChangeStatus children even if other threads edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // An index equal to sizeOfChangeStatusArray() is already past the end and throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call, not cached, so it reflects the current
            // ChangeStatus children.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ChangeStatus sequence in one locked call, so no other thread
            // using this document sees a half-updated list.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // With i past the end this throws instead of growing the list;
                // insertNewChangeStatus(i) followed by filling the returned object is the way to
                // add at a position.
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an index that is in use shortens the ChangeStatus list by one, so
            // sizeOfChangeStatusArray drops accordingly.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ReplacementInfo children are collected; Producer or other siblings never appear
            // in this array even when interleaved.
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                // With no ReplacementInfo children every index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entry k of the given array supplies the content of the k-th ReplacementInfo child
            // afterwards, so the array's order becomes document order.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // i may point at an existing ReplacementInfo; the one there and all after it move up
            // by one.
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Appends after the existing ReplacementInfo children and returns the new, empty one.
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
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
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
            // Each returned Producer is the stored object, so fields set on it go straight into
            // this document.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // Used with getProducerArray(i): valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PRODUCER$20);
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
            arraySetterHelper(producerArray, PRODUCER$20);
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
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // The returned Producer is empty until filled through its own setters.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends one Producer per call with no limit in this class; the count grows by one
            // each time.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Removing shifts the later Producer entries down by one, so an index kept from before
            // the call can now name a different Producer.
            get_store().remove_element(PRODUCER$20, i);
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
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Sized from the list just filled, so toArray copies into this array without
            // allocating another.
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
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Returns 0, not an error, when there are no InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
            // Hands the whole array to arraySetterHelper inside the lock, so the
            // InsuredOrPrincipal children are rebuilt as one step with respect to other threads on
            // this document.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; the argument object itself is not placed in the document.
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
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // The appended InsuredOrPrincipal is empty and is filled through the returned object.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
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
            // CommlPolicy is single-valued with no unset method here; once added it can be
            // overwritten through setCommlPolicy but not removed through this class.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                // Created only when missing, so setCommlPolicy keeps a single CommlPolicy child.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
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
            // Always adds a CommlPolicy even if one exists; the getter and setter keep working on
            // the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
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
            // Produces an array even with zero Location children, so callers can loop without a
            // null check.
            get_store().find_all_element_users(LOCATION$26, targetList);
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
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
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
            return get_store().count_elements(LOCATION$26);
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
            // The length of the given array becomes the Location count, e.g. three items replace
            // whatever number of Location children existed.
            arraySetterHelper(locationArray, LOCATION$26);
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
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites Location i by copying; the element keeps its place, so its index and the
            // indexes of its neighbours do not change.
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
            // For i equal to 0 the new Location becomes the first, and every earlier index now
            // names the next Location.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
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
            // Appends a Location after the last one and returns it for filling in place.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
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
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // Returns null when no AirportFBOLineBusiness child exists; there is no isSet method
            // for it here, so this null result is how presence is tested.
            target = (WAirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WAirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            }
            // Copies the argument into the first AirportFBOLineBusiness, which was added just
            // above if it was missing.
            target.set(airportFBOLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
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
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array element type is the nested RemarkText class, matching what the store
            // creates for children of this name.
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
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
            check_orphaned();
            // Replaces all RemarkText children with the array's contents in one call; an empty
            // array removes them all.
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
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RemarkText into position i; nothing is added, and an index past the
            // end has already thrown just above.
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
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // The new RemarkText is last among RemarkText children and starts without text.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            get_store().remove_element(REMARKTEXT$30, i);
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
            // Collects the FileAttachmentInfo children in document order into the list passed in,
            // which find_all_element_users fills rather than returns.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Null from the store at index i means fewer than i + 1 FileAttachmentInfo
                // children, e.g. i = 0 throws when none exist.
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
            // Counted fresh on each call from the FileAttachmentInfo children currently in the
            // store.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // After this call sizeOfFileAttachmentInfoArray() equals the length of the array
            // passed in.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
            // The new element sits at index i, reachable by getFileAttachmentInfoArray(i) until an
            // earlier entry is inserted or removed.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // The new FileAttachmentInfo is appended after the others and starts empty.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Removes under the same lock as every other accessor, so a concurrent
            // getFileAttachmentInfoArray() sees the list either before or after the removal, never
            // between.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
