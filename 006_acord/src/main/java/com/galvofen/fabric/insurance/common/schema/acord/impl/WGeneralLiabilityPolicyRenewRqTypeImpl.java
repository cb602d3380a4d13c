/*
 * Wraps one general liability policy renewal request element as a typed XMLBeans object and gives
 * get, set, test, add, insert and remove access to its child elements. None of the element values
 * are kept in fields. Each call looks its child up by qualified name in the store returned by
 * get_store(), so the XML tree is the only state and every accessor sees changes made through the
 * other accessors. Every method takes the store's monitor, calls check_orphaned(), and does its
 * store work while still holding the lock. Single-valued children are read and written at index 0,
 * and repeated children are addressed by a zero-based index within the run of elements that share
 * one name.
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
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WGeneralLiabilityPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyRenewRqType
{

    /**
     * Each constant pairs the one schema namespace with a child's local part, and store lookups
     * match both parts. If a local part here were wrong, the matching getters would return null or
     * empty arrays instead of failing.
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
 * Constructor
 */
    public WGeneralLiabilityPolicyRenewRqTypeImpl(SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl; this class adds no instance fields,
        // so nothing else needs setting up.
        super(sType);
    }

    /**
 * Gets the "RqUID" element
 */
    @Override
    public String getRqUID()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same store; check_orphaned() raises an error if this object has been detached from
        // its tree, so nothing is read from a dropped element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; the element is read only as text, so no UUID
            // format check happens on this path.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            // Returns the element's lexical text, so two documents whose RqUID values differ only
            // in how they are written give different strings here.
            return target.getStringValue();
        }
    }

    /**
 * Gets (as xml) the "RqUID" element
 */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        // Returns the typed WUUIDNoID view of the same first RqUID child that getRqUID reads as
        // text. It is live, so setting a value on it changes the document, and it is null when no
        // RqUID exists.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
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
        // The find and the possible add must run under one lock. If two threads both saw no RqUID
        // and both added one, the request would end up with two RqUID elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated calls overwrite the
                // first RqUID instead of piling up copies.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // For example, calling setRqUID on a request that already has an RqUID replaces that
            // text and leaves the element count at one.
            target.setStringValue(rqUID);
        }
    }

    /**
 * Sets (as xml) the "RqUID" element
 */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        // Follows the same create-if-missing rule as setRqUID but takes a typed value; target.set
        // copies the argument's content into the stored element instead of linking the argument
        // into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
 * Gets the "TransactionRequestDt" element
 */
    @Override
    public WDateTime getTransactionRequestDt()
    {
        // Returns the live first TransactionRequestDt or null. This class has no isSet or unset
        // method for this element, so null is the only sign here that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
        // Overwrites the first TransactionRequestDt in place, creating it first when absent, so at
        // least one such element exists after this call.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
 * Appends and returns a new empty "TransactionRequestDt" element
 */
    @Override
    public WDateTime addNewTransactionRequestDt()
    {
        // Unlike the setter, this always appends. On a request that already holds one
        // TransactionRequestDt it creates a second, while getTransactionRequestDt and
        // setTransactionRequestDt keep working on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // add_element_user places the empty element where the schema type's element order
            // calls for, not simply at the end of the parent; the caller fills it through the
            // returned live object.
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
        // Null here means no TransactionEffectiveDt child exists; isSetTransactionEffectiveDt
        // answers the same question without handing back an object.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
        // Counts matching children instead of fetching one, so the result is true for one or more
        // elements. It is true right after addNewTransactionEffectiveDt even though the new
        // element is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
 * Sets the "TransactionEffectiveDt" element
 */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // Rewrites the first TransactionEffectiveDt, or creates one when
        // isSetTransactionEffectiveDt would be false, so the count goes from 0 to 1 or stays as it
        // was.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
        // Appends even when a TransactionEffectiveDt already exists. Calling it twice yields two
        // elements, and the plain getter and setter see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
        // Removes only the first TransactionEffectiveDt. If addNew had made a second one, that
        // element shifts to index 0 and isSetTransactionEffectiveDt stays true; for example, two
        // elements and one unset call leave a count of 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
 * Gets the "CurCd" element
 */
    @Override
    public WOpenEnum getCurCd()
    {
        // CurCd comes back as the WOpenEnum object itself, not as text; the caller reads its value
        // from that live object, and null means none exists.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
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
        // Copies the given WOpenEnum's content into the first CurCd, creating one when absent. No
        // isSet or unset pair exists for CurCd in this class.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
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
        // Always adds a further CurCd element; with one already present, the new empty one sits
        // after it and getCurCd still returns the older one.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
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
        // Collects every CodeList child in document order into a new typed array, so zero children
        // give an empty array, never null. The array is a snapshot of membership: later adds or
        // removes do not change it, though each entry stays a live view of its element.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to targetList.size() lets toArray fill this array in place, so the
            // result has exactly the element type declared rather than Object.
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
        // The index is zero-based among CodeList children only and ignores other element names.
        // With three CodeLists, i from 0 to 2 returns one, while i of 3 finds nothing and throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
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
        // Counts without building objects, which makes it the cheap bound for loops over
        // getCodeListArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
 * Sets array of all "CodeList" element
 */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        // arraySetterHelper from XmlComplexContentImpl makes the CodeList run match the array by
        // removing surplus elements, adding missing ones and setting each from its entry. With two
        // stored and an array of three, one is added and all three get new content; an empty array
        // removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
 * Sets ith "CodeList" element
 */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        // Replaces only existing positions and never creates an element, unlike the single-value
        // setters. An i equal to sizeOfCodeListArray() therefore throws IndexOutOfBoundsException,
        // and the list must grow through addNewCodeList or insertNewCodeList.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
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
        // Puts an empty CodeList at position i among CodeList children and moves those at i and
        // after up one. With three entries, i of 1 makes the old second entry the third.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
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
        // Appends after the last CodeList, so the new element's index equals the size before the
        // call; with two existing, it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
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
        // Later CodeList elements move down one index. A forward loop that removes by increasing
        // index therefore skips every other element; remove from the end, or remove index 0
        // repeatedly.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
 * Gets array of all "ConversionRate" elements
 */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        // Works like getCodeListArray: a document-order snapshot of all ConversionRate children,
        // empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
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
        // Throws IndexOutOfBoundsException rather than returning null, so probing for presence by
        // index needs sizeOfConversionRateArray first.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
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
            // The count covers only ConversionRate children; the other repeated elements keep
            // separate counts and indices.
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
            // Reshapes the ConversionRate run to the array's length before setting contents, so
            // passing the array from getConversionRateArray after editing it rewrites every
            // element, including unchanged ones.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
 * Sets ith "ConversionRate" element
 */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        // Overwrites the content of an existing ConversionRate at i and leaves the count alone;
        // for a missing index it throws.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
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
            // Inserting at i shifts every later ConversionRate, so indices obtained before the
            // call point one element too early for positions at or after i.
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
            // The returned element is empty and already attached, so it appears in
            // getConversionRateArray even before the caller fills it.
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
            // Removing a ConversionRate renumbers the rest, but objects fetched earlier for the
            // remaining elements still refer to the same elements.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
 * Gets the "SPXEditVersionApplied" element
 */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the live first SPXEditVersionApplied as a WAssignedIdentifier, or null when
        // isSetSPXEditVersionApplied would report false.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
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
            // True for any count of one or more; a second element added by
            // addNewSPXEditVersionApplied does not change the answer.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
 * Sets the "SPXEditVersionApplied" element
 */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        // Creates the element on first use and copies into it afterwards, so calling it twice with
        // different values leaves one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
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
        // Appends regardless of what exists; the getter, setter and unset all act on index 0, so a
        // second element is reachable only through the store.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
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
            // Removes index 0 only; when exactly one element exists, isSetSPXEditVersionApplied
            // turns false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
 * Gets the "BroadLOBCd" element
 */
    @Override
    public WBroadLineBusiness getBroadLOBCd()
    {
        // Returns the live first BroadLOBCd as a WBroadLineBusiness, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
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
            // Presence check by count, matching the null test on getBroadLOBCd while creating no
            // object.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
 * Sets the "BroadLOBCd" element
 */
    @Override
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        // Writes into the existing first BroadLOBCd or creates one, so the count after the call is
        // never 0.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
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
        // Always makes another BroadLOBCd; prefer setBroadLOBCd when at most one element is
        // wanted.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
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
            // Drops the first BroadLOBCd; with one present, getBroadLOBCd returns null afterwards.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
 * Gets array of all "ModInfo" elements
 */
    @Override
    public WModInfoType[] getModInfoArray()
    {
        // Snapshot of all ModInfo children in document order; an empty array means none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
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
        // Zero-based among ModInfo elements; with no ModInfo at all, even i of 0 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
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
            // arraySetterHelper reduces or grows the ModInfo run to the array length and sets each
            // entry in order, so the stored order follows the array order.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
 * Sets ith "ModInfo" element
 */
    @Override
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        // Only replaces content at an existing index; growing the ModInfo list needs addNewModInfo
        // or insertNewModInfo.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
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
            // With i of 0 the new empty ModInfo becomes the first one, and every existing ModInfo
            // moves up one index.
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
            // The new ModInfo's index equals sizeOfModInfoArray() before the call.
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
            // Removes the ModInfo at i; later ModInfo elements each move down by one.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
 * Gets array of all "Producer" elements
 */
    @Override
    public WProducerType[] getProducerArray()
    {
        // Producer children are returned in document order as a new array, so sorting or editing
        // the array does not reorder the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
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
        // Out-of-range indices throw, so callers looping over producers should bound the loop with
        // sizeOfProducerArray.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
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
            // Sets the whole Producer run from the array; an array of length 1 leaves exactly one
            // Producer with the entry's content.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
 * Sets ith "Producer" element
 */
    @Override
    public void setProducerArray(int i, WProducerType producer)
    {
        // Copies into the existing Producer at i; with two producers, i of 1 replaces the second
        // and i of 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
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
            // Adds an empty Producer at i and shifts the others; the returned object is that new
            // element.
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
            // Appends an empty Producer after the existing ones, where sizeOfProducerArray grows
            // by one.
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
            // Removing Producer 0 makes the former Producer 1 the new index 0.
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
            List targetList = new ArrayList();
            // Gathers every InsuredOrPrincipal child into a new array sized to the match count;
            // none found gives length 0.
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
            // Looks up the i-th InsuredOrPrincipal and throws when that position is empty rather
            // than returning null.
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
            // Gives the InsuredOrPrincipal count, which is the first invalid index for the indexed
            // getter and setter.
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
            // After this call the InsuredOrPrincipal count equals the array length, with each
            // element holding the matching entry's content.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
 * Sets ith "InsuredOrPrincipal" element
 */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        // Never adds an InsuredOrPrincipal; an index past the end throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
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
            // Creates an empty InsuredOrPrincipal at i, pushing the old one at i and all later
            // ones up by one.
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
            // Appends a new empty InsuredOrPrincipal whose index is the previous count.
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
            // Later InsuredOrPrincipal elements shift down, so any stored index past i now names
            // the next element.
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
            List targetList = new ArrayList();
            // Snapshot of MiscParty children; adding a MiscParty afterwards does not lengthen an
            // array already returned.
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
            // Makes the MiscParty list equal in length and content to the array, removing or
            // adding elements as needed.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
 * Sets ith "MiscParty" element
 */
    @Override
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        // Replaces the content of the MiscParty at i and throws when there is no element at that
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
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
            // Adds an empty MiscParty at position i among MiscParty children, shifting later ones
            // up.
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
            // Adds an empty MiscParty after the last one; the count goes up by one.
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
            // Removes the MiscParty at i; the ones after it shift down by one.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
 * Gets the "CommlPolicy" element
 */
    @Override
    public WCommlPolicyType getCommlPolicy()
    {
        // Returns the live first CommlPolicy or null; as with TransactionRequestDt, this class
        // offers no isSet or unset method for it.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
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
        // Copies the argument into the first CommlPolicy, creating that element when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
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
        // Appends a new empty CommlPolicy even if one exists; getCommlPolicy then still returns
        // the older one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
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
            List targetList = new ArrayList();
            // All Location children in document order, as a new array that is empty when there are
            // none.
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
            // A missing Location at i raises IndexOutOfBoundsException instead of returning null.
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
            // The Location count, used as the exclusive upper bound for the indexed Location
            // methods.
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
            // Resizes the Location run to the array and sets each element; an empty array removes
            // every Location.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
 * Sets ith "Location" element
 */
    @Override
    public void setLocationArray(int i, WLocationType location)
    {
        // Overwrites the Location at i without adding one; i must be below sizeOfLocationArray().
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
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
            // Inserts an empty Location at i; the previous Location at i becomes i plus one.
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
            // Appends an empty Location that becomes the last one, at index equal to the old
            // count.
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
            // Deletes the Location at i, and later Locations renumber downward.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
 * Gets the "GeneralLiabilityLineBusiness" element
 */
    @Override
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        // Returns the live first GeneralLiabilityLineBusiness or null; nothing in this class tests
        // for or removes it.
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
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
        // Creates the GeneralLiabilityLineBusiness element when missing, then copies the
        // argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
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
        // Always appends; when one already exists, the new empty element sits after it and the
        // getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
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
            List targetList = new ArrayList();
            // Snapshot of all CommlSubLocation children; length 0 when none exist.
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
            // Throws IndexOutOfBoundsException if no CommlSubLocation sits at index i.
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
            // Counts CommlSubLocation elements only, independent of the Location count.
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
            // After this call the CommlSubLocation elements match the array in number and order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
 * Sets ith "CommlSubLocation" element
 */
    @Override
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        // Replaces content at an existing CommlSubLocation index and never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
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
            // Opens a slot at i for an empty CommlSubLocation and shifts later ones up.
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
            // Adds an empty CommlSubLocation after the last one.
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
            // Removes the CommlSubLocation at i and shifts later ones down.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
 * Gets array of all "RemarkText" elements
 */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // RemarkText children use the nested WRemarkTextDocument.RemarkText type, so the result
        // array has that element type; it is empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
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
            // The cast to the nested RemarkText type matches the array getter; a missing index
            // throws instead of returning null.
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
            // The RemarkText count, which is the upper bound for indices used by the indexed
            // RemarkText methods.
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
            // Sets the RemarkText run to the array's length and contents, adding or removing
            // elements as needed.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
 * Sets ith "RemarkText" element
 */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        // Overwrites an existing RemarkText only; an index at or past the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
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
            // Inserts an empty RemarkText at i; the existing one at i moves to i plus one.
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
            // Appends an empty RemarkText after the existing ones.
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
            // Removing RemarkText i renumbers the remarks after it.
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
            List targetList = new ArrayList();
            // Collects all FileAttachmentInfo children into a new array; a request without
            // attachments gives length 0.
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
            // Throws IndexOutOfBoundsException for any index without a FileAttachmentInfo,
            // including 0 when the list is empty.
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
            // The FileAttachmentInfo count; valid indices run from 0 to this value minus one.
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
            // Reshapes the FileAttachmentInfo list to match the array, so passing an empty array
            // clears every attachment entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
 * Sets ith "FileAttachmentInfo" element
 */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        // Copies into the existing FileAttachmentInfo at i; use addNewFileAttachmentInfo to add
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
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
            // Inserts an empty FileAttachmentInfo at i and shifts the later ones up by one.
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
            // Appends an empty FileAttachmentInfo whose index equals the previous count.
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
            // Removes the FileAttachmentInfo at i; with two attachments, removing index 0 leaves
            // the former second one at index 0.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
