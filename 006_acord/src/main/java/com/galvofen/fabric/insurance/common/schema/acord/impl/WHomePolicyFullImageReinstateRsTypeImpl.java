/*
 * Maps one ACORD complex element onto typed Java accessors, keeping every child value in an
 * XmlBeans store rather than in fields of this object. Each child element is keyed by one of the
 * static QName constants. Every accessor first locks the object returned by monitor() and calls
 * check_orphaned(), then asks get_store() to find, add, insert, count or remove elements under
 * that key. Single-valued children get get/set/addNew, and some also get isSet/unset; repeating
 * children get array-style accessors indexed from 0 in document order. Setters for single children
 * create the element on first use, while index-based setters only overwrite elements that already
 * exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WHomePolicyFullImageReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHomePolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WHomePolicyFullImageReinstateRsType {
    /**
     * Lookup key for RqUID. The store matches elements on both namespace and local name, so a
     * spelling difference in either part makes every RqUID accessor behave as if the element were
     * absent.
     */
    private static final QName RQUID$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for TransactionResponseDt. The $2 suffix only keeps constant names distinct; lookups
     * depend only on the namespace and local part of the QName.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionResponseDt");
    /**
     * Key for TransactionEffectiveDt, shared by its getter, setter, addNew, isSet and unset
     * methods so all five act on the same children.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    /**
     * Key for CurCd, whose value is handled as the WOpenEnum type rather than as a plain string.
     */
    private static final QName CURCD$6 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeating CodeList children, used by every index-based CodeList accessor below.
     */
    private static final QName CODELIST$8 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    /**
     * Key for the repeating ConversionRate children.
     */
    private static final QName CONVERSIONRATE$10 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    /**
     * Key for MsgStatus, a single child with get, set and addNew accessors.
     */
    private static final QName MSGSTATUS$12 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "MsgStatus");
    /**
     * Key for SPXEditVersionApplied, whose value is typed as WAssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");
    /**
     * Key for the single optional ReinstateInfo child.
     */
    private static final QName REINSTATEINFO$16 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ReinstateInfo");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER$18 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$20 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal");
    /**
     * Key for the single optional PersPolicy child.
     */
    private static final QName PERSPOLICY$22 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPolicy");
    /**
     * Key for the repeating Location children.
     */
    private static final QName LOCATION$24 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Location");
    /**
     * Key for the single optional HomeLineBusiness child.
     */
    private static final QName HOMELINEBUSINESS$26 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "HomeLineBusiness");
    /**
     * Key for the repeating RemarkText children. Their Java type is the RemarkText type nested in
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO$30 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * Key for the single optional PolicySummaryInfo child, the last QName in this class.
     */
    private static final QName POLICYSUMMARYINFO$32 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    /**
     * The schema type passed to the base class defines which children and types this instance
     * accepts. The class holds no instance fields, so all state lives in the store behind
     * get_store().
     */
    public WHomePolicyFullImageReinstateRsTypeImpl(SchemaType sType) {
        // Passing sType through is the only setup needed, because every accessor resolves its data
        // through the inherited store on each call.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Holding the monitor across the lookup and the read stops another thread that takes the
        // same lock from changing the element between the two steps.
        synchronized (monitor()) {
            // Each accessor in this class runs this check before touching the store. Keep that
            // order if a new accessor is added.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. The cast to SimpleValue exposes text access
            // without going through the WUUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "present with empty text".
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a plain string and drops the typing
            // that xgetRqUID keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        // Returns the stored WUUIDNoID object itself, or null when there is no RqUID child.
        // Changes made through the returned object act on the document.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // This is the same first-match lookup as getRqUID, but the result is cast to the
            // schema type instead of SimpleValue.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                .find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        // Find-or-create keeps RqUID single. The first call on an empty element creates it, and
        // later calls overwrite that same child instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(RQUID$0, 0);
            // find_element_user returns null only when no RqUID exists yet. That is the case in
            // which add_element_user appends a fresh empty element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RQUID$0);
            }
            // Writes the text into the stored element, which is the one getRqUID and xgetRqUID
            // later return.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(
        com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        // Typed variant of setRqUID. It uses the same find-or-create sequence, but takes a
        // WUUIDNoID value instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                .find_element_user(RQUID$0, 0);
            // Creating the element here when it is missing means xsetRqUID never fails on an
            // object that has no RqUID yet.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store()
                    .add_element_user(RQUID$0);
            }
            // set writes the argument's value into target, the element that belongs to this
            // document. Target, not the argument, is what the getters later return.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
        // Returns the first TransactionResponseDt child as a live WDateTime, or null when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The cast is to WDateTime because the store creates children of the schema-declared
            // type for this QName.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
        // Same find-or-create pattern as setRqUID, but for a complex WDateTime value rather than
        // text.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // On first use the element is appended. Otherwise the existing first child is
            // overwritten, so repeated calls leave exactly one TransactionResponseDt in place.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The whole WDateTime content of the argument replaces the content of the stored
            // element.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
        // Unlike the setter, this appends without looking for an existing child. Calling it twice
        // leaves two TransactionResponseDt elements, and getTransactionResponseDt returns only the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .add_element_user(TRANSACTIONRESPONSEDT$2);
            // The returned element is empty and already attached. Callers fill it in place rather
            // than passing it to a setter.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        // Returns the first TransactionEffectiveDt child, or null when absent. Pair it with
        // isSetTransactionEffectiveDt when absence needs to be tested explicitly.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Counting instead of fetching answers presence without building a typed object. For
        // example, zero children gives false, and one or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            // The comparison is != 0, so a document with two such children, both added through
            // addNew, still reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(
        com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        // Find-or-create: the first child is reused if present, so this never adds a second
        // TransactionEffectiveDt.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // The null case is the only path that grows the document. It happens on the first set
            // or after unsetTransactionEffectiveDt has removed the child.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Replaces the stored value with the argument's content. The child stays at the same
            // position among its siblings.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        // Appends unconditionally and returns the new empty WDateTime for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at index 0. If addNew produced two, one remains and the getter
        // then returns it, so isSet still reports true.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first TransactionEffectiveDt in document order.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        // Returns the first CurCd child as a live WOpenEnum, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                .find_element_user(CURCD$6, 0);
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
        // True once at least one CurCd child exists, whether it came from setCurCd or addNewCurCd.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(
        com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        // Reuses the first CurCd if present and otherwise appends one, then writes the argument's
        // value into it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                .find_element_user(CURCD$6, 0);
            // A null result here means no CurCd exists yet. Creating it keeps the setter usable on
            // a freshly built element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        // Appends without a presence check, so this can create a second CurCd after an earlier
        // set.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                .add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        // Drops the first CurCd only, which matches the single-value view that getCurCd and
        // setCurCd take.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        // Collects every CodeList child into a fresh list in document order. The list is local, so
        // each call returns a new snapshot.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in place. The list starts empty so that only
            // CodeList children end up in it.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized exactly to the match count. For example, three CodeList children
            // give length 3, and none gives a zero-length array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                .size()];
            // With an exactly sized array, toArray fills it in place. The array is new on each
            // call, but its entries are the live elements, so editing an entry edits the document
            // while resizing the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
        int i) {
        // Here i counts only CodeList children, not all children. i = 0 is the first CodeList even
        // if other elements come before it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                .find_element_user(CODELIST$8, i);
            // The store returns null for an index past the end. The method turns that into
            // IndexOutOfBoundsException; for example, with two CodeList children, i = 2 throws.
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
        // Returns the current CodeList count. Valid indexes for the getter and index setter run
        // from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        // Replaces the whole CodeList run at once rather than one index at a time.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper is inherited from the base class and makes the stored CodeList
            // children follow the given array.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        // Overwrites an existing CodeList but never creates one. To grow the list, call
        // addNewCodeList or insertNewCodeList first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                .find_element_user(CODELIST$8, i);
            // A missing index throws instead of appending, so the count after this call always
            // equals the count before it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents of codeList go into the i-th stored element. Its position and the
            // positions of its siblings are unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
        int i) {
        // Creates an empty CodeList at position i among the CodeList children. Later ones shift
        // up; for example, inserting at 0 with two existing makes the old ones indexes 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // insert_element_user places the new element relative to existing CodeList siblings.
            // The returned object is attached and empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                .insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        // Appends after the last CodeList, so the new element's index equals the count before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                .add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Removes the i-th CodeList and shifts later ones down. For example, removing index 0 of
        // three makes the old index 1 the new index 0, so removing while stepping i upward skips
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        // Snapshot of all ConversionRate children in document order. It is rebuilt from the store
        // on each call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Sized from the list. For example, four ConversionRate children give a length-4
            // array, and none gives length 0.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                .size()];
            // The entries are the stored WConversionRateType objects, so changing one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
        int i) {
        // Index i is relative to ConversionRate children only. The valid range is 0 to
        // sizeOfConversionRateArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                .find_element_user(CONVERSIONRATE$10, i);
            // Past-the-end or missing positions come back as null and are reported as
            // IndexOutOfBoundsException instead of returning null.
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
        // Live count read from the store. It changes right after any add, insert or remove on
        // ConversionRate.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper so that the stored ConversionRate run follows the
            // given array.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        // Overwrite-only setter. An index equal to the current count throws rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                .find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th element without moving it.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
        int i) {
        // Inserts an empty ConversionRate at i. Elements at i and above move up by one index.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                .insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        // Appends an empty ConversionRate at the end and returns it attached, ready for in-place
        // filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                .add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Removal shifts later ConversionRate children down by one. To remove several by index, go
        // from the highest index to the lowest.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        // Returns the first MsgStatus child, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Cast to WMsgStatusType, the type the store uses for children under MSGSTATUS$12.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                .find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(
        com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
        // Find-or-create: reuses the first MsgStatus if present, otherwise appends one, and then
        // writes into it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                .find_element_user(MSGSTATUS$12, 0);
            // Appending happens only when no MsgStatus exists, so repeated calls keep one
            // MsgStatus in place.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS$12);
            }
            // The argument's content replaces whatever the stored MsgStatus held.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
        // Appends a new empty MsgStatus even when one already exists. getMsgStatus keeps returning
        // the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                .add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
        // Presence test by count. For example, one child gives true, and none gives false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
        com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier sPXEditVersionApplied) {
        // Uses the same find-or-create sequence as the other single-child setters, applied to
        // WAssignedIdentifier.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            // Creates the child only when none exists, so the first call adds it and later calls
            // overwrite it.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the identifier's content into the stored child.
            target.set(sPXEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends an empty SPXEditVersionApplied for direct editing, without checking for an
        // existing one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                .add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Removes the first SPXEditVersionApplied. If two exist, the second becomes index 0 and
        // isSet still reports true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo() {
        // Returns the first ReinstateInfo child as a live WReinstateInfoType, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                .find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo() {
        // True when at least one ReinstateInfo child is stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$16) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(
        com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo) {
        // Reuses or creates the single ReinstateInfo child, then overwrites its content.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                .find_element_user(REINSTATEINFO$16, 0);
            // The element is created on demand here, so callers do not need to call
            // addNewReinstateInfo before setting it.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .add_element_user(REINSTATEINFO$16);
            }
            // Replaces the stored ReinstateInfo content with the argument's content.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo() {
        // Appends and returns an empty ReinstateInfo. Prefer it over the setter when building the
        // content piece by piece.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                .add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo() {
        // Removes the first ReinstateInfo only, which leaves the object without one in the usual
        // single-child case.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$16, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        // Returns every Producer child in document order as a new array on each call.
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list per call means that concurrent callers, or later changes, never share
            // this result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // Length equals the number of Producer children. For example, one Producer gives
            // length 1.
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
                .size()];
            // Entries are the live Producer elements, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(
        int i) {
        // Looks up the i-th Producer among Producer siblings only.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                .find_element_user(PRODUCER$18, i);
            // A missing index becomes IndexOutOfBoundsException; for example, with no Producers, i
            // = 0 throws.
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
        // Returns the Producer count that bounds the index-based accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored Producer children follow the supplied array.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        // Overwrites the i-th Producer in place. It never appends, so the Producer count is
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                .find_element_user(PRODUCER$18, i);
            // The null check turns a missing position into an exception before set could be called
            // on null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(
        int i) {
        // Inserts an empty Producer at i. For example, inserting at 1 between two Producers makes
        // the old index 1 become index 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                .insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        // Appends an empty Producer whose index equals the previous count.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                .add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        // Removes the i-th Producer. Indexes above i drop by one right away.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Gathers all InsuredOrPrincipal children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled by the store. It starts empty, so its size is exactly the match
            // count.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20,
                targetList);
            // The array length equals the list size. Zero matches give an empty array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
        int i) {
        // i counts InsuredOrPrincipal children only. For example, with three of them, valid values
        // are 0, 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                .find_element_user(INSUREDORPRINCIPAL$20, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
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
        // Current InsuredOrPrincipal count, read from the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
        com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InsuredOrPrincipal run with the array's content through the inherited
            // helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        // Overwrite-only. The i-th InsuredOrPrincipal must already exist.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                .find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element at i.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
        int i) {
        // Creates an empty InsuredOrPrincipal at position i. Later ones move up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                .insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends an empty InsuredOrPrincipal after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                .add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        // Deletes the i-th InsuredOrPrincipal and shifts later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy() {
        // Returns the first PersPolicy child as a live WPersPolicyType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                .find_element_user(PERSPOLICY$22, 0);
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
        // True when the store holds one or more PersPolicy children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(
        com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy) {
        // Reuses the first PersPolicy or appends one, then writes the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                .find_element_user(PERSPOLICY$22, 0);
            // This null branch is the only place the setter grows the document, which happens on
            // the first call or after unsetPersPolicy.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .add_element_user(PERSPOLICY$22);
            }
            // The stored PersPolicy takes on the argument's content. Its position among siblings
            // stays the same.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy() {
        // Appends an empty PersPolicy without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                .add_element_user(PERSPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        // Removes only the first PersPolicy child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray() {
        // Collects all Location children in document order into a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            // Sized from the list. For example, five Location children give length 5.
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList
                .size()];
            // The array entries refer to the stored Location elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(
        int i) {
        // Position i is counted among Location children only.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                .find_element_user(LOCATION$24, i);
            // Missing positions throw IndexOutOfBoundsException. With two Locations, i = 2 is
            // already out of range.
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
        // Live count of Location children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(
        com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper brings the stored Location children in line with the supplied
            // array.
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
        // Overwrite-only setter. The element at i must already exist.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                .find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th Location without changing any indexes.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(
        int i) {
        // Inserts an empty Location at i and shifts later Locations up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                .insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation() {
        // Appends an empty Location at the end and returns it for in-place filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                .add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        // Removes the i-th Location and shifts later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Gets the "HomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType getHomeLineBusiness() {
        // Returns the first HomeLineBusiness child, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                .find_element_user(HOMELINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomeLineBusiness" element
     */
    public boolean isSetHomeLineBusiness() {
        // True when at least one HomeLineBusiness child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMELINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "HomeLineBusiness" element
     */
    public void setHomeLineBusiness(
        com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType homeLineBusiness) {
        // Find-or-create for HomeLineBusiness, followed by a content overwrite.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                .find_element_user(HOMELINEBUSINESS$26, 0);
            // Appends only when absent, so repeated sets keep one element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                    .add_element_user(HOMELINEBUSINESS$26);
            }
            // The argument's content replaces the stored HomeLineBusiness content.
            target.set(homeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType addNewHomeLineBusiness() {
        // Appends an empty HomeLineBusiness even if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                .add_element_user(HOMELINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "HomeLineBusiness" element
     */
    public void unsetHomeLineBusiness() {
        // Removes the first HomeLineBusiness child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMELINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Collects all RemarkText children. Their Java type is the RemarkText type nested in
        // WRemarkTextDocument.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            // Zero RemarkText children produce an empty array, so callers can loop without a null
            // check.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                .size()];
            // Entries are the live RemarkText elements held by the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
        int i) {
        // Index is relative to RemarkText siblings only.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .find_element_user(REMARKTEXT$28, i);
            // An index at or beyond sizeOfRemarkTextArray() throws IndexOutOfBoundsException.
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
        // Count of RemarkText children, which bounds the index-based accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
        com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the RemarkText run with the array's content through the inherited helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        // Overwrite-only. It requires an existing RemarkText at i.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th stored RemarkText.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
        int i) {
        // Inserts an empty RemarkText at i. For example, inserting at 0 puts it before all
        // existing remarks.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText after the last one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        // Deletes the i-th RemarkText. Later remarks move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Gathers all FileAttachmentInfo children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30,
                targetList);
            // The array length matches the number found. For example, two attachments give length
            // 2.
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
                .size()];
            // Entries are live; modifying one modifies the stored attachment element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
        int i) {
        // i counts FileAttachmentInfo children only.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                .find_element_user(FILEATTACHMENTINFO$30, i);
            // A missing index raises IndexOutOfBoundsException rather than returning null.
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
        // Live count of FileAttachmentInfo children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
        com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored FileAttachmentInfo run follow the supplied
            // array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        // Overwrite-only setter for an existing FileAttachmentInfo at i.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                .find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at i while leaving sibling order unchanged.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
        int i) {
        // Inserts an empty FileAttachmentInfo at i and shifts later ones up.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                .insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends an empty FileAttachmentInfo and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                .add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        // Removes the i-th FileAttachmentInfo. Higher indexes drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo() {
        // Returns the first PolicySummaryInfo child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                .find_element_user(POLICYSUMMARYINFO$32, 0);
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
        // True when one or more PolicySummaryInfo children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(
        com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo) {
        // Reuses the first PolicySummaryInfo or creates one, then overwrites it with the
        // argument's content.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                .find_element_user(POLICYSUMMARYINFO$32, 0);
            // Creation happens only here and only when none exists, which keeps repeated sets down
            // to one element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .add_element_user(POLICYSUMMARYINFO$32);
            }
            // Writes the summary's content into the stored element.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo() {
        // Appends an empty PolicySummaryInfo unconditionally and returns it for in-place filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                .add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        // Removes the first PolicySummaryInfo child. After this, isSetPolicySummaryInfo reports
        // false unless a second one had been appended.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
