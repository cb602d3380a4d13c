/*
 * Gives typed Java access to the child elements of a personal umbrella policy replace/modify
 * request, reading and writing them in the XmlBeans store behind this object rather than in fields
 * of its own. Each accessor locks monitor(), calls check_orphaned(), and then looks up a child by
 * one of the QName constants, all of which share one namespace. Single-valued children are read at
 * index 0 and return null when absent. Their setters find or create that element and then copy the
 * value in. Repeated children get a group of methods: get-all, get-by-index, size, set-all,
 * set-by-index, insert, add and remove, all counted by element name.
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so the object is only a typed view over its node in the XML store.
 * All data lives in the store returned by get_store().
 */
public class WPersUmbrellaPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceModRqType {

    /**
     * Passes the schema type to the XmlComplexContentImpl superclass, which uses it to type this
     * object and the children it creates.
     */
    public WPersUmbrellaPolicyReplaceModRqTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Each constant names one child element in the shared namespace. A lookup only matches when
     * both the namespace and the local part agree; when nothing matches, getters return null or an
     * empty array rather than failing.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSUMBRELLALINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Returns the text of the first RqUID element as a plain string, read through the SimpleValue
     * view rather than the typed WUUIDNoID that xgetRqUID returns.
     */
    public String getRqUID() {
        // Every accessor takes the object's monitor first, so a lookup and a following
        // create-then-set run as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // attempted.
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // Null here means the request has no RqUID element at all.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID. It returns the stored element itself, or null when absent, so
     * changes made through the returned object change the document.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor())
        {
            check_orphaned();

            WUUIDNoID target = null;

            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: it reuses the first RqUID when one is present, otherwise it appends one.
     * Calling it twice therefore leaves a single element holding the second value.
     */
    public void setRqUID(String rqUid) {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUid);
        }
    }

    /**
     * Same find-or-create flow as setRqUID, but it copies a typed WUUIDNoID value with set instead
     * of assigning text.
     */
    public void xsetRqUID(WUUIDNoID rqUid) {
        synchronized (monitor())
        {
            check_orphaned();

            WUUIDNoID target = null;

            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);

            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUid);
        }
    }

    /**
     * Returns the first TransactionRequestDt element as a live object, or null when the request
     * carries none.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;

            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing TransactionRequestDt, creating the element first
     * when it is missing. Example: with no element present, the first call adds it and a second
     * call overwrites it in place.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;

            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one. If one was already
     * present, getTransactionRequestDt keeps returning the first (index 0), not the new one.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor())
        {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * TransactionEffectiveDt has isSet and unset besides get and set. Get returns null when the
     * element is absent.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;

            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts elements with this name rather than fetching one. It is therefore true whenever at
     * least one exists, including when addNew has created more than one.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, like setTransactionRequestDt. After this call isSetTransactionEffectiveDt
     * returns true.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;

            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Returns the new empty element for the caller to fill in. Each call appends another element,
     * and unsetTransactionEffectiveDt removes only index 0.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt. If addNew created two, one remains and
     * isSetTransactionEffectiveDt still reports true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd as an open-enum value object, or null when absent. This element has
     * no isSet or unset methods here.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor())
        {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies curCd into the first CurCd element, appending one first if the request has none.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;

            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new CurCd unconditionally and hands it back for the caller to fill in.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor())
        {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Collects every CodeList child into a new array. With no CodeList present, the result is a
     * zero-length array, not null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType[] result;
            // The store fills this list first, and the typed array is then sized to match it
            // exactly, so toArray copies into result instead of allocating another array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the CodeList at position i. With three elements, i = 3 finds nothing and raises
     * IndexOutOfBoundsException; the single-element getters return null instead.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;

            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count taken from the store at call time, so it reflects any earlier addNew, insertNew or
     * remove calls.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList group with the array's contents through the superclass helper,
     * so afterwards the group has one element per array entry.
     */
    public void setCodeListArray(WCodeListType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the CodeList at index i by copying codeList into it. Unlike the single-element
     * setters it does not create a missing element, so i must be below sizeOfCodeListArray().
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;

            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList at position i, and the later ones move up. With elements A, B,
     * C, inserting at 1 gives A, new, B, C.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WCodeListType target = null;

            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones and returns it for filling.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor())
        {
            check_orphaned();

            WCodeListType target = null;

            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i, and later elements shift down by one. Removing index 0
     * twice therefore deletes the first two original elements.
     */
    public void removeCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Same pattern as getCodeListArray, applied to ConversionRate children. The array is built on
     * each call, so adding or removing elements afterwards does not change its length.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup for ConversionRate. A position with no element becomes an
     * IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;

            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate group via arraySetterHelper, so the group ends up matching
     * the array entry for entry.
     */
    public void setConversionRateArray(WConversionRateType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies into an existing ConversionRate only. To grow the group, call addNewConversionRate or
     * insertNewConversionRate first.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;

            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Position i counts only ConversionRate elements, not all children of the request.
     * insertNewConversionRate(0) places the new one before every existing ConversionRate.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new ConversionRate after any existing ones and returns it empty.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor())
        {
            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * After a removal, the indexes above i refer to the following elements. A loop removing by
     * index should therefore run from high to low.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied, or null when absent. Its isSet, set, addNew and
     * unset methods follow the same rules as those for TransactionEffectiveDt.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one SPXEditVersionApplied exists, whether it was created by set or by
     * addNew.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Copies spxEditVersionApplied into the first element, creating that element when
     * isSetSPXEditVersionApplied would have been false.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);

            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Unconditional append. Two calls yield two elements, while set keeps reusing the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();

            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Deletes the element at index 0. If there was just one, getSPXEditVersionApplied returns null
     * afterwards.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd as its typed code value, or null when absent. This element also
     * has isSet and unset.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();

            WBroadLineBusiness target = null;

            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, the same as for the other elements with isSet.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy. When the element already exists it is reused, so it keeps its
     * position among its siblings.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLobCd) {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLobCd);
        }
    }

    /**
     * Appends another BroadLOBCd each time it is called and returns it empty.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();

            WBroadLineBusiness target = null;

            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd, which makes isSetBroadLOBCd false if it was the only one.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Builds an array of all ChangeStatus children on each call; when there are none, it is empty.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index that has no ChangeStatus, rather than
     * returning null.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;

            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChangeStatusArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }

    /**
     * Replaces every ChangeStatus at once with the array's contents.
     */
    public void setChangeStatusArray(WChangeStatusType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CHANGESTATUS_QNAME);
        }
    }

    /**
     * Copies into ChangeStatus i in place, so the element count stays the same.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;

            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * insertNewChangeStatus(0) puts the new element before every existing ChangeStatus; the others
     * move up one index.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WChangeStatusType target = null;

            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }

    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor())
        {
            check_orphaned();

            WChangeStatusType target = null;

            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }

    /**
     * Deletes ChangeStatus i, and the count from sizeOfChangeStatusArray drops by one.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }

    /**
     * Returns all ReplacementInfo children as a new typed array, or a zero-length array when there
     * are none.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
            result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index access to ReplacementInfo, which throws when i has no element.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;

            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReplacementInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO_QNAME);
        }
    }

    /**
     * Replaces the entire ReplacementInfo group with the array's contents.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, REPLACEMENTINFO_QNAME);
        }
    }

    /**
     * In-place copy into an existing ReplacementInfo; a missing index throws instead of appending.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;

            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts an empty ReplacementInfo at i and shifts the later ones up.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WReplacementInfoType target = null;

            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
            return target;
        }
    }

    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor())
        {
            check_orphaned();

            WReplacementInfoType target = null;

            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes ReplacementInfo i; the later indexes drop by one.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO_QNAME, i);
        }
    }

    /**
     * Producer children gathered into a new array on each call, empty when there are none.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Producer at index i, or IndexOutOfBoundsException when the request has fewer than i + 1
     * producers.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;

            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets the whole Producer group so that it matches the array.
     */
    public void setProducerArray(WProducerType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PRODUCER_QNAME);
        }
    }

    /**
     * Overwrites producer i by copy and never adds a new element.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;

            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * New empty Producer at position i. Example: with two producers, inserting at 2 gives a third
     * one after them, assuming the store accepts an index equal to the count.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WProducerType target = null;

            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor())
        {
            check_orphaned();

            WProducerType target = null;

            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes producer i, and the ones after it move down.
     */
    public void removeProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Returns every InsuredOrPrincipal child in a new array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup for InsuredOrPrincipal, which throws when nothing is at i.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Bulk replace of the InsuredOrPrincipal group via arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Copies into InsuredOrPrincipal i and requires that element to exist already.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i, ahead of the one that was there.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i, shifting the later ones down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * PersPolicy has get, set and addNew but no isSet or unset. Get returns null when the element
     * is absent.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;

            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first PersPolicy if present, otherwise creates it, then copies persPolicy into
     * it.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor())
        {
            check_orphaned();

            WPersPolicyType target = null;

            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);

            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends a new PersPolicy even when one exists; getPersPolicy still returns the first.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;

            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Returns all Location children in a new array, or a zero-length one when there are none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of Location elements.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Replaces the Location group in one step with the array's contents.
     */
    public void setLocationArray(WLocationType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, LOCATION_QNAME);
        }
    }

    /**
     * Copies location into the existing element at i.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;

            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i, and the existing ones from i onward move up.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor())
        {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes Location i.
     */
    public void removeLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Returns the first PersUmbrellaLineBusiness element, or null when the request has none.
     */
    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();

            WPersUmbrellaLineBusinessType target = null;

            target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy into the single PersUmbrellaLineBusiness element.
     */
    public void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;

            target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS_QNAME, 0);

            if (target == null) {
                target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Appends a new PersUmbrellaLineBusiness without checking for an existing one.
     */
    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * RemarkText elements use the nested WRemarkTextDocument.RemarkText type. All of them are
     * returned in a new array, empty when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * RemarkText at index i, or IndexOutOfBoundsException when absent.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces all RemarkText children with the array's contents through arraySetterHelper.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Copies remarkText into the existing element at i; the count does not change.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i and shifts the later remarks up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;

            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes remark i, and the following remarks move down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gathers all FileAttachmentInfo children into a new, correctly sized array.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();

            WFileAttachmentInfoType[] result;
            List targetList = new ArrayList();

            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);

            result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * FileAttachmentInfo at i; a missing index throws rather than returning null.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Replaces the whole FileAttachmentInfo group with the given array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Copies into an existing attachment entry and never creates a new one.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor())
        {
            check_orphaned();

            WFileAttachmentInfoType target;

            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at position i among the attachment entries.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);

            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor())
        {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);

            return target;
        }
    }

    /**
     * Removes attachment entry i, and sizeOfFileAttachmentInfoArray drops by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
