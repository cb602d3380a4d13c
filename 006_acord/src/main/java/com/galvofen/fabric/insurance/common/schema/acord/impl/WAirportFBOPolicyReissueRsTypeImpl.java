/*
 * Reads and edits the child elements of one XML complex-type instance through the XMLBeans store
 * that holds it, keeping no state of its own beyond what the base class and store provide. Each
 * child element is located by one of the QName constants, and every accessor follows the same
 * path: take the store's monitor, call check_orphaned, then find, count, add, insert or remove
 * children of that name in the store. Single-valued children are read at index 0, and their
 * setters reuse the existing element or append one. Repeated children are addressed by index or
 * replaced all at once through arraySetterHelper. Indexed setters need the index to exist already,
 * so addNew or insertNew must grow a list first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements
        WAirportFBOPolicyReissueRsType {

    /**
     * The SchemaType passed up to XmlComplexContentImpl is the type this instance reports; no
     * other construction work is done, since all element data lives in the store.
     */
    public WAirportFBOPolicyReissueRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local name, and the store matches children
     * on both parts, so an element with the same local name in a different namespace is not found
     * by any accessor here.
     */
    private static final QName RQUID_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    /**
     * Keys a single-valued child: its accessors always work on index 0, and none of them counts or
     * removes it.
     */
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

    /**
     * Keys a single-valued child that can also be tested with isSet and removed with unset, unlike
     * the response-date child above.
     */
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    private static final QName CURCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    /**
     * Keys a repeating child; its accessors take an explicit index, count occurrences, or hand a
     * whole array to arraySetterHelper.
     */
    private static final QName CODELIST_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName CONVERSIONRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    /**
     * Keys a single-valued child that has get, set and addNew accessors but no isSet or unset
     * accessor in this class.
     */
    private static final QName MSGSTATUS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    private static final QName MODINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");

    private static final QName PRODUCER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    /**
     * Like the other repeating keys, this one is passed with an index, so a wrong index surfaces
     * as IndexOutOfBoundsException in the indexed getters and setters.
     */
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

    private static final QName COMMLPOLICY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

    private static final QName LOCATION_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    private static final QName AIRPORTFBOLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");

    private static final QName REMARKTEXT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    private static final QName POLICYSUMMARYINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Every accessor holds the store's monitor for its whole body, so the find-then-read or
        // find-then-write steps cannot interleave with another thread editing the same store
        // through XMLBeans.
        synchronized (monitor()) {
            // check_orphaned fails with an exception if this object has been cut off from its
            // document, so a stale reference stops here instead of acting on a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; find_element_user hands back null when there
            // is none, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // Returning null instead of an empty string lets callers tell an absent RqUID from
                // one that is present with empty text.
                return null;
            }
            // getStringValue gives the text content only, without the schema-typed wrapper that
            // xgetRqUID returns for the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The same first RqUID child is returned as its schema type, so callers can validate
            // or edit it as XML; when the element is absent the null from the store passes
            // straight through.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the one RqUID instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // Only when no RqUID exists is a new element appended, so after this branch target
                // is never null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // Writes the text into whichever element was found or created; for example, calling
            // setRqUID twice leaves one RqUID holding the second value.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Uses the same find-or-append order as setRqUID, but works on the typed object so the
            // value is copied as XML rather than as plain text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                        .add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the content of the argument into the element in this store; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The returned object is the live child in this document, so changes made through it
            // edit the document directly rather than a copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // An absent child yields null; callers that need a value to fill in should use
            // addNewTransactionResponseDt or setTransactionResponseDt instead.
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
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reuses the first existing child so the element keeps its position and count; only
            // its content is replaced.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // With no existing child, one is appended so that set below always has a target.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Content is copied from the argument into the stored element; the caller keeps its
            // own object, which stays separate from the document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // add_element_user always appends, so calling this when the child already exists
            // creates a second one, and getTransactionResponseDt keeps returning the first at
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            // The returned element starts empty and is already in the document, so the caller
            // fills it in place with no further set call.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reads only index 0; any further TransactionEffectiveDt children added through addNew
            // stay out of reach of this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // count_elements gives how many such children exist, so 0 yields false and 1 or more
            // yields true; this is the check to make before addNewTransactionEffectiveDt to avoid
            // a duplicate.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Same find-or-append order as the other single-valued setters: reuse index 0,
            // otherwise append, then copy the content in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            // After this call isSetTransactionEffectiveDt returns true, because either an existing
            // child was reused or a new one was appended.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends without checking for an existing child; with one already present the count
            // becomes 2 while the getter still sees the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created a second one, that one
            // moves to index 0 and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first CurCd child as a live object, or null when none exists, so edits
            // through it change the document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD_QNAME, 0);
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
            // True when at least one CurCd child exists; for example a count of 2, left by a
            // repeated addNewCurCd, still reports true.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looking up index 0 first keeps a single CurCd; the append below runs only when the
            // lookup found nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                        .add_element_user(CURCD_QNAME);
            }
            // The argument's content is copied into the stored element, so passing the same object
            // to two documents gives each its own copy.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Unlike setCurCd, this never looks for an existing CurCd; it appends a new empty one
            // and returns it for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only; any later ones shift down, so one unset after two
            // addNew calls leaves one CurCd.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list with every CodeList child in document order; it is then
            // copied into a typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                    .size()];
            // toArray fills the exactly sized array, so with no CodeList children the result is a
            // zero-length array, never null.
            targetList.toArray(result);
            // The array is built fresh on each call, so adding or removing CodeList children later
            // does not change its length; its entries are the same store objects that
            // getCodeListArray(int) returns.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // find_element_user returns null for any index with no child, including negative ones
            // and ones at or past the count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                // Out-of-range reads throw instead of returning null; for example with 2 CodeList
                // children, index 1 gives the second and index 2 throws IndexOutOfBoundsException.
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
            // The count bounds the valid indices for the indexed accessors: with 3 children, 0 to
            // 2 can be read or set, and 3 is valid only for insertNewCodeList.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in number and
            // content, copying values in rather than attaching the passed objects.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(
            int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // The indexed setter never grows the list: the index must already hold a child, so
            // call addNewCodeList or insertNewCodeList first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at index i in place; its position among the
            // CodeList children does not change.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Inserts before the current child at index i, so with 3 children insertNewCodeList(1)
            // returns the new index 1 and the old children at 1 and 2 move to 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Appends after the last CodeList child; with 2 present, the returned empty element
            // becomes index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later CodeList down by one, so removing items in a
            // loop by ascending index skips the next one each time.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child in document order before the typed copy below.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            // Zero children give an empty array; the array is new each call, while its elements
            // are the live children of this document.
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // A null from the store means no child sits at index i, which is turned into an
            // exception below rather than returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                // For example with one ConversionRate child, index 0 returns it and index 1 throws
                // IndexOutOfBoundsException with no message.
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
            // The count changes with addNew, insertNew, remove and the whole-array setter, so read
            // it again after any of those before indexing.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ConversionRate children end up matching the array argument in count and content;
            // passing an empty array leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // The lookup must succeed before writing, since this setter only overwrites an
            // existing child and never appends one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i; sibling children
            // and their order are left unchanged.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // With i equal to the current count the new child lands at the end, which gives the
            // same result as addNewConversionRate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Returns the new empty last child so the caller can fill it in place without a
            // separate set call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate children each move down one index; with 3 present, removing
            // index 0 leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                        .add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ModInfo children in document order; the typed array below has exactly
            // that many entries.
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList
                    .size()];
            // An empty result is a zero-length array; callers can iterate it without a null check.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Negative or too-large indices find nothing, so they fall into the exception below
            // instead of reaching the caller as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType) get_store()
                    .find_element_user(MODINFO_QNAME, i);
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
            // Returns 0 when no ModInfo exists, so the indexed getter and setter then throw for
            // every index.
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole ModInfo list to the given array; children beyond the array's
            // length do not survive the call.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(
            int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Existence at index i is checked first because this setter only overwrites and never
            // adds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType) get_store()
                    .find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the document and only its content changes to a copy of
            // the argument.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Places the new child at index i; for example with no ModInfo children only index 0
            // is a position to insert at.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType) get_store()
                    .insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // add_element_user appends, so repeated calls grow the list by one each time, with
            // every returned element starting empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType) get_store()
                    .add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ModInfo children down, so an index read earlier may point to a
            // different child afterwards.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store lists every Producer child in document order; the array built from it is
            // sized to match exactly.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
                    .size()];
            targetList.toArray(result);
            // A fresh array each call: appending a Producer later does not extend an array already
            // returned.
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // For example with 4 Producer children valid indices are 0 to 3; anything else returns
            // null here and throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER_QNAME, i);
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
            // The count of Producer children, which is also the index at which insertNewProducer
            // appends at the end.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children at once, so the result has exactly as many Producer
            // children as the array has entries.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(
            int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Only existing positions can be set; an index equal to the count throws rather than
            // appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing Producer at index i, leaving the
            // argument unattached.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Every existing Producer at index i or later moves up by one to make room for the new
            // empty child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Returns the new last Producer, already in the document, so filling it in needs no
            // further set call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the count drops by one and later Producer children move down to close
            // the gap.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in document order into a plain list first.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            // Returns a zero-length array when none exist; the entries are the same live objects
            // that the indexed getter returns.
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // The index counts only InsuredOrPrincipal children, so other sibling elements do not
            // shift it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                // Reading past the end throws; for example with 1 child, index 0 is valid and
                // index 1 is not.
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
            // Use this count to bound loops over the indexed getter rather than catching
            // IndexOutOfBoundsException.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the InsuredOrPrincipal children to the array's count and content in one call,
            // under the same monitor as the other accessors.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Like every indexed setter here, the child must already exist; there is no append
            // fallback as in the single-valued setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child at index i, so the caller's object stays separate from
            // the document.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Inserting at index 0 puts the new child first and moves every existing
            // InsuredOrPrincipal up one position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after the last one and returns it for in-place
            // editing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining InsuredOrPrincipal children are renumbered, so indices held from
            // before the call may now be off by one.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Returns the first CommlPolicy child as a live object; edits through it change this
            // document without a set call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
                    .find_element_user(COMMLPOLICY_QNAME, 0);
            // A null result means no CommlPolicy exists; isSetCommlPolicy answers the same
            // question without fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above 0; a value of 2 can arise only from calling
            // addNewCommlPolicy while one already exists.
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Reuses the first CommlPolicy when present, so repeated setCommlPolicy calls keep
            // exactly one child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
                    .find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
                        .add_element_user(COMMLPOLICY_QNAME);
            }
            // Copies the argument's content into the stored child, replacing whatever it held.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Appends unconditionally; check isSetCommlPolicy first, since a second CommlPolicy
            // would be ignored by the getter at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
                    .add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CommlPolicy only; afterwards getCommlPolicy returns null unless a
            // second one had been added.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children are collected in document order before being copied into the
            // typed array.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList
                    .size()];
            targetList.toArray(result);
            // A zero-length array when no Location exists; its length stays fixed even if the list
            // in the document changes later.
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // The store returns null for an index with no Location, which the check below turns
            // into IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION_QNAME, i);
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
            // Gives the number of Location children, which is the exclusive upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Location children mirror the array: one child per entry, each
            // holding a copy of that entry's content.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(
            int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // The lookup guards against writing past the end, because this setter cannot create a
            // Location.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the Location at index i is replaced; siblings keep their
            // positions.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // For example with 2 Locations, insertNewLocation(2) appends at the end and
            // insertNewLocation(0) puts the new one first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Appends an empty Location after the last one; the returned object is already part of
            // the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i makes the former index i + 1 the new index i, and the count drops
            // by one.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType target = null;
            // Returns the first AirportFBOLineBusiness child as a live object, or null when it is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType) get_store()
                    .find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is compared with 0, so any number of these children reports true.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType target = null;
            // The first existing child is reused, so the setter never adds a duplicate when one is
            // already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType) get_store()
                    .find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                // This append runs only on the first set when no such child exists; later sets
                // reuse the same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType) get_store()
                        .add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            }
            // Copies content from the argument, so the caller's object and the stored child stay
            // independent afterwards.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType target = null;
            // Appends even when a child exists; the getter and unset still work on index 0 only,
            // so a second child would stay out of their reach.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType) get_store()
                    .add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child at index 0, matching what the getter and isSet see.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child in document order into a plain list for the typed
            // copy below.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            // Returns a new array each time, empty when there are no RemarkText children, never
            // null.
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // For example with 3 RemarkText children, index 2 returns the last one and index 3
            // yields null, which throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT_QNAME, i);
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
            // The count of RemarkText children, which also equals the index that the next
            // addNewRemarkText result will take.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the RemarkText list as a whole, in contrast to the indexed setter, which
            // changes one existing entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Checks that a RemarkText exists at index i before writing, because this setter never
            // appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content at index i is overwritten with a copy of the argument; no other
            // RemarkText changes.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes index i, and those at i and after each move up by
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends at the end; with no RemarkText present the returned element becomes index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText children move down one index after the removal.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children in document order before the typed copy
            // below.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            // The result is empty, not null, when there are no attachments; its elements are the
            // live store children.
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Indices count only FileAttachmentInfo children; a null return means i is outside 0
            // to count - 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                // Out-of-range access throws IndexOutOfBoundsException with no message rather than
                // returning null.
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
            // Returns 0 when no FileAttachmentInfo exists, in which case the only valid insert
            // position is index 0.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children are made to match the array in count and content in one step while the
            // monitor is held.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Requires an existing FileAttachmentInfo at index i; use addNewFileAttachmentInfo or
            // insertNewFileAttachmentInfo to create one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, leaving the caller's object
            // unattached.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Inserting at i pushes the child formerly at i, and every later one, up by one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it so the caller can fill it in
            // place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the count falls by one and later FileAttachmentInfo children are
            // renumbered downward.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo as a live object, or null when absent, the same
            // as the other single-valued getters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO_QNAME, 0);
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
            // True when one or more PolicySummaryInfo children exist; false only when the count is
            // exactly 0.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Finds the first PolicySummaryInfo so that setting it again replaces content instead
            // of adding a second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                // Appends a PolicySummaryInfo only when none was found, so set always has an
                // element to copy into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                        .add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // The stored element receives a copy of the argument's content; the argument itself is
            // not placed in the document.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Appends without checking, so a second PolicySummaryInfo can result; the getter,
            // isSet and unset act on index 0 alone.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo; if two existed, the second moves to index 0 and
            // becomes what getPolicySummaryInfo returns.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
