/*
 * Gives typed read and write access to the child elements of one complex XML element in a policy
 * sync response, backed by an XMLBeans store. Every accessor follows the same path: it takes the
 * lock from monitor(), calls check_orphaned() to make sure the object is still attached, and then
 * works through get_store() on the children named by one of the QName constants. Singular children
 * are always read and written at index 0. CodeList and ConversionRate are handled as indexed
 * lists. The optional children also get isSet and unset methods. The store is the only state; the
 * class holds no instance fields, so every call sees the current document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPolicySyncRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicySyncRsTypeImpl extends XmlComplexContentImpl implements WPolicySyncRsType
{

    /**
     * Passes the schema type straight to the XMLBeans base class, which keeps it as this object's
     * type; this class adds no fields, so nothing else needs initialising before the accessors
     * below can reach the store.
     */
    public WPolicySyncRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every constant pairs the same namespace URI with one local name, and the store matches
     * children by that full qualified name, so a child with the right local name in any other
     * namespace is invisible to every accessor here.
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
    /**
     * From BOPPolicy down, each constant names a policy child, and each of these has the full set
     * of get, isSet, set, addNew and unset methods; the constants above it do not all have isSet
     * and unset.
     */
    private static final QName BOPPOLICY$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicy");
    private static final QName COMMLAUTOPOLICY$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicy");
    private static final QName DWELLFIREPOLICY$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicy");
    private static final QName ERRORSANDOMISSIONSPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicy");
    private static final QName HOMEPOLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicy");
    private static final QName PERSAUTOPOLICY$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicy");
    private static final QName PERSINLANDMARINEPOLICY$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicy");
    private static final QName PERSPKGPOLICY$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicy");
    private static final QName PERSUMBRELLAPOLICY$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicy");
    private static final QName WATERCRAFTPOLICY$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicy");
    private static final QName WORKCOMPPOLICY$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicy");
    private static final QName WORKCOMPPROOFCOVERAGEPOLICY$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoveragePolicy");
    private static final QName COMMLPKGPOLICY$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicy");
    private static final QName COMMLPROPERTYPOLICY$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicy");
    private static final QName GENERALLIABILITYPOLICY$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicy");
    private static final QName EPLIPOLICY$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicy");
    private static final QName FARMPOLICY$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicy");
    private static final QName CRIMEPOLICY$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicy");
    private static final QName BOILERMACHINERYPOLICY$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicy");
    private static final QName COMMLUMBRELLAPOLICY$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicy");
    private static final QName COMMLIMPOLICY$56 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMPolicy");
    private static final QName AIRCRAFTPOLICY$58 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicy");
    private static final QName AIRPORTFBOPOLICY$60 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicy");
    private static final QName AVIATIONPKGPOLICY$62 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicy");
    private static final QName HANGARLIABILITYPOLICY$64 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicy");
    private static final QName PRODUCTSLIABILITYPOLICY$66 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicy");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock from monitor() keeps this read from interleaving with any other accessor on the
        // same store, but only for this one call; a caller that tests and then reads in two calls
        // needs its own locking to keep the two steps together.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so an object that has been detached
            // from its document fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through the generic SimpleValue view returns the lexical text of the first
            // RqUID, without the WUUIDNoID typing that xgetRqUID returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null rather than an empty string, so a caller can tell an
                // absent element from one with empty content.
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
            // Same lookup at index 0 as getRqUID, but this hands back the typed element object
            // held by the store instead of its text, or null when no RqUID exists.
            WUUIDNoID target = null;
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
            // Looking up index 0 first keeps the element count at one: the first call creates the
            // RqUID and later calls overwrite its text, so repeated calls never add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text goes in through the same SimpleValue view that getRqUID reads, so a value
            // written here is what getRqUID returns next, unless the element's type rejects it.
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
            // xsetRqUID takes an already typed value and applies it with set rather than
            // setStringValue, so the new content comes from another XML object instead of from a
            // Java string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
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
            // Only the first TransactionResponseDt is ever returned; if
            // addNewTransactionResponseDt was called twice, the second element can be reached
            // neither by this getter nor by setTransactionResponseDt.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // TransactionResponseDt has no isSet or unset method in this class, so a null
                // result here is the only way to learn that the element is missing.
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
            // On a response with no TransactionResponseDt the setter first appends one and then
            // writes into it; in either case only the element at index 0 takes the argument.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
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
            // add_element_user appends without checking what is already there; on a response that
            // already has a TransactionResponseDt this creates a second one, while get and set
            // keep addressing the first.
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
            // The element object returned is the child held in the store, so editing it through
            // its own methods changes this response; it is not a detached snapshot.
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
            // The count is only compared with zero, so a response holding two
            // TransactionEffectiveDt elements still reports true, and the exact count is not
            // exposed for this singular element.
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
                // Appending only on a miss means setTransactionEffectiveDt is the way to fill this
                // optional element without risking a duplicate, unlike
                // addNewTransactionEffectiveDt.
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
            // The element is returned empty; the caller fills it in afterwards, and until then
            // isSetTransactionEffectiveDt already reports true because the child exists.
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
            // Only index 0 is removed: if two TransactionEffectiveDt elements were added, one
            // remains after a single unset and isSetTransactionEffectiveDt still returns true.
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
            // CurCd is held as a WOpenEnum element object, so the caller reads the currency code
            // from the returned object, and gets null when the response has none.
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
            // isSetCurCd agrees with a null test on getCurCd, since both look at the CurCd
            // children; the isSet form answers without handing out the element.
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
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // A caller replacing the currency code uses this setter; it reuses the existing
                // CurCd element when one is present, so the element keeps its place among its
                // siblings.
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
            // Calling addNewCurCd and then setCurCd on a response that had no CurCd ends with one
            // element, because the setter finds the one just added at index 0.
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
            // After unsetCurCd, an element object obtained earlier from getCurCd is no longer part
            // of this response's store, so its later use must not be relied on to change the
            // document.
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
            // The store fills targetList with every CodeList child in document order, and the list
            // is then moved into a fresh array of exactly that size: three children give length 3,
            // and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Because the array is built here, replacing its slots does not change the document;
            // only calls on the element objects it holds, or the indexed setters, change the
            // CodeList children.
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
            // An index past the last CodeList makes the store return null, which becomes
            // IndexOutOfBoundsException: with two children, i = 1 returns the second and i = 2
            // throws.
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
            // The count gives the bound for the indexed methods: get, set and remove accept
            // indices from 0 to the count minus one.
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
            // The whole array and the CodeList name go to the inherited arraySetterHelper, so the
            // CodeList children are replaced as a group, in contrast to the indexed setter below,
            // which writes into one existing element.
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
            // Unlike the singular setters, this one never creates an element: an index with no
            // CodeList there throws IndexOutOfBoundsException, so growing the list needs
            // addNewCodeList or insertNewCodeList first.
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
            // The new element goes in at position i among the CodeList children and later ones
            // move up: with [A, B], insertNewCodeList(1) leaves [A, new, B], and
            // getCodeListArray(2) then returns B.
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
            // The new CodeList lands after the current last one, so its index equals the size
            // before the call: with three children it becomes index 3.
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
            // Removing index i shifts every later CodeList down by one: removing 0 from [A, B, C]
            // leaves B at index 0, so a loop that removes by rising index skips every other
            // element.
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
            // Each call builds a new array from the current children, so an array taken before
            // addNewConversionRate lacks the added element; call again to see it.
            java.util.List targetList = new java.util.ArrayList();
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
            // With one ConversionRate present only index 0 returns an element; index 1 reaches the
            // null branch and throws rather than returning null as the singular getters do.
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
            // The count is read under the lock but released on return, so a count taken before
            // another thread removes a ConversionRate can name an index that then throws in
            // getConversionRateArray(int).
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
            // arraySetterHelper makes the ConversionRate children follow the array as a whole,
            // while setConversionRateArray(int, ...) only writes into a child that already exists.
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
            // Writing into the element found at i keeps its position, so set(1, x) on [A, B, C]
            // changes the middle entry and leaves A and C where they were.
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
            // insertNewConversionRate(0) puts the new element before all existing ConversionRate
            // children, which makes it the one returned by getConversionRateArray(0).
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
            // Returning the empty element lets the caller fill the rate in place; the child
            // already counts in sizeOfConversionRateArray before anything is written into it.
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
            // After removeConversionRate(i) the count drops by one, so an index taken from an
            // earlier size can now be one past the end.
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
            // MsgStatus, like TransactionResponseDt and RqUID, has no isSet or unset method here;
            // a response built without it gives null from this getter.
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
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // The first setMsgStatus on an empty response appends the element and the next one
                // writes into that same element, so at most one MsgStatus results from setters
                // alone.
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
            // Two calls to addNewMsgStatus leave two MsgStatus children, and neither getMsgStatus
            // nor setMsgStatus can reach the second one.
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
            // SPXEditVersionApplied is optional, unlike MsgStatus, so null here is an expected
            // result and isSetSPXEditVersionApplied tests for it without taking the element.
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
            // The test is on the element's presence only; an SPXEditVersionApplied added with
            // addNew but never filled in still counts as set.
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
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // If an SPXEditVersionApplied is already present it is written into in place
                // rather than removed and added again, so its position among the siblings does not
                // change.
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
            // The returned object is the child in the store, so the caller can fill it through its
            // own methods after this call returns and the lock is released.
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
            // Unset removes the first SPXEditVersionApplied only; on a response with just one,
            // isSetSPXEditVersionApplied then returns false.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "BOPPolicy" element
     */
    public WBOPPolicyType getBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyType target = null;
            // Nothing in these methods ties the policy children together: a response can hold a
            // BOPPolicy and a CommlAutoPolicy at the same time, so a caller that expects a single
            // policy must test each one.
            target = (WBOPPolicyType)get_store().find_element_user(BOPPOLICY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicy" element
     */
    public boolean isSetBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetBOPPolicy and a null test on getBOPPolicy give the same answer, since both look
            // at the BOPPolicy children.
            return get_store().count_elements(BOPPOLICY$16) != 0;
        }
    }

    /**
     * Sets the "BOPPolicy" element
     */
    public void setBOPPolicy(WBOPPolicyType boPPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyType target = null;
            target = (WBOPPolicyType)get_store().find_element_user(BOPPOLICY$16, 0);
            if (target == null)
            {
                // Trace on a response with no BOPPolicy: find returns null, add_element_user
                // appends one, and set writes the argument into it; the next setBOPPolicy finds
                // that element at index 0 and writes into it again.
                target = (WBOPPolicyType)get_store().add_element_user(BOPPOLICY$16);
            }
            target.set(boPPolicy);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicy" element
     */
    public WBOPPolicyType addNewBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyType target = null;
            // addNewBOPPolicy suits building a policy piece by piece, while setBOPPolicy takes a
            // finished object; calling addNew after set leaves two BOPPolicy children.
            target = (WBOPPolicyType)get_store().add_element_user(BOPPOLICY$16);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicy" element
     */
    public void unsetBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetBOPPolicy, getBOPPolicy returns null again unless a second BOPPolicy had
            // been added, in which case that one moves to index 0 and is returned.
            get_store().remove_element(BOPPOLICY$16, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicy" element
     */
    public WCommlAutoPolicyType getCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyType target = null;
            // The cast relies on the store giving children of this name the WCommlAutoPolicyType
            // type; a child of any other type would fail here with ClassCastException.
            target = (WCommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicy" element
     */
    public boolean isSetCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says only that a CommlAutoPolicy child exists; its contents may still
            // be empty if it came from addNewCommlAutoPolicy.
            return get_store().count_elements(COMMLAUTOPOLICY$18) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicy" element
     */
    public void setCommlAutoPolicy(WCommlAutoPolicyType commlAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyType target = null;
            target = (WCommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY$18, 0);
            if (target == null)
            {
                // Writing into an existing CommlAutoPolicy instead of replacing the node means any
                // element object the caller got earlier from the getter sees the new content.
                target = (WCommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY$18);
            }
            target.set(commlAutoPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicy" element
     */
    public WCommlAutoPolicyType addNewCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyType target = null;
            // The new CommlAutoPolicy is attached before it is returned, so isSetCommlAutoPolicy
            // is already true while the caller is still filling it.
            target = (WCommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY$18);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicy" element
     */
    public void unsetCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal happens inside the lock, so a concurrent getCommlAutoPolicy on the same
            // store sees the element either fully present or gone.
            get_store().remove_element(COMMLAUTOPOLICY$18, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicy" element
     */
    public WDwellFirePolicyType getDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyType target = null;
            // A null result means no DwellFirePolicy child exists at all; an empty but present
            // element is returned as an object, not as null.
            target = (WDwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicy" element
     */
    public boolean isSetDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the check counts children rather than reading them, it works the same for an
            // empty DwellFirePolicy and a filled one.
            return get_store().count_elements(DWELLFIREPOLICY$20) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicy" element
     */
    public void setDwellFirePolicy(WDwellFirePolicyType dwellFirePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyType target = null;
            target = (WDwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY$20, 0);
            if (target == null)
            {
                // The append happens only on a miss, so on a response that already holds a
                // DwellFirePolicy the setter leaves the count unchanged at one.
                target = (WDwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY$20);
            }
            target.set(dwellFirePolicy);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    public WDwellFirePolicyType addNewDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyType target = null;
            // Each call returns a different new element; keeping the reference from the first call
            // is the only way to reach a second DwellFirePolicy, since the getter returns only
            // index 0.
            target = (WDwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY$20);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicy" element
     */
    public void unsetDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting when no DwellFirePolicy exists leaves the outcome to the store, since no
            // isSet test is made first.
            get_store().remove_element(DWELLFIREPOLICY$20, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicy" element
     */
    public WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // The getter never creates the element, so reading ErrorsAndOmissionsPolicy on a
            // response without one leaves the document unchanged and returns null.
            target = (WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicy" element
     */
    public boolean isSetErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since reads never add elements, isSetErrorsAndOmissionsPolicy stays false after any
            // number of getErrorsAndOmissionsPolicy calls on a response without one.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicy" element
     */
    public void setErrorsAndOmissionsPolicy(WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            target = (WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$22, 0);
            if (target == null)
            {
                // Passing the new element through add_element_user lets the store choose where it
                // goes among the other children; the setter does not give a position.
                target = (WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY$22);
            }
            target.set(errorsAndOmissionsPolicy);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element
     */
    public WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // The returned element is already part of the response, so abandoning it without
            // filling it still leaves an empty ErrorsAndOmissionsPolicy in the document.
            target = (WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicy" element
     */
    public void unsetErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset is the only method here that takes an ErrorsAndOmissionsPolicy out; setting it
            // again afterwards appends a fresh element.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICY$22, 0);
        }
    }

    /**
     * Gets the "HomePolicy" element
     */
    public WHomePolicyType getHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyType target = null;
            // HomePolicy is read at index 0 like every singular child; with one HomePolicy present
            // that is the only one there is.
            target = (WHomePolicyType)get_store().find_element_user(HOMEPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicy" element
     */
    public boolean isSetHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A caller choosing between getHomePolicy and addNewHomePolicy can test here first to
            // avoid adding a second HomePolicy.
            return get_store().count_elements(HOMEPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "HomePolicy" element
     */
    public void setHomePolicy(WHomePolicyType homePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyType target = null;
            target = (WHomePolicyType)get_store().find_element_user(HOMEPOLICY$24, 0);
            if (target == null)
            {
                // setHomePolicy on a response that already has one HomePolicy overwrites it rather
                // than adding, which is the safe way to replace its contents.
                target = (WHomePolicyType)get_store().add_element_user(HOMEPOLICY$24);
            }
            target.set(homePolicy);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicy" element
     */
    public WHomePolicyType addNewHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyType target = null;
            // addNewHomePolicy on a response that already has one leaves two; getHomePolicy still
            // returns the first, so the new one is reachable only through the returned reference.
            target = (WHomePolicyType)get_store().add_element_user(HOMEPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicy" element
     */
    public void unsetHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two HomePolicy children exist, one unset removes the first and the second becomes
            // the one that getHomePolicy returns.
            get_store().remove_element(HOMEPOLICY$24, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicy" element
     */
    public WPersAutoPolicyType getPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            // The returned PersAutoPolicy stays valid only while it is attached; once it is
            // removed, using it no longer affects this response.
            target = (WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicy" element
     */
    public boolean isSetPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the writers, so the answer matches the
            // store at the moment of the call, though not necessarily by the time the caller acts
            // on it.
            return get_store().count_elements(PERSAUTOPOLICY$26) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicy" element
     */
    public void setPersAutoPolicy(WPersAutoPolicyType persAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            target = (WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$26, 0);
            if (target == null)
            {
                // If the cast of the appended element failed, the exception would leave the new
                // PersAutoPolicy already appended, since the append happens before the cast is
                // checked.
                target = (WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$26);
            }
            target.set(persAutoPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    public WPersAutoPolicyType addNewPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            // Appending returns the element itself, so a caller can chain its own setters on the
            // result without another lookup through getPersAutoPolicy.
            target = (WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$26);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicy" element
     */
    public void unsetPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken together, isSetPersAutoPolicy followed by unsetPersAutoPolicy runs under two
            // separate lock holds, so another thread may change the store between them.
            get_store().remove_element(PERSAUTOPOLICY$26, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicy" element
     */
    public WPersInlandMarinePolicyType getPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyType target = null;
            // PersInlandMarinePolicy is optional, and null here is the expected answer when the
            // response carries no such policy.
            target = (WPersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicy" element
     */
    public boolean isSetPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getPersInlandMarinePolicy() != null for this response, but without
            // handing out the element object.
            return get_store().count_elements(PERSINLANDMARINEPOLICY$28) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicy" element
     */
    public void setPersInlandMarinePolicy(WPersInlandMarinePolicyType persInlandMarinePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyType target = null;
            target = (WPersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY$28, 0);
            if (target == null)
            {
                // The argument is written into the stored element rather than being attached
                // itself, so the caller's own object is not inserted into this response by this
                // call.
                target = (WPersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY$28);
            }
            target.set(persInlandMarinePolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicy" element
     */
    public WPersInlandMarinePolicyType addNewPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyType target = null;
            // Empty on return; the caller fills the PersInlandMarinePolicy through the returned
            // object, and the fill is visible to later getPersInlandMarinePolicy calls.
            target = (WPersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY$28);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicy" element
     */
    public void unsetPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersInlandMarinePolicy; with exactly one present, the response
            // ends with none.
            get_store().remove_element(PERSINLANDMARINEPOLICY$28, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicy" element
     */
    public WPersPkgPolicyType getPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Like every getter here, this lookup runs after check_orphaned, so a detached
            // response object fails on reading PersPkgPolicy rather than returning null.
            target = (WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicy" element
     */
    public boolean isSetPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a true result does not mean the PersPkgPolicy holds any content.
            return get_store().count_elements(PERSPKGPOLICY$30) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicy" element
     */
    public void setPersPkgPolicy(WPersPkgPolicyType persPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyType target = null;
            target = (WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$30, 0);
            if (target == null)
            {
                // Setting a PersPkgPolicy does not touch any other policy child; a response can
                // gain a PersPkgPolicy while a PersAutoPolicy stays in place.
                target = (WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$30);
            }
            target.set(persPkgPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicy" element
     */
    public WPersPkgPolicyType addNewPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Two appends give two PersPkgPolicy children; isSetPersPkgPolicy is true for both
            // counts, one and two.
            target = (WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$30);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicy" element
     */
    public void unsetPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so the first PersPkgPolicy in document order goes, not the one
            // added last.
            get_store().remove_element(PERSPKGPOLICY$30, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicy" element
     */
    public WPersUmbrellaPolicyType getPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyType target = null;
            // The getter returns whichever PersUmbrellaPolicy comes first in document order, which
            // after a parse is the first one in the input.
            target = (WPersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicy" element
     */
    public boolean isSetPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetPersUmbrellaPolicy checks the children by name only, so it stays true whatever
            // the content of the first element.
            return get_store().count_elements(PERSUMBRELLAPOLICY$32) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicy" element
     */
    public void setPersUmbrellaPolicy(WPersUmbrellaPolicyType persUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyType target = null;
            target = (WPersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY$32, 0);
            if (target == null)
            {
                // On the first call the appended PersUmbrellaPolicy starts empty and only then
                // receives the argument, so an exception from set can leave an empty
                // PersUmbrellaPolicy behind.
                target = (WPersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY$32);
            }
            target.set(persUmbrellaPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element
     */
    public WPersUmbrellaPolicyType addNewPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyType target = null;
            // Adds an empty PersUmbrellaPolicy at once; calling isSetPersUmbrellaPolicy straight
            // afterwards returns true even though nothing has been filled in.
            target = (WPersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY$32);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicy" element
     */
    public void unsetPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on a response with one PersUmbrellaPolicy makes getPersUmbrellaPolicy return
            // null afterwards.
            get_store().remove_element(PERSUMBRELLAPOLICY$32, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicy" element
     */
    public WWatercraftPolicyType getWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyType target = null;
            // A WatercraftPolicy found here is returned as the stored element; the redundant null
            // branch above and the final return give the same result, so the getter returns null
            // when absent.
            target = (WWatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicy" element
     */
    public boolean isSetWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both isSetWatercraftPolicy and the getter see the same first child, so neither can
            // report a second WatercraftPolicy.
            return get_store().count_elements(WATERCRAFTPOLICY$34) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicy" element
     */
    public void setWatercraftPolicy(WWatercraftPolicyType watercraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyType target = null;
            target = (WWatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY$34, 0);
            if (target == null)
            {
                // A response that gains a WatercraftPolicy through this setter gains exactly one,
                // however many times the setter is called.
                target = (WWatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY$34);
            }
            target.set(watercraftPolicy);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicy" element
     */
    public WWatercraftPolicyType addNewWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyType target = null;
            // Unlike setWatercraftPolicy, this always adds, so it must not be used to update an
            // existing WatercraftPolicy.
            target = (WWatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY$34);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicy" element
     */
    public void unsetWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal runs inside the lock, so no other accessor on this store can see the
            // children halfway through the change.
            get_store().remove_element(WATERCRAFTPOLICY$34, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicy" element
     */
    public WWorkCompPolicyType getWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyType target = null;
            // WorkCompPolicy and WorkCompProofCoveragePolicy are separate children with separate
            // names; reading one never returns the other.
            target = (WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicy" element
     */
    public boolean isSetWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means at least one WorkCompPolicy exists; to learn whether there is more than
            // one, a caller has no count method and must rely on how the response was built.
            return get_store().count_elements(WORKCOMPPOLICY$36) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicy" element
     */
    public void setWorkCompPolicy(WWorkCompPolicyType workCompPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyType target = null;
            target = (WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY$36, 0);
            if (target == null)
            {
                // The setter writes into an existing WorkCompPolicy, so references a caller
                // already holds to that element keep pointing at the updated child.
                target = (WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY$36);
            }
            target.set(workCompPolicy);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    public WWorkCompPolicyType addNewWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyType target = null;
            // The returned element is the only handle on a second WorkCompPolicy when one already
            // existed, because get and set address index 0.
            target = (WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY$36);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicy" element
     */
    public void unsetWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset never touches WorkCompProofCoveragePolicy, even though the two names share a
            // prefix; each has its own constant and its own unset.
            get_store().remove_element(WORKCOMPPOLICY$36, 0);
        }
    }

    /**
     * Gets the "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoveragePolicyType target = null;
            // The lookup is by the WorkCompProofCoveragePolicy name alone, so a WorkCompPolicy on
            // the same response does not make this return non-null.
            target = (WWorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompProofCoveragePolicy" element
     */
    public boolean isSetWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a fresh response until setWorkCompProofCoveragePolicy or
            // addNewWorkCompProofCoveragePolicy adds the child.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEPOLICY$38) != 0;
        }
    }

    /**
     * Sets the "WorkCompProofCoveragePolicy" element
     */
    public void setWorkCompProofCoveragePolicy(WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoveragePolicyType target = null;
            target = (WWorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY$38, 0);
            if (target == null)
            {
                // The element is created only when the index 0 lookup misses, so the setter and a
                // previous addNew together still give a single child.
                target = (WWorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY$38);
            }
            target.set(workCompProofCoveragePolicy);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoveragePolicyType target = null;
            // A new empty WorkCompProofCoveragePolicy is attached and returned; it counts as set
            // from this point on.
            target = (WWorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY$38);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompProofCoveragePolicy" element
     */
    public void unsetWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, setWorkCompProofCoveragePolicy would append a new element rather than
            // revive the removed one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEPOLICY$38, 0);
        }
    }

    /**
     * Gets the "CommlPkgPolicy" element
     */
    public WCommlPkgPolicyType getCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            // A CommlPkgPolicy present alongside other commercial policy children is returned on
            // its own; these methods do not combine policies.
            target = (WCommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPkgPolicy" element
     */
    public boolean isSetCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlPkgPolicy children; other commercial policies on the same response
            // do not affect the result.
            return get_store().count_elements(COMMLPKGPOLICY$40) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicy" element
     */
    public void setCommlPkgPolicy(WCommlPkgPolicyType commlPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            target = (WCommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY$40, 0);
            if (target == null)
            {
                // On a response without a CommlPkgPolicy the setter appends one, so there is no
                // need to call addNewCommlPkgPolicy first.
                target = (WCommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY$40);
            }
            target.set(commlPkgPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    public WCommlPkgPolicyType addNewCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            // Calling this after setCommlPkgPolicy gives two CommlPkgPolicy children, with the set
            // one still first and returned by the getter.
            target = (WCommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY$40);
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicy" element
     */
    public void unsetCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes only the first CommlPkgPolicy; in the two-child case above, the one
            // from addNew then becomes the one the getter returns.
            get_store().remove_element(COMMLPKGPOLICY$40, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicy" element
     */
    public WCommlPropertyPolicyType getCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyType target = null;
            // The getter returns null, not an exception, when no CommlPropertyPolicy exists,
            // unlike the indexed CodeList and ConversionRate getters.
            target = (WCommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicy" element
     */
    public boolean isSetCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result here means setCommlPropertyPolicy will append rather than overwrite.
            return get_store().count_elements(COMMLPROPERTYPOLICY$42) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicy" element
     */
    public void setCommlPropertyPolicy(WCommlPropertyPolicyType commlPropertyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyType target = null;
            target = (WCommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY$42, 0);
            if (target == null)
            {
                // Trace with one existing CommlPropertyPolicy: find returns it at index 0, no
                // append happens, and set writes the argument into it.
                target = (WCommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY$42);
            }
            target.set(commlPropertyPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    public WCommlPropertyPolicyType addNewCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyType target = null;
            // Each call makes the response larger by one CommlPropertyPolicy, whatever it held
            // before.
            target = (WCommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY$42);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicy" element
     */
    public void unsetCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on a response with one CommlPropertyPolicy brings isSetCommlPropertyPolicy
            // back to false.
            get_store().remove_element(COMMLPROPERTYPOLICY$42, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicy" element
     */
    public WGeneralLiabilityPolicyType getGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyType target = null;
            // The cast to WGeneralLiabilityPolicyType is the only typing step; the store lookup
            // itself is by name only.
            target = (WGeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicy" element
     */
    public boolean isSetGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero turns the store's count into a plain yes or no; zero children
            // give false and any other count gives true.
            return get_store().count_elements(GENERALLIABILITYPOLICY$44) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicy" element
     */
    public void setGeneralLiabilityPolicy(WGeneralLiabilityPolicyType generalLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyType target = null;
            target = (WGeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY$44, 0);
            if (target == null)
            {
                // Once set, the GeneralLiabilityPolicy child stays until
                // unsetGeneralLiabilityPolicy removes it; setting again only rewrites its
                // contents.
                target = (WGeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY$44);
            }
            target.set(generalLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element
     */
    public WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyType target = null;
            // The element is appended by name, and the store decides its place among the siblings;
            // callers do not pass a position.
            target = (WGeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY$44);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicy" element
     */
    public void unsetGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no GeneralLiabilityPolicy present there is nothing to remove; no isSet test is
            // made before the call to the store.
            get_store().remove_element(GENERALLIABILITYPOLICY$44, 0);
        }
    }

    /**
     * Gets the "EPLIPolicy" element
     */
    public WEPLIPolicyType getEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyType target = null;
            // EPLIPolicy uses the same index 0 rule as the other policies, so with one child
            // present this returns it and with none it returns null.
            target = (WEPLIPolicyType)get_store().find_element_user(EPLIPOLICY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLIPolicy" element
     */
    public boolean isSetEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading isSetEPLIPolicy does not change the store, so it can be called any number of
            // times before deciding to add.
            return get_store().count_elements(EPLIPOLICY$46) != 0;
        }
    }

    /**
     * Sets the "EPLIPolicy" element
     */
    public void setEPLIPolicy(WEPLIPolicyType ePLIPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyType target = null;
            target = (WEPLIPolicyType)get_store().find_element_user(EPLIPOLICY$46, 0);
            if (target == null)
            {
                // When the EPLIPolicy is missing, appending and writing happen in one locked call,
                // so another accessor on this store never sees the appended element before it is
                // filled.
                target = (WEPLIPolicyType)get_store().add_element_user(EPLIPOLICY$46);
            }
            target.set(ePLIPolicy);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    public WEPLIPolicyType addNewEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyType target = null;
            // The empty EPLIPolicy is visible to other threads as soon as this call returns,
            // before the caller fills it.
            target = (WEPLIPolicyType)get_store().add_element_user(EPLIPOLICY$46);
            return target;
        }
    }

    /**
     * Unsets the "EPLIPolicy" element
     */
    public void unsetEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EPLIPolicy and leaves every other child of the response as it was.
            get_store().remove_element(EPLIPOLICY$46, 0);
        }
    }

    /**
     * Gets the "FarmPolicy" element
     */
    public WFarmPolicyType getFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyType target = null;
            // FarmPolicy is returned as the live element, so the caller can change its contents
            // without calling setFarmPolicy afterwards.
            target = (WFarmPolicyType)get_store().find_element_user(FARMPOLICY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicy" element
     */
    public boolean isSetFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetFarmPolicy gives no hint about which other policies are present; each policy
            // has its own test.
            return get_store().count_elements(FARMPOLICY$48) != 0;
        }
    }

    /**
     * Sets the "FarmPolicy" element
     */
    public void setFarmPolicy(WFarmPolicyType farmPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyType target = null;
            target = (WFarmPolicyType)get_store().find_element_user(FARMPOLICY$48, 0);
            if (target == null)
            {
                // A second setFarmPolicy replaces the contents written by the first, because both
                // write into the same FarmPolicy at index 0.
                target = (WFarmPolicyType)get_store().add_element_user(FARMPOLICY$48);
            }
            target.set(farmPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    public WFarmPolicyType addNewFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyType target = null;
            // addNewFarmPolicy on an empty response and setFarmPolicy on an empty response both
            // end with one FarmPolicy; they differ only in whether the caller supplies the
            // contents.
            target = (WFarmPolicyType)get_store().add_element_user(FARMPOLICY$48);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicy" element
     */
    public void unsetFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetFarmPolicy, addNewFarmPolicy starts over with a single new FarmPolicy.
            get_store().remove_element(FARMPOLICY$48, 0);
        }
    }

    /**
     * Gets the "CrimePolicy" element
     */
    public WCrimePolicyType getCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyType target = null;
            // The CrimePolicy lookup is independent of the other policies; a response holding only
            // a CrimePolicy returns null from every other policy getter.
            target = (WCrimePolicyType)get_store().find_element_user(CRIMEPOLICY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimePolicy" element
     */
    public boolean isSetCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result from isSetCrimePolicy means getCrimePolicy will return an object under
            // the same store state.
            return get_store().count_elements(CRIMEPOLICY$50) != 0;
        }
    }

    /**
     * Sets the "CrimePolicy" element
     */
    public void setCrimePolicy(WCrimePolicyType crimePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyType target = null;
            target = (WCrimePolicyType)get_store().find_element_user(CRIMEPOLICY$50, 0);
            if (target == null)
            {
                // The CrimePolicy is appended only when absent, so the number of CrimePolicy
                // children after this call is one if it was zero or one before.
                target = (WCrimePolicyType)get_store().add_element_user(CRIMEPOLICY$50);
            }
            target.set(crimePolicy);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicy" element
     */
    public WCrimePolicyType addNewCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyType target = null;
            // The new CrimePolicy comes back empty, and the getter returns it only when it is the
            // first CrimePolicy on the response.
            target = (WCrimePolicyType)get_store().add_element_user(CRIMEPOLICY$50);
            return target;
        }
    }

    /**
     * Unsets the "CrimePolicy" element
     */
    public void unsetCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes only the element at index 0; a CrimePolicy added later by addNew would
            // remain.
            get_store().remove_element(CRIMEPOLICY$50, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicy" element
     */
    public WBoilerMachineryPolicyType getBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyType target = null;
            // BoilerMachineryPolicy reads never create anything, so a response can be inspected
            // for it without side effects.
            target = (WBoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicy" element
     */
    public boolean isSetBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more BoilerMachineryPolicy children, false only when none
            // exist.
            return get_store().count_elements(BOILERMACHINERYPOLICY$52) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicy" element
     */
    public void setBoilerMachineryPolicy(WBoilerMachineryPolicyType boilerMachineryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyType target = null;
            target = (WBoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY$52, 0);
            if (target == null)
            {
                // Writing into the element at index 0 means the setter cannot target a second
                // BoilerMachineryPolicy; that one is reached only through the reference addNew
                // returned.
                target = (WBoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY$52);
            }
            target.set(boilerMachineryPolicy);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicy" element
     */
    public WBoilerMachineryPolicyType addNewBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyType target = null;
            // Every call appends, so calling addNewBoilerMachineryPolicy in a loop builds a run of
            // children that only the saved references can reach past the first.
            target = (WBoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY$52);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicy" element
     */
    public void unsetBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One unset removes one BoilerMachineryPolicy; clearing several needs a call per
            // child, checked with isSetBoilerMachineryPolicy between calls.
            get_store().remove_element(BOILERMACHINERYPOLICY$52, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicy" element
     */
    public WCommlUmbrellaPolicyType getCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyType target = null;
            // A null result means there is no CommlUmbrellaPolicy; PersUmbrellaPolicy is a
            // separate child and is not consulted.
            target = (WCommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicy" element
     */
    public boolean isSetCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CommlUmbrellaPolicy name is counted, so a PersUmbrellaPolicy on the same
            // response leaves this false.
            return get_store().count_elements(COMMLUMBRELLAPOLICY$54) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicy" element
     */
    public void setCommlUmbrellaPolicy(WCommlUmbrellaPolicyType commlUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyType target = null;
            target = (WCommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY$54, 0);
            if (target == null)
            {
                // On the first call the CommlUmbrellaPolicy is appended empty and filled in the
                // same locked call; on later calls only the fill step runs.
                target = (WCommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY$54);
            }
            target.set(commlUmbrellaPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicy" element
     */
    public WCommlUmbrellaPolicyType addNewCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyType target = null;
            // The returned CommlUmbrellaPolicy is already counted by isSetCommlUmbrellaPolicy,
            // before the caller puts anything into it.
            target = (WCommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY$54);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicy" element
     */
    public void unsetCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the CommlUmbrellaPolicy leaves any PersUmbrellaPolicy in place, since each
            // uses its own constant.
            get_store().remove_element(COMMLUMBRELLAPOLICY$54, 0);
        }
    }

    /**
     * Gets the "CommlIMPolicy" element
     */
    public WCommlIMPolicyType getCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            // CommlIMPolicy is fetched at index 0 and cast to its interface; null stands for no
            // such child.
            target = (WCommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlIMPolicy" element
     */
    public boolean isSetCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getCommlIMPolicy() != null, evaluated in a single locked call.
            return get_store().count_elements(COMMLIMPOLICY$56) != 0;
        }
    }

    /**
     * Sets the "CommlIMPolicy" element
     */
    public void setCommlIMPolicy(WCommlIMPolicyType commlIMPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            target = (WCommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY$56, 0);
            if (target == null)
            {
                // The argument's contents land in the stored CommlIMPolicy, so later changes to
                // the argument object are not needed for the response to keep them.
                target = (WCommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY$56);
            }
            target.set(commlIMPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlIMPolicy" element
     */
    public WCommlIMPolicyType addNewCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPolicyType target = null;
            // Adds a CommlIMPolicy even when one exists; prefer setCommlIMPolicy to update.
            target = (WCommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY$56);
            return target;
        }
    }

    /**
     * Unsets the "CommlIMPolicy" element
     */
    public void unsetCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset drops the first CommlIMPolicy; the getter afterwards returns null when that
            // was the only one.
            get_store().remove_element(COMMLIMPOLICY$56, 0);
        }
    }

    /**
     * Gets the "AircraftPolicy" element
     */
    public WAircraftPolicyType getAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            // The aviation policies that follow, AircraftPolicy, AirportFBOPolicy,
            // AviationPkgPolicy and HangarLiabilityPolicy, each have their own name and accessors,
            // and none of them reads another.
            target = (WAircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftPolicy" element
     */
    public boolean isSetAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A response that holds an AviationPkgPolicy but no AircraftPolicy gives false here,
            // since only AircraftPolicy children are counted.
            return get_store().count_elements(AIRCRAFTPOLICY$58) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicy" element
     */
    public void setAircraftPolicy(WAircraftPolicyType aircraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            target = (WAircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY$58, 0);
            if (target == null)
            {
                // The AircraftPolicy is created on first use and reused after, so callers need no
                // isSet test before calling this setter.
                target = (WAircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY$58);
            }
            target.set(aircraftPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicy" element
     */
    public WAircraftPolicyType addNewAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyType target = null;
            // The result of addNewAircraftPolicy is the element to fill; throwing it away still
            // leaves an empty AircraftPolicy in the response.
            target = (WAircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY$58);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicy" element
     */
    public void unsetAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only AircraftPolicy is removed, both getAircraftPolicy and
            // isSetAircraftPolicy report its absence.
            get_store().remove_element(AIRCRAFTPOLICY$58, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicy" element
     */
    public WAirportFBOPolicyType getAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyType target = null;
            // AirportFBOPolicy is returned as the stored element or null, with no default object
            // created on a miss.
            target = (WAirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOPolicy" element
     */
    public boolean isSetAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test runs after check_orphaned like the rest, so a detached response
            // fails here rather than reporting false.
            return get_store().count_elements(AIRPORTFBOPOLICY$60) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicy" element
     */
    public void setAirportFBOPolicy(WAirportFBOPolicyType airportFBOPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyType target = null;
            target = (WAirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY$60, 0);
            if (target == null)
            {
                // With one AirportFBOPolicy already present the setter appends nothing, so the
                // count stays at one.
                target = (WAirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY$60);
            }
            target.set(airportFBOPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicy" element
     */
    public WAirportFBOPolicyType addNewAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyType target = null;
            // Appending an AirportFBOPolicy where one exists gives two, and only the first is
            // reachable through getAirportFBOPolicy.
            target = (WAirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY$60);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicy" element
     */
    public void unsetAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on the two-child case above leaves the one from addNew, which then becomes
            // index 0.
            get_store().remove_element(AIRPORTFBOPOLICY$60, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicy" element
     */
    public WAviationPkgPolicyType getAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyType target = null;
            // AviationPkgPolicy is read on its own; its presence says nothing about AircraftPolicy
            // or HangarLiabilityPolicy.
            target = (WAviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicy" element
     */
    public boolean isSetAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetAviationPkgPolicy is the cheap check before choosing between
            // getAviationPkgPolicy and addNewAviationPkgPolicy.
            return get_store().count_elements(AVIATIONPKGPOLICY$62) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicy" element
     */
    public void setAviationPkgPolicy(WAviationPkgPolicyType aviationPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyType target = null;
            target = (WAviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY$62, 0);
            if (target == null)
            {
                // The appended AviationPkgPolicy is filled from the argument before the lock is
                // released, so no other accessor sees it empty.
                target = (WAviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY$62);
            }
            target.set(aviationPkgPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicy" element
     */
    public WAviationPkgPolicyType addNewAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyType target = null;
            // Unlike the setter, the new AviationPkgPolicy is handed back empty and is filled
            // outside the lock by the caller.
            target = (WAviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY$62);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicy" element
     */
    public void unsetAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the AviationPkgPolicy is no longer counted, and a later
            // setAviationPkgPolicy appends a new one.
            get_store().remove_element(AVIATIONPKGPOLICY$62, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType getHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyType target = null;
            // HangarLiabilityPolicy is looked up by its own name; its getter returns null on a
            // response that carries only other aviation policies.
            target = (WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicy" element
     */
    public boolean isSetHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer covers HangarLiabilityPolicy children only and turns any count above zero
            // into true.
            return get_store().count_elements(HANGARLIABILITYPOLICY$64) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicy" element
     */
    public void setHangarLiabilityPolicy(WHangarLiabilityPolicyType hangarLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyType target = null;
            target = (WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY$64, 0);
            if (target == null)
            {
                // The setter keeps at most one HangarLiabilityPolicy when used alone: it appends
                // on the first call and writes in place on later ones.
                target = (WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY$64);
            }
            target.set(hangarLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType addNewHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyType target = null;
            // The new HangarLiabilityPolicy is reachable through the getter only when no other
            // HangarLiabilityPolicy came before it.
            target = (WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY$64);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicy" element
     */
    public void unsetHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the first HangarLiabilityPolicy and leaves the other aviation policies
            // untouched.
            get_store().remove_element(HANGARLIABILITYPOLICY$64, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityPolicy" element
     */
    public WProductsLiabilityPolicyType getProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyType target = null;
            // ProductsLiabilityPolicy is the last policy child and follows the same index 0 lookup
            // and null result as the others.
            target = (WProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityPolicy" element
     */
    public boolean isSetProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetProductsLiabilityPolicy and getProductsLiabilityPolicy agree for any given
            // store state, since both inspect the same children.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICY$66) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicy" element
     */
    public void setProductsLiabilityPolicy(WProductsLiabilityPolicyType productsLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyType target = null;
            target = (WProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY$66, 0);
            if (target == null)
            {
                // Repeated setProductsLiabilityPolicy calls rewrite one element, so the response
                // never holds more than one from setters alone.
                target = (WProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY$66);
            }
            target.set(productsLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element
     */
    public WProductsLiabilityPolicyType addNewProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyType target = null;
            // The new ProductsLiabilityPolicy is appended and returned empty; fill it through the
            // returned object.
            target = (WProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY$66);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityPolicy" element
     */
    public void unsetProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With ProductsLiabilityPolicy removed, all its methods behave as on a fresh response:
            // get returns null, isSet returns false, and set appends.
            get_store().remove_element(PRODUCTSLIABILITYPOLICY$66, 0);
        }
    }
}
