/*
 * Binds an XMLBeans complex-content object to the BOPPolicyQuoteInqRq request type in the ACORD
 * PC_Surety namespace, giving typed getters, setters and list operations for each child element.
 * Every accessor follows the same path: it takes the store monitor, confirms the object is still
 * attached to its document, then finds, adds, inserts, counts or removes child elements in the
 * underlying store by qualified name. The static QName constants are the only link between a
 * method and its element, so all accessors of one element share one key. Singular elements are
 * read and set at position 0, while repeated elements are addressed by index and must already
 * exist before an indexed setter can reach them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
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
 * An XML BOPPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WBOPPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WBOPPolicyQuoteInqRqType
{

    /**
     * Qualified name for RqUID; getRqUID, xgetRqUID, setRqUID and xsetRqUID all look the element
     * up with it, so the namespace and local name must match the instance documents exactly or
     * those methods will treat the element as absent.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");

    /**
     * Key for TransactionRequestDt, a single element with get, set and addNew accessors but no
     * isSet or unset pair in this class.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");

    /**
     * Key for TransactionEffectiveDt; unlike the request date it also has isSet and unset
     * accessors, so callers can test for it and drop it.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    /**
     * Key for CurCd, read and set at position 0 through the WOpenEnum type.
     */
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    /**
     * Key for the repeated CodeList elements, used by the array, indexed, insert, add, remove and
     * size accessors alike.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    /**
     * Key for the repeated ConversionRate elements, shared by every ConversionRate list operation
     * below.
     */
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    /**
     * Key for the single SPXEditVersionApplied element, which has isSet and unset accessors
     * alongside get, set and addNew.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Key for BroadLOBCd, another single element that can be tested with isSet and removed with
     * unset.
     */
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");

    /**
     * Key for the repeated Producer elements.
     */
    private static final QName PRODUCER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    /**
     * Key for the repeated InsuredOrPrincipal elements.
     */
    private static final QName INSUREDORPRINCIPAL$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

    /**
     * Key for CommlPolicy, a single element with get, set and addNew but no isSet or unset.
     */
    private static final QName COMMLPOLICY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

    /**
     * Key for the repeated Location elements.
     */
    private static final QName LOCATION$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    /**
     * Key for the single BOPLineBusiness element, which like CommlPolicy has no isSet or unset.
     */
    private static final QName BOPLINEBUSINESS$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPLineBusiness");

    /**
     * Key for the repeated CommlSubLocation elements.
     */
    private static final QName COMMLSUBLOCATION$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");

    /**
     * Key for the repeated FileAttachmentInfo elements.
     */
    private static final QName FILEATTACHMENTINFO$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Key for the repeated RemarkText elements, whose item type is the nested RemarkText type of
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    public WBOPPolicyQuoteInqRqTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class; this class declares no instance
        // fields, so every value it exposes is read from and written to the store returned by
        // get_store().
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID()
    {
        // Holding the store monitor keeps the lookup and the read together against concurrent
        // changes to the same document.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so no
            // accessor goes on to read or write a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first RqUID element; any later element with the same name is
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent RqUID yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that
            // xgetRqUID exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public WUUIDNoID xgetRqUID()
    {
        // Same lock and orphan check as getRqUID, but this variant hands back the typed node
        // itself so callers can work with it as XML.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // No null guard is written here: a missing element comes back from the store as null
            // and is returned as is.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(final String rqUID)
    {
        // The whole find-or-create sequence stays under one lock so two setters on the same
        // document cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // When no RqUID exists yet one is appended first; otherwise the existing first element
            // is overwritten, so repeated calls never add a second RqUID.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Stores the string as the element's text through the SimpleValue view of the node.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(final WUUIDNoID rqUID)
    {
        // Mirrors setRqUID but takes the typed WUUIDNoID value instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Creates the element on demand, exactly as setRqUID does, so this works on a request
            // that has no RqUID yet.
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Writes the typed value into the found or newly added node, the same one getRqUID and
            // xgetRqUID read afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Returns null when the request date is absent; the class offers no isSet check for
            // it, so a null test is how callers detect absence.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Appends the element only when none exists, so the setter never adds a second request
            // date; otherwise it overwrites position 0.
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The value goes into whichever node was found or created, the node
            // getTransactionRequestDt returns afterwards.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element, so calling it when a request date
            // is already present adds another one; the getter and setter keep working on the
            // first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The returned node is empty and already part of the tree, so the caller fills it in
            // directly instead of passing a value to the setter.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // Null here means the element is absent, the same condition under which
            // isSetTransactionEffectiveDt returns false.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching elements rather than fetching one, so the result is true for one
            // or more and false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // Same find-or-create rule as the request date: the first effective date is updated in
            // place, or a new one is appended when none exists.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter this always appends; call it only on a request with no effective
            // date if a single element is wanted.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
	public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; with two present, one remains
            // afterwards and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
	public WOpenEnum getCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            // Returns null when CurCd is missing; with no isSet accessor for this element, the
            // null result is the presence test.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            // Creates CurCd on the first call; later calls overwrite that same element at position
            // 0.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The given WOpenEnum value is written into the node found or created above.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	public WOpenEnum addNewCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new CurCd each time, even when one exists; getCurCd still returns only the
            // first.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order;
            // with no matches the list stays empty.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no CodeList
            // children the result is a zero-length array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // Each call builds a fresh array, so adding to or reordering it does not change the
            // document, though the elements it holds are the objects the store returned.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
	public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            // The store yields null when i is past the last CodeList, which is turned into
            // IndexOutOfBoundsException; with 2 entries, i = 0 and 1 succeed and i = 2 throws.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every CodeList child, so valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            // The indexed setter only replaces an existing entry and never grows the list; to fill
            // index 2 of a two-entry list, append with addNewCodeList first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element goes before the current ith CodeList; with entries A, B, C,
            // insertNewCodeList(1) gives A, new, B, C and a size of 4.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	public WCodeListType addNewCodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the size before
            // the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one; removing index 0 of A, B, C leaves B at 0 and C at
            // 1, so a loop removing by index should run from the end.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every ConversionRate child in document order, the same order the indexed
            // accessors use.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A request without ConversionRate children gives a zero-length array rather than
            // null.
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
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // An index beyond the last ConversionRate raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed getter and setter.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence, leaving exactly as many elements as the
            // array has entries.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // Only positions that already hold a ConversionRate can be set; this setter does not
            // append.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Entries at index i and beyond move up one place to make room for the new empty
            // element.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // After the call the new element sits at index sizeOfConversionRateArray() minus one.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following ConversionRate entries down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            // Returns null when SPXEditVersionApplied is missing, matching a false result from
            // isSetSPXEditVersionApplied.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when addNew was called more than once.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            // The setter reuses the first element if present and appends one only when the count
            // is zero.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends, so it should be paired with a prior isSet check when only one
            // element is wanted.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SPXEditVersionApplied only; any further copies stay in place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            // A missing BroadLOBCd comes back as null.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting BroadLOBCd children, not by reading one.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            // Follows the find-or-create rule: update position 0, or append when none exists yet.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds another BroadLOBCd on every call, independent of what is already present.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd; after removing the only one, isSetBroadLOBCd returns
            // false.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public WProducerType[] getProducerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Every Producer child is collected; the array's order matches the order in which
            // indexes address them.
            get_store().find_all_element_users(PRODUCER$16, targetList);
            // The array length follows the number of matches, so no Producers means an empty
            // array.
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
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$16, i);
            // A Producer index at or past the current count turns into IndexOutOfBoundsException.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // The Producer count at the moment of the call; it changes with each add, insert or
            // remove.
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full Producer list in one step; passing a shorter array drops the extra
            // Producers.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$16, i);
            // Fails on an index with no Producer rather than creating one there.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // With Producers P0 and P1, insertNewProducer(1) puts the new one at 1 and moves P1 to
            // 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	public WProducerType addNewProducer()
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The new Producer becomes the last one, reachable at the old size as its index.
            target = (WProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Producer; entries after it are renumbered one lower.
            get_store().remove_element(PRODUCER$16, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects all InsuredOrPrincipal children; a request with none yields an empty array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            // A missing entry at i, meaning i is not below sizeOfInsuredOrPrincipalArray(), is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the InsuredOrPrincipal count in line with the array, so passing an empty
            // array leaves no such children.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            // This setter cannot create entries; an index equal to the current size throws rather
            // than appending.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // With two entries, insertNewInsuredOrPrincipal(0) places the new node first and moves
            // the old ones to indexes 1 and 2.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal for the caller to fill in.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal sizeOfInsuredOrPrincipalArray() drops by one and later entries are
            // renumbered.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            // Returns null when no CommlPolicy is present; there is no isSet or unset for this
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            // Creates the CommlPolicy on the first call and updates that same element on later
            // calls.
            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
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
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends a fresh, empty CommlPolicy each time, even if one already exists; the getter
            // and setter address only the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
	public WLocationType[] getLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every Location child in document order.
            get_store().find_all_element_users(LOCATION$22, targetList);
            // Zero Locations give a zero-length array, never null.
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
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$22, i);
            // An index with no Location behind it raises IndexOutOfBoundsException.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Valid Location indexes run from 0 up to this count minus one.
            return get_store().count_elements(LOCATION$22);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children so that their number equals the array length.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$22, i);
            // Only replaces an existing Location; it never extends the list.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Existing Locations from index i onward shift up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public WLocationType addNewLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The new Location is placed after all existing ones.
            target = (WLocationType)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later Locations move down one index after the removal.
            get_store().remove_element(LOCATION$22, i);
        }
    }

    /**
     * Gets the "BOPLineBusiness" element
     */
    @Override
	public WBOPLineBusinessType getBOPLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$24, 0);
            // Returns null when BOPLineBusiness is absent; callers test for null as no isSet
            // accessor exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPLineBusiness" element
     */
    @Override
	public void setBOPLineBusiness(final WBOPLineBusinessType boplineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$24, 0);
            // Appends the element only when none exists yet; otherwise the first one is updated.
            if (target == null) {
                target = (WBOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$24);
            }
            target.set(boplineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    @Override
	public WBOPLineBusinessType addNewBOPLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            // Adds a new empty BOPLineBusiness on each call without looking for an existing one.
            target = (WBOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
	public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every CommlSubLocation child in document order.
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            // No CommlSubLocation children means an empty array.
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
	public WCommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            // Index i must be below sizeOfCommlSubLocationArray(), or IndexOutOfBoundsException is
            // thrown.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts the CommlSubLocation children currently in the store.
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole CommlSubLocation list to match the array, adding or dropping elements
            // as needed.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            // A position with no CommlSubLocation cannot be set; use insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
	public WCommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Inserts before the current ith CommlSubLocation, pushing it and the rest up by one.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
	public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends after the last CommlSubLocation.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
	public void removeCommlSubLocation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after index i are renumbered one lower.
            get_store().remove_element(COMMLSUBLOCATION$26, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            // With no attachments the result is a zero-length array.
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
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            // An index past the last FileAttachmentInfo raises IndexOutOfBoundsException.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // The current FileAttachmentInfo count, which bounds the indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array in number and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            // Replaces an existing FileAttachmentInfo only; it does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // With three attachments, insertNewFileAttachmentInfo(3) lands after the last one, the
            // same place addNew would put it.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo for the caller to fill in.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later attachments shift down one index.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array takes the nested RemarkText type and is sized to the number of matches, so
            // no remarks give an empty array.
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
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            // Missing RemarkText at index i is reported as IndexOutOfBoundsException.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemarkText children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array's contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            // Only an existing RemarkText can be replaced by index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts a new empty RemarkText before index i, shifting the rest up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new RemarkText goes after all existing ones.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith RemarkText; those after it move down one index.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
}
