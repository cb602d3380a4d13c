/*
 * Gives typed, thread-synchronized read and write access to the children of one request element
 * from the ACORD surety schema, on top of the Apache XMLBeans complex-content base class. The
 * object holds no data of its own: each accessor looks up, counts, adds, inserts or removes child
 * elements in the XMLBeans store returned by get_store(), using one of the QName constants below
 * as the key. Eight children are single-valued and nine repeat. Three of the single-valued ones
 * can also be tested and removed, while the rest only get, set and add. Every public method first
 * takes the lock from monitor() and calls check_orphaned(), so calls from several threads on the
 * same document run one at a time and fail if this object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReissueRqTypeImpl extends XmlComplexContentImpl
    implements WDirectorsAndOfficersPolicyReissueRqType {
    /**
     * All seventeen names share one namespace URI and differ only in local part. The store matches
     * children by full QName, so a wrong namespace or local name would make the getters below see
     * no element and return null or an empty array.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final QName DIRECTORSANDOFFICERSLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Hands the schema type up to the base class. No child element exists right after
     * construction; they appear only through the setters, addNew and insertNew methods.
     */
    public WDirectorsAndOfficersPolicyReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as plain text through the SimpleValue view. The result is null
     * when no RqUID element is present, so callers must not treat null as an empty identifier.
     */
    public String getRqUID() {
        // The lock comes from monitor(), which XMLBeans shares across the whole document.
        // check_orphaned() runs inside it, so a detach done on another thread cannot happen
        // between the check and the store access.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the WUUIDNoID element itself rather than its text. Changes made through it change
     * the document directly. The result is null when the element is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);

            return target;
        }
    }

    /**
     * Uses find-or-create, so repeated calls reuse the one RqUID element. Setting "a" and then "b"
     * leaves a single RqUID whose text is "b", not two elements.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);

            // This branch runs only when no RqUID exists yet. It is what lets the setter work on a
            // freshly constructed, empty object.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but it takes the typed value. XmlObject.set copies its
     * argument's content into the stored element, so the caller's object does not become part of
     * this document.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);

            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt element as a live WDateTime, or null when there is
     * none. There is no isSet or unset method for this child.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Overwrites the first TransactionRequestDt if one exists; otherwise it appends one and copies
     * the argument into it. Either way, exactly one element is touched.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends and never looks for an existing element. After a setTransactionRequestDt
     * followed by this call, the count is 2, and the getter still returns the first, unchanged
     * element.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);

            return target;
        }
    }

    /**
     * Reads only index 0. If several TransactionEffectiveDt elements exist, the later ones are not
     * visible through this getter.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests presence by counting instead of fetching, so it returns true for one element and also
     * for two or more.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Find-or-create like the other single-valued setters. Calling it after
     * unsetTransactionEffectiveDt creates a new element, so isSet becomes true again.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends without checking for an existing element. Call it only when
     * isSetTransactionEffectiveDt() is false if exactly one element is wanted.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);

            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew has been called twice, one element is left
     * and isSetTransactionEffectiveDt() still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Exposes CurCd as a WOpenEnum element rather than as a string. Reading its code needs the
     * methods of that type; absence gives null.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create, then copies curCd into the stored element. The element persists and there is
     * no way to remove it through this class.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);

            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new, empty CurCd element with no value. A second call produces a second CurCd, and
     * only the first is read by getCurCd.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);

            return target;
        }
    }

    /**
     * Builds a new array on every call from the current CodeList children in document order. The
     * array is a snapshot: items added later do not appear in it, but each entry is the live
     * element. With no CodeList children, the result is an empty array, not null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // find_all_element_users fills the list in place. The list's size is then used to
            // allocate an exactly sized typed array for toArray.
            get_store().find_all_element_users(CODELIST, targetList);

            WCodeListType[] result = new WCodeListType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing position throws instead of returning null. With
     * two CodeList elements, i = 1 returns the second element and i = 2 throws
     * IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts matching children without building objects. It is cheaper than
     * getCodeListArray().length when only the number is needed.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the given array: existing elements are
     * overwritten in order, and surplus ones are removed or missing ones added. For example, three
     * existing elements and a one-item array leave one CodeList.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Only overwrites an existing position and never grows the sequence. To set a new last item,
     * call addNewCodeList first or use insertNewCodeList; otherwise this throws
     * IndexOutOfBoundsException.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Puts a new, empty element before the current element at i, so later ones move up by one.
     * With A, B, C, insertNewCodeList(1) yields A, new, B, C.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);

            return target;
        }
    }

    /**
     * Appends an empty CodeList after the last existing one. The caller fills it through the
     * returned live object.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);

            return target;
        }
    }

    /**
     * Removes the CodeList at position i. Elements after it shift down one index, so removing in a
     * forward loop by increasing index skips items.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot of the ConversionRate children in document order. It is empty but never null when
     * none exist, and the entries stay bound to the document.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(CONVERSIONRATE, targetList);

            WConversionRateType[] result = new WConversionRateType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfConversionRateArray(), because
     * the store reports a missing index as null.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces the entire ConversionRate sequence with the array's contents. The resulting count
     * equals the array length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies conversionRate into the existing element at i. The number of ConversionRate elements
     * never changes.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at i and shifts the element previously at i, and those after
     * it, one place up.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE,
                    i);

            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);

            return target;
        }
    }

    /**
     * Removing index 0 of a two-element sequence leaves one element, which is now at index 0.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Optional single child: returns the first SPXEditVersionApplied element or null. Use
     * isSetSPXEditVersionApplied() to test presence without handling null.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Counts the elements to tell whether the optional child is present; any count above zero
     * gives true.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Find-or-create, then copies the identifier's content into the stored element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED,
                    0);

            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally. Combining it with the setter can leave two SPXEditVersionApplied
     * elements, of which the getter reads only the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);

            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied, which restores the absent state when at most
     * one exists.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd element as a live WBroadLineBusiness, or null when the optional
     * child is absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Answers presence from the element count, so it stays consistent with the getter returning
     * null when it is false.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Reuses an existing BroadLOBCd if present; otherwise it adds one, then copies the value in.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Adds another BroadLOBCd even if one already exists, so use it only on an object where the
     * child is unset.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);

            return target;
        }
    }

    /**
     * Removes the element at index 0. After a single set, this returns the object to the state
     * where isSetBroadLOBCd() is false.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Collects all ModInfo children into a new array. An empty result means no ModInfo element
     * exists.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(MODINFO, targetList);

            WModInfoType[] result = new WModInfoType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Indexed read that fails loudly: an index at or past the count throws
     * IndexOutOfBoundsException rather than giving null.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Makes the ModInfo sequence equal in length and content to the given array. Passing a
     * zero-length array removes every ModInfo element.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * The target position must already exist. This method overwrites content only and does not
     * append.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Creates the new ModInfo at index i. Everything from the old index i onward moves one index
     * later.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO, i);

            return target;
        }
    }

    /**
     * Appends an empty ModInfo at the end of the ModInfo sequence and returns it for the caller to
     * populate.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO);

            return target;
        }
    }

    /**
     * After removal, indexes of later ModInfo elements drop by one, so stored indexes held by
     * callers may point at different elements.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Returns a fresh array of the current Producer children. Modifying the array itself does not
     * change the document, but modifying its entries does.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(PRODUCER, targetList);

            WProducerType[] result = new WProducerType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns the live Producer at i or throws IndexOutOfBoundsException. For example, with three
     * producers, i = 3 throws.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Replaces the full Producer sequence. Surplus existing producers beyond the array length are
     * dropped.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Overwrites the content of the existing Producer at i without changing its position or the
     * count.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserting at 0 places the new, empty Producer first and moves every existing producer one
     * index later.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);

            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);

            return target;
        }
    }

    /**
     * Deletes the Producer at i and shifts later producers down. To remove all of them in a loop,
     * remove index 0 repeatedly or iterate from the end.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gives a snapshot array of all InsuredOrPrincipal children. Its length matches
     * sizeOfInsuredOrPrincipalArray() taken under the same lock.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);

            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no InsuredOrPrincipal instead of
     * returning null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets the InsuredOrPrincipal sequence to match the given array, adding or removing elements
     * so the counts agree.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Requires an existing element at i; it copies insuredOrPrincipal into it and does not grow
     * the sequence.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal before the one currently at i and returns the new, live
     * element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL,
                    i);

            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);

            return target;
        }
    }

    /**
     * Later InsuredOrPrincipal elements each move down one index after this removal.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the first CommlPolicy or null. There is no isSet or unset method, so null is the
     * only way to detect absence.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create keeps at most one CommlPolicy when only this setter is used. The argument's
     * content is copied into the stored element.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);

            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a new CommlPolicy regardless of an existing one. Getters read index 0 only, so a
     * second element is not reachable through this class.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);

            return target;
        }
    }

    /**
     * Builds a new typed array from the Location children, giving an empty array when none exist.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(LOCATION, targetList);

            WLocationType[] result = new WLocationType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Location lookup by position: a missing index throws IndexOutOfBoundsException, matching the
     * other repeating children.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Overwrites, adds and removes Location elements so the sequence matches the array one for
     * one.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Copies location into the element already at i and throws if i is not below the current
     * count.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * With locations L0 and L1, insertNewLocation(1) gives L0, new, L1, and the returned object is
     * the new middle element.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);

            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);

            return target;
        }
    }

    /**
     * Shifts every Location after i down by one index.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the first DirectorsAndOfficersLineBusiness child or null. Like CommlPolicy, it has
     * no presence test or removal method.
     */
    public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the existing element when present, so repeated calls update one element instead of
     * stacking copies.
     */
    public void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS, 0);

            if (target == null) {
                target = (WDirectorsAndOfficersLineBusinessType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS);
            }
            target.set(directorsAndOfficersLineBusiness);
        }
    }

    /**
     * Always appends. Use it only when getDirectorsAndOfficersLineBusiness() is null if a single
     * element is intended.
     */
    public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS);

            return target;
        }
    }

    /**
     * Gathers all CommlSubLocation children in document order into a fresh array.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);

            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A valid index returns the live element; an index equal to or above the count throws
     * IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Replaces the CommlSubLocation sequence so that its count and contents follow the given
     * array.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Updates the existing CommlSubLocation in place and never creates one at a new index.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * The new, empty CommlSubLocation occupies index i, and the previous occupant moves to i + 1.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION,
                    i);

            return target;
        }
    }

    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);

            return target;
        }
    }

    /**
     * Removes one CommlSubLocation, and the count from sizeOfCommlSubLocationArray() drops by one.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * The item type is the RemarkText type nested in WRemarkTextDocument. The array is sized and
     * typed with that nested type so toArray can fill it.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(REMARKTEXT, targetList);

            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Fetches the RemarkText at i or throws IndexOutOfBoundsException when that position holds
     * none.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Rewrites the whole RemarkText sequence from the array; a zero-length array leaves no
     * RemarkText children.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Replaces the content of the RemarkText at i. Calling it with i equal to the current count
     * throws rather than appending.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i and shifts the existing ones at i and beyond up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the last one and returns it for filling.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);

            return target;
        }
    }

    /**
     * Drops the RemarkText at i; the one that followed it now has index i.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Last repeating child. The same snapshot rules apply: a new array each call, live entries,
     * and an empty array when none exist.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);

            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at i, as the other
     * indexed getters do.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Aligns the FileAttachmentInfo sequence with the given array, overwriting, adding or removing
     * elements as needed.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies fileAttachmentInfo into the existing element at i and leaves the count unchanged.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Places a new, empty FileAttachmentInfo at index i, moving later attachments one place up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo at the end and returns it as a live element.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);

            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i. The indexes of the ones after it decrease by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
