/*
 * Exposes the child elements of one XML complex element as typed Java accessors on top of
 * XmlBeans. Each method locks the monitor, confirms the bean is still attached to its document,
 * then reads or changes children in the store returned by get_store(), found by the QName
 * constants below; the bean keeps no data of its own. Single children are read at index 0 with
 * find-then-add setters, while repeating children get whole-array and per-index access in document
 * order. Per-index reads and sets need that position to exist, so callers add or insert elements
 * first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content bean class for PersPkgPolicyReplaceReissueRqType complexType.
 */
public class WPersPkgPolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl
        implements WPersPkgPolicyReplaceReissueRqType {
    /**
     * Constructor
     */
    public WPersPkgPolicyReplaceReissueRqTypeImpl(SchemaType sType) {
        // The schema type goes to the XmlBeans base class; this class declares no instance fields,
        // so every accessor below works on the backing store reached through get_store().
        super(sType);
    }

    /**
     * Each of the thirty QName constants pairs the same namespace URI with one child element's
     * local name; store lookups match both parts, so a child with the right local name in another
     * namespace is not found by these accessors.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * RqUID, TransactionRequestDt and CurCd are the only keys here with no isSet or unset method,
     * so once written these children cannot be removed through this class.
     */
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList and the other keys whose getters end in Array name repeating children; their index
     * arguments count only siblings with that exact name, skipping differently named children
     * between them.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * PersPolicy and FarmRanchPolicy are separate optional children, and nothing in this class
     * stops both from being present at once.
     */
    private static final QName PERSPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * Of the line-of-business keys, only PERSPKGHOMELINEBUSINESS is handled as a repeating child;
     * the dwelling fire, auto, inland marine, umbrella, watercraft and farm keys are each read and
     * written at index 0 only.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * REMARKTEXT maps to the nested RemarkText type of WRemarkTextDocument rather than a top-level
     * type, which is why its accessors use that qualified name.
     */
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor in this class takes the lock from monitor() first, so a lookup followed
        // by an add or a set runs as one step against other threads using the same lock.
        synchronized (monitor()) {
            // check_orphaned fails with an exception when this bean is no longer attached to a
            // document, for instance after its own element was removed, so a stale bean is caught
            // before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; should the document hold several, only the
            // first is read here and written by the matching setters.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent identifier from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper that
            // xgetRqUID hands out.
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
            // The typed child object itself is returned, not a copy of its value, so edits made
            // through it change this document; when the element is absent the result is null.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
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
            // Reusing an existing child means repeated calls overwrite one RqUID instead of
            // appending another; setting two values in turn leaves a single element holding the
            // second.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // Reached only when no RqUID child exists yet; the new empty element is appended
                // and then filled by the next step.
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            // Writes the string as the element's text, replacing whatever the first RqUID child
            // held before.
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
            // Same find-or-add step as setRqUID, but the value arrives as a typed object instead
            // of as text.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument itself is not attached and the caller can keep using it.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Looks up the first TransactionRequestDt child; the null check below and the final
            // return give the same result, so absence simply yields null.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            // The returned WDateTime is the live child, so changing it changes the request in
            // place.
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
            // Finding before adding keeps a single TransactionRequestDt element however often this
            // setter runs.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // Copies the given date-time's content into the stored child; the argument stays
            // separate from this document.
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
            // Appends without checking for an existing child, so calling this after
            // setTransactionRequestDt leaves two elements and getTransactionRequestDt still
            // returns the first, not this new one.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            // The new element starts empty; the caller fills it through the returned object, which
            // is already part of the document.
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
            // Optional child: null here means the element is absent, which
            // isSetTransactionEffectiveDt reports as false.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
            // Counts matching children instead of looking one up, so the result is true for one
            // element or several and false only at zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Overwrites the first TransactionEffectiveDt if present and creates it otherwise, so
            // after this call isSetTransactionEffectiveDt is true.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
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
            // Always appends; two calls give two TransactionEffectiveDt children, both counted by
            // isSetTransactionEffectiveDt while the getter sees only the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewTransactionEffectiveDt had run twice,
            // one element remains and isSetTransactionEffectiveDt still returns true, so clearing
            // all of them takes repeated calls.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // WOpenEnum holds the currency code child; with no isSet or unset method for it,
            // absence shows up only as null from this getter.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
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
            // The first CurCd child is reused when present, otherwise one is added before the copy
            // below.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            // Copies the holder's content; the argument object is not inserted itself.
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
            // Appends a fresh CurCd even when one exists, which leaves getCurCd and setCurCd
            // working on the older first element.
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list that the store fills with every CodeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is built anew on each call, so adding or removing CodeList children later
            // does not change it, though its entries are the document's own child objects.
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
            // Looks up the i-th CodeList child, counting from 0 among CodeList siblings only.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                // A missing position is reported as IndexOutOfBoundsException instead of null;
                // with two CodeList children, i = 2 throws.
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
            // Valid indexes for the per-index CodeList methods run from 0 to this count minus one.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence: afterward the count equals
            // the array length and each child holds a copy of the entry at the same position, so
            // three existing children and a one-entry array leave one child.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-element setters, this one never adds: position i must already
            // exist.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                // With an empty CodeList sequence every i throws here, so callers use
                // addNewCodeList or insertNewCodeList first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th child, keeping its position
            // among its siblings.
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
            // Inserts at position i and shifts the later CodeList children up by one; for [A, B,
            // C], inserting at 1 gives [A, new, B, C].
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            // Returns the new empty child, already in the document, for the caller to fill.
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
            // Appends after the current last CodeList child, so its index is the count before the
            // call.
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later children down one place: for [A, B, C], removing 0 leaves [B,
            // C] with B now at index 0.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ConversionRate child in document order into a new list for conversion
            // below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            // The result length matches the number found; zero matches give an empty array that
            // callers can loop over without a null check.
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
            // Index i counts only ConversionRate siblings, starting at 0.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                // Out-of-range positions raise IndexOutOfBoundsException rather than returning
                // null, unlike the single-element getters in this class.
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
            // Read from the store on each call rather than cached, so it reflects adds and
            // removals made a moment earlier.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement: afterward there are exactly as many ConversionRate
            // children as array entries, each holding a copy of its entry.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Position i must already exist; this setter does not grow the sequence.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into place; the argument object itself stays outside this
            // document.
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
            // The new element goes in at position i, pushing the child previously at i and every
            // later one one place on.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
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
            // Appends an empty ConversionRate after the last one; its index equals the count
            // before the call.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later ConversionRate moves down one index, so an index saved
            // earlier may now point to a different child.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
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
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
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
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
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
     * Appends and returns a new empty "BroadLOBCd" element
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
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the ChangeStatus children in the order they appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            // Array length equals the match count, so an element with no ChangeStatus children
            // yields length 0.
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            // The array is a snapshot; later inserts or removals of ChangeStatus children are not
            // reflected in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Fetches the i-th ChangeStatus; the check below turns a missing one into an
            // exception.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                // For a sequence of size n, any i from n upward throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of ChangeStatus children, suited as the loop bound for the per-index
            // getter.
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ChangeStatus children with copies of the array entries, so an empty
            // array leaves none.
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                // No element is created for a missing position; callers insert or append first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given status into the existing child at i.
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Shifts the ChangeStatus at i and all later ones up by one to make room for the new
            // child.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends a ChangeStatus at the end of that sequence and returns it empty.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Because removal renumbers the following ChangeStatus children, deleting several in a
            // loop works when counting down from sizeOfChangeStatusArray() minus one; counting up
            // skips the child that slides into the removed slot.
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every ReplacementInfo child is gathered into this list by the store, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            // Sized exactly to the list, so toArray fills this typed array rather than allocating
            // another.
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array whose entries are the document's own child objects, so editing
            // an entry edits the document.
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Looks up position i among ReplacementInfo children only, counted from 0.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                // A null lookup means i is past the end, reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Store count of ReplacementInfo children at the moment of the call.
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ReplacementInfo sequence match the array: surplus children are removed,
            // missing ones added, and each one receives a copy of the entry at its position.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                // Setting a position that does not exist throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the child already at i.
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Insertion at i moves the previous occupant of i to i + 1.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Appended at the end; with two ReplacementInfo children already present, the new one
            // lands at index 2.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index once this runs.
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Producer children are collected here in the order they occur in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            // An empty Producer sequence gives a zero-length array.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            // Each call builds a new array, so callers can sort or trim it without touching the
            // document's order of Producer elements.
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
            // Position i is counted among Producer children, from 0.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                // With one Producer present only i = 0 succeeds; i = 1 throws
                // IndexOutOfBoundsException.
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
            // Producer count, read from the store each time.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire Producer sequence with copies of the array entries, in array
            // order.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                // Requires a Producer already at i; nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given producer's content over the child at i.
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
            // Insertion at i: for two Producers [P0, P1], inserting at 0 yields [new, P0, P1].
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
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
            // Appends an empty Producer at the end of that sequence.
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Producer at i; later Producers each move down one index.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each InsuredOrPrincipal child to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            // Typed array sized to the number found; none found gives length 0.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but the objects inside it belong to the document, so changes to
            // them are changes to the request.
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
            // Looks up the i-th InsuredOrPrincipal among its same-named siblings.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                // An index at or beyond sizeOfInsuredOrPrincipalArray() ends here with
                // IndexOutOfBoundsException.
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
            // Number of InsuredOrPrincipal children currently in the store.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the InsuredOrPrincipal children are copies of the array entries, one
            // per entry, in the same order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                // This setter only overwrites; an absent position throws rather than creating the
                // child.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child at i, which keeps its place in the sequence.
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
            // For [X, Y], inserting at 1 gives [X, new, Y]; Y's index moves from 1 to 2.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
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
            // The appended child's index is the count before the call.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A bean for the removed child held elsewhere refers to a node no longer in this
            // document, and its accessors can then fail in check_orphaned.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Optional single child read at index 0; null means there is no PersPolicy element.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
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
            // True when at least one PersPolicy child exists.
            return get_store().count_elements(PERSPOLICY) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Reuses the first PersPolicy when there is one, so this setter never makes a second.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                // Created only when absent, then filled by the copy below.
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
            }
            // Copies the whole policy content into the stored child; the caller's object is not
            // attached.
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
            // Appends regardless of an existing PersPolicy; the getter and setter keep working on
            // the first one.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy only; a second one added through addNewPersPolicy would
            // then become the first and isSetPersPolicy would stay true.
            get_store().remove_element(PERSPOLICY, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Reads the first FarmRanchPolicy; null when the element is absent.
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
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
            // Counts FarmRanchPolicy children, so the result ignores whether PersPolicy is also
            // present.
            return get_store().count_elements(FARMRANCHPOLICY) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Find-then-add keeps at most one FarmRanchPolicy created by this setter.
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
            }
            // The given policy's content is copied into the stored child.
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
            // Unconditional append; after it, a second FarmRanchPolicy can exist alongside the
            // first.
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the child at index 0 of the FarmRanchPolicy elements.
            get_store().remove_element(FARMRANCHPOLICY, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Location child is collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            // Zero Location children yield an empty array rather than null.
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the Location list: removing a Location afterwards leaves its entry in
            // this array, but that entry no longer belongs to the document.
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
            // Index i counts Location children only, from 0.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                // With three Locations, i = 3 throws IndexOutOfBoundsException.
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
            // Current number of Location children.
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children with copies of the array entries; a shorter array
            // drops the surplus children.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The Location at i must already exist.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given location's content into the child at i.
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
            // Inserting at i moves the Location at i and those after it one index later.
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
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
            // Appends a new empty Location after the last one.
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Locations move down one index after the removal.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Dwell children are gathered in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL, targetList);
            // Length equals the Dwell count; none gives an empty array.
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call, holding the document's live Dwell objects.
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
            // Looks up the i-th Dwell among Dwell siblings.
            target = (WDwellType) get_store().find_element_user(DWELL, i);
            if (target == null) {
                // A missing position throws rather than returning null.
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
            // Dwell count from the store at call time.
            return get_store().count_elements(DWELL);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Dwell sequence afterward has exactly one child per array entry, each a copy.
            arraySetterHelper(dwellArray, DWELL);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL, i);
            if (target == null) {
                // Position i must exist; this setter does not append.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Dwell at i with a copy of the argument.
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
            // Inserts at i, pushing existing Dwell children from i onward back by one.
            target = (WDwellType) get_store().insert_element_user(DWELL, i);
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
            // The new Dwell goes after the last one and starts empty.
            target = (WDwellType) get_store().add_element_user(DWELL);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Renumbers the Dwell children after i down by one.
            get_store().remove_element(DWELL, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each PersDriver child is added to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER, targetList);
            // Sized to the driver count; no drivers gives a zero-length array.
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            // Fresh array per call, so its length does not follow later adds or removals.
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
            // Looks up the i-th PersDriver, counted among PersDriver siblings from 0.
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER, i);
            if (target == null) {
                // With three drivers, only indexes 0 to 2 succeed; 3 throws
                // IndexOutOfBoundsException.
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
            // Count of PersDriver children, read live.
            return get_store().count_elements(PERSDRIVER);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersDriver with copies of the array entries, in order.
            arraySetterHelper(persDriverArray, PERSDRIVER);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER, i);
            if (target == null) {
                // Throws for an absent position rather than growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given driver's content over the PersDriver at i.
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
            // Insertion at i shifts that PersDriver and later ones up by one.
            target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER, i);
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
            // Appends an empty PersDriver at the end.
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drivers after i each move down one index.
            get_store().remove_element(PERSDRIVER, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All PersVeh children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH, targetList);
            // Zero vehicles give an empty array.
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            // Entries are the document's own PersVeh objects inside a newly built array.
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
            // Looks up the i-th PersVeh among PersVeh siblings.
            target = (WPersVehType) get_store().find_element_user(PERSVEH, i);
            if (target == null) {
                // An index past the last vehicle throws IndexOutOfBoundsException.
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
            // PersVeh count at the moment of the call.
            return get_store().count_elements(PERSVEH);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the PersVeh children are copies of the array entries, as many as the
            // array holds.
            arraySetterHelper(persVehArray, PERSVEH);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH, i);
            if (target == null) {
                // The vehicle at i must already exist; nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the PersVeh at i, which keeps its position.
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
            // For [V0, V1], inserting at 2 follows after V1 only if the store accepts an index
            // equal to the count; inserting at 1 gives [V0, new, V1].
            target = (WPersVehType) get_store().insert_element_user(PERSVEH, i);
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
            // Appends an empty PersVeh after the last one.
            target = (WPersVehType) get_store().add_element_user(PERSVEH);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later vehicles move down one index, so removing in a loop is done from the highest
            // index down.
            get_store().remove_element(PERSVEH, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // PropertySchedule children are gathered in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
            // Length matches the number found; none gives length 0.
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            // A new array per call holding live PropertySchedule objects.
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
            // Index i counts PropertySchedule siblings only.
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                // A missing position throws IndexOutOfBoundsException.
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
            // Live PropertySchedule count.
            return get_store().count_elements(PROPERTYSCHEDULE);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PropertySchedule sequence with copies of the array entries.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                // Absent positions throw; use insert or add first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given schedule into the child at i.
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
            // The PropertySchedule at i and later ones move up by one.
            target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE, i);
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
            // Appends an empty PropertySchedule at the end.
            target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following PropertySchedule children shift down one index.
            get_store().remove_element(PROPERTYSCHEDULE, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Watercraft children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT, targetList);
            // No Watercraft children gives an empty array.
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            // New array each call; its entries are the document's Watercraft objects.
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
            // Looks up the i-th Watercraft, counted from 0.
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT, i);
            if (target == null) {
                // An index at or past the count throws IndexOutOfBoundsException.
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
            // Current Watercraft count.
            return get_store().count_elements(WATERCRAFT);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Watercraft children afterward are copies of the array entries, one each.
            arraySetterHelper(watercraftArray, WATERCRAFT);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT, i);
            if (target == null) {
                // This setter overwrites only; it never adds a Watercraft.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the Watercraft at i.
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
            // Inserts at i, moving that Watercraft and later ones back by one.
            target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT, i);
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
            // The appended Watercraft starts empty at the end of the sequence.
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Watercraft children after i renumber down by one.
            get_store().remove_element(WATERCRAFT, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // WatercraftAccessory children are kept separately from Watercraft, so this collects
            // only the accessory elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY, targetList);
            // Zero accessories give a zero-length array.
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            // A fresh array holding the document's live accessory objects.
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
            // Index i counts WatercraftAccessory siblings only, not Watercraft elements.
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null) {
                // Past-the-end positions throw IndexOutOfBoundsException.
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
            // Accessory count read from the store.
            return get_store().count_elements(WATERCRAFTACCESSORY);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftAccessory with copies of the array entries, leaving
            // Watercraft children untouched.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY, i);
            if (target == null) {
                // The accessory at i must exist; no append happens here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given accessory into the child at i.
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
            // Shifts the accessory at i and later ones up by one.
            target = (WWatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY, i);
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
            // Appends an empty WatercraftAccessory at the end.
            target = (WWatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessories move down one index.
            get_store().remove_element(WATERCRAFTACCESSORY, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Single optional child at index 0; null means no dwelling fire line element.
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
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
            // True for one or more PersPkgDwellFireLineBusiness children.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Reuses the first one if present, so the setter keeps a single element.
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            }
            // Copies the line content into the stored child.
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
            // Always appends, so a second element can appear beside the one the getter returns.
            target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersPkgDwellFireLineBusiness.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The only repeating line-of-business child here; every PersPkgHomeLineBusiness is
            // collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS, targetList);
            // None present gives an empty array.
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            // A new array per call with live entries from the document.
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
            // Looks up the i-th PersPkgHomeLineBusiness among same-named siblings.
            target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null) {
                // Missing positions throw IndexOutOfBoundsException instead of returning null as
                // the single line getters do.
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
            // Count of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all home line children with copies of the array entries.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS, i);
            if (target == null) {
                // Position i must already exist.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given home line content into the child at i.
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
            // Inserting at i pushes that home line and later ones back by one.
            target = (WPersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS, i);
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
            // Appends an empty home line at the end.
            target = (WPersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later home line children move down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // First PersPkgAutoLineBusiness child, or null when absent.
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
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
            // True once any auto line element exists.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Find-then-add keeps the setter to one auto line element.
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            }
            // Copies the argument's content into the stored auto line child.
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
            // Appends even if one exists; getter and setter still use the first.
            target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so isSetPersPkgAutoLineBusiness stays true if another remains.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // First PersPkgInlandMarineLineBusiness, or null when there is none.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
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
            // True for one or more inland marine line elements.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Reuses an existing element so repeated sets do not duplicate it.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
            }
            // Copies the line content in; the argument is not attached.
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
            // Unconditional append of an empty inland marine line.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first inland marine line element.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // First PersPkgUmbrellaLineBusiness, or null when absent.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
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
            // True when at least one umbrella line element exists.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Overwrites the first umbrella line if present, creating it otherwise.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            }
            // Copies the argument's content into the stored child.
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
            // Appends a new empty umbrella line regardless of existing ones.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // First PersPkgWatercraftLineBusiness, or null; unrelated to the repeating Watercraft
            // children above.
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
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
            // True when one or more watercraft line elements exist.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Find-then-add keeps this setter to one watercraft line element.
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
            }
            // Copies the given content into that element.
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
            // Appends without checking for an existing watercraft line.
            target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first watercraft line element.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // First FarmPkgLineBusiness child, or null when absent.
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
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
            // True when any FarmPkgLineBusiness child exists.
            return get_store().count_elements(FARMPKGLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Reuses the first farm line element when present.
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS);
            }
            // Copies the farm line content into the stored child.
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
            // Appends an empty farm line even if one already exists.
            target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; any further farm line elements remain.
            get_store().remove_element(FARMPKGLINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // Array of the nested RemarkText type, sized to the count; none gives length 0.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // New array per call; entries are the document's own remark objects.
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
            // Looks up the i-th RemarkText among RemarkText siblings.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                // Positions at or past the count throw IndexOutOfBoundsException.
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
            // Current number of remarks.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                // The remark at i must exist; this setter does not append.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark into the child at i.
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
            // Inserting at i shifts that remark and later ones up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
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
            // Appends an empty remark after the last one.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remarks after i move down one index.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // FileAttachmentInfo children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            // Zero attachments give a zero-length array.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // A fresh array whose entries are the document's live attachment objects.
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
            // Index i counts FileAttachmentInfo siblings only, from 0.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                // With one attachment present, i = 1 throws IndexOutOfBoundsException.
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
            // Attachment count read from the store.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every FileAttachmentInfo with copies of the array entries; an empty array
            // leaves none.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                // Absent positions throw; add or insert an attachment first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment info into the child at i.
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
            // Inserting at i moves that attachment and later ones up by one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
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
            // Appends an empty FileAttachmentInfo at the end.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Attachments after i move down one index, so indexes saved before this call may
            // shift.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
