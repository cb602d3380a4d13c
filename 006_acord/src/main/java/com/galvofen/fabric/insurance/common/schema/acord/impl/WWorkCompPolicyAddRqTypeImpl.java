/*
 * Maps an ACORD WorkCompPolicyAddRq XML element onto typed Java accessors, reading and writing its
 * child elements in the XmlBeans store held by XmlComplexContentImpl. Each accessor takes the
 * document lock from monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or
 * removes children named by one of the static QName keys. Elements that occur once get get, set
 * and addNew methods, plus isSet and unset for some of them. Repeating elements get array,
 * indexed, size, insert, add and remove methods. Objects returned by these methods are live views
 * into the shared store, so changes made through them change the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyAddRqTypeImpl extends XmlComplexContentImpl
    implements WWorkCompPolicyAddRqType {

    /**
     * Takes the schema type that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it together with the element store that every accessor
     * below reads and writes.
     */
    public WWorkCompPolicyAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs the ACORD namespace with a child's local name. The store matches on both
     * parts, so a RqUID child in another namespace is never found by these accessors.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for TransactionRequestDt; the singular accessors only ever read or write the child at
     * index 0 under this name.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionRequestDt");
    /**
     * Key for TransactionEffectiveDt, the one date child here that can also be tested for with
     * isSet and removed with unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CurCd");
    /**
     * Key for the repeating CodeList children; the indexed accessors count positions only among
     * children with this exact name.
     */
    private static final QName CODELIST$8 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "BroadLOBCd");
    private static final QName PRODUCER$16 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlPolicy");
    private static final QName LOCATION$22 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Location");
    private static final QName WORKCOMPLINEBUSINESS$24 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "WorkCompLineBusiness");
    private static final QName FILEATTACHMENTINFO$26 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FileAttachmentInfo");
    /**
     * Key for RemarkText children, whose Java type is the class nested in WRemarkTextDocument
     * rather than a standalone type.
     */
    private static final QName REMARKTEXT$28 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RemarkText");


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Every accessor takes the lock shared with the rest of its document before anything else,
        // so two threads editing the same XML tree cannot interleave store operations.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, which
            // keeps reads and writes from reaching a store that no longer belongs to any tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. A null result means the element is absent,
            // and the method then reports null rather than an empty string.
            target = (SimpleValue) get_store()
                .find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain Java string, losing the typed wrapper that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Hands back the live typed element, not a copy, so edits made through it change the
            // document directly. The result is null when no RqUID child exists.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then create only if missing, so repeated calls overwrite a single
            // element. For example, setting "A" and then "B" leaves one RqUID holding "B".
            target = (SimpleValue) get_store()
                .find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Uses the same find-or-create step as setRqUID, but works on the typed WUUIDNoID
            // element instead of a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the given object's value into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        // Unlike TransactionEffectiveDt, this date has no isSet or unset method in this class, so
        // a caller can only detect it through a null from this getter.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the live WDateTime at index 0, or null when the request carries no such
            // child.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // If the element already exists, its content is replaced by a copy of the argument.
            // Otherwise an element is added first and then filled.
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
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Always adds another element, even when one is already present. Because the getter
            // and setter look only at index 0, a second element added this way is never reached by
            // them.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns null when the element is absent. Callers that must tell "absent" apart from
            // "present" should use isSetTransactionEffectiveDt, which counts instead of fetching.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching index 0 means this is true whenever at least one
            // element exists. With two such children, for example, the count is 2 and the result
            // is true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create at index 0, so after this call isSetTransactionEffectiveDt returns
            // true.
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
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Adds a fresh empty element without checking for an existing one. Its date content
            // must be filled in through the returned object before the element carries a value.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew had produced two elements, one remains,
            // and isSetTransactionEffectiveDt still returns true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Currency code is held as a WOpenEnum element, a single child read from index 0.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Gives the live code element or null; there is no isSet or unset pair for CurCd in
            // this class.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Creates the CurCd child only when none exists, then copies the argument's value into
            // it.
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
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a new empty CurCd even when one is already present. setCurCd and getCurCd keep
            // working on the first one.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh list, then copies it
            // into an array of exactly that size. With no CodeList children, the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot of membership: later adds or removes do not resize it,
            // though each entry is still a live element of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index past the last element, and that null is turned
            // into IndexOutOfBoundsException. With two CodeList children, indexes 0 and 1 work and
            // index 2 throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named CodeList, so the result is the bound for the indexed
            // getter and setter: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of CodeList children match the array, copying each entry's value in.
            // Afterwards, sizeOfCodeListArray equals the array's length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the singular setters, this never creates an element: an index equal to the
            // current size throws rather than appending. Grow the list with addNewCodeList or
            // insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at position i, leaving the
            // positions of other CodeList children unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element takes position i, and the element that was there and all after
            // it move up by one. With three elements, inserting at 1 moves the old index 1 to
            // index 2.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new element becomes the last CodeList, so its index is the previous size.
            // Starting from two, it lands at index 2.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one. Calling removeCodeList(0) twice
            // therefore removes the first two original elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as CodeList: all ConversionRate children are gathered in
            // document order and copied into an array sized to the count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Position i counts only among ConversionRate children; a null from the store, meaning
            // i is past the end, becomes IndexOutOfBoundsException.
            target = (WConversionRateType)
                          get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count that bounds indexed access to ConversionRate; 0 when the request has none.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group of ConversionRate children with copies of the array's
            // entries, so the count afterwards matches the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Overwrites an existing rate in place; it never appends, so i must already be below
            // sizeOfConversionRateArray.
            target = (WConversionRateType)
                          get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts an empty rate at position i and pushes the current occupant and every later
            // rate one index higher.
            target = (WConversionRateType)
                          get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Appends an empty rate whose fields must be filled through the returned live object.
            target = (WConversionRateType)
                          get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate children move down one index, so indexes held from before the
            // call may now point to different elements.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child, or null when it is absent.
            target = (WAssignedIdentifier)
                          get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is nonzero, including the case where more than one such
            // child was added.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create at index 0, then copy the argument's value into it, so repeated calls
            // keep exactly one element when starting from none.
            target = (WAssignedIdentifier)
                          get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)
                              get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds an element without looking for an existing one. If one was already present,
            // getSPXEditVersionApplied still returns the first.
            target = (WAssignedIdentifier)
                          get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied child; a second one, if added, becomes
            // the new first and keeps isSet true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }


    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the live line-of-business code element at index 0, or null.
            target = (WBroadLineBusiness)
                          get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting children named BroadLOBCd, rather than by reading the
            // value.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Reuses the first BroadLOBCd if present; otherwise it adds one and then copies the
            // argument into it.
            target = (WBroadLineBusiness)
                          get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)
                              get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }


    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds an empty BroadLOBCd unconditionally, so calling it on a request that already
            // has one yields two elements.
            target = (WBroadLineBusiness)
                          get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the BroadLOBCd at index 0; after this, getBroadLOBCd returns null unless a
            // second element existed.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }


    /**
     * Gets array of all "Producer" element
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Producer children into a new array in document order; an empty group
            // gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // A missing Producer at position i is reported as IndexOutOfBoundsException instead of
            // null, unlike the singular getters, which return null.
            target = (WProducerType)
                          get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many Producer children exist; valid indexes for the indexed getter and
            // setter run below this value.
            return get_store().count_elements(PRODUCER$16);
        }
    }


    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the Producer group to copies of the array's entries, leaving as many Producer
            // children as the array has entries.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }


    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Overwrites the Producer at position i with a copy of the argument; the position must
            // already exist.
            target = (WProducerType)
                          get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The new empty Producer occupies position i, and every Producer from i onward moves
            // up one index.
            target = (WProducerType)
                          get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Appends a new empty Producer at index equal to the old size and returns it for
            // filling in.
            target = (WProducerType)
                          get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Producer shifts the later ones down, so removing inside a loop that
            // counts upward skips the element that moved into the freed index.
            get_store().remove_element(PRODUCER$16, i);
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all InsuredOrPrincipal children in document order, copied into an array
            // sized to their count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Throws IndexOutOfBoundsException when position i has no InsuredOrPrincipal child,
            // for example index 1 when only one exists.
            target = (WInsuredOrPrincipalType)
                          get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of InsuredOrPrincipal children, 0 when none are present.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children copies of the array's entries, in array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Replaces an existing InsuredOrPrincipal; to add one at the end, use
            // addNewInsuredOrPrincipal instead, since i equal to the size throws here.
            target = (WInsuredOrPrincipalType)
                          get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal before the current occupant of position i,
            // shifting it and the rest up by one.
            target = (WInsuredOrPrincipalType)
                          get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Adds a fresh InsuredOrPrincipal after the existing ones, returned live so its nested
            // data can be built in place.
            target = (WInsuredOrPrincipalType)
                          get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the InsuredOrPrincipal at position i; the rest close the gap by moving down
            // one index.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }


    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reads the first CommlPolicy child; null means the request has none, and there is no
            // isSet or unset for it here.
            target = (WCommlPolicyType)
                          get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Find-or-create keeps a single CommlPolicy when starting from none; an existing one
            // has its content replaced by a copy of the argument.
            target = (WCommlPolicyType)
                          get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)
                              get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(commlPolicy);
        }
    }


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Adds a CommlPolicy even when one exists; getCommlPolicy and setCommlPolicy continue
            // to use the first.
            target = (WCommlPolicyType)
                          get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }


    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Location child in document order into a new array; the array does not
            // follow later additions or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$22, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Position i counts only Location children, and an index at or past their count throws
            // IndexOutOfBoundsException.
            target = (WLocationType)
                          get_store().find_element_user(LOCATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Location children, the upper bound for indexed Location access.
            return get_store().count_elements(LOCATION$22);
        }
    }


    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children with copies of the array's entries, so the count
            // becomes the array length.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }


    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Copies the argument into the Location already at position i; it never creates one.
            target = (WLocationType)
                          get_store().find_element_user(LOCATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The new empty Location lands at position i, and the one previously there moves to i
            // plus one.
            target = (WLocationType)
                          get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location and returns it live, so callers fill its fields through
            // the returned object.
            target = (WLocationType)
                          get_store().add_element_user(LOCATION$22);
            return target;
        }
    }


    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every Location beyond position i has an index one lower than before.
            get_store().remove_element(LOCATION$22, i);
        }
    }


    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Returns the first WorkCompLineBusiness child live, or null when it is absent; this
            // class offers no isSet or unset for it.
            target = (WWorkCompLineBusinessType)
                          get_store().find_element_user(WORKCOMPLINEBUSINESS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Creates the WorkCompLineBusiness child only if missing, then copies the argument's
            // whole content into it.
            target = (WWorkCompLineBusinessType)
                          get_store().find_element_user(WORKCOMPLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (WWorkCompLineBusinessType)
                              get_store().add_element_user(WORKCOMPLINEBUSINESS$24);
            }
            target.set(workCompLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Adds a new empty WorkCompLineBusiness unconditionally; when one already exists, the
            // accessors above still act only on the first.
            target = (WWorkCompLineBusinessType)
                          get_store().add_element_user(WORKCOMPLINEBUSINESS$24);
            return target;
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot array of all FileAttachmentInfo children, zero-length when there
            // are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // A null from the store, meaning there is no FileAttachmentInfo at i, is raised as
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)
                          get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children; with three present, valid indexes are 0, 1 and
            // 2.
            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the FileAttachmentInfo group to copies of the array's entries, replacing
            // whatever was there.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Overwrites the existing FileAttachmentInfo at position i; it throws rather than
            // appending when i equals the size.
            target = (WFileAttachmentInfoType)
                          get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo takes position i, and later attachments each move
            // up one index.
            target = (WFileAttachmentInfoType)
                          get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the current ones and returns it for
            // filling.
            target = (WFileAttachmentInfoType)
                          get_store().add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attachment entry at i and closes the gap by moving later entries down
            // one index.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the RemarkText children into an array of the nested RemarkText type, sized
            // exactly to their count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Throws IndexOutOfBoundsException when no RemarkText sits at position i, rather than
            // returning null.
            target = (WRemarkTextDocument.RemarkText)
                          get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only RemarkText children, bounding the indexes accepted by the indexed getter
            // and setter.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children copies of the array's entries, so their count
            // afterwards equals the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Replaces the text of the existing RemarkText at i with a copy of the argument; the
            // position must already exist.
            target = (WRemarkTextDocument.RemarkText)
                          get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, pushing the previous occupant and later remarks up
            // by one position.
            target = (WRemarkTextDocument.RemarkText)
                          get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText as the last remark, at an index equal to the previous
            // count.
            target = (WRemarkTextDocument.RemarkText)
                          get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remark at i; later remarks shift down, so removing index 0 repeatedly
            // clears them from the front.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
}
