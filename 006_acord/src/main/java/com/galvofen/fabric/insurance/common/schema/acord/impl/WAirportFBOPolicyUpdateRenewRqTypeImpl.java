/*
 * Exposes the children of one ACORD policy update/renew request element as typed getters, setters
 * and list operations over an Apache XmlBeans store, so callers never walk the XML tree by hand.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), then finds, counts, adds,
 * inserts or removes child elements in get_store() using one of the QName constants below.
 * Single-valued children use find-or-create on set and return null on get when absent. Repeated
 * children are addressed by a zero-based index among same-named siblings. All state lives in the
 * shared store, and objects returned here stay bound to it, so edits made through them change this
 * element's content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(). Every public method here picks one QName and delegates to those inherited
 * helpers. None of the methods keeps Java fields of its own beyond the name constants.
 */
public class WAirportFBOPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyUpdateRenewRqType
{
	/**
	 * Every element name shares the same ACORD namespace URI. Lookups match on both namespace and
	 * local name, and XML names are case-sensitive, so a child written in another namespace or
	 * with different capitalisation is invisible to these accessors.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
    /**
     * TransactionRequestDt and TransactionEffectiveDt are separate names. Both hold WDateTime
     * values, but the store finds, counts and removes them independently.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
    /**
     * CodeList is the first of nine repeated children that get the full array API. The others are
     * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo. The remaining eight names are single-valued.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ConversionRate");
    /**
     * SPXEditVersionApplied and BroadLOBCd, like TransactionEffectiveDt, are the only
     * single-valued children here that also get isSet and unset methods.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ChangeStatus");
    private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ModInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","InsuredOrPrincipal");
    /**
     * CommlPolicy and AirportFBOLineBusiness are single complex children with get, set and addNew,
     * but this class gives them no isSet or unset method.
     */
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Location");
    private static final QName AIRPORTFBOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AirportFBOLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","FileAttachmentInfo");

