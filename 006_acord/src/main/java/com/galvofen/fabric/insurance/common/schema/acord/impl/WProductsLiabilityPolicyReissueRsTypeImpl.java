/*
 * Maps one XML complex-type element, a products liability policy reissue response, onto typed Java
 * accessors and declares no instance fields of its own. Every read and write goes through the
 * XMLBeans store returned by get_store(), keyed by one of the static QNames below. Each accessor
 * first locks monitor(), shared with the other beans of the same XML document, and then calls
 * check_orphaned(). Single children are found at index 0 and created on demand by set, and
 * repeating children are addressed by zero-based index. Optional children also get isSet, which
 * counts matches, and unset, which removes index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType;

/**
 * An XML WProductsLiabilityPolicyReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReissueRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProductsLiabilityPolicyReissueRsType {

    /**
     * Receives the schema type that describes this complex content and passes it to
     * XmlComplexContentImpl, which keeps it as the type this value reports; nothing else is set up
     * here.
     */
    public WProductsLiabilityPolicyReissueRsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The superclass must hold its schema type before any accessor below reaches the store, so
        // this call is the whole constructor body.
        super(sType);
    }

    /**
     * Each key pairs the ACORD PC_Surety namespace URI with a local element name, and the store
     * matches children on both parts, so a same-named child in another namespace is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for the single TransactionResponseDt child, which this class lets callers set or append
     * but offers no isSet or unset for.
     */
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for the optional CurCd child, the only member of its group that also has isSet and
     * unset.
     */
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeating CodeList children, which the methods below address by zero-based index
     * in document order.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for the repeating ModInfo children; like the other repeating keys it is passed to
     * count_elements, find_all_element_users and the index-based store calls.
     */
    private static final javax.xml.namespace.QName MODINFO$16 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$18 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$22 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$24 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$26 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    /**
     * Key for the repeating RemarkText children, whose Java type is the nested RemarkText type of
     * WRemarkTextDocument rather than a standalone type.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$28 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$30 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * Key for the optional PolicySummaryInfo child, the last of the keys.
     */
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$32 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Holding monitor() for the whole call keeps the lookup and the read together, so another
        // thread using the same document cannot change the element between them.
        synchronized (monitor()) {
            // Fails at once if this bean has been disconnected from its document, for example
            // after its element was removed, instead of reading detached data.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first RqUID child, index 0; the store returns null when the
            // element is missing.
            final org.apache.xmlbeans.SimpleValue theSimpleVal = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID makes the getter return null, so null here means absent rather than
            // some parsed value.
            if (theSimpleVal == null) {
                return null;
            }
            // Returns the element's text as a plain String; xgetRqUID gives the typed WUUIDNoID
            // view of the same child.
            return theSimpleVal.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Returns the live WUUIDNoID bound to the first RqUID child, or null when there is
            // none; changes made through the returned object act on the document itself.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing RqUID first so that calling the setter twice overwrites the
            // one element instead of adding a second.
            org.apache.xmlbeans.SimpleValue theTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (theTarget == null) {
                // Only when no RqUID exists yet does the store add one, so after this line
                // theTarget is never null.
                theTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the caller's text into the found or newly created element; a null argument is
            // passed on to setStringValue unchanged.
            theTarget.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Follows the same find-or-create path as setRqUID, but works on the typed WUUIDNoID
            // so the caller can supply a schema value instead of a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() takes the whole typed value from the argument, rather than its text alone as
            // setStringValue does in setRqUID.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Takes the first TransactionResponseDt child as a live WDateTime, or null when the
            // element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // The null check leaves the absent case returning null, the same result the store
            // lookup already gave.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reuses the first TransactionResponseDt when present so that repeated calls replace
            // its value rather than stacking elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                // Creates the child only when the lookup found none; together with the lookup this
                // guarantees exactly one target for the set call below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Hands the caller's WDateTime to set() on the element that lives in this document, so
            // the argument is the source of the value, not the node kept in the tree.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends a fresh empty WDateTime without checking for an existing one, so calling it
            // while one is present leaves two elements, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Returns the first TransactionEffectiveDt child as a live WDateTime, or null when
            // absent; isSetTransactionEffectiveDt answers the same question without fetching the
            // object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every TransactionEffectiveDt child, so this is true for one or
            // more and false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Finds index 0 first; the setter only ever touches the first TransactionEffectiveDt,
            // leaving any later duplicates as they are.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // Adds the element when none exists, so the setter works the same on a response
                // that has never had an effective date.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Fills the chosen element from the caller's WDateTime with set().
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends a new empty TransactionEffectiveDt for the caller to fill in; unlike the
            // setter it never reuses an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use; if addNew left
            // two, the second becomes index 0 and the getter then returns it.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looks up the first CurCd child as a live WOpenEnum; reads and writes through the
            // returned object go straight to the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            // An absent CurCd gives null, so callers that need to tell missing from present should
            // use isSetCurCd or test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CurCd child exists; for example one child gives count 1 and
            // true, none gives 0 and false.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(final com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Finds the first CurCd so the setter replaces it in place; only when none exists does
            // the next line add one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Sets the value of whichever CurCd was found or created from the caller's WOpenEnum.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Adds a new empty CurCd to the store and returns it so the caller can fill it; an
            // existing CurCd is left in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd; afterwards isSetCurCd is false unless another CurCd had
            // been appended.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order,
            // the same order the index-based methods use.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means no CodeList children give a zero-length array,
            // never null.
            final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // Copies the found objects into the typed array; the entries are the live CodeList
            // objects of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Fetches the CodeList at zero-based index i; with three children, i of 0 to 2 finds
            // one and i of 3 finds none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many CodeList children exist, which is the exclusive upper bound for
            // getCodeListArray(i), setCodeListArray(i, …) and removeCodeList.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the superclass arraySetterHelper, which makes the CodeList children
            // match the given array; for example three existing children and a two-entry array
            // leave two.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Requires the CodeList at index i to exist already; unlike the single setters, this
            // one never creates an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Refuses an index at or past sizeOfCodeListArray, so a caller must use
                // addNewCodeList or insertNewCodeList to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the caller's value into the existing CodeList at index i.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Inserts a new empty CodeList at position i and returns it; with children A, B, C,
            // inserting at 1 gives A, new, B, C, so the old entries from index 1 move up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Appends an empty CodeList after the existing ones; with two children it becomes
            // index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CodeList at index i; later children shift down, so with A, B, C removing
            // index 0 leaves B at 0 and C at 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child into the list in document order before it is
            // turned into a typed array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array length comes from the list, so its length always equals what
            // sizeOfConversionRateArray would return under the same lock.
            final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Reads the ConversionRate at index i; the store returns null rather than throwing
            // when i is past the last child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Converts that null into IndexOutOfBoundsException, so with two ConversionRate
                // children, index 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ConversionRate children; zero means getConversionRateArray() returns an
            // empty array.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ConversionRate children match the given array through the superclass
            // helper, so passing an empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Locates the ConversionRate already at index i; a set at an index that does not exist
            // yet is rejected instead of growing the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of that existing element with the caller's ConversionRate.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Puts a new empty ConversionRate at index i, moving the element previously at i and
            // all after it one place later.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Adds an empty ConversionRate as the last one and returns it for the caller to fill
            // in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ConversionRate at index i; indexes held by the caller for later elements
            // are one too high afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Fetches the first MsgStatus child as a live WMsgStatusType, or null when the element
            // is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // MsgStatus has no isSet or unset here, so testing this result for null is how a
                // caller sees whether the element is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(final com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Looks for an existing MsgStatus so repeated calls overwrite it rather than add more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // Creates the MsgStatus only on the first set, ensuring the set call below always
                // has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Takes the status from the caller's WMsgStatusType onto the element in the document.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Adds an empty MsgStatus even when one exists; with one present, the getter keeps
            // returning the first and the new one is second.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child as a live WAssignedIdentifier, or null
            // when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SPXEditVersionApplied children, false for none, based on the
            // store's count.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Starts from the existing first SPXEditVersionApplied so the setter replaces it
            // instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Adds the child when it is missing so the setter also works on a response without
                // one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Sets the located element from the caller's WAssignedIdentifier.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Adds and returns a blank SPXEditVersionApplied; any existing one stays first and is
            // what the getter sees.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied, after which isSetSPXEditVersionApplied
            // reports false unless another was present.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers every ModInfo child in document order into the list that backs the returned
            // array.
            get_store().find_all_element_users(MODINFO$16, targetList);
            // An empty list gives a zero-length ModInfo array, so callers can loop over the result
            // without a null check.
            final com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Looks up the ModInfo at zero-based index i; index 0 is the first ModInfo in the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                // Out-of-range indexes, such as i equal to sizeOfModInfoArray, surface as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of ModInfo children, the bound every index-based ModInfo method
            // works within.
            return get_store().count_elements(MODINFO$16);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(final com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The superclass helper makes the ModInfo children match the supplied array, adding or
            // removing elements so the counts agree.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Needs the ModInfo at index i to exist; this method only changes an element, it never
            // adds one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets that existing ModInfo from the caller's value.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Inserts an empty ModInfo at index i and returns it; i equal to the current count
            // puts it at the end, like addNewModInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType target = null;
            // Appends a blank ModInfo after the last one and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ModInfo at index i and shifts the later ones down by one index.
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all Producer children in document order into the list.
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // Builds a Producer array exactly as long as the list, so no Producer children give an
            // empty array.
            final com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Finds the Producer at index i, counted from 0 in document order.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                // Index past the last Producer is reported by exception, never by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Producer children; for example a response with two producers returns 2,
            // so valid indexes are 0 and 1.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(final com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children match the supplied array in one call through the
            // superclass helper.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Requires an existing Producer at index i; use insertNewProducer or addNewProducer to
            // create one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of that Producer from the caller's WProducerType.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Places a new empty Producer at index i, moving the former occupant and all later
            // ones back by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Appends an empty Producer at the end and returns it for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Producer at index i, so a following Producer takes over index i.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every InsuredOrPrincipal child in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            // Sizes the typed array from that list, giving length zero when none exist.
            final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Gets the InsuredOrPrincipal at index i; the store signals a missing index with null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                // That null becomes IndexOutOfBoundsException, matching the other repeating
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many InsuredOrPrincipal children exist.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The superclass helper makes the InsuredOrPrincipal children match the given array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Finds the InsuredOrPrincipal at index i, which must already exist for the set to
            // proceed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets that element from the caller's value.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Inserts a blank InsuredOrPrincipal at index i; with entries at 0 and 1, inserting at
            // 0 moves them to 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends a blank InsuredOrPrincipal after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuredOrPrincipal at index i, shifting the later ones down.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Returns the first CommlPolicy child as a live WCommlPolicyType, or null when there
            // is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CommlPolicy child exists.
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(final com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Finds the current CommlPolicy so the setter changes it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null) {
                // Adds a CommlPolicy only when none exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            // Sets the found or new CommlPolicy from the caller's value.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            // Appends a blank CommlPolicy without checking for an existing one; the getter still
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CommlPolicy at index 0, the one the getter, setter and isSet check act
            // on.
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all Location children in document order.
            get_store().find_all_element_users(LOCATION$24, targetList);
            // Creates a Location array of the list's size; no Location children give a zero-length
            // array.
            final com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Reads the Location at zero-based index i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of Location children, the exclusive upper bound for the Location
            // index methods.
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(final com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location children match the supplied array through the superclass helper.
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Looks up the Location at index i, which must already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets that Location from the caller's value.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Inserts a blank Location at index i and moves later ones back by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Appends a blank Location at the end.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at index i; for example with three Locations removing index 1
            // leaves the old index 2 at index 1.
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType target = null;
            // Returns the first ProductsLiabilityLineBusiness child as a live object, or null when
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    @Override
    public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ProductsLiabilityLineBusiness children exist, false for none.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public void setProductsLiabilityLineBusiness(final com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType target = null;
            // Finds the existing ProductsLiabilityLineBusiness so it is overwritten rather than
            // duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$26, 0);
            if (target == null) {
                // Adds the element on first use so the set below always has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$26);
            }
            // Sets the element from the caller's value.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType target = null;
            // Appends a fresh empty ProductsLiabilityLineBusiness; an existing one stays first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductsLiabilityLineBusiness child.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            // The array element type is the nested RemarkText type, sized from the list so none
            // gives an empty array.
            final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Gets the RemarkText at index i, null from the store when the index is past the end.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the RemarkText children.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children match the supplied array through the superclass
            // helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Requires an existing RemarkText at index i before writing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets that RemarkText from the caller's value.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserts a blank RemarkText at index i, shifting later remarks back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends a blank RemarkText after the last one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RemarkText at index i, shifting later remarks down.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            // Sizes the array from the list; an empty list gives an empty array.
            final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Reads the FileAttachmentInfo at index i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                // Index past the end throws, as in the other repeating getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many FileAttachmentInfo children exist.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the given array through the superclass
            // helper.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Needs an existing FileAttachmentInfo at index i; this method does not add one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets that attachment entry from the caller's value.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Inserts a blank FileAttachmentInfo at index i, moving later ones back by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends a blank FileAttachmentInfo at the end.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at index i.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo child as a live object, or null when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(final com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Finds the current PolicySummaryInfo so the setter replaces it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null) {
                // Adds one only when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            // Sets the found or new PolicySummaryInfo from the caller's value.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            // Appends a blank PolicySummaryInfo even when one exists; the getter keeps returning
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PolicySummaryInfo at index 0; if two were present, the second then
            // becomes the one the getter returns.
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
