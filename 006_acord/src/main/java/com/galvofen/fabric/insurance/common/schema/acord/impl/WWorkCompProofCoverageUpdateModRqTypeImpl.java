/*
 * Maps the child elements of one complex XML type (RqUID, transaction dates, CurCd, parties,
 * policy, locations, line-of-business data and vendor fields) onto typed Java accessors over an
 * Apache XMLBeans store. Each accessor follows the same steps: it takes the store's monitor, calls
 * check_orphaned, then finds, counts, adds, inserts or removes children by one of the QName
 * constants through get_store(). Single-valued children are always read at index 0 and are created
 * on the first set. Repeating children also get indexed get, set, insert, append, remove and size
 * calls, plus whole-array replacement through arraySetterHelper. The class holds no per-instance
 * fields, so each call reads the live document, and a change made through one accessor is seen by
 * all the others.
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
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateModRqTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateModRqType
{
    /**
     * Passes the schema type to XmlComplexContentImpl. This class adds no instance state of its
     * own, so everything the accessors read or write lives in the store that the XMLBeans base
     * classes provide through get_store().
     */
    public WWorkCompProofCoverageUpdateModRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name, and every lookup, count,
     * add and remove below keys on these constants. A misspelled local name would make the getters
     * return null and the setters create a child the schema does not expect.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList, ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location and
     * CompanyState are the eight names this class treats as repeating, with index-based accessors.
     * The other eleven names are only ever read at index 0.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    /**
     * VendorReceiveDt and VendorDocumentId are the last two names, and both are optional singles
     * with isSet and unset accessors below.
     */
    private static final QName VENDORDOCUMENTID$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");


    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // The find and the read run under the store's own monitor, so a change to the same
        // document from another thread cannot land between them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so a detached object is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. If a document holds several, the later ones
            // are never seen through this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, which lets callers
                // tell an absent RqUID from one that is present but empty.
                return null;
            }
            // getStringValue returns the element's text as a plain String, without the WUUIDNoID
            // wrapper that xgetRqUID returns.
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
            // Returns the typed element object itself, or null when it is absent. Changes made
            // through the returned object go straight into the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing first RqUID before it creates one, so repeated
            // calls overwrite a single element instead of piling up new ones.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes uid as the element's text. For example, calling setRqUID with "a" and then
            // with "b" leaves exactly one RqUID, whose text is "b".
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final WUUIDNoID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create pattern as setRqUID, but it works on the typed object so that
            // the value is copied with its schema type.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the value of uid into the stored element and does not attach uid itself,
            // so later edits to uid do not reach this document.
            target.set(uid);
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
            Object target = null;
            // The lookup is kept untyped, and the cast to WDateTime happens only after the null
            // check.
            target = get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The caller gets the live element, so edits through it change the document. RqUID is
            // the only child with a plain-string shortcut, and this date has none.
            return (WDateTime)target;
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
            // If no TransactionRequestDt exists, one is appended before the copy. A first call on
            // an empty request therefore grows the document by one element.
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
    @Override
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends every time it is called. If a TransactionRequestDt already exists this
            // creates a second one, while the getter and setter above keep using the one at index
            // 0.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return (WDateTime)target;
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
            Object target = null;
            // Returns null when absent. Because this child also has an isSet accessor, callers can
            // check for it either way.
            target = get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (WDateTime)target;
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
            // Any count above zero counts as set. With two TransactionEffectiveDt children this
            // still returns true, and one call to unset removes only the first.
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
            // Reuses index 0 when it exists. Only an empty slot makes this setter grow the
            // document.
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
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a new, empty date and returns it for the caller to fill in. The getter still
            // reads index 0, so this new element is seen only when it is the first one.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return (WDateTime)target;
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
            // Removes only the element at index 0. After an unset, isSetTransactionEffectiveDt
            // stays true if a second element existed.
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
            Object target = null;
            // CurCd has no isSet or unset here, so a null return from this getter is the only way
            // to test whether it is present.
            target = get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return (WOpenEnum)target;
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
            // Find-or-create keeps CurCd single-valued when only this setter is used. The value is
            // copied in through set, as in the other typed setters.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            Object target = null;
            // Appends a fresh WOpenEnum even if a CurCd already exists, so calling it twice leaves
            // two CurCd children.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return (WOpenEnum)target;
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
            // A raw List is used because find_all_element_users fills an untyped list that the
            // next lines convert into the typed array.
            List targetList = new ArrayList<>();
            // Collects every CodeList child in document order, so index k of the result matches
            // index k in the indexed accessors.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so a request without any CodeList gives a
            // zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is new on each call, so resizing or reassigning it does not change the
            // document. Its entries are the store's element objects, however, so editing an entry
            // does change the document.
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
            Object target = null;
            // The index counts only CodeList children and skips the other kinds. For example, i =
            // 2 is the third CodeList, wherever it sits among the siblings.
            target = get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of null. For example,
                // with 3 CodeLists, asking for index 3 throws here, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return (WCodeListType)target;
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
            // Counts the elements directly in the store on each call, so the result reflects
            // inserts and removals made through any accessor.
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
            // arraySetterHelper makes the CodeList children match the array in length and content.
            // For example, with 4 existing children and a 2-entry array, 2 remain afterwards,
            // holding the array's values.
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
            // The indexed setter never creates an element: the slot must already exist, and it
            // throws on a miss, unlike the single-valued setters, which append.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of codeList into the existing slot, so the element at index i keeps
            // its position among its siblings.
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
            Object target = null;
            // Inserts before the current element i. For example, with 3 CodeLists, inserting at 1
            // makes the new one index 1, moves the old 1 and 2 to 2 and 3, and gives a size of 4.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return (WCodeListType)target;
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
            Object target = null;
            // The new element becomes the last CodeList. With 2 already present it is index 2, and
            // sizeOfCodeListArray then returns 3.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return (WCodeListType)target;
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
            // Later CodeLists move down by one. With 3 present, removing index 0 makes the former
            // index 1 the new index 0.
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
            // Collects the ConversionRate children into an untyped list first, because the store
            // API fills a plain List.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is returned on each call. An empty document gives length 0, and
            // callers may loop over the result without a null check.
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
            Object target = null;
            // The lookup counts only ConversionRate children at position i, ignoring any sibling
            // elements of other names.
            target = get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Fails fast on a missing index. For example, with 1 ConversionRate, index 1
                // throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return (WConversionRateType)target;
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
            // The size comes from the store, not from an earlier array, so it stays correct after
            // inserts and removals.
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
            // Replaces the whole ConversionRate sequence. Passing a zero-length array leaves the
            // request with no ConversionRate children.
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
            // Only an existing element can be overwritten here. To add a new one, use
            // insertNewConversionRate or addNewConversionRate.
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
    @Override
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new element takes index i and the ones from i onward shift up. With 2 present,
            // inserting at 2 places it last, just as appending would.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return (WConversionRateType)target;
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
            Object target = null;
            // Always grows the ConversionRate sequence by one and returns the empty element so the
            // caller can fill it in.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return (WConversionRateType)target;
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
            // Removes one element and renumbers the rest. Any index the caller saved for a later
            // element becomes one too high.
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
            Object target = null;
            // Reads only the first SPXEditVersionApplied. A null result means none is present,
            // which isSetSPXEditVersionApplied reports as false.
            target = get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return (WAssignedIdentifier)target;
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
            // True when at least one SPXEditVersionApplied child exists, counted in the store at
            // the time of the call.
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
            // Creates the element only when index 0 is empty, then copies the value in, so a set
            // after an unset brings the element back.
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
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing element. Used on a request that already has
            // one, it yields two, and the getter keeps returning the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return (WAssignedIdentifier)target;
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
            // Drops only the first SPXEditVersionApplied child. Calling it again removes the next
            // one, if any.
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
            Object target = null;
            // Returns the live BroadLOBCd object or null. Writing to the returned object changes
            // the stored code directly.
            target = get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return (WBroadLineBusiness)target;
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
            // The same count-based presence test as the other optional singles: any count above
            // zero counts as set.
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
            // Find-or-create at index 0 means setBroadLOBCd on an empty request adds exactly one
            // element.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            Object target = null;
            // Appends a new BroadLOBCd regardless of whether one exists, and returns it empty for
            // the caller to fill in.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return (WBroadLineBusiness)target;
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
            // Removes index 0 only, after which isSetBroadLOBCd reports whether any further
            // BroadLOBCd remains.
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
            // Gathers the ChangeStatus children in the order they appear in the document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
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
            Object target = null;
            // The index is relative to ChangeStatus children alone, so i = 0 is the first
            // ChangeStatus even if other children come before it.
            target = get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WChangeStatusType)target;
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
            // Counts ChangeStatus children directly in the store. Use it as the exclusive upper
            // bound for the indexed getter and setter.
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
            // Replaces all ChangeStatus children with the array's values. For example, 1 existing
            // child and a 3-entry array give 3 children afterwards.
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
            // Only an existing ChangeStatus is overwritten here. A miss throws rather than
            // creating an element.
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
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // With 2 ChangeStatus children, inserting at 0 puts the new one first and moves the
            // old ones to indexes 1 and 2.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return (WChangeStatusType)target;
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
            Object target = null;
            // The appended ChangeStatus starts empty, and the caller fills it through the returned
            // object.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return (WChangeStatusType)target;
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
            // Removes the i-th ChangeStatus. Arrays fetched earlier from getChangeStatusArray
            // still hold the removed entry, because they are separate copies.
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
            List targetList = new ArrayList<>();
            // Returns every ModInfo child. Its length equals what sizeOfModInfoArray would return
            // at the same moment under the same lock.
            get_store().find_all_element_users(MODINFO$18, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up the i-th ModInfo, then the next step turns a miss into an exception.
            target = get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // A miss throws IndexOutOfBoundsException. For example, an empty request fails at
                // index 0.
                throw new IndexOutOfBoundsException();
            }
            return (WModInfoType)target;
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
            // The count is read from the store under the monitor, so it cannot see a half-finished
            // change made by another thread through this document's accessors.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ModInfo sequence in one call, under the same monitor as every
            // other accessor.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(final int i, final WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Overwrites in place. The element keeps its position, and only its content comes from
            // modInfo.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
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
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserting at the current size is the same as appending. For example, with 3 ModInfo
            // children, inserting at 3 makes the new one index 3.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return (WModInfoType)target;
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
            Object target = null;
            // Always adds a new last ModInfo and returns it empty for the caller to fill in.
            target = (WModInfoType)get_store().add_element_user(MODINFO$18);
            return (WModInfoType)target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ModInfo, and every later ModInfo shifts down by one.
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
            List targetList = new ArrayList<>();
            // Producer children are collected in document order into a fresh array.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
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
            Object target = null;
            // Counts only Producer siblings. For example, i = 1 is the second Producer.
            target = get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WProducerType)target;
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
            // Use this count to bound loops over getProducerArray(int), since any index equal to
            // or above it throws.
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
            // After this call the Producer children match producerArray one for one, in the same
            // order.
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
            // The target must already exist. Use insertNewProducer or addNewProducer to grow the
            // sequence first.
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
    @Override
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new Producer takes slot i, and the existing ones from i onward move up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return (WProducerType)target;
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
            Object target = null;
            // Appends a new, empty Producer and returns it for the caller to fill in.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return (WProducerType)target;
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
            // Removes the i-th Producer and closes the gap, so the count drops by one.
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
            Object target = null;
            // MiscParty is handled as a single optional child, and only the first one is ever
            // read.
            target = get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return (WMiscPartyType)target;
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
            // True when any MiscParty child exists, decided by counting in the store.
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    @Override
    public void setMiscParty(final WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Creates MiscParty on first use, then copies the given object's value into it.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$22);
            }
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
            Object target = null;
            // Appends unconditionally, so calling it on a request that already has one leaves two
            // MiscParty children, and getMiscParty still returns the first.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$22);
            return (WMiscPartyType)target;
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
            // Removes only the first MiscParty child.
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
            List targetList = new ArrayList<>();
            // Returns the InsuredOrPrincipal children in the order they appear in the document.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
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
            Object target = null;
            // Index i counts only InsuredOrPrincipal children and ignores the siblings between
            // them.
            target = get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WInsuredOrPrincipalType)target;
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
            // Counted directly from the store on each call.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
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
            // Replaces all InsuredOrPrincipal children. An array of 2 leaves exactly 2, whatever
            // the count was before.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // Only an existing InsuredOrPrincipal is overwritten here, and a miss throws.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new element goes before the current element i. For example, with 1 present,
            // inserting at 0 makes the old one index 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return (WInsuredOrPrincipalType)target;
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
            Object target = null;
            // Adds a new last InsuredOrPrincipal and returns it empty for the caller to fill in.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return (WInsuredOrPrincipalType)target;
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
            // Later InsuredOrPrincipal children move down by one after the removal.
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
            Object target = null;
            // CommlPolicy has no isSet or unset in this class, so a null return here is the only
            // presence test.
            target = get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return (WCommlPolicyType)target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Find-or-create keeps one CommlPolicy when only this setter is used. The value is
            // copied, not attached.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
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
            Object target = null;
            // Appends a new CommlPolicy even if one is present. The getter and setter keep working
            // on the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return (WCommlPolicyType)target;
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
            List targetList = new ArrayList<>();
            // Collects all Location children in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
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
            Object target = null;
            target = get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // A missing Location index throws instead of returning null. For example, with 2
                // Locations, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (WLocationType)target;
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
            // The Location count comes from the store at the moment of the call.
            return get_store().count_elements(LOCATION$28);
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
            // Makes the Location children match locationArray in count and values.
            arraySetterHelper(locationArray, LOCATION$28);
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
            // Overwrites an existing Location only, and never appends one.
            target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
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
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Insert at i shifts the existing Locations from i onward up by one. Inserting at the
            // current size appends.
            target = (WLocationType)get_store().insert_element_user(LOCATION$28, i);
            return (WLocationType)target;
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
            Object target = null;
            // Appends a new, empty Location and returns it for the caller to fill in.
            target = (WLocationType)get_store().add_element_user(LOCATION$28);
            return (WLocationType)target;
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
            // Removes the i-th Location. Indexes saved for later Locations become one too high.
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
            List targetList = new ArrayList<>();
            // CompanyState children come back in document order, in a zero-length array when there
            // are none.
            get_store().find_all_element_users(COMPANYSTATE$30, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompanyState" element
     */
    @Override
    public WCompanyStateType getCompanyStateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The index counts only CompanyState children.
            target = get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                // A miss throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return (WCompanyStateType)target;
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
            // The CompanyState count is read from the store on each call.
            return get_store().count_elements(COMPANYSTATE$30);
        }
    }

    /**
     * Sets array of all "CompanyState" element
     */
    @Override
    public void setCompanyStateArray(final WCompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CompanyState sequence with the array's values, in order.
            arraySetterHelper(companyStateArray, COMPANYSTATE$30);
        }
    }

    /**
     * Sets ith "CompanyState" element
     */
    @Override
    public void setCompanyStateArray(final int i, final WCompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Overwrites in place and never grows the sequence.
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    @Override
    public WCompanyStateType insertNewCompanyState(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // With 3 CompanyStates, inserting at 1 places the new one second and moves the old
            // second and third to indexes 2 and 3.
            target = (WCompanyStateType)get_store().insert_element_user(COMPANYSTATE$30, i);
            return (WCompanyStateType)target;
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
            Object target = null;
            // Appends and returns an empty CompanyState.
            target = (WCompanyStateType)get_store().add_element_user(COMPANYSTATE$30);
            return (WCompanyStateType)target;
        }
    }

    /**
     * Removes the ith "CompanyState" element
     */
    @Override
    public void removeCompanyState(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CompanyState and renumbers the later ones.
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
            Object target = null;
            // WorkCompLineBusiness also has no isSet or unset here. A null result means it is
            // absent.
            target = get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return (WWorkCompLineBusinessType)target;
        }
    }

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    @Override
    public void setWorkCompLineBusiness(final WWorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Appends a WorkCompLineBusiness only when none exists, then copies the value into it.
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            }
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
            Object target = null;
            // Appends a new WorkCompLineBusiness without checking for an existing one, and the
            // getter keeps returning index 0.
            target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            return (WWorkCompLineBusinessType)target;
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
            Object target = null;
            // Returns the first VendorReceiveDt as a live WDate, or null when none exists.
            target = get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return (WDate)target;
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
            // Same presence test as the other optional singles: the result is true if the count is
            // above zero.
            return get_store().count_elements(VENDORRECEIVEDT$34) != 0;
        }
    }

    /**
     * Sets the "VendorReceiveDt" element
     */
    @Override
    public void setVendorReceiveDt(final WDate vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-create at index 0 means a set after unsetVendorReceiveDt adds the element
            // back.
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$34);
            }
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
            Object target = null;
            // Adds another VendorReceiveDt each time it is called. Only the first one is visible
            // through the getter.
            target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$34);
            return (WDate)target;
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
            Object target = null;
            // Returns the first VendorDocumentId as a live object, or null when none exists.
            target = get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                return null;
            }
            return (WAssignedIdentifier)target;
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
            // True if at least one VendorDocumentId child exists in the store.
            return get_store().count_elements(VENDORDOCUMENTID$36) != 0;
        }
    }

    /**
     * Sets the "VendorDocumentId" element
     */
    @Override
    public void setVendorDocumentId(final WAssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses index 0 when present and appends otherwise, so plain set calls keep a single
            // VendorDocumentId.
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            }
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
            Object target = null;
            // Appends a new, empty VendorDocumentId even when one is already present.
            target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            return (WAssignedIdentifier)target;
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
            // Removes index 0 only. Like every accessor here, it runs under the monitor after
            // check_orphaned, so it cannot act on a detached object.
            get_store().remove_element(VENDORDOCUMENTID$36, 0);
        }
    }
}
