/*
 * Maps one ACORD request element onto the XmlBeans store, exposing each of its child elements
 * through typed accessors keyed by the QName constants below. Every accessor locks the shared
 * document monitor, calls check_orphaned, and then reads or edits the children through
 * get_store(). Elements that appear once get get/set/addNew methods, and the optional ones also
 * get isSet/unset. Repeated elements get whole-array and indexed get/set, a size count, insertNew,
 * addNew and remove. The objects returned are the nodes held in the document, so later edits
 * through them change this request.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWorkCompProofCoverageUpdateReissueRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateReissueRqType
{

    /**
     * Each QName pairs the ACORD namespace URI with one child's local name and is the only key the
     * accessors pass to the store, so a wrong string here makes its accessors find no elements.
     * RqUID is read either as text or as a WUUIDNoID and has no addNew method.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for TransactionRequestDt, which has get, set and addNew but no isSet or unset.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Key for TransactionEffectiveDt, the first optional single element here, with isSet and unset
     * beside get, set and addNew.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for CurCd; only get, set and addNew use it, so it cannot be tested for or removed
     * through this class.
     */
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeated CodeList children, used by the full set of array accessors.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * Key for the repeated ConversionRate children.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Key for SPXEditVersionApplied, an optional single element typed as WAssignedIdentifier, the
     * same type as VendorDocumentId.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for the optional BroadLOBCd element.
     */
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Key for the repeated ChangeStatus children.
     */
    private static final javax.xml.namespace.QName CHANGESTATUS$16 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    /**
     * Key for the repeated ModInfo children.
     */
    private static final javax.xml.namespace.QName MODINFO$18 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    /**
     * Key for the repeated Producer children.
     */
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * Key for MiscParty, which is single and optional here, unlike the repeated party elements
     * around it.
     */
    private static final javax.xml.namespace.QName MISCPARTY$22 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * Key for the repeated InsuredOrPrincipal children.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * Key for CommlPolicy, a single element with get, set and addNew only.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$26 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    /**
     * Key for the repeated Location children.
     */
    private static final javax.xml.namespace.QName LOCATION$28 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * Key for the repeated CompanyState children.
     */
    private static final javax.xml.namespace.QName COMPANYSTATE$30 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    /**
     * Key for WorkCompLineBusiness, a single element with get, set and addNew only.
     */
    private static final javax.xml.namespace.QName WORKCOMPLINEBUSINESS$32 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    /**
     * Key for the optional VendorReceiveDt element, typed as a date rather than a date-time.
     */
    private static final javax.xml.namespace.QName VENDORRECEIVEDT$34 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    /**
     * Key for the optional VendorDocumentId element.
     */
    private static final javax.xml.namespace.QName VENDORDOCUMENTID$36 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");


    /**
     * The XmlBeans type system builds instances through this constructor, passing the SchemaType
     * that describes this complex type.
     */
    public WWorkCompProofCoverageUpdateReissueRqTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and provides the store, monitor and orphan check
        // that every accessor below depends on.
        super(sType);
    }


    /**
     * Gets the "RqUID" element
     */
    @Override
	public java.lang.String getRqUID()
    {
        // Holding the document monitor keeps the lookup and the read together while other threads
        // work on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child only; find_element_user gives null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            // Returns the element's text as a plain String, whereas xgetRqUID returns the typed
            // node itself.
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
            // Every accessor calls the orphan check before touching get_store(), because a
            // detached object has no store to read.
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed node held in the document, or null when no RqUID exists, so a
            // caller should check for null before using it.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated calls overwrite one RqUID instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A new RqUID is created only when none exists, so from here on target is never
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text, replacing whatever text was there.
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
            // Same find-or-create sequence as setRqUID, but it works on the typed node.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets xsetRqUID serve both the first
                // assignment and later ones.
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set moves the given node's value into the element held by this document; the
            // argument object itself is not attached as a child.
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
            // Looks up the first TransactionRequestDt; a document with several of them exposes
            // only the first through this getter.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Null signals that the element is absent; no empty WDateTime is created as a side
                // effect of reading.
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
            // The lookup comes before any add so that a second call replaces the first value
            // rather than leaving two elements.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Reached only on the first assignment, when the document has no
                // TransactionRequestDt yet.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Overwrites the content of the single element found or just created with the given
            // value.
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
            // Adds without looking first, so calling this when an element already exists leaves
            // two, and getTransactionRequestDt keeps returning the first of them.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Reads index 0, the first TransactionEffectiveDt, or null when the element is
            // missing.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Compares the count with zero, so the result is true for one element or more; after
            // two addNew calls the count is 2 and the result is still true.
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
            // Find-or-create keeps this setter from adding a second TransactionEffectiveDt when
            // one is already present.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Runs only when isSetTransactionEffectiveDt would have returned false.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value lands in the existing or newly created first element.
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
            // Adds unconditionally and returns the empty node so the caller can fill it in place;
            // this can create a duplicate if one already exists.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0; if addNew had made two, one remains and
            // isSetTransactionEffectiveDt stays true.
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
            // Returns the first CurCd node or null; there is no isSet method for this element, so
            // a null check serves as the presence test.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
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
            // The lookup before adding keeps a single CurCd across repeated set calls.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Creates CurCd only when it is absent, so target is non-null for the set that
                // follows.
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies the WOpenEnum value into the document's own CurCd element.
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
            // Appends a fresh CurCd even if one exists; only the first one is visible through
            // getCurCd.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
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
            // Collects every CodeList child in document order into a temporary list filled by the
            // store.
            java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the list, so with no CodeList children the result has length
            // zero and is never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the right-sized array in place, and the same array is returned.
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
            // Indexes count CodeList children only, starting at 0, whatever other elements sit
            // between them.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With two CodeList elements, indexes 0 and 1 return nodes, while index 2 finds
                // null and ends up here.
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
            // The count bounds every indexed CodeList call: valid indexes run from 0 to this value
            // minus 1.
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
            // Hands the whole array to the superclass helper, which brings the CodeList children
            // into line with the array so their count afterwards equals its length.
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
            // Replaces an existing entry only; unlike the single-element setters, it never creates
            // a missing one.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Setting one past the end, such as index 3 when there are three entries, throws
                // instead of appending; use addNewCodeList to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing node at position i, which keeps its place
            // among its siblings.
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
            // The new empty node takes position i and later entries move up by one; with three
            // entries, inserting at 1 leaves the old second entry at index 2.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the existing CodeList entries and returns the empty node for the
            // caller to fill.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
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
            // Removes the entry at i, and entries after it move down one index, so indexes held
            // from before the call may no longer point at the same node.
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
            // Gathers every ConversionRate child in document order.
            java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An empty result is a zero-length array, so callers can loop without a null check.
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
            // Looks up the ConversionRate at position i among ConversionRate children only.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // A missing index gives null from the store, which is turned into an
                // IndexOutOfBoundsException instead of being returned.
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
            // The size is the number of ConversionRate children; after three addNewConversionRate
            // calls on an empty request it is 3.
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
            // The helper resizes the ConversionRate run to match the array; passing an empty array
            // leaves none.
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
            // Only an existing element at i can be overwritten, so the index must be below
            // sizeOfConversionRateArray.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the node already at index i, keeping its position.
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
            // Inserting at index 0 puts the new node first and shifts every existing
            // ConversionRate up by one.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Each call adds one more entry, so the count rises by one per call.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removing index 0 of two entries leaves the former second entry at index 0.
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
            // Returns the first SPXEditVersionApplied node, or null when it is absent.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True as soon as one SPXEditVersionApplied is present, and also when more than one
            // is.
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
            // Lookup first, so that set overwrites rather than duplicates.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Creates the element when isSetSPXEditVersionApplied would report false.
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Transfers the given identifier's value into the document's element.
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
            // Adds another node unconditionally, which can leave two when one was present.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first SPXEditVersionApplied only; after this, isSet is false only if
            // there was exactly one.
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
            // Reads the first BroadLOBCd, with null meaning the element is not set.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Presence test by count, true for one or more BroadLOBCd elements.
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
            // Looks for an existing BroadLOBCd before deciding whether to add one.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // The add happens only on first use, so at most one element results from set calls
                // alone.
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            // Replaces the content of that one element with the given value.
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
            // Creates a new empty BroadLOBCd without checking for an existing one and returns it
            // for in-place filling.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
            // Drops the element at index 0, making the request as if BroadLOBCd had never been set
            // when only one existed.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            java.util.List<WChangeStatusType> targetList = new java.util.ArrayList<WChangeStatusType>();
            // Fills the list with every ChangeStatus child in document order.
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // The array length equals the number of ChangeStatus children found, and is zero when
            // there are none.
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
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
            // Positions count ChangeStatus elements alone, beginning at 0.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // An index equal to or above the count gives no node and throws here.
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
            // Gives the upper bound, exclusive, for the indexed ChangeStatus accessors.
            return get_store().count_elements(CHANGESTATUS$16);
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
            // Replaces the ChangeStatus children as a group so they mirror the array's entries in
            // order.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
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
            // The element at i must already exist; this setter does not grow the list.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // For example, with one ChangeStatus entry, calling this with index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the node at i in place.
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
            // Inserts an empty ChangeStatus at i, pushing later entries one index up.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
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
            // Appends a blank ChangeStatus for the caller to fill.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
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
            // Later ChangeStatus entries shift down to close the gap left at i.
            get_store().remove_element(CHANGESTATUS$16, i);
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
            // Collects every ModInfo child in document order.
            get_store().find_all_element_users(MODINFO$18, targetList);
            // Right-sized array; an empty request yields a zero-length result.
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
            // Finds the ModInfo at i, counting only ModInfo children.
            target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Out-of-range indexes surface as an IndexOutOfBoundsException rather than null.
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
            // Number of ModInfo children currently in the document.
            return get_store().count_elements(MODINFO$18);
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
            // Makes the ModInfo children match the given array, element for element.
            arraySetterHelper(modInfoArray, MODINFO$18);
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
            // This setter requires an existing ModInfo at position i.
            target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfModInfoArray, for instance i equal to the size.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing ModInfo at i.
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
            // Puts a blank ModInfo at i and moves the entries from i onward up by one.
            target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);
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
            // Appends one empty ModInfo and returns it.
            target = (WModInfoType) get_store().add_element_user(MODINFO$18);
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
            // Deletes ModInfo i; the entries after it renumber downward.
            get_store().remove_element(MODINFO$18, i);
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
            // Gathers all Producer children in document order.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producer children give an empty array, not null.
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
            // Looks up the Producer at index i.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // An index past the last Producer throws instead of returning null.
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
            // Producer count, which bounds the indexed Producer calls.
            return get_store().count_elements(PRODUCER$20);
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
            // Brings the Producer children into line with the array, adding or dropping entries so
            // the counts match.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            // Indexed Producer setter: the element must already exist.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // With two producers, index 2 is out of range and throws here.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of Producer i.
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
            // New empty Producer at i; the former Producer i becomes i+1.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends a blank Producer entry.
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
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
            // Removes Producer i, shifting the later ones down.
            get_store().remove_element(PRODUCER$20, i);
        }
    }


    /**
     * Gets the "MiscParty" element
     */
    @Override
	public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the first MiscParty, or null when none is present.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MiscParty" element
     */
    @Override
	public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MiscParty; any count above zero gives true.
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }


    /**
     * Sets the "MiscParty" element
     */
    @Override
	public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Find before add keeps MiscParty single across set calls.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                // Only reached when the request has no MiscParty yet.
                target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$22);
            }
            // Writes the given party's value into the document's MiscParty.
            target.set(miscParty);
        }
    }


    /**
     * Appends and returns a new empty "MiscParty" element
     */
    @Override
	public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Creates a new MiscParty regardless of an existing one and returns it empty.
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }


    /**
     * Unsets the "MiscParty" element
     */
    @Override
	public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty; a second one added by addNew would remain.
            get_store().remove_element(MISCPARTY$22, 0);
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
            // Collects every InsuredOrPrincipal child in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Result length is the number of InsuredOrPrincipal entries, possibly zero.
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
            // Finds the InsuredOrPrincipal at i among its own siblings.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // Indexes at or past the count end here with IndexOutOfBoundsException.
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
            // Count of InsuredOrPrincipal children, the exclusive limit for indexes.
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
            // Replaces all InsuredOrPrincipal children with the array's entries in order.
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
            // Requires an existing InsuredOrPrincipal at position i.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // Thrown for an index that has no element, such as 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of InsuredOrPrincipal i.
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
            // Inserts an empty InsuredOrPrincipal at i, pushing the rest up one place.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Appends a new blank InsuredOrPrincipal.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // Removes entry i; the entries after it move down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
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
            // Reads the first CommlPolicy, or null; there is no isSet, so null is the presence
            // test.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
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
            // Looks up the existing CommlPolicy so that set replaces it rather than adding
            // another.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                // Created only when the request has no CommlPolicy yet.
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            }
            // Copies the given policy's content into the document's CommlPolicy.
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
            // Appends an empty CommlPolicy without checking for one, so a second call leaves two,
            // and getCommlPolicy returns the first.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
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
            // Gathers all Location children in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            // No Location children gives a zero-length array.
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
            // Finds Location i, counting Location elements only.
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // A missing Location at i throws rather than returning null.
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
            // Number of Location children.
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
            // Makes the Location children match the given array in count and order.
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
            // The indexed setter only overwrites; Location i must exist.
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // For three locations, any index from 3 upward throws here.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into Location i.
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
            // New empty Location at i; existing entries from i onward shift up.
            target = (WLocationType) get_store().insert_element_user(LOCATION$28, i);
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
            // Appends a blank Location.
            target = (WLocationType) get_store().add_element_user(LOCATION$28);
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
            // Deletes Location i and closes the gap.
            get_store().remove_element(LOCATION$28, i);
        }
    }


    /**
     * Gets array of all "CompanyState" elements
     */
    @Override
	public WCompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WCompanyStateType> targetList = new java.util.ArrayList<WCompanyStateType>();
            // Collects all CompanyState children in document order.
            get_store().find_all_element_users(COMPANYSTATE$30, targetList);
            // Zero CompanyState children give an empty array.
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "CompanyState" element
     */
    @Override
	public WCompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Finds CompanyState i.
            target = (WCompanyStateType) get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                // Out-of-range CompanyState indexes throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CompanyState" element
     */
    @Override
	public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CompanyState children.
            return get_store().count_elements(COMPANYSTATE$30);
        }
    }


    /**
     * Sets array of all "CompanyState" element
     */
    @Override
	public void setCompanyStateArray(WCompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CompanyState children to mirror the array.
            arraySetterHelper(companyStateArray, COMPANYSTATE$30);
        }
    }


    /**
     * Sets ith "CompanyState" element
     */
    @Override
	public void setCompanyStateArray(int i, WCompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Overwrites only an existing CompanyState at i.
            target = (WCompanyStateType) get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfCompanyStateArray.
                throw new IndexOutOfBoundsException();
            }
            // Puts the given value into CompanyState i.
            target.set(companyState);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    @Override
	public WCompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Inserts a blank CompanyState at i and shifts the later ones up.
            target = (WCompanyStateType) get_store().insert_element_user(COMPANYSTATE$30, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    @Override
	public WCompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Appends one empty CompanyState.
            target = (WCompanyStateType) get_store().add_element_user(COMPANYSTATE$30);
            return target;
        }
    }


    /**
     * Removes the ith "CompanyState" element
     */
    @Override
	public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CompanyState i; the later ones move down.
            get_store().remove_element(COMPANYSTATE$30, i);
        }
    }


    /**
     * Gets the "WorkCompLineBusiness" element
     */
    @Override
	public WWorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Returns the first WorkCompLineBusiness, or null when it is missing.
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "WorkCompLineBusiness" element
     */
    @Override
	public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Find first so that repeated set calls keep one WorkCompLineBusiness.
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Created only on the first assignment.
                target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            }
            // Writes the given content into that element.
            target.set(workCompLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    @Override
	public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Always appends, even if one exists, and returns the new empty node.
            target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            return target;
        }
    }


    /**
     * Gets the "VendorReceiveDt" element
     */
    @Override
	public WDate getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads the first VendorReceiveDt, or null when it is not set.
            target = (WDate) get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "VendorReceiveDt" element
     */
    @Override
	public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VendorReceiveDt is present.
            return get_store().count_elements(VENDORRECEIVEDT$34) != 0;
        }
    }


    /**
     * Sets the "VendorReceiveDt" element
     */
    @Override
	public void setVendorReceiveDt(WDate vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looks for the existing VendorReceiveDt before adding.
            target = (WDate) get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                // Creates the date element only when it is absent.
                target = (WDate) get_store().add_element_user(VENDORRECEIVEDT$34);
            }
            // Transfers the WDate value into the document's element.
            target.set(vendorReceiveDt);
        }
    }


    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    @Override
	public WDate addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a new empty VendorReceiveDt unconditionally.
            target = (WDate) get_store().add_element_user(VENDORRECEIVEDT$34);
            return target;
        }
    }


    /**
     * Unsets the "VendorReceiveDt" element
     */
    @Override
	public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorReceiveDt.
            get_store().remove_element(VENDORRECEIVEDT$34, 0);
        }
    }


    /**
     * Gets the "VendorDocumentId" element
     */
    @Override
	public WAssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first VendorDocumentId, or null.
            target = (WAssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "VendorDocumentId" element
     */
    @Override
	public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for any count above zero.
            return get_store().count_elements(VENDORDOCUMENTID$36) != 0;
        }
    }


    /**
     * Sets the "VendorDocumentId" element
     */
    @Override
	public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Lookup first, so that set replaces rather than duplicates.
            target = (WAssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                // Reached only when no VendorDocumentId exists yet.
                target = (WAssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID$36);
            }
            // Writes the identifier value into the found or new element.
            target.set(vendorDocumentId);
        }
    }


    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    @Override
	public WAssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a blank VendorDocumentId without checking for an existing one.
            target = (WAssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID$36);
            return target;
        }
    }


    /**
     * Unsets the "VendorDocumentId" element
     */
    @Override
	public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorDocumentId; if addNew had made two, isSetVendorDocumentId
            // stays true afterwards.
            get_store().remove_element(VENDORDOCUMENTID$36, 0);
        }
    }
}
