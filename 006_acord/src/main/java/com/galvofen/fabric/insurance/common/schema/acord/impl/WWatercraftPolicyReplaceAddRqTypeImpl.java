/*
 * Binds the WatercraftPolicyReplaceAddRq complex type to an Apache XMLBeans store, so every child
 * element is read and written in the underlying XML tree rather than held in Java fields. Each
 * accessor takes the base-class monitor, confirms the object is still attached, then works on
 * children through get_store() with find, add, insert, count or remove calls keyed by the QName
 * constants below. Single children use a find-at-index-0, add-if-missing pattern; the optional
 * ones also get isSet and unset. Repeating children get whole-array, indexed, insert, append and
 * remove operations. The only fields are static QName constants.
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WWatercraftPolicyReplaceAddRqType
{
    /**
     * Each constant names one child element in the ACORD PC_Surety 1.10.0 namespace. The store
     * matches children on both namespace and local name, so a mistyped namespace here would make
     * find and count calls see none of the elements already in the document.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WATERCRAFTLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * The suffixes run in steps of two from 0 to 32, one per element, seventeen constants in all;
     * they only tell the names apart and play no part in lookup.
     */
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    public WWatercraftPolicyReplaceAddRqTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this node to that definition;
        // the class keeps no instance state of its own to set up.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // Every accessor locks on the object supplied by monitor(), so a lookup and the write that
        // follows it happen as one step for all callers that share that lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail before the store is touched if this object has
            // been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses the first RqUID child. Reading through SimpleValue gives plain
            // text, so the caller needs no WUUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID yields null, not an empty string, so callers can tell a missing
                // element from a blank one.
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
            // Unlike getRqUID, this returns the typed element object itself, or null when there is
            // none. That object is live: changes made through it change the document.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: at most one RqUID comes from this setter, and a
            // second call overwrites the first element's text instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the string into whichever element the lines above produced, the existing one
            // or the newly added one.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-add order as setRqUID, so xsetRqUID and setRqUID both work on the same
            // single element.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given value into the element this document owns. The
            // argument is not attached, so the caller can keep using or changing it without
            // affecting the document.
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
            // Returns the live WDateTime at index 0, or null when none exists. Editing the
            // returned object edits the document directly.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Calling this twice with two different dates leaves one element holding the second
            // date, because the second call finds the element the first call added.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the caller's date into the stored element rather than placing the caller's
            // object in the tree.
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
            // add_element_user appends without checking for an existing child. After two calls the
            // store holds two TransactionRequestDt elements, and the getter and setter keep
            // working on the first, at index 0.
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
            // This element can be absent, and the class pairs it with isSetTransactionEffectiveDt
            // and unsetTransactionEffectiveDt below. Reading it when absent gives null rather than
            // an exception.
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
            // Counts matching children instead of fetching one, so the result is true for one or
            // more. With two present after repeated addNew calls it still just reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Same find-or-add order as the other single-element setters. If the element was unset
            // earlier, this call recreates it.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Appends a fresh empty date for the caller to fill in. Use it when no element exists
            // yet, because a second one would sit behind the first, which is what the getter
            // reads.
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
            // Removes only the first TransactionEffectiveDt. If two had been added, the second
            // moves to index 0 and isSet still reports true.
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
            // Currency code held as the open-enumeration type WOpenEnum. This class has no isSet
            // or unset for it, so it can be replaced here but not removed.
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
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the existing currency element when there is one, so repeated calls never pile
            // up CurCd children.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies curCd into the stored element; the argument object stays detached from this
            // document.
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
            // Appends unconditionally. getCurCd and setCurCd keep addressing index 0, so a later
            // addNew result is not what they see.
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
            // Builds the result from a fresh list on each call, so the array is a snapshot. Adding
            // or removing CodeList elements afterwards does not change an array already returned,
            // though each entry is a live element object.
            java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // children, the caller gets a zero-length array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null past the last element.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException. With two CodeLists, index 1
                // returns the second and index 2 throws.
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
            // Counts the CodeList children. Valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the given array. Passing three
            // entries where five exist leaves three children holding the new contents.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter never grows the sequence: it only overwrites an existing slot and
            // throws for an index with no element, so call insertNewCodeList or addNewCodeList
            // first.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList into the slot, so the passed object is not itself placed in the
            // document.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserting at i shifts the element that was at i and every later one up by one. With
            // CodeLists A, B, C, insertNewCodeList(1) gives A, new, B, C.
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
            // Appends after the last CodeList and returns the empty element, which the caller
            // fills in through its own setters.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later CodeLists down by one. Removing while walking forward by index
            // therefore skips the element after each removed one; walking from the highest index
            // down avoids that.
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
            java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
            // Same snapshot approach as getCodeListArray, keyed by CONVERSIONRATE$10. Callers get
            // a new array on every call, so looping on getConversionRateArray()[k] rebuilds the
            // list each time.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index equal to or above sizeOfConversionRateArray() finds nothing and ends
                // here. With one rate present, index 0 works and index 1 throws.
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
            // The count is read from the store on each call, so it reflects adds and removes made
            // through any accessor on this object.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no ConversionRate children, which clears the whole
            // sequence in one call.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Looks up the existing rate at i; this method does not create one.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing slot. Later changes to the conversionRate argument are not
            // seen in the document.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // With no ConversionRate present, inserting at index 0 places the first one, just as
            // addNewConversionRate would.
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
            // The returned element is already part of the document, so filling it in needs no
            // further set call.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Everything after index i moves down one. With rates R0, R1, R2, removing index 0
            // leaves R1 at 0 and R2 at 1.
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
            // Optional identifier. Absence shows up as null here and as false from
            // isSetSPXEditVersionApplied.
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
            // True when at least one SPXEditVersionApplied child exists. Use it before the getter
            // when null and absent need to be handled apart from other values.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first existing element, so the setter keeps the count at one when it
            // starts at zero or one.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies spxEditVersionApplied into the stored element; the caller's object remains
            // separate.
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
            // Appends even when one already exists; the single-element accessors above only ever
            // look at index 0.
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
            // Deletes the first SPXEditVersionApplied child. Calling the getter afterwards returns
            // null when that was the only one.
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
            // Line-of-business code, typed as WBroadLineBusiness. Returns the first such child or
            // null.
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
            // Compares the child count with zero; any positive count means set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // The lookup before adding is what keeps repeated setBroadLOBCd calls from creating
            // extra BroadLOBCd children.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            // The stored element takes a copy of broadLOBCd's content.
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
            // Returns the new element for in-place editing. If one already existed, the new one
            // comes after it and the getter still returns the older one.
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
            // After this, isSetBroadLOBCd reports false, provided only one BroadLOBCd had been
            // present.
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
            // Gathers every ChangeStatus child into the list in document order, then copies the
            // list into an array of exactly that length.
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public WChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Returns the live element at i; a null from the store means no such index and is
            // reported as IndexOutOfBoundsException.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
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
            // Read fresh from the store; no cached size exists in this class to go stale.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of ChangeStatus children with copies of the array's entries,
            // trimming or extending the sequence so its length matches the array.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(final int i, final WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Only an existing index can be written; for an empty sequence every index throws.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies changeStatus into the slot in the document.
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Places a new empty ChangeStatus at position i, moving the old i-th and later ones
            // back by one.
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
            // Appended element comes after all existing ChangeStatus children; its index equals
            // the size before the call.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ChangeStatus; sizeOfChangeStatusArray drops by one.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WReplacementInfoType> targetList = new java.util.ArrayList<WReplacementInfoType>();
            // Fresh list per call: the returned array is the caller's own and can be sorted or
            // changed without touching the document's order.
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // With three ReplacementInfo children, indexes 0, 1 and 2 return elements, and 3 finds
            // nothing.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                // Thrown instead of returning null, unlike the single-element getters, which
                // return null when absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    @Override
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReplacementInfo children currently in the store.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(final WReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the new full contents of the ReplacementInfo sequence.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(final int i, final WReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Finds the existing element at i so that its content can be replaced in place.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of replacementInfo is copied; the element keeps its position in the
            // sequence.
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // After insertion at i, the element previously at i is reached at i + 1.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Equivalent to inserting at the current size, placing the new ReplacementInfo last.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
    public void removeReplacementInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplacementInfo children close the gap, so their indexes fall by one.
            get_store().remove_element(REPLACEMENTINFO$18, i);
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
            // Collects all Producer children in document order. An empty result means none has
            // been added.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Returns the Producer at i, live in the document. Edits through it need no later set
            // call.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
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
            // Use this count to bound loops over getProducerArray(int).
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producers beyond the array's length are removed and missing ones added, so the count
            // equals the array length afterwards.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The Producer slot must already exist before it can be overwritten.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer into the slot rather than attaching the argument itself.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // With Producers P0 and P1, insertNewProducer(2) appends after P1, while
            // insertNewProducer(0) puts the new one first and moves P0 to 1.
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
            // New Producer goes after the last one and is returned empty.
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three Producers leaves the old index 2 at index 1.
            get_store().remove_element(PRODUCER$20, i);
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
            // Same snapshot approach, for InsuredOrPrincipal children; the order matches the
            // document.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Returns the element at i or lets the next lines throw when i is past the end.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Count of InsuredOrPrincipal children, read from the store on each call.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InsuredOrPrincipal child with copies of the array's entries; an empty
            // array removes them all.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // An indexed write needs an existing element at i.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of insuredOrPrincipal's content.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty element at i and returns it; later ones move up one index.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends the new element at the end of the sequence.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th InsuredOrPrincipal; later ones shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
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
            // PersPolicy has no isSet or unset in this class. When absent, this getter returns
            // null.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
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
    public void setPersPolicy(final WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Find-or-add keeps a single PersPolicy when it is set repeatedly.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies persPolicy's whole content into the stored element.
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
            // Appends without a check. Call it only when no PersPolicy exists, or the getter will
            // keep returning the older one.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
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
            // Builds an independent array of the Location children on each call.
            get_store().find_all_element_users(LOCATION$26, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Index i beyond the last Location yields null from the store and an exception here.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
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
            // Count of Location children in the store.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location sequence match the given array in length and content.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Overwrites only an existing Location; no element is created here.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the found element.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // With Locations L0 and L1, insertNewLocation(1) gives L0, new, L1.
            target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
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
            // Appends an empty Location after the existing ones.
            target = (WLocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Location i shifts later ones down by one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "WatercraftLineBusiness" element
     */
    @Override
    public WWatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // The watercraft line-of-business block, read from the first matching child; null when
            // none exists.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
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
    @Override
    public void setWatercraftLineBusiness(final WWatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Looks for an existing block first, so repeated calls replace content instead of
            // adding blocks.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            }
            // Content is copied, so the caller's watercraftLineBusiness object stays outside the
            // document.
            target.set(watercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    @Override
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Appends a new empty block without checking for an existing one.
            target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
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
            // Element type here is the nested WRemarkTextDocument.RemarkText, unlike the other
            // sequences in this class, which use standalone types.
            java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Returns the live RemarkText at i or reaches the throw below.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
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
            // Number of RemarkText children; valid indexes are below this value.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the RemarkText sequence to the array's length and copies each entry in.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Index i must name an existing RemarkText.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText into the existing slot.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at i moves the old i-th RemarkText and the ones after it back by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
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
            // Appends an empty RemarkText, returned for the caller to fill.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RemarkText i; the remaining ones close the gap.
            get_store().remove_element(REMARKTEXT$30, i);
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
            // Collects every FileAttachmentInfo child; an empty array means none is attached.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null from the store means no attachment at i, which becomes
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes all attachment entries in one call.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The indexed setter only works where an attachment entry already exists.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the found element.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty attachment entry at i; entries at i and after shift up one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends an empty attachment entry at the end and returns it.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attachment entry i; later entries shift down, so
            // sizeOfFileAttachmentInfoArray drops by one.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