    /**
     * Hands the schema type to the superclass. The store relies on that type to place added
     * children in schema order and to build the right typed object for each child.
     */
    public WAirportFBOPolicyUpdateRenewRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getRqUID()
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds the store's monitor for its whole body. The lookup and the read
        // therefore happen without another thread changing the children in between.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading an unrelated tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child only. Any later RqUID siblings are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent RqUID from a blank one.
                return null;
            }
            // getStringValue turns the element's text content into a plain Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#xgetRqUID()
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Returns the typed WUUIDNoID object itself, still bound to the store, instead of its
            // text. It is null when no RqUID child exists, because find_element_user returns null
            // for an absent index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setRqUID(java.lang.String)
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Find-or-create: a new RqUID is appended only when none exists. Repeated calls
            // therefore overwrite the first element instead of adding siblings; two calls with
            // values "a" then "b" leave one RqUID holding "b".
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order requires
                // among its siblings, so RqUID lands in its proper slot even if later children
                // already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Same find-or-create as setRqUID, but the value arrives as a typed XML object instead
            // of a String.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() gives the found or newly added element the argument's content, per
            // XmlObject.set. Afterwards the document holds the stored element, not the argument
            // object.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getTransactionRequestDt()
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Fetches the first TransactionRequestDt child as a complex WDateTime. The class
            // offers no isSet for this name, so a null result is the only sign that the element is
            // missing.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setTransactionRequestDt(WDateTime)
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first existing TransactionRequestDt when there is one. Only an empty
            // store position leads to add_element_user, so the element count stays at most one
            // through this setter.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set() replaces the whole content of the stored WDateTime, its sub-elements and
            // attributes, with those of the argument.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewTransactionRequestDt()
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Always appends, even when a TransactionRequestDt already exists. After two calls the
            // store holds two, and getTransactionRequestDt still returns only the first. Use the
            // setter to replace a value instead.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getTransactionEffectiveDt()
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reads only position 0; a null return means no TransactionEffectiveDt child is
            // present, which isSetTransactionEffectiveDt reports as false.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#isSetTransactionEffectiveDt()
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. It answers true for one or more
            // and false for zero, in step with whether the getter returns null.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setTransactionEffectiveDt(WDateTime)
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create on the first TransactionEffectiveDt. Calling this after
            // unsetTransactionEffectiveDt adds a fresh element, because the lookup then finds
            // nothing.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewTransactionEffectiveDt()
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends a new empty WDateTime regardless of existing ones; fill it through its own
            // setters before serialising.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#unsetTransactionEffectiveDt()
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. If addNew created extra copies,
            // isSetTransactionEffectiveDt stays true until each one is removed.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getCurCd()
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is held as a WOpenEnum object. The getter returns it as stored, or null when
            // the request carries no CurCd.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setCurCd(WOpenEnum)
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // When CurCd is missing, the setter creates it before copying, so after a successful
            // call getCurCd never returns null.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // set() copies the argument's content into the stored CurCd element.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewCurCd()
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call adds another CurCd sibling, while getCurCd and setCurCd keep working on
            // index 0 only.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getCodeListArray()
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list, then copies
            // it into a typed array sized to fit. With no CodeList children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot. Adding or removing CodeList children later does not change
            // its length, though each entry stays bound to the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getCodeListArray(int)
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // With two CodeList children, i of 0 or 1 returns one of them. For i of 2 the store
            // finds nothing, and that null becomes IndexOutOfBoundsException instead of being
            // returned.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfCodeListArray()
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live children at call time. Valid indexes for the indexed getter, setter and
            // remove run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setCodeListArray(WCodeListType[])
     */
    public void setCodeListArray(WCodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in length and
            // content, adding or removing elements as needed. For example, three existing children
            // and a one-entry array leave a single CodeList holding that entry's content.
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setCodeListArray(int, WCodeListType)
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Overwrites an existing position only and never grows the list, so an i equal to
            // sizeOfCodeListArray() throws. Use addNewCodeList or insertNewCodeList to extend the
            // list.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewCodeList(int)
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a fresh, empty CodeList before the one now at index i, shifting it and later
            // ones up by one. With children A and B, insertNewCodeList(1) yields A, new, B.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewCodeList()
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList. The returned object is empty and has to be filled
            // through its own setters.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeCodeList(int)
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children move down one index. A forward loop of removes therefore
            // skips elements, so delete from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getConversionRateArray()
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate children in document order. Zero children give a
            // zero-length array, so callers can loop without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getConversionRateArray(int)
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The store returns null for any index at or beyond the current count; that case
            // throws IndexOutOfBoundsException, so a null ConversionRate is never returned.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfConversionRateArray()
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call. A count taken before an add, insert or
            // remove is stale afterwards.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setConversionRateArray(WConversionRateType[])
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence in one call, under the same lock, so
            // readers on this monitor never see a half-replaced list. A zero-length array leaves
            // no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setConversionRateArray(int, WConversionRateType)
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Only an existing index can be overwritten. With one ConversionRate, i of 0 works and
            // i of 1 throws.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at index i; the child's
            // position in the sequence does not change.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewConversionRate(int)
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Position i counts only ConversionRate siblings, not other children, so inserting at
            // 0 puts the new one before the first existing ConversionRate.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewConversionRate()
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The new empty ConversionRate becomes the last one, at index
            // sizeOfConversionRateArray() minus one.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeConversionRate(int)
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConversionRate at index i; those after it shift down, so index i then
            // names the former i plus one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getSPXEditVersionApplied()
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPXEditVersionApplied is optional. A null result here and false from
            // isSetSPXEditVersionApplied describe the same state.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#isSetSPXEditVersionApplied()
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child exists. The count is compared
            // with zero, so duplicates also count as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setSPXEditVersionApplied(WAssignedIdentifier)
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // If one already exists, the first is reused; otherwise a new child is placed in
            // schema order before its content is set.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewSPXEditVersionApplied()
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally. Callers wanting a single SPXEditVersionApplied should check
            // isSet first or use the setter.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#unsetSPXEditVersionApplied()
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SPXEditVersionApplied only, after which the getter returns the
            // next one if duplicates existed, or null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getBroadLOBCd()
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the first BroadLOBCd as a WBroadLineBusiness object, or null when the
            // optional element is absent.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#isSetBroadLOBCd()
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for BroadLOBCd without fetching it, as a zero-versus-nonzero count
            // of matching children.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setBroadLOBCd(WBroadLineBusiness)
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create keeps at most one BroadLOBCd through this path. A missing element is
            // added in schema position, then filled from the argument.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The stored element takes the argument's content through set().
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewBroadLOBCd()
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Creates an additional BroadLOBCd even when one is present; getBroadLOBCd continues
            // to see only the first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#unsetBroadLOBCd()
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. With one BroadLOBCd present, isSetBroadLOBCd turns false
            // after this call.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getChangeStatusArray()
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ChangeStatus children are read in document order, so array index k matches the index
            // accepted by getChangeStatusArray(int) and removeChangeStatus.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getChangeStatusArray(int)
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // An index outside 0 to size minus one finds nothing and throws
            // IndexOutOfBoundsException, so callers can rely on a non-null result.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfChangeStatusArray()
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ChangeStatus children now in the store; zero when none were ever
            // added.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setChangeStatusArray(WChangeStatusType[])
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the ChangeStatus sequence to mirror the array. For
            // example, two existing children and a four-entry array end with four ChangeStatus
            // children in array order.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setChangeStatusArray(int, WChangeStatusType)
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Fetches the existing child at i first; because a missing index throws, the setter
            // cannot be used to append.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewChangeStatus(int)
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Shifts the ChangeStatus now at i and all after it up one. The returned empty object
            // occupies index i.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewChangeStatus()
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Adds an empty ChangeStatus at the end of the ChangeStatus run, so the existing
            // indexes stay valid.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeChangeStatus(int)
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i decrease by one, so any index held for a later ChangeStatus now
            // points one element further on.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getModInfoArray()
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot array holds every ModInfo in document order. Its length is fixed at the
            // moment of the call.
            get_store().find_all_element_users(MODINFO$18, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getModInfoArray(int)
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // A request with three ModInfo children accepts i from 0 to 2. An i of 3 finds null in
            // the store and is reported as IndexOutOfBoundsException.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfModInfoArray()
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live ModInfo count, which each add, insert and remove changes by one.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setModInfoArray(WModInfoType[])
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ModInfo list is replaced to match the argument array, entry by entry,
            // while the monitor is held.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Sets ith "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setModInfoArray(int, WModInfoType)
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The target must already exist; a null lookup throws before any content changes.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ModInfo at i takes the argument's content; its neighbours are untouched.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewModInfo(int)
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Inserts at position i among ModInfo siblings. Elements previously at i and beyond
            // now sit one index higher.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewModInfo()
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The empty ModInfo is appended after any existing ones and returned for the caller to
            // populate.
            target = (WModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeModInfo(int)
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ModInfo at i. When clearing several, iterate from the highest index down
            // to avoid skipping shifted elements.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getProducerArray()
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all Producer children at once. The returned array is new each call, so writing
            // into its slots does not add or remove children.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getProducerArray(int)
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Null from the store means i is at or past the Producer count, and the method throws
            // IndexOutOfBoundsException instead of returning it.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfProducerArray()
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children under the monitor, so the number is consistent with the
            // other accessors on this object at that instant.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setProducerArray(WProducerType[])
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Producer count equals the array length, and position k holds the
            // content of array entry k.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setProducerArray(int, WProducerType)
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Overwriting requires an existing Producer at i. An empty list makes every index
            // throw, including 0.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewProducer(int)
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // With producers P0 and P1, insertNewProducer(0) gives new, P0, P1, so P0's index
            // rises from 0 to 1.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewProducer()
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends a Producer after the last one, so it takes index sizeOfProducerArray() minus
            // one.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeProducer(int)
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Producer at i and shifts the remainder down; sizeOfProducerArray() drops
            // by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getInsuredOrPrincipalArray()
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists each InsuredOrPrincipal child in document order. A request with none gives an
            // empty array rather than null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getInsuredOrPrincipalArray(int)
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException, so a returned
            // InsuredOrPrincipal is always an existing child.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfInsuredOrPrincipalArray()
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current InsuredOrPrincipal count; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setInsuredOrPrincipalArray(WInsuredOrPrincipalType[])
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InsuredOrPrincipal at once. The resulting count equals the array
            // length, and surplus old children are dropped.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setInsuredOrPrincipalArray(int, WInsuredOrPrincipalType)
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The indexed setter looks up position i first and throws when it is absent, so it
            // changes content but never the count.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing InsuredOrPrincipal at i.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewInsuredOrPrincipal(int)
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Makes room at index i by shifting later InsuredOrPrincipal children up; the new one
            // starts empty.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewInsuredOrPrincipal()
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal joins the end of the list, leaving every existing index
            // unchanged.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeInsuredOrPrincipal(int)
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one InsuredOrPrincipal; each one that followed moves down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getCommlPolicy()
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy child, or null if the request has none; no isSet
            // method exists for it in this class.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setCommlPolicy(WCommlPolicyType)
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Find-or-create: a missing CommlPolicy is added in schema position, then every call
            // fills the first one from the argument.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // The stored CommlPolicy takes over the argument's whole content, replacing its
            // earlier sub-elements.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewCommlPolicy()
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends another CommlPolicy even if one exists. The getter and setter keep
            // addressing only the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getLocationArray()
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Location children. The array length is the count at call time, and the
            // array is not updated later.
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getLocationArray(int)
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // An index outside the current Location range yields IndexOutOfBoundsException, never
            // null.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfLocationArray()
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Location count, read from the store rather than cached.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setLocationArray(WLocationType[])
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Location sequence to match the array. A zero-length array leaves no
            // Location children.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setLocationArray(int, WLocationType)
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Overwrites only an existing Location. For example, with two Locations, i of 2 throws
            // instead of appending a third.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewLocation(int)
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The inserted empty Location takes index i, and the Location that was there moves to
            // i plus one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewLocation()
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location after the current last one and hands it back for
            // population.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeLocation(int)
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i; any index held for a later Location now refers to the
            // next element along.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getAirportFBOLineBusiness()
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // Returns the first AirportFBOLineBusiness child, or null when absent. Callers test
            // for null because no isSet exists.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setAirportFBOLineBusiness(WAirportFBOLineBusinessType)
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // Reuses the first AirportFBOLineBusiness when present; otherwise a new one is placed
            // in schema order before being filled.
            target = (WAirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WAirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            }
            // set() transfers the argument's complete content into the stored element.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewAirportFBOLineBusiness()
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // Always adds a new AirportFBOLineBusiness; a second call leaves two, while the getter
            // still returns index 0.
            target = (WAirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getRemarkTextArray()
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are typed as the nested RemarkText of WRemarkTextDocument. They
            // are read in document order into a fresh array, empty when there are none.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getRemarkTextArray(int)
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Indexes at or past the RemarkText count give IndexOutOfBoundsException rather than a
            // null RemarkText.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfRemarkTextArray()
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children present now; it changes with each add, insert, remove
            // or array set.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setRemarkTextArray(WRemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children mirror the array. Three remarks replaced by a
            // two-entry array leave two remarks.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setRemarkTextArray(int, WRemarkTextDocument.RemarkText)
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The RemarkText at i must exist before its content can be replaced; a missing one
            // throws and nothing changes.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewRemarkText(int)
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i. With remarks R0, R1, R2, inserting at 2 gives R0,
            // R1, new, R2.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewRemarkText()
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText as the last one; existing remark indexes stay as they
            // were.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeRemarkText(int)
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the RemarkText at i; later remarks move down one index each.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getFileAttachmentInfoArray()
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo into a new typed array, empty rather than null when
            // the request has no attachments.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#getFileAttachmentInfoArray(int)
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // A lookup past the last FileAttachmentInfo returns null from the store, which this
            // method turns into IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#sizeOfFileAttachmentInfoArray()
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current FileAttachmentInfo count, the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setFileAttachmentInfoArray(WFileAttachmentInfoType[])
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full FileAttachmentInfo list to match the array, in array order, under
            // the object's monitor.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#setFileAttachmentInfoArray(int, WFileAttachmentInfoType)
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten. To grow the list, call
            // addNewFileAttachmentInfo or insertNewFileAttachmentInfo instead.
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
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#insertNewFileAttachmentInfo(int)
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Places an empty FileAttachmentInfo at index i and pushes the ones from i onward up
            // by one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#addNewFileAttachmentInfo()
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo is appended and returned for the caller to fill.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType#removeFileAttachmentInfo(int)
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at i and closes the gap, so the count drops by one
            // and later indexes shift down.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
