/*
 * Maps the children of an ACORD response element onto typed Java accessors over an XmlBeans store.
 * Every method takes the monitor, calls check_orphaned, and then reads or edits the child elements
 * named by the QName constants below. Single children follow a find-then-add pattern: getters
 * return null when the child is absent, and setters create it on first use and overwrite it
 * afterwards. CodeList and ConversionRate repeat and are addressed by zero-based position, with
 * array, count, insert, append and remove operations. Only TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied have isSet and unset, so the other single children can be replaced here
 * but not removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWorkCompProofCoverageUpdateAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateAddRsType {

	/**
	 * QName keys for the child elements. Every lookup and edit matches children by both namespace
	 * URI and local name, so a mistake in either string makes that accessor never find its
	 * element.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * sType is the schema type this instance represents; the constructor passes it to
     * XmlComplexContentImpl, which supplies get_store, monitor and check_orphaned to every
     * accessor below.
     */
    public WWorkCompProofCoverageUpdateAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
         * Gets the "RqUID" element
         */
    public String getRqUID() {
        // Each accessor in this class locks monitor() for the whole read or write, so a find
        // followed by an add cannot interleave with another thread editing the same store.
        // check_orphaned throws when the object is no longer attached to a document, so a stale
        // reference fails before it reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, and find_element_user returns null rather
            // than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // This returns only the element's text. xgetRqUID returns the typed WUUIDNoID node for
            // callers who need the XML object itself.
            return target.getStringValue();
        }
    }

    /*
         * Gets (as xml) the "RqUID" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // There is no null check here: the cast passes null through, so a missing RqUID gives
            // null, just as getRqUID does.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /*
         * Sets the "RqUID" element
         */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call appends a new RqUID child, and later calls reuse and
            // overwrite that same child, so repeated sets never create a second RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /*
         * Sets (as xml) the "RqUID" element
         */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // This uses the same find-then-add order as setRqUID, but it copies the whole typed
            // value with set instead of only the text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /*
         * Gets the "TransactionResponseDt" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // A null result from the store means no TransactionResponseDt child exists, and the
            // caller gets null instead of an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * Sets the "TransactionResponseDt" element
         */
    public void setTransactionResponseDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // If the child is missing it is appended first, so set works on a fresh object and
            // replaces the content of an existing child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /*
         * Appends and returns a new empty "TransactionResponseDt" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // add_element_user appends without looking for an existing child. If a
            // TransactionResponseDt is already present, this creates a second one, and
            // getTransactionResponseDt still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /*
         * Gets the "TransactionEffectiveDt" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // This reads the first TransactionEffectiveDt, or null when absent.
            // isSetTransactionEffectiveDt tests the same condition without fetching the node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * True if has "TransactionEffectiveDt" element
         */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one matching child exists, for example a count
            // of 1 or of 2.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /*
         * Sets the "TransactionEffectiveDt" element
         */
    public void setTransactionEffectiveDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Find-then-add, as in the other single-child setters: the element is created on the
            // first call and overwritten on later ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /*
         * Appends and returns a new empty "TransactionEffectiveDt" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // This appends unconditionally, so calling it after setTransactionEffectiveDt leaves
            // two children, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /*
         * Unsets the "TransactionEffectiveDt" element
         */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransactionEffectiveDt, at index 0, is removed. After this,
            // isSetTransactionEffectiveDt is false unless a duplicate had been added through
            // addNewTransactionEffectiveDt.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /*
         * Gets the "CurCd" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // CurCd is held as a WOpenEnum node; the getter returns it typed, or null when the
            // child is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * True if has "CurCd" element
         */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same presence test as for TransactionEffectiveDt, applied to CurCd
            // children.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /*
         * Sets the "CurCd" element
         */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Find-then-add: a missing CurCd is appended first, then filled from curCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /*
         * Appends and returns a new empty "CurCd" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // This appends a fresh CurCd even if one exists, in the same way as the other addNew
            // methods.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /*
         * Unsets the "CurCd" element
         */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the CurCd at index 0 only.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /*
         * Gets array of all "CodeList" elements
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills targetList with every CodeList child in document order.
            // The list is then copied into a typed array of the same size, so with no CodeList
            // children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
         * Gets ith "CodeList" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // For repeating children a missing position is an error, unlike the single-child
            // getters that return null. With three CodeLists, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
         * Returns number of "CodeList" element
         */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed CodeList methods run from 0 to this count minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /*
         * Sets array of all "CodeList" element
         */
    public void setCodeListArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array entry for entry,
            // in order, instead of editing one position.
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /*
         * Sets ith "CodeList" element
         */
    public void setCodeListArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Setting by index never grows the sequence. To add an entry, call addNewCodeList or
            // insertNewCodeList first, then set it; an index equal to the current count throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /*
         * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // The new empty child takes position i, and the former ith and later CodeLists each
            // move up one. For example, inserting at 0 when two exist turns the old first element
            // into index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /*
         * Appends and returns a new empty value (as xml) as the last "CodeList" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // The new empty CodeList goes after the last existing one, so its index equals the
            // count taken before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /*
         * Removes the ith "CodeList" element
         */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeLists shift down one after a removal. To remove several in a loop, go from
            // the highest index down so that no element is skipped.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /*
         * Gets array of all "ConversionRate" elements
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works like getCodeListArray: every ConversionRate child is collected in
            // document order into an array that is empty, not null, when none exist.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
         * Gets ith "ConversionRate" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // An empty position throws IndexOutOfBoundsException rather than returning null, for
            // example i = 1 when only one ConversionRate exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
         * Returns number of "ConversionRate" element
         */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This gives the upper bound for the indexed ConversionRate methods; valid positions
            // run from 0 to this count minus 1.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /*
         * Sets array of all "ConversionRate" element
         */
    public void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate sequence is reset to match the array, through the same
            // helper that the CodeList array setter uses.
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }

    /*
         * Sets ith "ConversionRate" element
         */
    public void setConversionRateArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // This overwrites the existing ConversionRate at i and never appends one; use
            // addNewConversionRate or insertNewConversionRate to grow the sequence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /*
         * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // This inserts a new empty ConversionRate at position i, and the elements from i
            // onward move up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /*
         * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // The empty ConversionRate is appended last and is returned so that the caller can
            // fill it in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /*
         * Removes the ith "ConversionRate" element
         */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ConversionRate at i, and every later one moves down a position.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /*
         * Gets the "MsgStatus" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // This returns the first MsgStatus child, or null when none is present. No isSet or
            // unset is offered for it here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * Sets the "MsgStatus" element
         */
    public void setMsgStatus(
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Find-then-add: the first call creates MsgStatus and later calls replace its content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /*
         * Appends and returns a new empty "MsgStatus" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // This appends a MsgStatus whether or not one exists, and getMsgStatus always reads
            // the one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /*
         * Gets the "SPXEditVersionApplied" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // This returns the typed identifier node, or null when SPXEditVersionApplied is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * True if has "SPXEditVersionApplied" element
         */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true when one or more SPXEditVersionApplied children exist.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /*
         * Sets the "SPXEditVersionApplied" element
         */
    public void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // A missing SPXEditVersionApplied is appended first, so set always has a target.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /*
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // This appends unconditionally, in the same way as the other single-child addNew
            // methods.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /*
         * Unsets the "SPXEditVersionApplied" element
         */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SPXEditVersionApplied, at index 0, is removed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
