/*
 * Exposes one XML element of the ACORD PersPkgPolicyReplaceModRq complex type as typed properties,
 * with all data held in an XMLBeans store rather than in fields of this class. Each accessor takes
 * the store's monitor, calls check_orphaned, and then reads or edits child elements through
 * get_store(), keyed by one of the QName constants below, all in the same namespace. Single
 * children are read at index 0 and created on demand by setters; the optional ones can also be
 * tested with isSet and dropped with unset. Repeated children support whole-array get and set,
 * indexed get and set, size, insert, append and remove, with indexes counting only siblings of the
 * same name. Because nothing is cached, each call reflects the document as it is at that moment.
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType;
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyReplaceModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl
    implements WPersPkgPolicyReplaceModRqType {
    /**
     * Key for every RqUID lookup: getRqUID and setRqUID treat the element as plain text, while
     * xgetRqUID and xsetRqUID use the typed WUUIDNoID view of the same element.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Only ever read at index 0; this element has get, set and addNew accessors but no isSet or
     * unset, unlike TransactionEffectiveDt.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    /**
     * Optional single child: isSetTransactionEffectiveDt counts elements with this name, and
     * unsetTransactionEffectiveDt removes the first one.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * Single child with get, set and addNew accessors only; there is no isSet or unset for it in
     * this class.
     */
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Repeated child: its accessors see every CodeList element in document order, and index i
     * counts only elements with this name.
     */
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Repeated child, handled with the same array pattern as CodeList.
     */
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * Optional single child with isSet and unset accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Optional single child; the getter returns null until a setter or addNewBroadLOBCd creates
     * it.
     */
    private static final QName BROADLOBCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName CHANGESTATUS$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ChangeStatus");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName REPLACEMENTINFO$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementInfo");
    /**
     * Repeated child; the producer accessors index only elements with this name.
     */
    private static final QName PRODUCER$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName INSUREDORPRINCIPAL$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    /**
     * Optional single child; when absent, getPersPolicy returns null and isSetPersPolicy returns
     * false.
     */
    private static final QName PERSPOLICY$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPolicy");
    /**
     * Optional single child, handled with the same pattern as PersPolicy.
     */
    private static final QName FARMRANCHPOLICY$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmRanchPolicy");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName LOCATION$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName DWELL$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Dwell");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName PERSDRIVER$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersDriver");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName PERSVEH$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersVeh");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName PROPERTYSCHEDULE$36 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PropertySchedule");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName WATERCRAFT$38 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Watercraft");
    /**
     * Repeated child, kept apart from Watercraft because it has its own element name.
     */
    private static final QName WATERCRAFTACCESSORY$40 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WatercraftAccessory");
    /**
     * Optional single child with isSet and unset accessors.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgDwellFireLineBusiness");
    /**
     * Repeated child, the only PersPkg...LineBusiness element in this class accessed as an array;
     * the other lines of business are single and optional.
     */
    private static final QName PERSPKGHOMELINEBUSINESS$44 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgHomeLineBusiness");
    /**
     * Optional single child with isSet and unset accessors.
     */
    private static final QName PERSPKGAUTOLINEBUSINESS$46 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgAutoLineBusiness");
    /**
     * Optional single child with isSet and unset accessors.
     */
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgInlandMarineLineBusiness");
    /**
     * Optional single child with isSet and unset accessors.
     */
    private static final QName PERSPKGUMBRELLALINEBUSINESS$50 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgUmbrellaLineBusiness");
    /**
     * Optional single child, separate from the repeated Watercraft element above.
     */
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgWatercraftLineBusiness");
    /**
     * Optional single child with isSet and unset accessors.
     */
    private static final QName FARMPKGLINEBUSINESS$54 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPkgLineBusiness");
    /**
     * Repeated child whose entries are typed as the nested WRemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT$56 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    /**
     * Repeated child, accessed through the array pattern.
     */
    private static final QName FILEATTACHMENTINFO$58 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Constructor.
     *
     * @param sType
     */
    public WPersPkgPolicyReplaceModRqTypeImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl; no child values are set here, because
        // every accessor reads the backing store when it is called.
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getRqUID() {
        // Holding the store's monitor makes the lookup and the read one step for any other code
        // that synchronizes on the same monitor.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to its document, so a
            // stale reference cannot read through a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RqUID child; only index 0 is ever used for this element.
            target = (SimpleValue) get_store()
                                .find_element_user(RQUID$0, 0);

            // Returns null when no RqUID element exists; otherwise returns its text content.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Typed view of the same element that getRqUID reads as text.
            target = (WUUIDNoID) get_store()
                                .find_element_user(RQUID$0, 0);

            // Returns the live element, or null when it is absent; edits made through the returned
            // object change this document directly.
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                                .find_element_user(RQUID$0, 0);

            // Creates the element only when it is missing, so repeated calls overwrite the same
            // RqUID instead of adding siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }

            // Writes the text into the element that was found or just added.
            target.setStringValue(rqUID);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store()
                                .find_element_user(RQUID$0, 0);

            // Same find-or-add step as setRqUID, so at most one element is created by this setter.
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }

            // set writes the argument's value into the element held by the store; the argument
            // object itself is never placed in the tree.
            target.set(rqUID);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // Reads the first TransactionRequestDt child only.
            target = (WDateTime) get_store()
                                .find_element_user(TRANSACTIONREQUESTDT$2, 0);

            // Returns the live element, or null when it has not been created yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store()
                                .find_element_user(TRANSACTIONREQUESTDT$2, 0);

            // Adds the element on first use; later calls reuse it, so setting twice leaves one
            // element holding the second value.
            if (target == null) {
                target = (WDateTime) get_store()
                                     .add_element_user(TRANSACTIONREQUESTDT$2);
            }

            // Copies the given value into the store's element rather than inserting the argument.
            target.set(transactionRequestDt);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // Adds without checking for an existing element: calling this when a
            // TransactionRequestDt is already present leaves two, and the getter and setter keep
            // working on the first. The new element is empty for the caller to fill.
            target = (WDateTime) get_store()
                                 .add_element_user(TRANSACTIONREQUESTDT$2);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // Reads the first TransactionEffectiveDt child, or null if none exists.
            target = (WDateTime) get_store()
                                .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more TransactionEffectiveDt elements; a count of 0 means absent,
            // which is also exactly when the getter returns null.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store()
                                .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);

            // Creates the optional element only when missing, so after this call
            // isSetTransactionEffectiveDt returns true.
            if (target == null) {
                target = (WDateTime) get_store()
                                     .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // Appends unconditionally; if one already exists, a second is added after it and the
            // getter still returns the first.
            target = (WDateTime) get_store()
                                 .add_element_user(TRANSACTIONEFFECTIVEDT$4);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNew created a second one, it remains and
            // becomes index 0, so isSet stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            // Reads the first CurCd child, or null if there is none.
            target = (WOpenEnum) get_store()
                                .find_element_user(CURCD$6, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                                .find_element_user(CURCD$6, 0);

            // Creates CurCd on first use, then reuses it on later calls.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }

            target.set(curCd);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            // Adds a new empty CurCd even when one exists; the getter only ever sees the first.
            target = (WOpenEnum) get_store()
                                 .add_element_user(CURCD$6);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            // find_all_element_users fills the list with every CodeList child in document order.
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);

            // Copying into a sized array gives callers a snapshot whose length does not follow
            // later store changes, though each entry is still the live element. With three
            // CodeList children the result has length 3; with none it is an empty array, not null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // Fetches the i-th CodeList child, counting only CodeList elements.
            target = (WCodeListType) get_store()
                                     .find_element_user(CODELIST$8, i);

            // find_element_user returns null past the last element, and that becomes
            // IndexOutOfBoundsException here; with two elements, i = 1 returns the second and i =
            // 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of CodeList children, which is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array. With three existing
            // elements and a two-entry array, the first two take the array's values and the third
            // is removed; an empty array removes them all.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store()
                                     .find_element_user(CODELIST$8, i);

            // Unlike the whole-array setter, this never grows the list: i must already name an
            // element, so i equal to sizeOfCodeListArray() throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeList);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // Places a new empty CodeList at position i among its siblings; with A, B, C,
            // inserting at 1 gives A, new, B, C, and later indexes move up by one.
            target = (WCodeListType) get_store()
                                     .insert_element_user(CODELIST$8, i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // Appends an empty CodeList after the existing ones, so its index equals the size
            // before the call.
            target = (WCodeListType) get_store()
                                     .add_element_user(CODELIST$8);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so a loop that removes by ascending index
            // skips every other entry; remove from the highest index down instead.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every ConversionRate child in document order into a fresh list on each
            // call.
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);

            // The returned array is new on each call, so resizing it has no effect on the store,
            // while editing an entry changes the document.
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // Index i counts ConversionRate siblings only, not the other children of this element.
            target = (WConversionRateType) get_store()
                                           .find_element_user(CONVERSIONRATE$10,
                    i);

            // A null result means i is at or beyond the current count, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Count of ConversionRate children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents, adding or
            // removing elements so the count matches the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setConversionRateArray(int i,
        WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                                           .find_element_user(CONVERSIONRATE$10,
                    i);

            // Refuses to create an element: with one ConversionRate present, index 1 throws
            // instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the existing element's content in place, so its position among siblings
            // does not change.
            target.set(conversionRate);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // Inserts before the current element at i; the new element starts empty and must be
            // filled through the returned object.
            target = (WConversionRateType) get_store()
                                           .insert_element_user(CONVERSIONRATE$10,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // Appends at the end of the ConversionRate run; the returned object is live in the
            // document.
            target = (WConversionRateType) get_store()
                                           .add_element_user(CONVERSIONRATE$10);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element; the indexes of later ConversionRate elements drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child.
            target = (WAssignedIdentifier) get_store()
                                           .find_element_user(SPXEDITVERSIONAPPLIED$12,
                    0);

            // Null means the optional element is absent, matching isSetSPXEditVersionApplied()
            // being false.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test by counting; any count above zero counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSPXEditVersionApplied(
        WAssignedIdentifier sPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                                           .find_element_user(SPXEDITVERSIONAPPLIED$12,
                    0);

            // Creates the optional element when missing, so a set always leaves it present.
            if (target == null) {
                target = (WAssignedIdentifier) get_store()
                                               .add_element_user(SPXEDITVERSIONAPPLIED$12);
            }

            // Copies the argument's value into the store's own element.
            target.set(sPXEditVersionApplied);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            // Adds without a presence check; a second call leaves two elements, and unset removes
            // only the first of them.
            target = (WAssignedIdentifier) get_store()
                                           .add_element_user(SPXEDITVERSIONAPPLIED$12);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            // Reads the first BroadLOBCd child, or null when none exists.
            target = (WBroadLineBusiness) get_store()
                                          .find_element_user(BROADLOBCD$14, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one BroadLOBCd element exists.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store()
                                          .find_element_user(BROADLOBCD$14, 0);

            // Find-or-add keeps this setter to a single element no matter how often it is called.
            if (target == null) {
                target = (WBroadLineBusiness) get_store()
                                              .add_element_user(BROADLOBCD$14);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            // Always appends a fresh, empty BroadLOBCd and returns it for filling.
            target = (WBroadLineBusiness) get_store()
                                          .add_element_user(BROADLOBCD$14);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd; afterwards the getter returns null only if no other
            // element with this name remains.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Gathers all ChangeStatus children in document order.
            List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);

            // A zero-length array, never null, is returned when there are no ChangeStatus
            // elements.
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            // Looks up the i-th ChangeStatus among its own siblings.
            target = (WChangeStatusType) get_store()
                                          .find_element_user(CHANGESTATUS$16, i);

            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Current number of ChangeStatus children.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children match the array one for one; entries beyond the
            // array length are removed.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store()
                                          .find_element_user(CHANGESTATUS$16, i);

            // Writes only to an existing element; use addNewChangeStatus or insertNewChangeStatus
            // to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(changeStatus);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            // The new element takes index i, and the one previously at i moves to i + 1.
            target = (WChangeStatusType) get_store()
                                          .insert_element_user(CHANGESTATUS$16,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            // Adds an empty ChangeStatus after the last one and returns it.
            target = (WChangeStatusType) get_store()
                                          .add_element_user(CHANGESTATUS$16);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th ChangeStatus; the ones after it each move down one index.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Fills the list with every ReplacementInfo child in document order.
            List<WReplacementInfoType> targetList = new ArrayList<WReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);

            // The array is sized from the list, so its length equals sizeOfReplacementInfoArray()
            // at the time of the call.
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            // Reads the i-th ReplacementInfo among its siblings only.
            target = (WReplacementInfoType) get_store()
                                             .find_element_user(REPLACEMENTINFO$18,
                    i);

            // Out-of-range indexes come back as null from the store and are raised here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of ReplacementInfo elements.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setReplacementInfoArray(
        WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Syncs the ReplacementInfo list to the array: matching positions are overwritten,
            // extras are appended or removed.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setReplacementInfoArray(int i,
        WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store()
                                             .find_element_user(REPLACEMENTINFO$18,
                    i);

            // Indexed set never appends; an index equal to the current size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Replaces the content of the existing element at i with the argument's value.
            target.set(replacementInfo);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            // Inserts an empty ReplacementInfo at i, moving the one at i and those after it up by
            // one.
            target = (WReplacementInfoType) get_store()
                                             .insert_element_user(REPLACEMENTINFO$18,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            // Appends an empty ReplacementInfo; its index is the previous size.
            target = (WReplacementInfoType) get_store()
                                             .add_element_user(REPLACEMENTINFO$18);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later entries shift down.
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every Producer child in document order.
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);

            // Returns a fresh array of live Producer elements; changing the array leaves the store
            // unchanged, but editing its entries does not.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            // Fetches the i-th Producer element.
            target = (WProducerType) get_store()
                                      .find_element_user(PRODUCER$20, i);

            // With three Producer elements, i = 3 yields null from the store and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Producer count, the exclusive bound for getProducerArray(int) and
            // setProducerArray(int, ...).
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children so that their number and values follow the given
            // array.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store()
                                      .find_element_user(PRODUCER$20, i);

            // Throws on an index with no element rather than creating one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the existing Producer at i in place.
            target.set(producer);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            // New empty Producer placed at position i; with two Producers, i = 0 puts it first and
            // the others become indexes 1 and 2.
            target = (WProducerType) get_store()
                                      .insert_element_user(PRODUCER$20, i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            // Appends an empty Producer at the end of the Producer run.
            target = (WProducerType) get_store()
                                      .add_element_user(PRODUCER$20);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer; later ones move down one index.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Gathers all InsuredOrPrincipal children in document order.
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22,
                targetList);

            // Copies into a new array sized from the list; an empty list gives a zero-length
            // array.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            // Looks up the i-th InsuredOrPrincipal.
            target = (WInsuredOrPrincipalType) get_store()
                                                .find_element_user(INSUREDORPRINCIPAL$22,
                    i);

            // A null from the store means no element at i, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of InsuredOrPrincipal elements.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal list match the array; passing an empty array clears
            // every one of them.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setInsuredOrPrincipalArray(int i,
        WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store()
                                                .find_element_user(INSUREDORPRINCIPAL$22,
                    i);

            // Only existing indexes can be set; growing the list needs addNew or insertNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the argument's value into the element already in the store.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and shifts the rest up.
            target = (WInsuredOrPrincipalType) get_store()
                                                .insert_element_user(INSUREDORPRINCIPAL$22,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns the live element.
            target = (WInsuredOrPrincipalType) get_store()
                                                .add_element_user(INSUREDORPRINCIPAL$22);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later InsuredOrPrincipal down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPolicyType target = null;
            // Reads the first PersPolicy child.
            target = (WPersPolicyType) get_store()
                                        .find_element_user(PERSPOLICY$24, 0);

            // Returns null when the optional PersPolicy is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test: true when one or more PersPolicy elements exist.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store()
                                        .find_element_user(PERSPOLICY$24, 0);

            // Adds PersPolicy only when absent, so the setter keeps a single element.
            if (target == null) {
                target = (WPersPolicyType) get_store()
                                            .add_element_user(PERSPOLICY$24);
            }

            // Copies the value into the store's element; the argument object is not attached.
            target.set(persPolicy);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPolicyType target = null;
            // Appends without a presence check; a second call makes a second PersPolicy that the
            // getter does not see.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PersPolicy at index 0 only.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store()
                                             .find_element_user(FARMRANCHPOLICY$26,
                    0);

            // Returns the first FarmRanchPolicy, or null when it is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one FarmRanchPolicy element exists.
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();

            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store()
                                             .find_element_user(FARMRANCHPOLICY$26,
                    0);

            // Creates the element on first use and reuses it on later calls.
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store()
                                                 .add_element_user(FARMRANCHPOLICY$26);
            }

            // Writes the argument's value into the store's FarmRanchPolicy.
            target.set(farmRanchPolicy);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WFarmRanchPolicyType target = null;
            // Always adds a new, empty FarmRanchPolicy, even if one exists.
            target = (WFarmRanchPolicyType) get_store()
                                             .add_element_user(FARMRANCHPOLICY$26);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first FarmRanchPolicy element.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every Location child in document order.
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION$28, targetList);

            // Snapshot array of live Location elements; its length is fixed at the count taken
            // under the monitor.
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            // Reads the i-th Location among Location siblings only.
            target = (WLocationType) get_store()
                                      .find_element_user(LOCATION$28, i);

            // A null lookup means i is out of range and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of Location elements.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location children in line with the array, overwriting, appending or
            // removing as needed.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store()
                                      .find_element_user(LOCATION$28, i);

            // The indexed setter does not append; with no Location present, every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the Location at i.
            target.set(location);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            // Puts an empty Location at index i, shifting the one at i and those after it up by
            // one.
            target = (WLocationType) get_store()
                                      .insert_element_user(LOCATION$28, i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            // Appends an empty Location whose index equals the count before the call.
            target = (WLocationType) get_store().add_element_user(LOCATION$28);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; later ones each drop one index.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects all Dwell children in document order.
            List<WDwellType> targetList = new ArrayList<WDwellType>();
            get_store().find_all_element_users(DWELL$30, targetList);

            // Returns a new array each call; an empty document section gives length 0.
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDwellType target = null;
            // Direct lookup of the i-th Dwell.
            target = (WDwellType) get_store().find_element_user(DWELL$30, i);

            // No Dwell at i gives null from the store, raised here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Dwell count; indexes 0 through count minus one are valid.
            return get_store().count_elements(DWELL$30);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Dwell sequence so that it matches the array in length and values.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();

            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$30, i);

            // Setting at an index with no Dwell throws instead of extending the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the existing Dwell.
            target.set(dwell);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDwellType target = null;
            // Inserts an empty Dwell at i; the one previously at i becomes i + 1.
            target = (WDwellType) get_store().insert_element_user(DWELL$30, i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();

            WDwellType target = null;
            // Appends an empty Dwell after the last one.
            target = (WDwellType) get_store().add_element_user(DWELL$30);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Dwell at i; later Dwell indexes decrease by one.
            get_store().remove_element(DWELL$30, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every PersDriver child in document order.
            List<WPersDriverType> targetList = new ArrayList<WPersDriverType>();
            get_store().find_all_element_users(PERSDRIVER$32, targetList);

            // The resulting array is a copy of the list, so later appends to the store are not
            // reflected in it.
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            // Looks up the i-th PersDriver.
            target = (WPersDriverType) get_store()
                                        .find_element_user(PERSDRIVER$32, i);

            // With two PersDriver elements, i = 2 has no match and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of PersDriver elements.
            return get_store().count_elements(PERSDRIVER$32);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the PersDriver list to the array's contents: a shorter array trims the tail,
            // a longer one appends.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            target = (WPersDriverType) get_store()
                                        .find_element_user(PERSDRIVER$32, i);

            // An existing element is required at i; this never adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the value into the PersDriver already stored at i.
            target.set(persDriver);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            // Inserts an empty PersDriver at i and pushes the rest up one index.
            target = (WPersDriverType) get_store()
                                        .insert_element_user(PERSDRIVER$32, i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            // Appends an empty PersDriver and returns it for filling.
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$32);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th PersDriver; the ones after it move down.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Gathers all PersVeh children in document order.
            List<WPersVehType> targetList = new ArrayList<WPersVehType>();
            get_store().find_all_element_users(PERSVEH$34, targetList);

            // Sized from the list, so a store with no PersVeh yields an empty array.
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPersVehType target = null;
            // Fetches the i-th PersVeh among PersVeh siblings.
            target = (WPersVehType) get_store().find_element_user(PERSVEH$34, i);

            // Null from the lookup means no PersVeh at i, which is raised as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Current PersVeh count.
            return get_store().count_elements(PERSVEH$34);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the PersVeh children to the array; with one existing and three given, the
            // first is overwritten and two are added.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();

            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$34, i);

            // Indexed set requires an existing PersVeh at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's value into the PersVeh at i.
            target.set(persVeh);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPersVehType target = null;
            // The new empty PersVeh takes position i, and the later ones move up by one.
            target = (WPersVehType) get_store().insert_element_user(PERSVEH$34,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();

            WPersVehType target = null;
            // Appends an empty PersVeh at the end of the PersVeh run.
            target = (WPersVehType) get_store().add_element_user(PERSVEH$34);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PersVeh and closes the gap in the indexes.
            get_store().remove_element(PERSVEH$34, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every PropertySchedule child in document order.
            List<WPropertyScheduleType> targetList = new ArrayList<WPropertyScheduleType>();
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);

            // Fresh array of the live PropertySchedule elements.
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            // Reads the i-th PropertySchedule.
            target = (WPropertyScheduleType) get_store()
                                              .find_element_user(PROPERTYSCHEDULE$36,
                    i);

            // Out-of-range i comes back as null and is raised as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of PropertySchedule elements.
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPropertyScheduleArray(
        WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, adds or removes PropertySchedule elements until they equal the array.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPropertyScheduleArray(int i,
        WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store()
                                              .find_element_user(PROPERTYSCHEDULE$36,
                    i);

            // An index equal to the current size throws; only existing entries can be set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the argument's value into the existing PropertySchedule at i.
            target.set(propertySchedule);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            // Inserts an empty PropertySchedule at i; later entries move up one.
            target = (WPropertyScheduleType) get_store()
                                              .insert_element_user(PROPERTYSCHEDULE$36,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            // Appends an empty PropertySchedule after the existing ones.
            target = (WPropertyScheduleType) get_store()
                                              .add_element_user(PROPERTYSCHEDULE$36);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PropertySchedule; the indexes of later ones fall by one.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects all Watercraft children, which are separate from the single
            // PersPkgWatercraftLineBusiness child.
            List<WWatercraftType> targetList = new ArrayList<WWatercraftType>();
            get_store().find_all_element_users(WATERCRAFT$38, targetList);

            // Array length equals the Watercraft count at the time of the call.
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            // Looks up the i-th Watercraft.
            target = (WWatercraftType) get_store()
                                        .find_element_user(WATERCRAFT$38, i);

            // A missing element at i is raised as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of Watercraft elements.
            return get_store().count_elements(WATERCRAFT$38);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Watercraft children match the array, trimming or appending to fit its
            // length.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            target = (WWatercraftType) get_store()
                                        .find_element_user(WATERCRAFT$38, i);

            // This setter never appends; an index past the last Watercraft throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the value into the Watercraft already at i.
            target.set(watercraft);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            // Inserts an empty Watercraft at i, shifting the rest up.
            target = (WWatercraftType) get_store()
                                        .insert_element_user(WATERCRAFT$38, i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            // Appends an empty Watercraft and returns the live element.
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT$38);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Watercraft; later indexes drop by one.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Gathers all WatercraftAccessory children in document order; this list is not nested
            // under Watercraft here, so the two lists are kept and counted separately.
            List<WWatercraftAccessoryType> targetList = new ArrayList<WWatercraftAccessoryType>();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40,
                targetList);

            // Fresh array each call, with zero length when there are no accessories.
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            // Reads the i-th WatercraftAccessory.
            target = (WWatercraftAccessoryType) get_store()
                                                 .find_element_user(WATERCRAFTACCESSORY$40,
                    i);

            // With no accessory at i, the null from the store becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of WatercraftAccessory elements.
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setWatercraftAccessoryArray(
        WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WatercraftAccessory sequence with the array's contents.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setWatercraftAccessoryArray(int i,
        WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store()
                                                 .find_element_user(WATERCRAFTACCESSORY$40,
                    i);

            // Requires an existing accessory at i; it does not extend the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the value into the accessory stored at i.
            target.set(watercraftAccessory);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            // Inserts an empty WatercraftAccessory at i and shifts the later ones up.
            target = (WWatercraftAccessoryType) get_store()
                                                 .insert_element_user(WATERCRAFTACCESSORY$40,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory after the existing ones.
            target = (WWatercraftAccessoryType) get_store()
                                                 .add_element_user(WATERCRAFTACCESSORY$40);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th accessory; later ones shift down.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgDwellFireLineBusinessType target = null;
            // Reads the first PersPkgDwellFireLineBusiness child.
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                          .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42,
                    0);

            // Null when this optional line of business is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // True when one or more PersPkgDwellFireLineBusiness elements exist.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgDwellFireLineBusiness(
        WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                          .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42,
                    0);

            // Adds the element only if missing, so repeated sets keep one element.
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                              .add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }

            // Writes the argument's value into the store's element.
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgDwellFireLineBusinessType target = null;
            // Appends unconditionally; a second call creates a second element that the getter
            // ignores.
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                          .add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersPkgDwellFireLineBusiness.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every PersPkgHomeLineBusiness child; unlike the other lines of business in
            // this class, this one is handled as a list.
            List<WPersPkgHomeLineBusinessType> targetList = new ArrayList<WPersPkgHomeLineBusinessType>();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44,
                targetList);

            // New array each call, of length 0 when no home line of business is present.
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            // Reads the i-th PersPkgHomeLineBusiness.
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                     .find_element_user(PERSPKGHOMELINEBUSINESS$44,
                    i);

            // Out-of-range i is raised as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of PersPkgHomeLineBusiness elements.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgHomeLineBusinessArray(
        WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PersPkgHomeLineBusiness children match the array; an empty array removes
            // them all.
            arraySetterHelper(persPkgHomeLineBusinessArray,
                PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgHomeLineBusinessArray(int i,
        WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                     .find_element_user(PERSPKGHOMELINEBUSINESS$44,
                    i);

            // Throws on an index with no element; it never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the argument's value into the existing element at i.
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            // Inserts an empty PersPkgHomeLineBusiness at i, shifting later ones up.
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                     .insert_element_user(PERSPKGHOMELINEBUSINESS$44,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness at the end.
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                     .add_element_user(PERSPKGHOMELINEBUSINESS$44);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element; later ones move down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgAutoLineBusinessType target = null;
            // Reads the first PersPkgAutoLineBusiness child.
            target = (WPersPkgAutoLineBusinessType) get_store()
                                                     .find_element_user(PERSPKGAUTOLINEBUSINESS$46,
                    0);

            // Returns null when the optional auto line of business is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test by count: zero means absent.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgAutoLineBusiness(
        WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store()
                                                     .find_element_user(PERSPKGAUTOLINEBUSINESS$46,
                    0);

            // Creates the element on first set and reuses it on later calls.
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store()
                                                         .add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }

            // Copies the argument's value into the store's element.
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgAutoLineBusinessType target = null;
            // Always appends a new empty element, even when one exists.
            target = (WPersPkgAutoLineBusinessType) get_store()
                                                     .add_element_user(PERSPKGAUTOLINEBUSINESS$46);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness only.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgInlandMarineLineBusinessType target = null;
            // Reads the first PersPkgInlandMarineLineBusiness child.
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                             .find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48,
                    0);

            // Null signals that this optional element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one such element exists.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgInlandMarineLineBusiness(
        WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                             .find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48,
                    0);

            // Find-or-add keeps the setter to a single element.
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                                 .add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }

            // Writes the value into the existing or newly added element.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgInlandMarineLineBusinessType target = null;
            // Appends an empty element without checking whether one exists.
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                             .add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgUmbrellaLineBusinessType target = null;
            // Reads the first PersPkgUmbrellaLineBusiness child.
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                         .find_element_user(PERSPKGUMBRELLALINEBUSINESS$50,
                    0);

            // Returns null when the umbrella line of business is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // True when one or more umbrella elements exist.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgUmbrellaLineBusiness(
        WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                         .find_element_user(PERSPKGUMBRELLALINEBUSINESS$50,
                    0);

            // Adds the umbrella element only when missing.
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                             .add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }

            // Copies the value into the store's element.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgUmbrellaLineBusinessType target = null;
            // Always appends a new empty umbrella element.
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                         .add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first umbrella element.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgWatercraftLineBusinessType target = null;
            // Reads the first PersPkgWatercraftLineBusiness child, which is separate from the
            // repeated Watercraft list.
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                           .find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52,
                    0);

            // Null when this optional element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one such element exists.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPersPkgWatercraftLineBusiness(
        WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                           .find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52,
                    0);

            // Creates the element on first use; later sets overwrite it.
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                               .add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }

            // Writes the argument's value into the store's element.
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WPersPkgWatercraftLineBusinessType target = null;
            // Appends unconditionally; the getter still returns only the first element.
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                           .add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness only.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WFarmPkgLineBusinessType target = null;
            // Reads the first FarmPkgLineBusiness child.
            target = (WFarmPkgLineBusinessType) get_store()
                                                 .find_element_user(FARMPKGLINEBUSINESS$54,
                    0);

            // Returns null when the optional farm package line is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // True when one or more FarmPkgLineBusiness elements exist.
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFarmPkgLineBusiness(
        WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store()
                                                 .find_element_user(FARMPKGLINEBUSINESS$54,
                    0);

            // Adds the element only if missing, so the setter never creates duplicates.
            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store()
                                                     .add_element_user(FARMPKGLINEBUSINESS$54);
            }

            // Copies the value into the stored element.
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WFarmPkgLineBusinessType target = null;
            // Always adds a new empty FarmPkgLineBusiness.
            target = (WFarmPkgLineBusinessType) get_store()
                                                 .add_element_user(FARMPKGLINEBUSINESS$54);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every RemarkText child, typed as the nested RemarkText class.
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$56, targetList);

            // The array is built from the list, so its length matches the RemarkText count at call
            // time.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            // Reads the i-th RemarkText.
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                       .find_element_user(REMARKTEXT$56,
                    i);

            // No RemarkText at i gives null, raised here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of RemarkText elements.
            return get_store().count_elements(REMARKTEXT$56);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRemarkTextArray(
        WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the RemarkText children in line with the array, overwriting, appending or
            // removing as needed.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRemarkTextArray(int i,
        WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                       .find_element_user(REMARKTEXT$56,
                    i);

            // Only existing indexes can be set; an index equal to the size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Writes the argument's value into the RemarkText at i.
            target.set(remarkText);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; the later ones move up one.
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                       .insert_element_user(REMARKTEXT$56,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                       .add_element_user(REMARKTEXT$56);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText; later indexes drop by one.
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Gathers all FileAttachmentInfo children in document order.
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);

            // New array each call, holding the live elements.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // Reads the i-th FileAttachmentInfo.
            target = (WFileAttachmentInfoType) get_store()
                                                .find_element_user(FILEATTACHMENTINFO$58,
                    i);

            // Out-of-range i is raised as IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of FileAttachmentInfo elements.
            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo sequence so that it matches the array exactly.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFileAttachmentInfoArray(int i,
        WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store()
                                                .find_element_user(FILEATTACHMENTINFO$58,
                    i);

            // This setter does not grow the list; the element at i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the value into the existing FileAttachmentInfo at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, shifting later entries up.
            target = (WFileAttachmentInfoType) get_store()
                                                .insert_element_user(FILEATTACHMENTINFO$58,
                    i);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end.
            target = (WFileAttachmentInfoType) get_store()
                                                .add_element_user(FILEATTACHMENTINFO$58);

            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; the ones after it move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }
}
