/*
 * Gives typed, lock-guarded access to the child elements of an ACORD PC_Surety aviation package
 * policy reissue request held in an Apache XMLBeans tree. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or writes the store from get_store() under one of the QName
 * constants, so the object holds no element data itself. Single elements have get and set, all but
 * RqUID also addNew, and some add isSet and unset; repeated ones have whole-array and indexed get
 * and set, a size count, insertNew, addNew and remove. Indexed calls need an element at that index
 * already, the only call order the code requires.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyReissueRqType
{
    /**
     * Each QName pairs the ACORD 1.10.0 PC_Surety namespace with one child element's local name,
     * and every store call in the class is keyed by one of them; a mismatch in either part makes
     * finds return nothing and makes adds create elements under the wrong name. The numeric
     * suffixes only keep the 22 constant names distinct.
     */
    private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$1 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "TransactionEffectiveDt" );
    private static final QName CURCD$3 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    /**
     * CODELIST$4 and the other repeated-element constants (ConversionRate, ModInfo, Producer,
     * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText, FileAttachmentInfo) are used
     * with a caller's index or in whole-array calls, while single-element constants are only ever
     * looked up or removed at index 0.
     */
    private static final QName CODELIST$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$5 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "SPXEditVersionApplied" );
    private static final QName BROADLOBCD$7 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "BroadLOBCd" );
    private static final QName MODINFO$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo" );
    private static final QName PRODUCER$9 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY$11 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "CommlPolicy" );
    private static final QName LOCATION$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName COMMLSUBLOCATION$13 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "CommlSubLocation" );
    private static final QName AIRCRAFTLINEBUSINESS$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "AircraftLineBusiness" );
    private static final QName AIRPORTFBOLINEBUSINESS$15 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness" );
    private static final QName COMMLPROPERTYLINEBUSINESS$16 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness" );
    private static final QName GENERALLIABILITYLINEBUSINESS$17 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness" );
    private static final QName HANGARLIABILITYLINEBUSINESS$18 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness" );
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$19 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness" );
    /**
     * RemarkText is the one element whose Java type is a nested class, RemarkText inside
     * WRemarkTextDocument, rather than a top-level interface; its store calls follow the same
     * pattern as the other repeated elements.
     */
    private static final QName REMARKTEXT$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "RemarkText" );
    private static final QName FILEATTACHMENTINFO$21 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
    "FileAttachmentInfo" );

    /**
     * The schema type is passed straight to the superclass; no instance fields are declared in
     * this class, so all element content lives in the store reached through get_store().
     */
    public WAviationPkgPolicyReissueRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRqUID()
    {
        // The lock from monitor() keeps this call from interleaving with any other accessor using
        // the same monitor, so a find followed by an add is not split by another thread's write;
        // check_orphaned() comes first so a detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Index 0 picks the first RqUID child, and find_element_user yields null when there is
            // none; the SimpleValue cast lets the text be read without going through the WUUIDNoID
            // interface.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target2 == null)
            {
                // A missing RqUID gives null rather than an empty string, so callers must test for
                // null before using the text.
                return null;
            }
            // getStringValue returns the element's lexical text, the string form of the value
            // xgetRqUID returns as a typed object.
            return target2.getStringValue();
        }
    }

    /**
     * Returns the typed RqUID object itself, or null when absent since the result is returned
     * unchecked; changes made through the returned object act on this document's element.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WUUIDNoID target2 = null;
            target2 = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target2;
        }
    }

    public void setRqUID(String RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Find-then-add reuses the first RqUID when present and creates one only when missing,
            // so calling setRqUID twice still leaves a single RqUID, holding the second value.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target2.setStringValue(RqUID);
        }
    }

    public void xsetRqUID(WUUIDNoID RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WUUIDNoID target2 = null;
            // Same find-or-create step as setRqUID, but the value arrives as a typed WUUIDNoID and
            // is applied with set() instead of as a string.
            target2 = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target2 == null)
            {
                target2 = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target2.set(RqUID);
        }
    }

    /**
     * TransactionRequestDt has no isSet or unset method in this class, unlike
     * TransactionEffectiveDt, yet this getter still returns null whenever the element is missing,
     * for example on a new request before any set or addNew call.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * The parameter named regional is the new value; because the first TransactionRequestDt is
     * reused when present, this call never adds a second one.
     */
    public void setTransactionRequestDt(WDateTime regional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target2 == null)
            {
                target2 = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            }
            target2.set(regional);
        }
    }

    /**
     * addNew does not look for an existing element: with one TransactionRequestDt already present,
     * this adds a second and getTransactionRequestDt keeps returning the first, at index 0. The
     * new element starts empty for the caller to fill.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            return target2;
        }
    }

    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Presence is a count test, true for one or more elements: with none it is false, and after
     * two addNewTransactionEffectiveDt calls it is true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime regional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target2 == null)
            {
                target2 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // The value is assigned through the found or newly added element with set(), so an
            // existing element is updated where it stands instead of being removed and added
            // again.
            target2.set(regional);
        }
    }

    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            target2 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target2;
        }
    }

    /**
     * Removes only the element at index 0: after two addNewTransactionEffectiveDt calls, one unset
     * leaves the other in place, so isSetTransactionEffectiveDt stays true and the getter now
     * returns what was the second.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * CurCd comes back as a WOpenEnum object rather than a plain string; like TransactionRequestDt
     * it has no isSet or unset here, and a missing element gives null.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = null;
            target2 = (WOpenEnum)get_store().find_element_user(CURCD$3, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reuses the first CurCd or creates one, then sets it from the given WOpenEnum; repeated calls
     * overwrite the same element rather than adding more.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = null;
            target2 = (WOpenEnum)get_store().find_element_user(CURCD$3, 0);
            if (target2 == null)
            {
                target2 = (WOpenEnum)get_store().add_element_user(CURCD$3);
            }
            target2.set(curCd);
        }
    }

    /**
     * Appends a new empty CurCd even when one exists; getCurCd and setCurCd still work on the
     * first.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = null;
            target2 = (WOpenEnum)get_store().add_element_user(CURCD$3);
            return target2;
        }
    }

    /**
     * Collects every CodeList child in document order into a fresh list, then into an array sized
     * to the count; with no CodeList children the result is a zero-length array, never null. A new
     * array is built on each call, so replacing its slots does not change the document;
     * setCodeListArray writes a changed array back.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$4, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based: with three CodeList children, index 2 returns the third and index 3 finds
     * nothing, which surfaces as an IndexOutOfBoundsException rather than a null return.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCodeListType target2 = null;
            target2 = (WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Counts CodeList children in the store; valid indices for the indexed getter and setter run
     * from 0 to this count minus one.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the array: with three present and a
     * one-entry array, one CodeList remains afterwards, and an empty array leaves none.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Overwrites an existing CodeList only; unlike the whole-array setter it never grows the list,
     * so an index equal to sizeOfCodeListArray() throws.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCodeListType target2 = null;
            target2 = (WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList so it becomes index i: with entries A, B, C, insertNewCodeList(1)
     * gives A, new, B, C, and B and C each move up one index.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCodeListType target2 = null;
            target2 = (WCodeListType)get_store().insert_element_user(CODELIST$4, i);
            return target2;
        }
    }

    /**
     * Adds one empty CodeList without taking an index, raising sizeOfCodeListArray() by one;
     * insertNewCodeList is the call for a chosen position.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCodeListType target2 = null;
            target2 = (WCodeListType)get_store().add_element_user(CODELIST$4);
            return target2;
        }
    }

    /**
     * Removes the CodeList at index i and later ones shift down, so removing index 0 of A, B
     * leaves B at index 0.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Same snapshot pattern as getCodeListArray, for ConversionRate; a caller looping over the
     * returned array while adding rates sees only the rates present when the array was built.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at i, so with none present
     * even index 0 fails; checking sizeOfConversionRateArray() first avoids that.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WConversionRateType target2 = null;
            target2 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }

    /**
     * Replaces the whole ConversionRate list with the array's entries, so the child count becomes
     * the array length, for instance going from zero to two for a two-entry array.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }

    /**
     * Needs a ConversionRate already at index i; it changes that rate's content and leaves the
     * count and the other rates as they were.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WConversionRateType target2 = null;
            target2 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(conversionRate);
        }
    }

    /**
     * The new empty rate takes index i and each rate from i onward moves up one, so any index
     * saved before this call may now point at a different rate.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WConversionRateType target2 = null;
            target2 = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$5, i);
            return target2;
        }
    }

    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WConversionRateType target2 = null;
            target2 = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$5);
            return target2;
        }
    }

    /**
     * Later rates shift down one on each removal; to remove indices 1 and 3 out of four, removing
     * 3 first and then 1 keeps the second index pointing at the intended rate.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied or null; unlike CurCd or CommlPolicy, this element
     * can also be tested with isSetSPXEditVersionApplied and removed with
     * unsetSPXEditVersionApplied.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            target2 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
        }
    }

    /**
     * When the element is missing it is created before set() runs, so one call both adds and fills
     * it; when present, only its value changes and the count stays the same.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            target2 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target2 == null)
            {
                target2 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            target2.set(spxEditVersionApplied);
        }
    }

    /**
     * Always adds; with one already present, a later unsetSPXEditVersionApplied removes only the
     * first, leaving this new element as the one getSPXEditVersionApplied then reads.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            target2 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            return target2;
        }
    }

    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
        }
    }

    /**
     * Reads the first BroadLOBCd as a WBroadLineBusiness object; a null result here and a false
     * isSetBroadLOBCd() describe the same missing-element state.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WBroadLineBusiness target2 = null;
            target2 = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$7) != 0;
        }
    }

    /**
     * Find-or-create keeps BroadLOBCd single when set only through this method, which is what lets
     * one unsetBroadLOBCd call clear it completely.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WBroadLineBusiness target2 = null;
            target2 = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
            if (target2 == null)
            {
                target2 = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
            }
            target2.set(broadLOBCd);
        }
    }

    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WBroadLineBusiness target2 = null;
            target2 = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
            return target2;
        }
    }

    /**
     * Removes index 0 only; starting with no BroadLOBCd, a setBroadLOBCd followed by this call
     * leaves none and isSetBroadLOBCd() false, while two addNewBroadLOBCd calls would need two
     * unsets.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$7, 0);
        }
    }

    /**
     * The array is new on each call, but its entries are the store's own ModInfo objects, so
     * editing a ModInfo through the array changes the document even though rearranging the array
     * does not.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO$8, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two ModInfo children, indices 0 and 1 are valid; index 2 makes find_element_user return
     * null, which is turned into an IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WModInfoType target2 = null;
            target2 = (WModInfoType)get_store().find_element_user(MODINFO$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$8);
        }
    }

    /**
     * The ModInfo count afterwards equals the array length, so a zero-length array removes every
     * ModInfo child.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$8);
        }
    }

    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WModInfoType target2 = null;
            target2 = (WModInfoType)get_store().find_element_user(MODINFO$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(modInfo);
        }
    }

    /**
     * With two ModInfo entries, insertNewModInfo(0) puts the new empty entry first and the
     * previous entries move to indices 1 and 2.
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WModInfoType target2 = null;
            target2 = (WModInfoType)get_store().insert_element_user(MODINFO$8, i);
            return target2;
        }
    }

    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WModInfoType target2 = null;
            target2 = (WModInfoType)get_store().add_element_user(MODINFO$8);
            return target2;
        }
    }

    /**
     * Removing shifts later ModInfo entries down one index, so removing index 0 repeatedly, as
     * many times as sizeOfModInfoArray() reported, empties the list.
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$8, i);
        }
    }

    /**
     * Producers come back in document order; an index taken from this array stays valid for the
     * indexed getter, setter and removeProducer only until the next insert or remove.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$9, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no Producer sits at index i,
     * so a loop bounded by sizeOfProducerArray() never hits it.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            target2 = (WProducerType)get_store().find_element_user(PRODUCER$9, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$9);
        }
    }

    /**
     * Replaces all Producer children with the array's entries; the resulting count equals the
     * array length, whatever it was before.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$9);
        }
    }

    /**
     * Overwrites the Producer at index i via set(); the number of producers and the order of the
     * others do not change.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            target2 = (WProducerType)get_store().find_element_user(PRODUCER$9, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(producer);
        }
    }

    /**
     * The new empty Producer takes index i and every Producer from i onward moves up by one.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            target2 = (WProducerType)get_store().insert_element_user(PRODUCER$9, i);
            return target2;
        }
    }

    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProducerType target2 = null;
            target2 = (WProducerType)get_store().add_element_user(PRODUCER$9);
            return target2;
        }
    }

    /**
     * After removing index i, the Producer that was at i plus one is now at i, and
     * sizeOfProducerArray() is one less.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$9, i);
        }
    }

    /**
     * Returns all InsuredOrPrincipal children at once in a newly built array; for a single entry,
     * getInsuredOrPrincipalArray(int) avoids building the list and the array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$10, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup: with one InsuredOrPrincipal, only index 0 succeeds and index 1 throws
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            target2 = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$10);
        }
    }

    /**
     * arraySetterHelper matches the InsuredOrPrincipal children to the array, so passing the
     * result of getInsuredOrPrincipalArray() after reordering its slots writes that order back.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$10);
        }
    }

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            target2 = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserted at index i, with the entries previously at i and above moving up by one index each.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            target2 = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$10, i);
            return target2;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal and returns it for filling in place; the count grows by
     * one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            target2 = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$10);
            return target2;
        }
    }

    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$10, i);
        }
    }

    /**
     * CommlPolicy, like RqUID, TransactionRequestDt and CurCd, has no isSet or unset here; this
     * getter still yields null until setCommlPolicy or addNewCommlPolicy has created it.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            target2 = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$11, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reuses the first CommlPolicy when present, so setting twice leaves one CommlPolicy holding
     * the second value.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            target2 = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$11, 0);
            if (target2 == null)
            {
                target2 = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$11);
            }
            target2.set(commlPolicy);
        }
    }

    /**
     * Returns a new empty CommlPolicy for the caller to fill in place; calling it again adds
     * another, and getCommlPolicy reads only the first.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            target2 = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$11);
            return target2;
        }
    }

    /**
     * Builds a new array of the Location children present at the time of the call; with none, its
     * length is zero.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$12, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i plus one Location children exist, for
     * example index 1 when only one is present.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            target2 = (WLocationType)get_store().find_element_user(LOCATION$12, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$12);
        }
    }

    /**
     * The Location count afterwards equals the array's length; entries beyond the array's length
     * are gone and missing ones are added.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$12);
        }
    }

    /**
     * Only replaces the content of an existing Location; to append one, addNewLocation is needed
     * first.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            target2 = (WLocationType)get_store().find_element_user(LOCATION$12, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(location);
        }
    }

    /**
     * Existing Locations from index i onward move up one, so with three present,
     * insertNewLocation(2) makes the old third one index 3.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            target2 = (WLocationType)get_store().insert_element_user(LOCATION$12, i);
            return target2;
        }
    }

    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WLocationType target2 = null;
            target2 = (WLocationType)get_store().add_element_user(LOCATION$12);
            return target2;
        }
    }

    /**
     * Later Locations shift down by one after the removal, so indices held from before the call
     * may point at different Locations.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$12, i);
        }
    }

    /**
     * New array on each call, filled with the CommlSubLocation children in document order; zero
     * children give a zero-length array.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$13, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no CommlSubLocation, such as 0 on an empty list, throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType target2 = null;
            target2 = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$13, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$13);
        }
    }

    /**
     * Resizes the CommlSubLocation children to the array's length, so a two-entry array leaves
     * exactly two whatever the count was before.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$13);
        }
    }

    /**
     * Requires an existing CommlSubLocation at index i; the call leaves the count unchanged.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType target2 = null;
            target2 = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$13, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(commlSubLocation);
        }
    }

    /**
     * The new empty CommlSubLocation takes index i and the ones previously at i and above each
     * move up one.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType target2 = null;
            target2 = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$13, i);
            return target2;
        }
    }

    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType target2 = null;
            target2 = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$13);
            return target2;
        }
    }

    /**
     * Removing index i shifts the later CommlSubLocation entries down by one and lowers
     * sizeOfCommlSubLocationArray() by one.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$13, i);
        }
    }

    /**
     * AircraftLineBusiness is one of six line-of-business elements here, each single and optional;
     * any mix of them can be present at once, since none of these accessors checks or clears the
     * others.
     */
    public WAircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAircraftLineBusinessType target2 = null;
            target2 = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$14, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    /**
     * True for one or more AircraftLineBusiness children, false for none; it matches a non-null
     * getAircraftLineBusiness().
     */
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$14) != 0;
        }
    }

    /**
     * Creates AircraftLineBusiness when missing, otherwise updates the first one in place; the
     * other line-of-business elements are untouched.
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAircraftLineBusinessType target2 = null;
            target2 = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$14, 0);
            if (target2 == null)
            {
                target2 = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$14);
            }
            target2.set(aircraftLineBusiness);
        }
    }

    public WAircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAircraftLineBusinessType target2 = null;
            target2 = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$14);
            return target2;
        }
    }

    /**
     * Removes only the first AircraftLineBusiness; after two addNewAircraftLineBusiness calls, one
     * unset leaves the second present.
     */
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLINEBUSINESS$14, 0);
        }
    }

    /**
     * Returns the first AirportFBOLineBusiness or null, independent of whether any other
     * line-of-business element is set.
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAirportFBOLineBusinessType target2 = null;
            target2 = (WAirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$15, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$15) != 0;
        }
    }

    /**
     * Find-or-create keeps a single AirportFBOLineBusiness when it is written only through this
     * method.
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAirportFBOLineBusinessType target2 = null;
            target2 = (WAirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$15, 0);
            if (target2 == null)
            {
                target2 = (WAirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$15);
            }
            target2.set(airportFBOLineBusiness);
        }
    }

    /**
     * Adds a new empty AirportFBOLineBusiness even when one exists; getAirportFBOLineBusiness
     * still reads the first.
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAirportFBOLineBusinessType target2 = null;
            target2 = (WAirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$15);
            return target2;
        }
    }

    public void unsetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$15, 0);
        }
    }

    /**
     * Returns the first CommlPropertyLineBusiness or null; isSetCommlPropertyLineBusiness()
     * answers the same question without the object.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPropertyLineBusinessType target2 = null;
            target2 = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$16, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$16) != 0;
        }
    }

    /**
     * Adds CommlPropertyLineBusiness when missing, then applies the given value with set(); an
     * existing one keeps its place and gets the new value.
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPropertyLineBusinessType target2 = null;
            target2 = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$16, 0);
            if (target2 == null)
            {
                target2 = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$16);
            }
            target2.set(commlPropertyLineBusiness);
        }
    }

    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPropertyLineBusinessType target2 = null;
            target2 = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$16);
            return target2;
        }
    }

    /**
     * Removes index 0 only; with a single CommlPropertyLineBusiness present,
     * isSetCommlPropertyLineBusiness() is false afterwards.
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$16, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness or null when the request carries none.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WGeneralLiabilityLineBusinessType target2 = null;
            target2 = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$17, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$17) != 0;
        }
    }

    /**
     * Reuses the first GeneralLiabilityLineBusiness when present, so repeated calls update one
     * element instead of adding more.
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WGeneralLiabilityLineBusinessType target2 = null;
            target2 = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$17, 0);
            if (target2 == null)
            {
                target2 = (WGeneralLiabilityLineBusinessType)get_store().
                add_element_user(GENERALLIABILITYLINEBUSINESS$17);
            }
            target2.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Always appends a new empty GeneralLiabilityLineBusiness; with one already present, the
     * getter and setter keep working on the first.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WGeneralLiabilityLineBusinessType target2 = null;
            target2 = (WGeneralLiabilityLineBusinessType)
            get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$17);
            return target2;
        }
    }

    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$17, 0);
        }
    }

    /**
     * Returns the first HangarLiabilityLineBusiness or null; its presence has no effect on the
     * other line-of-business accessors.
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WHangarLiabilityLineBusinessType target2 = null;
            target2 = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$18, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$18) != 0;
        }
    }

    /**
     * Creates HangarLiabilityLineBusiness if missing and sets its value; the count stays at one or
     * more, never rising above what it was plus one.
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WHangarLiabilityLineBusinessType target2 = null;
            target2 = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$18, 0);
            if (target2 == null)
            {
                target2 = (WHangarLiabilityLineBusinessType)get_store().
                add_element_user(HANGARLIABILITYLINEBUSINESS$18);
            }
            target2.set(hangarLiabilityLineBusiness);
        }
    }

    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WHangarLiabilityLineBusinessType target2 = null;
            target2 = (WHangarLiabilityLineBusinessType)
            get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$18);
            return target2;
        }
    }

    /**
     * Removes the first HangarLiabilityLineBusiness; with none present, nothing is found at index
     * 0 to remove.
     */
    public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$18, 0);
        }
    }

    /**
     * Returns the first ProductsLiabilityLineBusiness or null, the last of the six
     * line-of-business elements this class exposes.
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProductsLiabilityLineBusinessType target2 = null;
            target2 = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$19, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$19) != 0;
        }
    }

    /**
     * Find-or-create as for the other line-of-business setters: the first
     * ProductsLiabilityLineBusiness is updated when present, otherwise one is added and filled.
     */
    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProductsLiabilityLineBusinessType target2 = null;
            target2 = (WProductsLiabilityLineBusinessType)
            get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$19, 0);
            if (target2 == null)
            {
                target2 = (WProductsLiabilityLineBusinessType)get_store().
                add_element_user(PRODUCTSLIABILITYLINEBUSINESS$19);
            }
            target2.set(productsLiabilityLineBusiness);
        }
    }

    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProductsLiabilityLineBusinessType target2 = null;
            target2 = (WProductsLiabilityLineBusinessType)get_store().
            add_element_user(PRODUCTSLIABILITYLINEBUSINESS$19);
            return target2;
        }
    }

    /**
     * Removes only index 0, so after a setProductsLiabilityLineBusiness on an empty request this
     * leaves isSetProductsLiabilityLineBusiness() false.
     */
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$19, 0);
        }
    }

    /**
     * RemarkText entries come back typed as the nested RemarkText class, in document order, in an
     * array built fresh on each call.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two RemarkText children, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            target2 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$20);
        }
    }

    /**
     * Replaces every RemarkText child with the array's entries, so the count afterwards equals the
     * array length and an empty array clears them.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
        }
    }

    /**
     * Updates the RemarkText at index i through set(); it never adds, so the index must already
     * exist.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            target2 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(remarkText);
        }
    }

    /**
     * The new empty RemarkText takes index i; remarks at i and above each move up one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            target2 = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$20, i);
            return target2;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            target2 = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$20);
            return target2;
        }
    }

    /**
     * Removes the RemarkText at index i; the following remarks shift down by one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$20, i);
        }
    }

    /**
     * Returns the FileAttachmentInfo children in document order in a new array, zero-length when
     * the request has none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$21, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no FileAttachmentInfo, such as the current count, throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            target2 = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$21, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$21);
        }
    }

    /**
     * The FileAttachmentInfo count afterwards equals the array length; surplus children are
     * dropped and missing ones added.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$21);
        }
    }

    /**
     * Changes the content of the existing FileAttachmentInfo at index i without altering the count
     * or the others' order.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            target2 = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$21, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(fileAttachmentInfo);
        }
    }

    /**
     * With entries A and B, insertNewFileAttachmentInfo(0) gives new, A, B, moving both existing
     * entries up one index.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            target2 = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$21, i);
            return target2;
        }
    }

    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            target2 = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$21);
            return target2;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i and shifts later ones down, so
     * sizeOfFileAttachmentInfoArray() drops by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$21, i);
        }
    }
}
