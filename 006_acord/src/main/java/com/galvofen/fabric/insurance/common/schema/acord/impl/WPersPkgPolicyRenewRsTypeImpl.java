/*
 * Gives typed Java access to the child elements of one XML complex type for a personal-package
 * policy renewal response, and keeps every value in the XmlBeans tree rather than in Java fields.
 * Each accessor takes the lock from monitor(), which the whole document shares. It then calls
 * check_orphaned(), so it fails once this object has been detached, and only then works on the
 * store from get_store() using one of the static element names. Single elements use a find-or-add
 * pattern. Repeated elements are addressed by zero-based position among siblings of the same name.
 * Objects handed out belong to the tree, so editing them edits the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyRenewRsType {

    /**
     * Takes the schema type that describes this complex type; the superclass keeps it, and the
     * store consults it to learn which child elements are allowed and in what order.
     */
    public WPersPkgPolicyRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name below shares this one namespace URI, so a child with the right local name
     * in another namespace is never found by these accessors. RqUID is the one element read and
     * written both as a plain string and as a typed value.
     */
    private static final QName RQUID_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    /**
     * Keys the single TransactionResponseDt child; get and set only ever touch the first match,
     * index 0.
     */
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionResponseDt");

    /**
     * Keys TransactionEffectiveDt, which, unlike the response date, can also be tested for
     * presence and removed.
     */
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");

    /**
     * CurCd is held as an open enumeration object and handled as one optional child.
     */
    private static final QName CURCD_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    /**
     * Names the repeating CodeList children; indexes passed to the CodeList methods count only
     * elements with this exact name, not other siblings.
     */
    private static final QName CODELIST_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    /**
     * ConversionRate repeats and uses the same indexed pattern as CodeList.
     */
    private static final QName CONVERSIONRATE_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");

    /**
     * MsgStatus is single-valued here; its accessors only get, overwrite or append it.
     */
    private static final QName MSGSTATUS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");

    /**
     * ModInfo, Producer and InsuredOrPrincipal below are all repeating groups with indexed access.
     */
    private static final QName MODINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");

    private static final QName PRODUCER_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal");

    /**
     * PersPolicy and FarmRanchPolicy are each handled as one optional child with presence test and
     * removal.
     */
    private static final QName PERSPOLICY_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");

    private static final QName FARMRANCHPOLICY_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FarmRanchPolicy");

    private static final QName LOCATION_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    private static final QName DWELL_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");

    private static final QName PERSDRIVER_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");

    /**
     * Location, Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory
     * are all repeating groups.
     */
    private static final QName PERSVEH_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");

    private static final QName PROPERTYSCHEDULE_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PropertySchedule");

    private static final QName WATERCRAFT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");

    private static final QName WATERCRAFTACCESSORY_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "WatercraftAccessory");

    /**
     * Of the seven line-of-business names that follow, only PersPkgHomeLineBusiness is handled as
     * a repeating group; the other six are optional single children.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgDwellFireLineBusiness");

    private static final QName PERSPKGHOMELINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgHomeLineBusiness");

    private static final QName PERSPKGAUTOLINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgAutoLineBusiness");

    private static final QName PERSPKGINLANDMARINELINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgInlandMarineLineBusiness");

    private static final QName PERSPKGUMBRELLALINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgUmbrellaLineBusiness");

    private static final QName PERSPKGWATERCRAFTLINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgWatercraftLineBusiness");

    private static final QName FARMPKGLINEBUSINESS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FarmPkgLineBusiness");

    /**
     * RemarkText values are typed by a class nested inside a document type, not by a standalone
     * complex type.
     */
    private static final QName REMARKTEXT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FileAttachmentInfo");

    /**
     * PolicySummaryInfo is the last optional single child and follows the same get, isSet, set,
     * addNew and unset pattern.
     */
    private static final QName POLICYSUMMARYINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PolicySummaryInfo");


        /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The document-wide lock is held for the whole lookup so another thread cannot change the
        // tree between the find and the read; check_orphaned() runs first so a detached object
        // throws instead of reading storage it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Asks the store for the first RqUID child, index 0; the cast to SimpleValue holds
            // because the value objects the store returns implement that interface.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing RqUID from one that is present but empty.
            if (target == null) {
                return null;
            }
            // Returns only the element's text as a Java string, dropping the typed wrapper that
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
            // Returns the typed element itself, or null when there is none; because it is the
            // object held in the tree, later edits made through it change this document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first RqUID if there is one, so repeated calls overwrite a single element
            // instead of piling up duplicates.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // add_element_user appends a fresh child; the store places it among the siblings
                // according to the schema's element order, not simply at the end of the parent.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Writes the string as the element's text and replaces any earlier content. Example:
            // on a parent with no RqUID the first call creates and fills one element, and a second
            // call changes that same element.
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
            // Uses the same find-or-add step as setRqUID, so the typed setter also reuses the
            // first RqUID instead of adding another.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's value into the element in the tree; the argument object
            // itself is not attached, so later changes to it are not reflected here.
            target.set(rqUID);
        }
    }


        /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionResponseDt as the tree's own object, or null when there
            // is none; reading never creates the element.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The find-or-add step makes repeated calls safe: the existing first date element is
            // overwritten, and a new one is appended only when none exists yet.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Copies the given date value into the tree element; the caller's object stays
            // separate from the document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends without looking for an existing TransactionResponseDt, so calling it when
            // one exists leaves two such children, and getTransactionResponseDt still returns the
            // first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
            // Index 0 again: if several TransactionEffectiveDt children are present, only the
            // first is visible through this getter.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Tests presence by counting, so any count of one or more reports true; unlike the
            // setter, it never creates the element.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first TransactionEffectiveDt when present; only an empty parent gets a
            // new child before the copy.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Returns a new empty element for the caller to fill; its date content stays unset
            // until written through the returned object.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. Example: with two present, one unset
            // leaves one, and isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }


        /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd comes back as the typed open-enum object rather than its text; null means no
            // currency code child is present.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CurCd child exists, false on a parent without one.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                // Creates the CurCd child only when it is absent, so on a parent that already has
                // one, setCurCd changes that element in place.
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // Unlike setCurCd, appends an empty CurCd on every call, whether or not one already
            // exists.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd; together with isSetCurCd this lets callers drop the
            // optional code.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }


        /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store with every CodeList child in document order; the
            // element type is fixed later, when the list is copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list exactly makes toArray fill it in place and return that
            // same array; a parent with no CodeList yields a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is new on each call, but its entries are the tree's own objects: editing
            // result[0] edits the first CodeList in the document, while reassigning result[0]
            // changes nothing there.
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
            // Looks up the i-th CodeList, counting from zero among CodeList siblings only.
            // Example: with two CodeList children, i = 1 finds the second and i = 2 finds nothing.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // A missing position becomes an IndexOutOfBoundsException here, so unlike the
            // single-element getters this one never returns null.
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
            // Counts only CodeList children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of CodeList children equal to the array length
            // and copies each entry into the matching position; an empty array removes them all.
            // Example: three existing children and a two-entry array leave two.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Replacing by index needs the element to exist already; this setter never appends, so
            // the list grows only through addNewCodeList or insertNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content over the existing child at position i and leaves the other
            // CodeList children and their order as they were.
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
            // Inserts before the current i-th CodeList and shifts later ones up by one. Example:
            // children A, B with i = 1 become A, new, B, and the returned empty object is then
            // filled by the caller.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // Appends after the last existing CodeList; right after the call, the new element's
            // index is sizeOfCodeListArray() minus one.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CodeList and shifts later ones down, so indexes saved before the
            // call may now point at a different element. Example: removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }


        /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate in document order into a temporary list before typing
            // it as an array.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            // Zero-based lookup among ConversionRate siblings; a position at or past the count
            // finds nothing, and the next check throws.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // Counts ConversionRate children; a loop from 0 to this value minus one visits each of
            // them through getConversionRateArray(int).
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence in one call; entries are copied, so the
            // objects in the caller's array are not part of the tree afterwards.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // An out-of-range i throws before anything is written, so a failed call leaves the
            // ConversionRate children unchanged.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // The returned ConversionRate is empty and already sits in the tree at position i;
            // values set on it appear in the document directly.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // Appends an empty ConversionRate after the last one and returns it for filling.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every ConversionRate after position i moves down one index once the one at i is
            // gone.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }


        /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Returns the first MsgStatus or null; the returned status object belongs to the tree,
            // so its content can be changed without calling setMsgStatus.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // If no MsgStatus exists yet, one is added before the copy, so after this call
            // getMsgStatus no longer returns null.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends a blank MsgStatus regardless of existing ones; with two present,
            // getMsgStatus and setMsgStatus still work only on the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }


        /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Typed as an assigned identifier; null signals that the optional
            // SPXEditVersionApplied element is absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // Reports whether at least one SPXEditVersionApplied child exists without creating
            // one.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first existing element so its value is overwritten rather than
            // duplicated.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Returns an empty identifier element that is already attached to this parent.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SPXEditVersionApplied child; isSetSPXEditVersionApplied then reports
            // false if that was the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }


        /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ModInfo children in the order they appear; a parent with none yields an
            // empty array.
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Throws IndexOutOfBoundsException for any i past the last ModInfo rather than
            // returning null.
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ModInfo children; after insertNewModInfo or addNewModInfo this count grows by
            // one, and after removeModInfo it shrinks by one.
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ModInfo with copies of the array's entries, adding or removing
            // children until the count matches the array length.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Only a ModInfo that already exists at i can be overwritten; the position is never
            // created here.
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Inserts an empty ModInfo so that it becomes the i-th; earlier elements keep their
            // indexes, and later ones move up by one.
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ModInfo at position i. Example: with children M0 and M1, removing index
            // 1 leaves only M0, and sizeOfModInfoArray() drops from 2 to 1.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }


        /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Producer children in document order, returned in a fresh array whose entries are
            // the tree's own objects.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
            // Reads the i-th Producer; on a parent with no Producer every index fails, 0 included.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement: an array of length n leaves exactly n Producer children, each
            // holding a copy of the matching entry.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            // Only an existing Producer at i can be replaced; positions past the end throw instead
            // of appending.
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
            // Places a new empty Producer at index i among Producer siblings and returns it for
            // filling.
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            // Appends at the end of the Producer group, so existing indexes stay valid.
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Producer and shortens sizeOfProducerArray() by one.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }


        /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every InsuredOrPrincipal child in order; the array length equals
            // sizeOfInsuredOrPrincipalArray() at the time of the call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
            // Zero-based: i = 0 is the first InsuredOrPrincipal, whatever other kinds of elements
            // come before it.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole group from an array; a zero-length array removes all
            // InsuredOrPrincipal children.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The index must already hold an InsuredOrPrincipal; otherwise the call throws and
            // nothing is copied.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Puts the new blank entry at position i and pushes the old i-th entry to i + 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the later InsuredOrPrincipal children drop by one after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }


        /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Returns the first PersPolicy as the tree's own object, or null when none is present.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count: true for one or more PersPolicy children.
            return get_store().count_elements(PERSPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Overwrites the first PersPolicy if there is one and otherwise creates it first, so a
            // single call is enough whatever the prior state.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends without checking for an existing PersPolicy; the getter and setter only ever
            // see the first of them.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy and everything nested inside it.
            get_store().remove_element(PERSPOLICY_QNAME, 0);
        }
    }


        /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Null here means there is no FarmRanchPolicy child; no element is created by reading.
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // A count-based presence test, true even when the element exists but holds no content.
            return get_store().count_elements(FARMRANCHPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY_QNAME, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY_QNAME);
            }
            // Copies farmRanchPolicy's full content, nested children included, into the first
            // FarmRanchPolicy child.
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Gives back an empty, attached FarmRanchPolicy for the caller to build up in place.
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmRanchPolicy together with all of its nested content.
            get_store().remove_element(FARMRANCHPOLICY_QNAME, 0);
        }
    }


        /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Location child in document order, or an empty array when there are none.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
            // i counts only Location siblings. Example: with one Location, only i = 0 succeeds,
            // and i = 1 throws.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            // Counts Location children; this is the bound the indexed Location methods check
            // against.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfLocationArray() equals the length of the given array, and each
            // Location holds a copy of the matching entry.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Positions must already exist; a Location beyond the end throws instead of being
            // created.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            // Inserting at position 0 makes the new Location the first one and shifts every
            // existing Location up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the later Location children, so any index saved across this call
            // needs rechecking.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }


        /**
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Dwell child from first to last, returned as the tree's own objects.
            get_store().find_all_element_users(DWELL_QNAME, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    public WDwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // Returns the i-th Dwell or throws; with three Dwell children, indexes 0, 1 and 2 are
            // valid.
            target = (WDwellType)get_store().find_element_user(DWELL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Dwell children; zero on a parent without any.
            return get_store().count_elements(DWELL_QNAME);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Dwell group wholesale with copies of the array entries, trimming or
            // extending the group to the array's length.
            arraySetterHelper(dwellArray, DWELL_QNAME);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // A missing Dwell at i means an exception, not an append.
            target = (WDwellType)get_store().find_element_user(DWELL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public WDwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // Returns an empty Dwell at position i that is already part of the document.
            target = (WDwellType)get_store().insert_element_user(DWELL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // Appends a new Dwell after the existing ones; its index is the old count.
            target = (WDwellType)get_store().add_element_user(DWELL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Dwell. Example: from D0, D1, D2, removing 1 leaves D0 at 0 and D2
            // at 1.
            get_store().remove_element(DWELL_QNAME, i);
        }
    }


        /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersDriver in document order into a list that is then copied into the
            // typed array.
            get_store().find_all_element_users(PERSDRIVER_QNAME, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Looks up the i-th PersDriver; the null check that follows turns a missing position
            // into an exception.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PersDriver children, usable as the loop bound for getPersDriverArray(int).
            return get_store().count_elements(PERSDRIVER_QNAME);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The driver list becomes exactly as long as the array, holding copies; a zero-length
            // array clears all PersDriver children.
            arraySetterHelper(persDriverArray, PERSDRIVER_QNAME);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Needs an existing PersDriver at i; if there is none, the call throws before any
            // copy.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Inserts a blank PersDriver at position i; the driver previously at i becomes i + 1.
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PersDriver, and later drivers move down one index.
            get_store().remove_element(PERSDRIVER_QNAME, i);
        }
    }


        /**
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PersVeh children in document order; the returned array is new, but its entries
            // are the tree's objects.
            get_store().find_all_element_users(PERSVEH_QNAME, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // Zero-based PersVeh lookup that throws instead of returning null for a missing
            // position.
            target = (WPersVehType)get_store().find_element_user(PERSVEH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersVeh children only, ignoring the other element groups under this parent.
            return get_store().count_elements(PERSVEH_QNAME);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersVeh children at once with copies of the given array's entries.
            arraySetterHelper(persVehArray, PERSVEH_QNAME);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies persVeh into the existing vehicle at i, leaving the neighbouring vehicles and
            // their order unchanged.
            target.set(persVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // Adds an empty PersVeh as the new i-th vehicle; callers fill it through the returned
            // object.
            target = (WPersVehType)get_store().insert_element_user(PERSVEH_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().add_element_user(PERSVEH_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the vehicle at i. Example: with two vehicles, removing 0 leaves the former
            // second vehicle at index 0.
            get_store().remove_element(PERSVEH_QNAME, i);
        }
    }


        /**
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every PropertySchedule child, first to last, returned in a new array.
            get_store().find_all_element_users(PROPERTYSCHEDULE_QNAME, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // The i-th PropertySchedule, or IndexOutOfBoundsException when i is at or past the
            // count.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PropertySchedule children currently in the tree.
            return get_store().count_elements(PROPERTYSCHEDULE_QNAME);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the PropertySchedule group from the array, adding or removing children so the
            // counts match, and copying each entry in.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE_QNAME);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Replacing needs an existing PropertySchedule at i; a missing one throws and nothing
            // changes.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Inserts an empty PropertySchedule so it becomes the i-th and shifts later ones up.
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th PropertySchedule; later schedules each move down one position.
            get_store().remove_element(PROPERTYSCHEDULE_QNAME, i);
        }
    }


        /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Watercraft child in document order; none gives a zero-length array.
            get_store().find_all_element_users(WATERCRAFT_QNAME, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // The i-th Watercraft counted among Watercraft siblings only; a bad index throws.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Watercraft children, the upper bound (exclusive) for the indexed Watercraft
            // methods.
            return get_store().count_elements(WATERCRAFT_QNAME);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Wholesale replacement of the Watercraft group with copies of the array's entries.
            arraySetterHelper(watercraftArray, WATERCRAFT_QNAME);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraft into the existing child at i; the argument object is not attached
            // to the tree.
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Inserts a blank Watercraft at index i. Example: with W0, W1 and i = 0 the order
            // becomes new, W0, W1.
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Appends a new empty Watercraft after the last one and returns it attached.
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Watercraft at i; the ones after it shift down by one.
            get_store().remove_element(WATERCRAFT_QNAME, i);
        }
    }


        /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every WatercraftAccessory child in document order, returned as the tree's own
            // objects.
            get_store().find_all_element_users(WATERCRAFTACCESSORY_QNAME, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Zero-based WatercraftAccessory lookup; an empty group makes every index throw.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WatercraftAccessory children, separately from the Watercraft count.
            return get_store().count_elements(WATERCRAFTACCESSORY_QNAME);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the WatercraftAccessory group match the array in length and content, copying
            // each entry.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY_QNAME);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Only an existing WatercraftAccessory at i can be overwritten; the setter never grows
            // the group.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // New empty WatercraftAccessory inserted at position i and returned for filling.
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th WatercraftAccessory, and later accessories move down one index.
            get_store().remove_element(WATERCRAFTACCESSORY_QNAME, i);
        }
    }


        /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Returns the first PersPkgDwellFireLineBusiness or null; this line of business is
            // optional under this parent.
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PersPkgDwellFireLineBusiness child exists, whether it was set, added
            // or read in from XML.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Reuses the first PersPkgDwellFireLineBusiness if present; only an absent one
            // triggers an append before the copy.
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Appends an empty PersPkgDwellFireLineBusiness without checking for an existing one;
            // the getter keeps returning the first.
            target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgDwellFireLineBusiness with all its nested content.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS_QNAME, 0);
        }
    }


        /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersPkgHomeLineBusiness child in document order; this is the only
            // line of business handled as a repeating group here.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS_QNAME, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // The i-th PersPkgHomeLineBusiness, counted among its own siblings; a missing index
            // throws.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PersPkgHomeLineBusiness children; zero when no home line is present.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS_QNAME);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all home line-of-business children with copies of the array entries and
            // matches the array length.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS_QNAME);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Overwrites an existing home line at i; positions past the end throw rather than
            // append.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Inserts a blank PersPkgHomeLineBusiness at i and pushes the previous i-th one to i +
            // 1.
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Appends a new home line after the last one; its index equals the count before the
            // call.
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th PersPkgHomeLineBusiness, and later entries are renumbered down by
            // one.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS_QNAME, i);
        }
    }


        /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness or null; its nested content is reached
            // through the returned object.
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; does not create the auto line-of-business element.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS_QNAME);
            }
            // Copies persPkgAutoLineBusiness, nested content included, into the first auto line
            // child, which was created just before if it was missing.
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Appends a new empty auto line-of-business child even if one already exists.
            target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness; isSetPersPkgAutoLineBusiness then reports
            // false if that was the only one.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS_QNAME, 0);
        }
    }


        /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Returns the first PersPkgInlandMarineLineBusiness, or null when that optional line
            // is absent.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PersPkgInlandMarineLineBusiness children, false on a parent
            // without one.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Find-or-add keeps a single inland marine element when it is set repeatedly, because
            // the first one is reused.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Returns an empty inland marine element that is already attached here, for the caller
            // to fill.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness child and its nested content.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS_QNAME, 0);
        }
    }


        /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Returns the first PersPkgUmbrellaLineBusiness, or null without creating anything.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for the umbrella line of business.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME);
            }
            // Copies the umbrella line value into the first child; the passed object remains
            // detached from this document.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Appends an empty umbrella line child on each call; repeated calls produce several,
            // of which only the first is read by the getter.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PersPkgUmbrellaLineBusiness child.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }


        /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Returns the first PersPkgWatercraftLineBusiness or null; this is separate from the
            // repeating Watercraft group above.
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PersPkgWatercraftLineBusiness child exists, regardless of its content.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME);
            }
            // Copies into the first watercraft line child, which the preceding step guarantees
            // exists.
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Appends a blank PersPkgWatercraftLineBusiness and returns it attached to this
            // parent.
            target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness with its nested content.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS_QNAME, 0);
        }
    }


        /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Returns the first FarmPkgLineBusiness or null; reading never adds the element.
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of at least one FarmPkgLineBusiness child, found by counting.
            return get_store().count_elements(FARMPKGLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS_QNAME);
            }
            // Overwrites the first FarmPkgLineBusiness with a copy of the argument, after creating
            // that child if it was missing.
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Appends an empty FarmPkgLineBusiness without checking for an existing one.
            target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness child; later siblings of other names are
            // unaffected.
            get_store().remove_element(FARMPKGLINEBUSINESS_QNAME, 0);
        }
    }


        /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RemarkText child in document order before copying them into the typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The array element type is the nested RemarkText class, so each entry can be cast
            // back to it and used directly.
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
            // The i-th RemarkText among RemarkText siblings; a missing position throws rather than
            // returning null.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // Number of RemarkText children; remarks are added or removed one at a time by the
            // indexed methods or all at once by the array setter.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText with copies of the array's entries, adding or removing
            // children to match its length.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText over the existing remark at i, leaving the other remarks
            // untouched.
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
            // Inserts an empty remark at i. Example: remarks R0, R1 with i = 2 is out of reach for
            // setRemarkTextArray(2, x) but insertNewRemarkText(1) gives R0, new, R1.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // Appends an empty remark after the last one and returns it for the caller to fill
            // with text.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th remark, and later remarks move down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }


        /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every FileAttachmentInfo child in document order, returned as the tree's own
            // objects.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
            // Zero-based FileAttachmentInfo lookup; with no attachments, every index throws.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Count of FileAttachmentInfo children, the exclusive upper bound for its indexed
            // methods.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all attachment info children from the array; a zero-length array removes every
            // FileAttachmentInfo.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the existing attachment entry at i; its position
            // among siblings does not change.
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
            // Inserts a blank attachment entry at i, and the previous i-th one becomes i + 1.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            // Appends a new empty FileAttachmentInfo after the existing ones.
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th attachment entry; sizeOfFileAttachmentInfoArray() drops by one.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }


        /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo or null when the optional summary is absent.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist; reading does not create one.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // Copies policySummaryInfo into the first summary child, creating it beforehand when
            // the parent has none.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends an empty PolicySummaryInfo every time; with two present, get, set and unset
            // work on the first.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo with all its nested content.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
