/*
 * Maps one request element of the ACORD PC_Surety 1.10.0 namespace onto the XMLBeans store, so
 * each getter, setter and list method reads or edits that element's child elements in place. Each
 * method takes the document's monitor, checks that this object is still attached to its store, and
 * then makes one store call: find by name and index, count, append, insert, remove, or replace a
 * whole run of same-named children. Single-valued children are always read and written at index 0
 * and are created on the first set. Repeating children get zero-based array access in document
 * order. The class keeps no per-instance fields; the only state is the XML held by the store, and
 * the static names below select which children each method touches.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WClaimInvestigationAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimInvestigationAddRqTypeImpl extends XmlComplexContentImpl implements WClaimInvestigationAddRqType
{
    /**
     * Every element name uses the one ACORD namespace URI. The store matches children on namespace
     * and local name together, so a child with the same local name in any other namespace is
     * invisible to these accessors.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt, RqUID, CurCd and ClaimsOccurrence get only get, set and addNew methods
     * here, with no isSet or unset. Once created through this class they can be overwritten but
     * not removed.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName CURCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList and ConversionRate are repeating children, as are Producer, InsuredOrPrincipal,
     * ClaimsParty, AdjusterParty, the Auto, Liability and Property loss-info lists, ClaimsPayment,
     * RemarkText, FileAttachmentInfo and InvestigationInfo. Each of these gets the full set of
     * array, index, size, insert, append and remove methods.
     */
    private static final QName CODELIST$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * BroadLOBCd, ReplacementInd, SuppressMatchInd, SearchBasisCd, ReferralInd, Policy,
     * WorkCompLossInfo and BusinessPurposeTypeCd are single optional children. Each gets isSet and
     * unset in addition to get, set and addNew.
     */
    private static final QName BROADLOBCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REPLACEMENTIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInd");
    private static final QName SUPPRESSMATCHIND$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuppressMatchInd");
    private static final QName SEARCHBASISCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchBasisCd");
    private static final QName REFERRALIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferralInd");
    private static final QName PRODUCER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName POLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSOCCURRENCE$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName ADJUSTERPARTY$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    private static final QName AUTOLOSSINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    private static final QName CLAIMSPAYMENT$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    private static final QName REMARKTEXT$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName INVESTIGATIONINFO$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InvestigationInfo");
    
    /**
     * The schema type goes to XmlComplexContentImpl, and the store consults it when placing new
     * children among the other element names. That is why the add and insert calls below give only
     * a name and an index among same-named siblings.
     */
    public WClaimInvestigationAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor locks the monitor shared by the whole document, so calls on any objects
        // of the same document run one at a time. check_orphaned then fails before any store
        // access if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. The cast to SimpleValue reads the content as
            // plain text instead of as the WUUIDNoID type that xgetRqUID returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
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
            // Returns the live typed child, so edits made through it change the document. With no
            // RqUID child, the store gives null and the cast passes that null through.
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
            // Looks up the first RqUID child before writing, so the setter reuses an existing
            // element instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent. For example, setRqUID("a") followed by
                // setRqUID("b") leaves one RqUID element holding b, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is written only after the element is known to exist, so the first call both
            // creates the element and fills it.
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
            // Uses the same find-or-create lookup as setRqUID but takes a typed value. The target
            // is always the child owned by this document, never the caller's object.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Only the content of the child changes. Any reference obtained earlier from xgetRqUID
            // still points at this same element.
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
            // Returns the live first TransactionRequestDt child or null. Code that needs the
            // element to exist should call the setter or addNew first.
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
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Reached only when no TransactionRequestDt exists yet. Every later set overwrites
                // this same first element.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Writes the argument's content into the child that the store owns; the argument
            // object itself is not inserted into the document.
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
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two TransactionRequestDt children, while the getter and setter go on
            // acting on the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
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
            // Reads the first CurCd child as a WOpenEnum. The result is null, not an empty value,
            // when the request carries no CurCd.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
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
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                // Creates CurCd on first use. Because nothing here can remove it, the element
                // stays in the document once it is set.
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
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
            // Adds a fresh empty CurCd after any existing one. The returned object is live, so the
            // caller fills it in directly.
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order. The array is sized from that list,
            // so with no CodeList children the result is an empty array, never null.
            get_store().find_all_element_users(CODELIST$6, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The entries are live store objects: changing one changes the document, but replacing
            // a slot in the returned array does not.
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
            // The index counts only CodeList children, so siblings with other names between them
            // do not shift the position.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // The store returns null when i is at or past the count. With two CodeList
                // children, indexes 0 and 1 succeed and 2 throws here.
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
            // Counts the CodeList children directly in the store, without building the array that
            // getCodeListArray creates.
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
            // arraySetterHelper makes the CodeList run match the array entry for entry, adding or
            // dropping elements as needed. For example, three existing CodeList children and a
            // one-entry array leave a single CodeList holding that entry.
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
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // This setter only overwrites and never grows the list, so writing index 3 of a
                // three-element list throws. Use addNewCodeList or insertNewCodeList to add a slot
                // first.
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place among its siblings; only its content is
            // replaced by the argument's.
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
            // The new empty element takes position i, and the former i-th element and those after
            // it move up one. For example, inserting at 1 into A, B gives A, new, B.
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
            // The new CodeList goes after the existing ones and comes back empty and live, so the
            // caller fills it through the returned object.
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
            // CodeList children after position i move down one index. Removing several by rising
            // index therefore skips elements; remove from the highest index down instead.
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
            // Gathers the ConversionRate children in document order; with none present, the array
            // that follows has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // The array is allocated at exactly the list size, so toArray fills it in place
            // instead of allocating a new one.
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
            // Zero-based lookup: getConversionRateArray(0) returns the same element as the first
            // entry of getConversionRateArray().
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // An index outside 0 to sizeOfConversionRateArray() minus one ends here instead of
                // returning null, unlike the single-valued getters.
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
            // Use this count to bound index loops; it is recomputed from the store on every call,
            // so it reflects inserts and removals made since.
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
            // Replaces the whole ConversionRate run with the array's entries in order. Use the
            // indexed setter to change one rate without touching the others.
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
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // Writing past the last ConversionRate fails here instead of appending, so the
                // length of the list changes only through add, insert, remove or the array setter.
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
            // Position i becomes the new empty rate and the rest shift right. The indexes that
            // callers held for later rates are then one too low.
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
            // Appends a fresh empty rate. Repeated calls produce one new ConversionRate each, in
            // call order.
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
            // Shrinks the ConversionRate run by one. Every index above i now names the element
            // that used to sit one place higher.
            get_store().remove_element(CONVERSIONRATE$8, i);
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
            // Returns the first BroadLOBCd as a live WBroadLineBusiness, or null when the optional
            // element is absent.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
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
            // Counts instead of fetching. Any count above zero reports true, including a second
            // BroadLOBCd left behind by addNewBroadLOBCd.
            return get_store().count_elements(BROADLOBCD$10) != 0;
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
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite this same first BroadLOBCd.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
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
            // Appends regardless of an existing BroadLOBCd. A second call therefore leaves two,
            // and get, set and unset see only the first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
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
            // Removes only the first BroadLOBCd. If addNew had created a second, that one becomes
            // index 0 and isSetBroadLOBCd stays true.
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }
    
    /**
     * Gets the "ReplacementInd" element
     */
    public WBoolean getReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ReplacementInd as a WBoolean object, not a Java boolean, so an
            // absent indicator shows up as null.
            target = (WBoolean)get_store().find_element_user(REPLACEMENTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplacementInd" element
     */
    public boolean isSetReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any ReplacementInd child exists, whatever its content.
            return get_store().count_elements(REPLACEMENTIND$12) != 0;
        }
    }
    
    /**
     * Sets the "ReplacementInd" element
     */
    public void setReplacementInd(WBoolean replacementInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(REPLACEMENTIND$12, 0);
            if (target == null)
            {
                // Find-or-create, as for the other single children: at most this one call adds the
                // element, and later sets reuse it.
                target = (WBoolean)get_store().add_element_user(REPLACEMENTIND$12);
            }
            target.set(replacementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    public WBoolean addNewReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns a new empty ReplacementInd placed after any existing one. Use
            // setReplacementInd instead when exactly one should remain.
            target = (WBoolean)get_store().add_element_user(REPLACEMENTIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplacementInd" element
     */
    public void unsetReplacementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ReplacementInd; getReplacementInd returns null afterwards only if no
            // second copy existed.
            get_store().remove_element(REPLACEMENTIND$12, 0);
        }
    }
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    public WBoolean getSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first SuppressMatchInd child, or null when the request omits it.
            target = (WBoolean)get_store().find_element_user(SUPPRESSMATCHIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppressMatchInd" element
     */
    public boolean isSetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so this check does not build a typed object the way
            // getSuppressMatchInd does.
            return get_store().count_elements(SUPPRESSMATCHIND$14) != 0;
        }
    }
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    public void setSuppressMatchInd(WBoolean suppressMatchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SUPPRESSMATCHIND$14, 0);
            if (target == null)
            {
                // Added only when missing, which keeps a single SuppressMatchInd across repeated
                // calls to setSuppressMatchInd.
                target = (WBoolean)get_store().add_element_user(SUPPRESSMATCHIND$14);
            }
            target.set(suppressMatchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    public WBoolean addNewSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a SuppressMatchInd even if one is already present. The returned object is the
            // new one, not the one that the getter returns.
            target = (WBoolean)get_store().add_element_user(SUPPRESSMATCHIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SuppressMatchInd" element
     */
    public void unsetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After unset, setSuppressMatchInd creates a fresh element
            // again.
            get_store().remove_element(SUPPRESSMATCHIND$14, 0);
        }
    }
    
    /**
     * Gets the "SearchBasisCd" element
     */
    public WSearchBasis getSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSearchBasis target = null;
            // Returns the first SearchBasisCd typed as WSearchBasis, or null when it is absent.
            target = (WSearchBasis)get_store().find_element_user(SEARCHBASISCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchBasisCd" element
     */
    public boolean isSetSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SearchBasisCd: true whenever at least one such child exists.
            return get_store().count_elements(SEARCHBASISCD$16) != 0;
        }
    }
    
    /**
     * Sets the "SearchBasisCd" element
     */
    public void setSearchBasisCd(WSearchBasis searchBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSearchBasis target = null;
            target = (WSearchBasis)get_store().find_element_user(SEARCHBASISCD$16, 0);
            if (target == null)
            {
                // Creates SearchBasisCd the first time; afterwards the same element is overwritten
                // in place.
                target = (WSearchBasis)get_store().add_element_user(SEARCHBASISCD$16);
            }
            target.set(searchBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchBasisCd" element
     */
    public WSearchBasis addNewSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSearchBasis target = null;
            // Appends a further SearchBasisCd without removing earlier ones. Only the first is
            // reached by get and set.
            target = (WSearchBasis)get_store().add_element_user(SEARCHBASISCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchBasisCd" element
     */
    public void unsetSearchBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchBasisCd. A later getSearchBasisCd returns the next one if
            // there was a duplicate, and null otherwise.
            get_store().remove_element(SEARCHBASISCD$16, 0);
        }
    }
    
    /**
     * Gets the "ReferralInd" element
     */
    public WBoolean getReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first ReferralInd child as a WBoolean, or null when absent.
            target = (WBoolean)get_store().find_element_user(REFERRALIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferralInd" element
     */
    public boolean isSetReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ReferralInd child exists, by counting them in the store.
            return get_store().count_elements(REFERRALIND$18) != 0;
        }
    }
    
    /**
     * Sets the "ReferralInd" element
     */
    public void setReferralInd(WBoolean referralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(REFERRALIND$18, 0);
            if (target == null)
            {
                // Creates ReferralInd on the first set. The lookup before it keeps repeated sets
                // from adding duplicates.
                target = (WBoolean)get_store().add_element_user(REFERRALIND$18);
            }
            target.set(referralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferralInd" element
     */
    public WBoolean addNewReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty ReferralInd; calling this twice leaves two of them.
            target = (WBoolean)get_store().add_element_user(REFERRALIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferralInd" element
     */
    public void unsetReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReferralInd child; any later one moves up to index 0.
            get_store().remove_element(REFERRALIND$18, 0);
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
            // Fills the list with every Producer child in document order. The result is an empty
            // array, not null, when there are none.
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
            // Returns the live i-th Producer. Changes made through it go straight into the
            // document.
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
            // The count of Producer children. Valid indexes for the indexed methods run from zero
            // to this value minus one.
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
            // Rebuilds the Producer run to mirror the given array: extra elements go and missing
            // ones are added, so the count afterwards equals the array length.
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
                // Only existing positions can be written; to add a producer, call addNewProducer
                // or insertNewProducer first.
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
            // The new empty Producer takes position i, and producers from i on move one place
            // later.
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
            // Appends an empty Producer after the current last one and returns it for the caller
            // to fill.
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
            // Producers after position i move down one index, so indexes held from before the
            // removal are off by one for them.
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
            // Collects every InsuredOrPrincipal child in document order into a fresh array, which
            // is empty when there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
            // The index counts InsuredOrPrincipal children only; a null from the store means i is
            // not below their count, which the next step turns into an exception.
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
            // Counts InsuredOrPrincipal children; getInsuredOrPrincipalArray() has the same length
            // when called under the same document state.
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
            // Replaces all InsuredOrPrincipal children at once with the array's entries, in array
            // order.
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
                // Unlike the single-valued setters, this one never creates an element: an index
                // one past the end throws.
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
            // Inserts an empty InsuredOrPrincipal at position i. For example, on a list of one,
            // insert at 0 puts the new entry first and the old one second.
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
            // Appends an empty InsuredOrPrincipal and returns the live object that was added.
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
            // Removes the i-th InsuredOrPrincipal. To clear them all, remove from the last index
            // down to zero, or pass an empty array to the array setter.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public WPCPOLICY getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Returns the first Policy child typed as WPCPOLICY, or null when the request has
            // none.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Policy child is present, counted in the store.
            return get_store().count_elements(POLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(WPCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY)get_store().find_element_user(POLICY$24, 0);
            if (target == null)
            {
                // Created only when no Policy exists, so a second setPolicy overwrites the first
                // instead of adding another Policy.
                target = (WPCPOLICY)get_store().add_element_user(POLICY$24);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public WPCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Appends a new empty Policy. If one already exists, there are two afterwards and only
            // the first is seen by getPolicy.
            target = (WPCPOLICY)get_store().add_element_user(POLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Policy. isSetPolicy becomes false only if that was the sole one.
            get_store().remove_element(POLICY$24, 0);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Returns the first ClaimsOccurrence or null. Nothing in this class removes one once
            // it is present.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$26, 0);
            if (target == null)
            {
                // Reached only when no ClaimsOccurrence exists; after this, every call writes into
                // the same element.
                target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$26);
            }
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Appends an empty ClaimsOccurrence without checking for an existing one. The getter
            // still returns the first one, so the caller must use the returned object to fill the
            // new one.
            target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public WClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists the ClaimsParty children in document order; an empty array means the request
            // names no claims parties.
            get_store().find_all_element_users(CLAIMSPARTY$28, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public WClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$28, i);
            if (target == null)
            {
                // Thrown when no ClaimsParty exists at index i. For example, with one party
                // present, index 1 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClaimsParty children in the store without creating the array.
            return get_store().count_elements(CLAIMSPARTY$28);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ClaimsParty children equal in number and content to the array. An empty
            // array leaves no ClaimsParty.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$28);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$28, i);
            if (target == null)
            {
                // Overwrites an existing ClaimsParty only. An out-of-range index throws here and
                // leaves the list unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public WClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Places an empty ClaimsParty at index i and shifts later parties one place up.
            target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Appends an empty ClaimsParty after the last existing one.
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parties after position i each move down one index.
            get_store().remove_element(CLAIMSPARTY$28, i);
        }
    }
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    public WAdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all AdjusterParty children as live objects in document order, or an empty
            // array when there are none.
            get_store().find_all_element_users(ADJUSTERPARTY$30, targetList);
            WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterParty" element
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$30, i);
            if (target == null)
            {
                // The lookup failed because i is not a valid AdjusterParty position; the store
                // gives null, and this method turns it into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of AdjusterParty children currently in the store.
            return get_store().count_elements(ADJUSTERPARTY$30);
        }
    }
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the AdjusterParty run to exactly the array's entries, adding or removing
            // children so the counts match.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$30);
        }
    }
    
    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$30, i);
            if (target == null)
            {
                // The list cannot be extended through this setter; any index at or past
                // sizeOfAdjusterPartyArray() throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Inserts an empty AdjusterParty so that it becomes the i-th one; those at i and above
            // shift up by one.
            target = (WAdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public WAdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Appends an empty AdjusterParty; the returned object is the one now in the document.
            target = (WAdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AdjusterParty; the indexes of later ones drop by one.
            get_store().remove_element(ADJUSTERPARTY$30, i);
        }
    }
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public WAutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AutoLossInfo child in document order into a typed array of matching
            // length.
            get_store().find_all_element_users(AUTOLOSSINFO$32, targetList);
            WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$32, i);
            if (target == null)
            {
                // Same bounds rule as the other lists: valid indexes run from zero to the
                // AutoLossInfo count minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AutoLossInfo children; the count is zero when the request has no auto loss
            // details.
            return get_store().count_elements(AUTOLOSSINFO$32);
        }
    }
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AutoLossInfo run so that it matches the array one to one.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$32);
        }
    }
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$32, i);
            if (target == null)
            {
                // Overwrites only an existing AutoLossInfo; a new one must first be added through
                // addNew or insertNew.
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // The empty AutoLossInfo lands at index i and pushes the following ones back.
            target = (WAutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public WAutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // Appends an empty AutoLossInfo and returns it live for filling.
            target = (WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AutoLossInfo entries shift down by one index after this removal.
            get_store().remove_element(AUTOLOSSINFO$32, i);
        }
    }
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all LiabilityLossInfo children in document order as an array that is never
            // null.
            get_store().find_all_element_users(LIABILITYLOSSINFO$34, targetList);
            WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$34, i);
            if (target == null)
            {
                // No LiabilityLossInfo at index i: for example, any index on an empty list,
                // including 0, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LiabilityLossInfo children, read fresh from the store on every call.
            return get_store().count_elements(LIABILITYLOSSINFO$34);
        }
    }
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LiabilityLossInfo run mirror the array, so after the call its size equals
            // the array length.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$34);
        }
    }
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$34, i);
            if (target == null)
            {
                // Index must already exist; this method replaces content and never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // Inserts an empty LiabilityLossInfo at position i, moving the former i-th entry and
            // those after it one place later.
            target = (WLiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // Appends a new empty LiabilityLossInfo after any existing ones.
            target = (WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one LiabilityLossInfo; to delete several, go from the highest index to the
            // lowest so the remaining indexes stay valid.
            get_store().remove_element(LIABILITYLOSSINFO$34, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers PropertyLossInfo children in document order; the array is empty when none
            // are present.
            get_store().find_all_element_users(PROPERTYLOSSINFO$36, targetList);
            WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$36, i);
            if (target == null)
            {
                // Raised when i does not name an existing PropertyLossInfo, instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PropertyLossInfo children, suitable as the exclusive upper bound of an
            // index loop.
            return get_store().count_elements(PROPERTYLOSSINFO$36);
        }
    }
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PropertyLossInfo with the array's entries in order, adding or
            // dropping children to match.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$36);
        }
    }
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$36, i);
            if (target == null)
            {
                // Cannot grow the PropertyLossInfo list; writing at the count itself throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // Adds an empty PropertyLossInfo at index i and shifts later ones by one.
            target = (WPropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public WPropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // Appends an empty PropertyLossInfo and hands back the live element.
            target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each PropertyLossInfo after position i moves to the index one lower.
            get_store().remove_element(PROPERTYLOSSINFO$36, i);
        }
    }
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType getWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // WorkCompLossInfo is single, unlike the auto, liability and property loss lists, so
            // only the first child is read. The result is null when it is absent.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    public boolean isSetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any WorkCompLossInfo exists, by count.
            return get_store().count_elements(WORKCOMPLOSSINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$38, 0);
            if (target == null)
            {
                // Created only when missing, so setWorkCompLossInfo keeps a single
                // WorkCompLossInfo no matter how often it is called.
                target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$38);
            }
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // Appends even when one already exists, which can leave two WorkCompLossInfo children;
            // get, set and unset act on the first.
            target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    public void unsetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompLossInfo; a duplicate, if any, then becomes the one that
            // get returns.
            get_store().remove_element(WORKCOMPLOSSINFO$38, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public WClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClaimsPayment child in document order into an array, which is empty
            // when there are no payments.
            get_store().find_all_element_users(CLAIMSPAYMENT$40, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$40, i);
            if (target == null)
            {
                // No ClaimsPayment at position i; the method throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ClaimsPayment children present now.
            return get_store().count_elements(CLAIMSPAYMENT$40);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the ClaimsPayment run so that it equals the array, for example turning four
            // payments into two when two are passed.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$40);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$40, i);
            if (target == null)
            {
                // Overwrites an existing payment only; the payment count never changes here.
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Puts an empty ClaimsPayment at index i; payments from i onward move one index
            // higher.
            target = (WClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public WClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Appends an empty ClaimsPayment after the current last one.
            target = (WClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, every ClaimsPayment above i sits one index lower.
            get_store().remove_element(CLAIMSPAYMENT$40, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Returns the first BusinessPurposeTypeCd typed as WCycleBusinessPurpose, or null when
            // absent.
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any BusinessPurposeTypeCd child exists.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$42) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$42, 0);
            if (target == null)
            {
                // Creates BusinessPurposeTypeCd on the first set; later sets overwrite it in
                // place.
                target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$42);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Appends without checking, so a second call yields two BusinessPurposeTypeCd
            // children, of which only the first is reached by get and set.
            target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessPurposeTypeCd only; a duplicate would remain and keep
            // isSet true.
            get_store().remove_element(BUSINESSPURPOSETYPECD$42, 0);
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
            // RemarkText children come back as WRemarkTextDocument.RemarkText objects in document
            // order; the array is empty when there are no remarks.
            get_store().find_all_element_users(REMARKTEXT$44, targetList);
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
            // The lookup uses the RemarkText name and counts only those children; a null result
            // means i is out of range.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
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
            // Counts RemarkText children in the store.
            return get_store().count_elements(REMARKTEXT$44);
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
            // Sets the RemarkText run to exactly the array's entries, adding or removing children
            // so the counts match.
            arraySetterHelper(remarkTextArray, REMARKTEXT$44);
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
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            if (target == null)
            {
                // Replaces the content of an existing remark only; an index at or past the count
                // throws.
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
            // An empty RemarkText takes index i, and the remarks after it move one place later.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$44, i);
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
            // Appends an empty RemarkText and returns it live for the caller to fill.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$44);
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
            // Removes the i-th remark; the remarks after it shift down by one index.
            get_store().remove_element(REMARKTEXT$44, i);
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
            // Lists all FileAttachmentInfo children in document order, or an empty array when
            // there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$46, targetList);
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
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null)
            {
                // i does not name an existing FileAttachmentInfo, so the method throws instead of
                // returning null.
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
            // Number of FileAttachmentInfo children currently held.
            return get_store().count_elements(FILEATTACHMENTINFO$46);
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
            // Makes the FileAttachmentInfo children match the array in count and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$46);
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
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null)
            {
                // This setter never appends; add or insert a FileAttachmentInfo before writing a
                // new position.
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
            // Inserts an empty FileAttachmentInfo at index i, moving later ones back by one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$46, i);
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
            // Appends a new empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$46);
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
            // FileAttachmentInfo children after position i each move one index lower.
            get_store().remove_element(FILEATTACHMENTINFO$46, i);
        }
    }
    
    /**
     * Gets array of all "InvestigationInfo" elements
     */
    public WInvestigationInfoType[] getInvestigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InvestigationInfo child in document order; with none present, the
            // array has length zero.
            get_store().find_all_element_users(INVESTIGATIONINFO$48, targetList);
            WInvestigationInfoType[] result = new WInvestigationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvestigationInfo" element
     */
    public WInvestigationInfoType getInvestigationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$48, i);
            if (target == null)
            {
                // No InvestigationInfo exists at index i. For example, with three present, any
                // index from 3 upward throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvestigationInfo" element
     */
    public int sizeOfInvestigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InvestigationInfo children; valid indexes run from zero to this count minus
            // one.
            return get_store().count_elements(INVESTIGATIONINFO$48);
        }
    }
    
    /**
     * Sets array of all "InvestigationInfo" element
     */
    public void setInvestigationInfoArray(WInvestigationInfoType[] investigationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InvestigationInfo children with the array's entries, in the array's
            // order.
            arraySetterHelper(investigationInfoArray, INVESTIGATIONINFO$48);
        }
    }
    
    /**
     * Sets ith "InvestigationInfo" element
     */
    public void setInvestigationInfoArray(int i, WInvestigationInfoType investigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$48, i);
            if (target == null)
            {
                // Only an existing InvestigationInfo can be overwritten; the count stays the same
                // after this call.
                throw new IndexOutOfBoundsException();
            }
            target.set(investigationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigationInfo" element
     */
    public WInvestigationInfoType insertNewInvestigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            // The empty InvestigationInfo becomes the i-th one, and those formerly at i and above
            // shift up by one.
            target = (WInvestigationInfoType)get_store().insert_element_user(INVESTIGATIONINFO$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigationInfo" element
     */
    public WInvestigationInfoType addNewInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            // Appends an empty InvestigationInfo after the last one and returns it for filling.
            target = (WInvestigationInfoType)get_store().add_element_user(INVESTIGATIONINFO$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvestigationInfo" element
     */
    public void removeInvestigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InvestigationInfo. To remove several, work from the highest index
            // down, since each removal lowers the indexes of the entries after it.
            get_store().remove_element(INVESTIGATIONINFO$48, i);
        }
    }
}
