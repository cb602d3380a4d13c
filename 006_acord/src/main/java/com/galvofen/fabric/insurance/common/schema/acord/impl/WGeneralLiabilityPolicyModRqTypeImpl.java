/*
 * Backs a general liability policy modification request element with typed XMLBeans accessors that
 * read and write its child elements directly in the underlying XML store, not in Java fields. Each
 * child is found by one of the static QName constants, which all share one namespace. Every
 * accessor locks the document monitor, checks that this object is still attached to its document,
 * then asks get_store() to find, count, add, insert or remove children with that name.
 * Single-valued children use index 0 and report absence as null. Repeated children take a caller
 * index and throw IndexOutOfBoundsException when nothing sits there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyModRqTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyModRqType
{
    /**
     * Receives the schema type that describes this complex type and hands it to the superclass,
     * which keeps it so the store can create child objects typed per the schema.
     */
    public WGeneralLiabilityPolicyModRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: each pairs the shared namespace with one child's local name. A
     * match needs both parts equal, so a misspelled local name would make getters return null or
     * empty arrays rather than fail.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Every accessor synchronizes on the document-wide monitor rather than on this object, so
        // concurrent use through any object of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale references fail at once instead of reading a dead
            // node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. The SimpleValue cast exposes only text
            // conversion; the schema-typed view is left to xgetRqUID.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing RqUID from an empty one.
                return null;
            }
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
            // Returns the live typed element, so edits made through it change the document
            // directly; null when no RqUID exists.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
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
            // Find-or-create: the first existing RqUID is reused and a new one is appended only
            // when none exists, so repeated calls overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Writes the text through the generic SimpleValue view, replacing any previous content
            // of the element.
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
            // Same find-or-create order as setRqUID, but it works on the typed element so that a
            // whole XmlObject can be copied in.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into the element already in this document; the
            // argument object is not inserted itself.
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
            WDateTime target = null;
            // The null branch and the final return yield the same value: the live first
            // TransactionRequestDt, or null before one is set or added.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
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
    @Override
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses the existing element when present, so calling set twice leaves one
            // TransactionRequestDt holding the second value.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // Copies the argument's content into the stored element, and the caller keeps its own
            // separate object.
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
            // add_element_user always creates an element even when one already exists. After two
            // calls there are two TransactionRequestDt children, and the getter still returns only
            // the first. Use set when one may already be present.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
            WDateTime target = null;
            // This child is optional, unlike TransactionRequestDt, which is why isSet and unset
            // accessors follow for it; the getter returns null when it is absent.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count other than zero means
            // present, so a document holding two of them also reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            // Find-or-create, as in the other single-element setters; the element is appended only
            // when none exists yet.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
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
            // Appends unconditionally; combined with an existing element this yields duplicates,
            // and only index 0 is seen by get, set and unset.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes only the element at index 0. If addNew created a duplicate, removing one of
            // two leaves a count of 1, so isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Returned as the live WOpenEnum element, not as a string; its value is read through
            // that type's own accessors.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            // No isSet or unset is offered for CurCd, so this class never removes it; set only
            // creates or overwrites the first one.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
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
            // Creates a fresh, empty CurCd each call, even if one exists, and returns it for the
            // caller to fill in place.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // Collects every CodeList child in document order into a list, then copies them into
            // an array of exactly that size. With no CodeList children the result is an empty
            // array, never null.
            java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot of which elements existed. Elements added later do not
            // appear in it, though each entry stays a live view of its element.
            targetList.toArray(result);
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
            // find_element_user returns null when i is at or past the count, and the code turns
            // that into IndexOutOfBoundsException. With 3 CodeList elements, indexes 0 to 2 work
            // and 3 throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
            // Counts children in the store each time rather than caching, so the value reflects
            // any add, insert or remove made since.
            return get_store().count_elements(CODELIST_QNAME);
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
            // Replaces the whole CodeList sequence with the given array, so afterwards
            // sizeOfCodeListArray equals the array's length; an empty array leaves no CodeList
            // children at all.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            // Unlike the single-element setters, this never creates an element. Index i must
            // already exist, otherwise IndexOutOfBoundsException; grow the list with
            // addNewCodeList or insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
    @Override
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes at position i among the CodeList siblings, and the one
            // previously at i and all after it move up one. Inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // Appended after the last CodeList, so its index equals the size before the call: with
            // 2 present, the new one is index 2.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Later elements shift down: removing index 0 from [A, B, C] leaves [B, C]. Any index
            // a caller saved is now off by one, and references to the removed element become
            // detached, so check_orphaned throws on them.
            get_store().remove_element(CODELIST_QNAME, i);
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
            java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
            // Fills the list in document order, so index k of the returned array matches
            // getConversionRateArray(k) at the time of the call.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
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
            // A null from the store means no element at i; it becomes IndexOutOfBoundsException,
            // never a null result.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Overwrites the full ConversionRate list in one step under the same lock, so other
            // threads on this document never see a half-replaced list.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            // The element must already exist at i; the argument's content is then copied into it.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // Shifts existing ConversionRate elements at i and beyond up by one place to make room
            // for the new empty one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Elements after i move down one place; the removed element's Java object becomes
            // detached from the document.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            // Optional child: null here means the request carries none, and
            // isSetSPXEditVersionApplied gives the same answer without fetching the object.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // True for any count above zero; it does not check that the element has any content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so the first set on an empty request appends one
                // element and later sets reuse it.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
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
            // Always appends a new empty element. Because get, set and unset all use index 0, a
            // second one added here is not reachable through them.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Deletes the first SPXEditVersionApplied only; after this, getSPXEditVersionApplied
            // returns null unless a duplicate existed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // Live element or null; a BroadLOBCd that exists but is empty still comes back as a
            // non-null object.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // Presence test by count, with no object created.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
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
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the one element this setter touches.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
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
            // Returns the new empty element so its value can be written in place instead of
            // through setBroadLOBCd.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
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
            // Removes index 0. A following isSetBroadLOBCd returns false only if no second
            // BroadLOBCd was added earlier.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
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
            java.util.List<WModInfoType> targetList = new java.util.ArrayList<WModInfoType>();
            // Snapshot array of the ModInfo elements in document order; empty, not null, when
            // there are none.
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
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
            // Valid indexes run from 0 to sizeOfModInfoArray() minus 1; anything at or past the
            // count throws IndexOutOfBoundsException.
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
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
            return get_store().count_elements(MODINFO_QNAME);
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
            // After this call the ModInfo children match the given array in count and order;
            // earlier references to ModInfo elements should not be relied on.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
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
            // Overwrites the content of the existing ModInfo at i; the count of ModInfo elements
            // stays the same.
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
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
    @Override
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Position i is counted among ModInfo siblings only, not among all children of the
            // request.
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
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
            // The new ModInfo lands after the last existing one and starts empty.
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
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
            // Removing index 1 from three ModInfo elements leaves two, and the one formerly at
            // index 2 is now at index 1.
            get_store().remove_element(MODINFO_QNAME, i);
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
            java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
            // Each entry of the returned array is a live Producer element; editing it edits the
            // document.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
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
            // Bounds are checked by the store lookup: a null result means i is out of range, and
            // that raises IndexOutOfBoundsException.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
            // Zero when the request has no Producer, which is also the length of
            // getProducerArray() in that case.
            return get_store().count_elements(PRODUCER_QNAME);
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
            // Whole-list replacement; passing an array of length 0 removes every Producer.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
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
            // Does not append: with 2 Producer elements, calling this with index 2 throws instead
            // of adding a third.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
            // Existing Producer elements from position i onward move up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // Appends an empty Producer whose index equals the old count.
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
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
            // Later Producer elements shift down to close the gap.
            get_store().remove_element(PRODUCER_QNAME, i);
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
            java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
            // Collected in document order; empty array when no InsuredOrPrincipal is present.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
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
            // Out-of-range i surfaces as IndexOutOfBoundsException from the null check below, not
            // as a null return.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Recounted from the store on every call.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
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
            // Leaves exactly as many InsuredOrPrincipal children as the array has entries, in the
            // array's order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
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
            // Content of the argument is copied into the element already at i.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Inserts among InsuredOrPrincipal siblings only; other kinds of children keep their
            // places.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Returned element is empty and already part of the document.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
            // Indexes above i drop by one after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WMiscPartyType> targetList = new java.util.ArrayList<WMiscPartyType>();
            // Snapshot of the MiscParty elements in document order.
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Throws IndexOutOfBoundsException when no MiscParty exists at i.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    @Override
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MiscParty with the array's contents under one lock.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Only overwrites; the element must already exist at i.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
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
    @Override
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The element previously at i becomes index i plus 1.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // New empty MiscParty appended after the existing ones.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one MiscParty and shifts later indexes down by one.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Null until set or addNewCommlPolicy creates one. This class has no isSet or unset
            // for CommlPolicy, so once created it cannot be removed through these accessors.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
    @Override
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses the first CommlPolicy when present and appends one only when missing.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Adds another CommlPolicy even when one exists; only the first stays reachable
            // through get and set.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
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
            java.util.List<WLocationType> targetList = new java.util.ArrayList<WLocationType>();
            // Empty array, never null, when no Location is present.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
            // Index must be below sizeOfLocationArray(), or IndexOutOfBoundsException is thrown.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            return get_store().count_elements(LOCATION_QNAME);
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
            // Afterwards the Location count equals the array's length.
            arraySetterHelper(locationArray, LOCATION_QNAME);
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
            // Copies into the existing Location; it does not grow the list.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            // Inserting at 0 puts the new Location first and moves all others up one.
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
            // Appended Location takes index equal to the prior count.
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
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
            // Remaining Location indexes close up after removal.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Live element or null when the request has no GeneralLiabilityLineBusiness yet.
            target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Find-or-create, so at most one element is added by this setter.
            target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @Override
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Appends a new empty element on every call regardless of an existing one; get and set
            // keep using index 0.
            target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WCommlSubLocationType> targetList = new java.util.ArrayList<WCommlSubLocationType>();
            // Snapshot of the CommlSubLocation elements in document order.
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // An index past the last CommlSubLocation throws rather than returning null.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count straight from the store.
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlSubLocation children with the array's entries.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Requires an element at i; does not append.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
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
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Shifts CommlSubLocation elements at i and after up by one.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // New empty CommlSubLocation added at the end of that sequence.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlSubLocation indexes drop by one.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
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
            java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
            // Elements are typed as the nested RemarkText class rather than a standalone type; the
            // array is empty, not null, when there are none.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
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
            // IndexOutOfBoundsException when i is at or past the RemarkText count.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // Recounted on each call, so it tracks inserts and removals.
            return get_store().count_elements(REMARKTEXT_QNAME);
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
            // Afterwards the RemarkText children match the array in number and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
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
            // Overwrites the content of the RemarkText at i; the count is unchanged.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // Position i is counted among RemarkText siblings only.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // Returns the appended empty RemarkText for in-place filling.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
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
            // Removing index 0 from two RemarkText elements leaves one, now at index 0.
            get_store().remove_element(REMARKTEXT_QNAME, i);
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
            java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
            // Snapshot array of live FileAttachmentInfo elements, in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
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
            // A missing element at i raises IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Zero when no FileAttachmentInfo is present.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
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
            // Whole-list replacement; an empty array removes every FileAttachmentInfo.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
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
            // Only overwrites an existing element; grow the list with addNew or insertNew.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Elements from i onward move up one place to make room.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // The new empty FileAttachmentInfo gets index equal to the count before the call.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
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
            // Later FileAttachmentInfo elements shift down one place, and references to the
            // removed one become detached, so check_orphaned throws on them.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
