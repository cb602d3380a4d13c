/*
 * Backs the WatercraftPolicyUpdateModRs complex type with accessors that read and write its child
 * elements directly in the XMLBeans store behind this object. Each accessor locks on monitor(),
 * checks that the object is still attached with check_orphaned, and then finds children by one of
 * the QName constants declared below, so each constant ties a Java property to one element name.
 * Single elements follow a find-then-add pattern when set and return null from getters when
 * absent. CodeList and ConversionRate are repeated elements handled by index. Apart from these
 * constants no Java fields hold data, so every read reflects the current XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateModRsType {
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to describe which
     * child elements and types this instance may hold.
     */
    public WWatercraftPolicyUpdateModRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A QName matches on both namespace URI and local part, so every lookup below sees only
     * children in this exact ACORD namespace; an RqUID in another namespace would be invisible to
     * these accessors.
     */
    private static final QName RQUID$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Holding the store's monitor for the whole body makes each find-then-add or find-then-set
        // a single step with respect to other threads using the same document.
        synchronized (monitor()) {
            // Stops the call before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, so any extra RqUID children in a loosely
            // built document are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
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
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // No null branch is needed: a missing element makes the cast return null, and a
            // present one comes back as the live WUUIDNoID, so changes made through it change the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looking the element up before adding it keeps it single: the first call creates
            // RqUID and later calls reuse it, so two calls to setRqUID still leave one RqUID
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text with the given string; a null argument is handled by the
            // store's setStringValue, not by this class.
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
            // Same find-then-add rule as setRqUID, but the value is supplied as a typed XML object
            // instead of a plain string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set overwrites the stored element's content with the argument's content; the
            // argument object is not inserted into the tree.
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
            // The null check and the final return give the same result: null when the element is
            // absent, otherwise the live stored WDateTime, so editing the returned object edits
            // the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // This class has no unset method for TransactionResponseDt, so once the setter has
            // created the element it can only be overwritten, never removed, through this class.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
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
            // Always appends, even when a TransactionResponseDt already exists. After a set
            // followed by this call there are two such children, and getTransactionResponseDt
            // still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted rather than fetched, so an element that exists but is empty
            // still counts: 0 children gives false, and 1 or more gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Same find-then-add rule as the other single-element setters, so repeated calls
            // overwrite one element instead of adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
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
            // Calling this while isSetTransactionEffectiveDt is already true produces a second
            // TransactionEffectiveDt; the getter and unset still act only on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransactionEffectiveDt; if it was the only one,
            // isSetTransactionEffectiveDt becomes false afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the live WOpenEnum stored in the document, or null when there is no CurCd
            // child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // True as soon as at least one CurCd child exists, whatever its content.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The first call creates CurCd and later calls overwrite that same element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // Appends unconditionally, so use it only when no CurCd exists yet, or two CurCd
            // children will be present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first CurCd; getCurCd then returns null if that was the only one.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a list, then copies it into a
            // fresh typed array. With no CodeList children the result is a zero-length array,
            // never null. Changing the array does not change the document, but its elements are
            // the stored objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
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
            // A null from the store means there is no child at that position, which is reported as
            // IndexOutOfBoundsException. With three CodeList children, index 2 returns the last
            // one and index 3 throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // The count matches the length of getCodeListArray() and is the exclusive upper bound
            // for the index-based getter and setter.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the whole run of CodeList children follow the given array, in the array's
            // order, instead of editing one position.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Only an existing position can be overwritten; unlike the single-element setters this
            // never creates a child, so an empty list must first be filled with addNewCodeList or
            // insertNewCodeList.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith CodeList and shifts the later ones up by one: with
            // children A, B, C, index 1 gives A, new, B, C.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // The new element goes after the last CodeList, so its index equals
            // sizeOfCodeListArray() minus one once the call returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection steps as getCodeListArray: ConversionRate children in document
            // order, copied into a new array that is empty rather than null when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Out-of-range positions surface as IndexOutOfBoundsException, following the same rule
            // as the CodeList getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of ConversionRate children follow the given array in order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Overwrites an existing ConversionRate only; a position at or past
            // sizeOfConversionRateArray() throws instead of growing the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Inserting at index 0 puts the new ConversionRate before all existing ones; later
            // ones each move up one position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends after the last ConversionRate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate children shift down by one after the removal.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // Returns null when no MsgStatus child exists, otherwise the live stored object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            // The first call creates MsgStatus and later calls overwrite it. This class has no
            // unset or isSet for MsgStatus, so presence can be checked only by comparing
            // getMsgStatus() with null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // Appends regardless of an existing MsgStatus; the getter and setter keep working on
            // the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // Returns null when the element is absent, otherwise the live WAssignedIdentifier in
            // the document.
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
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // The first call creates SPXEditVersionApplied and later calls reuse the same
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Appends without checking, so a second call leaves two SPXEditVersionApplied
            // children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied, leaving isSetSPXEditVersionApplied false if
            // no other remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
