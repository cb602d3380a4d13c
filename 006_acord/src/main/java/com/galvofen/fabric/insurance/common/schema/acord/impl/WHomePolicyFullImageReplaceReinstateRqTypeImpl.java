/*
 * Presents one XML element's children as typed Java properties, reading and writing them through
 * the XMLBeans store behind this object rather than through fields of its own. Every accessor
 * takes the lock from monitor(), confirms with check_orphaned() that the object is still attached,
 * and then finds, counts, adds, inserts or removes child elements in the store by one of the QName
 * keys declared below. Single-valued children are read at index 0 and set by reusing that element
 * or appending one when none exists. Repeated children also get array, indexed, size, insert,
 * append and remove operations, and indexed reads or writes past the end throw
 * IndexOutOfBoundsException. The only state held here is the QName constants; the element content
 * itself is owned by the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean java implementation for WHomePolicyFullImageReplaceReinstateRqType documents.
 */
public class WHomePolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl 
      implements WHomePolicyFullImageReplaceReinstateRqType {
	
	/**
	 * QName equality uses the namespace URI and the local part, and all keys below share one
	 * namespace URI, so only the local part tells them apart; a child with the same local name in
	 * another namespace is not matched by the accessors using this key.
	 */
	private static final QName RQUID = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for TransactionRequestDt; only a getter, a setter and an append method use it, so there
     * is no isSet or unset counterpart for this element.
     */
    private static final QName TRANSACTIONREQUESTDT = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "TransactionRequestDt");
    /**
     * Key for TransactionEffectiveDt, which, unlike TransactionRequestDt, can be tested with isSet
     * and removed with unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "TransactionEffectiveDt");
    /**
     * Key for CurCd, which is read and written as a WOpenEnum.
     */
    private static final QName CURCD = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "CurCd");
    /**
     * Key for the repeated CodeList children; index arguments to the CodeList methods count only
     * elements with this name, not other siblings.
     */
    private static final QName CODELIST = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "CodeList");
    /**
     * Key for the repeated ConversionRate children.
     */
    private static final QName CONVERSIONRATE = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ConversionRate");
    /**
     * Key for SPXEditVersionApplied, one of the single optional elements that has isSet and unset
     * methods.
     */
    private static final QName SPXEDITVERSIONAPPLIED = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "SPXEditVersionApplied");
    /**
     * Key for BroadLOBCd, which also has isSet and unset methods.
     */
    private static final QName BROADLOBCD = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "BroadLOBCd");
    /**
     * Key for the single ReinstateInfo child.
     */
    private static final QName REINSTATEINFO = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ReinstateInfo");
    /**
     * Key for the repeated ChangeStatus children.
     */
    private static final QName CHANGESTATUS = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ChangeStatus");
    /**
     * Key for the repeated ReplacementInfo children.
     */
    private static final QName REPLACEMENTINFO = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ReplacementInfo");
    /**
     * Key for the repeated Producer children.
     */
    private static final QName PRODUCER = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "Producer");
    /**
     * Key for the repeated InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "InsuredOrPrincipal");
    /**
     * Key for the single PersPolicy child.
     */
    private static final QName PERSPOLICY = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "PersPolicy");
    /**
     * Key for the repeated Location children.
     */
    private static final QName LOCATION = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "Location");
    /**
     * Key for the single HomeLineBusiness child.
     */
    private static final QName HOMELINEBUSINESS = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "HomeLineBusiness");
    /**
     * Key for the repeated RemarkText children, exposed through the nested
     * WRemarkTextDocument.RemarkText type.
     */
    private static final QName REMARKTEXT = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RemarkText");
    /**
     * Key for the repeated FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "FileAttachmentInfo");


    /**
     * The schema type passed to the base class tells it which element type this instance
     * represents; no other setup happens here, since all content is read through the store that
     * get_store() supplies.
     */
    public WHomePolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Returns the first RqUID child's text as a String, or null when no RqUID child exists;
        // the lookup and the read run under one hold of the monitor, so another caller
        // synchronizing on the same monitor cannot remove the element between them.
        synchronized (monitor()) {
            // Runs before get_store() in every accessor here, so an object that has been detached
            // from its document fails at once instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first RqUID child, so any further RqUID children are
            // ignored by this getter; the cast to SimpleValue exposes its text-level accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        // Returns the stored WUUIDNoID object itself rather than its text, or null when absent;
        // because it is the store's own element object, changes made through it show up in this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        // Overwrites the text of the first RqUID child, appending one first only when none exists;
        // calling it twice with different strings leaves one RqUID child holding the second
        // string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RQUID, 0);
            // Reached only when the lookup found nothing; add_element_user appends a new empty
            // RqUID child and returns it, so the write below has an element to act on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        // Same find-or-append sequence as setRqUID, but it transfers a whole WUUIDNoID value
        // instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                        .add_element_user(RQUID);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // rqUID object is not inserted into this document and stays separate afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt() {
        // Returns the first TransactionRequestDt child as a WDateTime bound to the store, or null
        // when there is none; callers can change the date in place through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
        // Example: with no TransactionRequestDt present, the call appends one and copies the
        // argument into it; with one present, it overwrites that element's content and the child
        // count stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt() {
        // Skips the lookup the setter does and appends through add_element_user, returning the new
        // empty WDateTime for the caller to fill; getTransactionRequestDt reads index 0, so it
        // returns this element only if none existed before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        // A null result means there is no TransactionEffectiveDt child, the same condition in
        // which isSetTransactionEffectiveDt reports false.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
        // Counts TransactionEffectiveDt children rather than fetching one, so the answer is true
        // for any count of one or more; a count of 2 also yields true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        // Find-or-append followed by a copy, as in the other single-element setters; once it
        // returns, isSetTransactionEffectiveDt is true.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        // Appends without checking for an existing TransactionEffectiveDt and returns the new
        // element, which holds no content until the caller fills it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at index 0; with two TransactionEffectiveDt children the count
        // drops from 2 to 1, the former second one moves to index 0, and
        // isSetTransactionEffectiveDt stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        // Returns the first CurCd child typed as WOpenEnum, or null when absent; there is no isSet
        // or unset for this element, so a null check here is how callers detect its absence.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        // Writes into the first existing CurCd, or into a newly appended one when there is none,
        // copying curCd's content either way.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                        .add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        // Returns a fresh empty CurCd appended after any existing ones; the caller fills it
        // through the returned WOpenEnum.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        // Collects every CodeList child, in document order, into a raw list and copies them into a
        // WCodeListType array of exactly that size; with no CodeList children the result is an
        // empty array rather than null.
        synchronized (monitor()) {
            check_orphaned();
            // An untyped List is used because find_all_element_users fills a raw collection; the
            // typed array is built from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                    .size()];
            // result already has the list's size, so toArray fills it in place instead of
            // allocating another array; the array is new on each call, so later additions or
            // removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
            int i) {
        // Looks up position i counting only CodeList children; the store returns null past the
        // end, which is turned into IndexOutOfBoundsException. Example: with 3 CodeList children,
        // i = 2 returns the last one and i = 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST, i);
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
        // Counts CodeList children only; the indexed get and set methods accept positions 0
        // through this count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        // arraySetterHelper, inherited from the XMLBeans base class, makes the CodeList children
        // match the array in length and order, adding or removing elements as needed; passing 2
        // items when 4 exist leaves 2 CodeList children holding those items' content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        // Never appends: the element at position i must already exist or IndexOutOfBoundsException
        // is thrown, so with no CodeList children every index fails and the list has to be grown
        // with addNewCodeList or insertNewCodeList first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the existing element at i; the element keeps its
            // position, and the caller's object is not linked into the document.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
            int i) {
        // Creates an empty CodeList at position i among CodeList children and shifts later ones up
        // by one; inserting at 1 among 3 turns the old items 1 and 2 into 2 and 3 and raises the
        // size to 4.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        // Appends after the existing CodeList children, so the new element's index equals the
        // previous size; with 2 already present it lands at index 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Deletes the CodeList at i and moves later ones down; removing index 0 of 3 leaves the
        // former items 1 and 2 at indices 0 and 1, so indices saved before the call no longer
        // refer to the same elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        // Snapshot of all ConversionRate children as a WConversionRateType array in document
        // order; with no ConversionRate children it is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds matches to targetList; since the list starts empty, its
            // size afterwards is exactly the number of ConversionRate children.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i) {
        // With 2 ConversionRate children, i = 0 and i = 1 succeed and i = 2 throws
        // IndexOutOfBoundsException, because find_element_user returns null for a position that
        // does not exist.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE, i);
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
        // Recounted from the store on every call, so it reflects adds and removes made through any
        // method of this object.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        // Replaces the whole ConversionRate sequence through arraySetterHelper; the resulting
        // number of ConversionRate children equals the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        // Overwrites only an existing position; on an empty list, setConversionRateArray(0, x)
        // throws rather than creating the first entry.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i) {
        // The returned element is already in the document at position i and is empty, so its
        // fields are set afterwards through the returned WConversionRateType.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        // Appends after the last ConversionRate child and returns it; sizeOfConversionRateArray
        // grows by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Removes only the ConversionRate at position i; the others keep their relative order and
        // those after it move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied child as a WAssignedIdentifier, or null when
        // absent, which is exactly when isSetSPXEditVersionApplied is false.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
        // True for any nonzero count of SPXEditVersionApplied children, computed by count_elements
        // without creating or fetching an element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        // If an SPXEditVersionApplied child exists its content is replaced; otherwise one is
        // appended first, so afterwards isSetSPXEditVersionApplied returns true.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a new, empty SPXEditVersionApplied without regard to existing ones and hands it
        // back for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first SPXEditVersionApplied; when it was the only one,
            // getSPXEditVersionApplied then returns null and isSetSPXEditVersionApplied returns
            // false.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd() {
        // Reads index 0 as a WBroadLineBusiness, or null when absent; isSetBroadLOBCd gives the
        // same answer as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD, 0);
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
        // Same count-based test as the other isSet methods, applied to BroadLOBCd children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
        // Example: after unsetBroadLOBCd has removed the only BroadLOBCd, this call finds nothing,
        // appends a new one and copies broadLOBCd into it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                        .add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd() {
        // Returns the appended empty element; nothing is copied into it, unlike setBroadLOBCd.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        // Removes the first BroadLOBCd child; when it was the only one, a following setBroadLOBCd
        // has to append again because its lookup finds nothing.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo() {
        // First ReinstateInfo child as a WReinstateInfoType, or null when absent; this element has
        // no isSet or unset method.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo) {
        // Copies reinstateInfo into the first ReinstateInfo, creating it when absent; because it
        // is a copy, later changes to the caller's object are not reflected here.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                        .add_element_user(REINSTATEINFO);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo() {
        // Appends a new empty ReinstateInfo and returns it so its nested content can be built in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .add_element_user(REINSTATEINFO);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray() {
        // Builds a new WChangeStatusType array from every ChangeStatus child; its entries are the
        // store's element objects, so edits through them change the document even though the array
        // itself is separate.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(
            int i) {
        // Position i counts ChangeStatus children only, not other children that may sit between
        // them; a missing position raises IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        // The upper bound for indexed ChangeStatus access; an index equal to this value fails in
        // getChangeStatusArray(int) and setChangeStatusArray(int, ...).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray) {
        // Brings the ChangeStatus children into line with the given array through the inherited
        // arraySetterHelper; with 1 existing and 3 given, the result is 3 ChangeStatus children in
        // the array's order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus) {
        // Replaces the content at position i only after confirming that the element exists; the
        // check and the copy run under the same monitor hold.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(
            int i) {
        // Inserts an empty ChangeStatus at i; insertNewChangeStatus(0) with two existing makes the
        // new one first and moves the old ones to indices 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus() {
        // Adds at the end of the ChangeStatus children rather than at a chosen position; the
        // returned element is empty.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        // Removing shifts later ChangeStatus elements down by one, so a loop that removes by index
        // has to go from the highest index down or adjust i after each call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray() {
        // Zero-length array when no ReplacementInfo child exists; otherwise one
        // WReplacementInfoType per child in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(
            int i) {
        // With 4 ReplacementInfo children, i ranges over 0 to 3; i = 4 finds nothing and throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        // count_elements with the REPLACEMENTINFO key; the value matches the length
        // getReplacementInfoArray would return at the same moment.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray) {
        // Delegates to arraySetterHelper, so the resulting ReplacementInfo count equals the
        // array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo) {
        // Fails rather than growing the list when i is not an existing position, so the
        // ReplacementInfo count is unchanged whether the call succeeds or throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(
            int i) {
        // Position i is counted among ReplacementInfo children; the new element is empty and later
        // ReplacementInfo children move up one index.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo() {
        // The new empty ReplacementInfo goes after the existing ones, and its index is the old
        // count.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        // The ReplacementInfo count drops by one; removeReplacementInfo(1) on 2 leaves only the
        // first, untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        // Each call allocates a new WProducerType array sized from the raw list, so a caller
        // holding an older array does not see Producer children added later.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(
            int i) {
        // Example: after two addNewProducer calls on an empty list, getProducerArray(1) returns
        // the second one and getProducerArray(2) throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER, i);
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
        // Number of Producer children at call time, read directly from the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        // arraySetterHelper replaces all Producer children with the array's content in one step
        // under the monitor, so other callers synchronizing on the same monitor see either the old
        // or the new list.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        // Copies producer into the existing Producer at i; unlike setCurCd or setPersPolicy, a
        // missing position is an error, not a cue to append.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(
            int i) {
        // insertNewProducer(0) puts an empty Producer before all existing ones, and each former
        // index k becomes k + 1.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        // Returns the new last Producer; with none before, it becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        // Removes the Producer at i; removing the only Producer leaves sizeOfProducerArray at 0
        // and getProducerArray() returning an empty array.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Typed snapshot of all InsuredOrPrincipal children; the list-to-array copy keeps the
        // order the store returned them in.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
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
        // Throws IndexOutOfBoundsException when find_element_user yields null; with no
        // InsuredOrPrincipal children even i = 0 throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL, i);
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
        // Gives the exclusive upper bound for i in the indexed InsuredOrPrincipal get and set
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // Whole-list replacement through arraySetterHelper; afterwards
        // sizeOfInsuredOrPrincipalArray equals the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        // Overwrites an existing InsuredOrPrincipal in place, keeping its position among its
        // siblings.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i) {
        // New empty element at i; with 1 existing, insertNewInsuredOrPrincipal(0) moves the old
        // one to index 1.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appended empty InsuredOrPrincipal, filled through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        // Later InsuredOrPrincipal children shift down; removing index 1 of 3 moves the former
        // index 2 to index 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy() {
        // First PersPolicy child as WPersPolicyType, or null; with no isSet method, this null
        // check is the only absence test for PersPolicy.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .find_element_user(PERSPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy) {
        // Replaces the first PersPolicy's content or appends one when there is none; either way
        // exactly one element receives the copy.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                        .add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy() {
        // Appends an empty PersPolicy without consulting existing ones and returns it so the
        // policy content can be built in place.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType) get_store()
                    .add_element_user(PERSPOLICY);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray() {
        // Returns every Location child as a WLocationType array; empty, not null, when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(
            int i) {
        // i equal to sizeOfLocationArray() is already out of range and throws; valid indices stop
        // one below it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION, i);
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
        // Store count of Location children, which changes at once after any add, insert or remove.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
        // arraySetterHelper reshapes the Location children to match the array; with 3 existing and
        // 1 given, a single Location remains holding that item's content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
        // Copies into the existing position i; throws without changing anything when i is past the
        // end.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(
            int i) {
        // Moves Location children at i and above up by one to make room for the empty new one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation() {
        // Appends the new Location at the end; its index equals the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        // Removing the last index, such as 2 of 3, leaves indices 0 and 1 unchanged.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "HomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType getHomeLineBusiness() {
        // First HomeLineBusiness child as WHomeLineBusinessType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                    .find_element_user(HOMELINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomeLineBusiness" element
     */
    public void setHomeLineBusiness(
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType homeLineBusiness) {
        // Find-or-append then copy, so repeated calls update one HomeLineBusiness instead of
        // adding more.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                    .find_element_user(HOMELINEBUSINESS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                        .add_element_user(HOMELINEBUSINESS);
            }
            target.set(homeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType addNewHomeLineBusiness() {
        // Appends an empty HomeLineBusiness and returns it; getHomeLineBusiness still returns
        // whichever one is at index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) get_store()
                    .add_element_user(HOMELINEBUSINESS);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Array entries use the nested WRemarkTextDocument.RemarkText type, taken from the store
        // in document order; the array is empty when no RemarkText exists.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i) {
        // Example: with 1 RemarkText child, i = 0 returns it and i = 1 throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT, i);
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
        // Counts RemarkText children, giving 0 when none exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        // Passes the array to arraySetterHelper so the RemarkText children end up matching it one
        // for one.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        // Only replaces an existing RemarkText; a missing position throws before anything is
        // written.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i) {
        // Inserts an empty RemarkText at i, pushing later RemarkText children back one index.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText after the existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        // Deletes RemarkText i, leaving one fewer RemarkText child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // New WFileAttachmentInfoType array per call holding every FileAttachmentInfo child; zero
        // length when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
            int i) {
        // find_element_user returns null past the last FileAttachmentInfo, which becomes
        // IndexOutOfBoundsException; with 2 children, i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO, i);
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
        // Number of FileAttachmentInfo children, and so the bound for the indexed get and set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        // arraySetterHelper makes the FileAttachmentInfo list match the given array in order and
        // length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        // Copies fileAttachmentInfo into the existing child at i and does not append when i is out
        // of range.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i) {
        // Empty FileAttachmentInfo inserted at i; indices from i onward move up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends an empty FileAttachmentInfo whose index is the previous count.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        // Removes the FileAttachmentInfo at i; removing index 1 of 2 leaves only the first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
