/*
 * Exposes the children of one XML response element as typed Java properties, backed by the Apache
 * XMLBeans store that holds the document. Each child name is fixed as a namespaced QName constant.
 * Each accessor locks the shared monitor and checks that this object is still attached to its
 * tree. It then finds, appends, inserts, counts or removes children of that name through
 * get_store(). Single-valued children are read and written at index 0, and their setters create
 * the element on first use, while CodeList and ConversionRate repeat and are addressed by
 * position. Objects returned by the getters and addNew methods are the stored children themselves,
 * so editing them edits this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceModRsType {
    
    /**
     * The schema type handed to the base class decides which Java type the store creates for each
     * child, which is what lets the casts in the accessors below succeed.
     */
    public WErrorsAndOmissionsPolicyReplaceModRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so every constant here
     * carries the same namespace URI; a mismatch in either part makes lookups find nothing and
     * makes setters add an element under the wrong name.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "TransactionEffectiveDt");
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
    private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "CodeList");
    private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "ConversionRate");
        private static final QName MSGSTATUS$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");

        
        /**
         * Gets the "RqUID" element
         */
        public String getRqUID() {
            // Holding monitor() for the whole call keeps a find and the add that follows it from
            // interleaving with another thread. Separate calls, such as a size check followed by
            // an indexed get, are not made atomic by this.
            synchronized (monitor()) {
                // check_orphaned stops the call with an exception if this object has been detached
                // from its document, before any store access happens.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first RqUID child is consulted; any later duplicates are
                // ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
                if (target == null) {
                    // An absent element yields null rather than an empty string, so callers can
                    // tell a missing RqUID from a blank one.
                    return null;
                }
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
                // Returns the typed XML object rather than its text, or null when the element is
                // absent; reading never creates the element.
                target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
                // Reuses the first RqUID if one exists and appends only when none does, so calling
                // this twice does not add a second element; the second value replaces the first.
                target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RQUID$0);
                }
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
                target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
                if (target == null) {
                    target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
                }
                // set overwrites the stored element's content from the argument; the argument
                // object itself does not become part of this document.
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
                // The result is the stored child itself, so changing the returned date-time
                // changes this document; it is null when the element is absent.
                target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
                target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (target == null) {
                    target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
                }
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
                // Appends unconditionally. If a TransactionResponseDt already exists, a second one
                // is added and getTransactionResponseDt still returns the first, so use the setter
                // to replace a value.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
                target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
                // Counts every child with this name, so the result is true for one or more and
                // false only for zero.
                return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
            }
        }
        
        /**
         * Sets the "TransactionEffectiveDt" element
         */
        public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
            synchronized (monitor()) {
                check_orphaned();
                WDateTime target = null;
                target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null) {
                    target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TransactionEffectiveDt" element
         */
        public void unsetTransactionEffectiveDt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TransactionEffectiveDt. If addNew has created two,
                // isSetTransactionEffectiveDt is still true after one call.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
        }
        
        /**
         * Gets the "CurCd" element
         */
        public WOpenEnum getCurCd() {
            synchronized (monitor()) {
                check_orphaned();
                WOpenEnum target = null;
                target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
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
                return get_store().count_elements(CURCD$6) != 0;
            }
        }
        
        /**
         * Sets the "CurCd" element
         */
        public void setCurCd(WOpenEnum curCd) {
            synchronized (monitor()) {
                check_orphaned();
                WOpenEnum target = null;
                // Writing into an existing CurCd in place keeps that element's position among its
                // siblings instead of moving it to the end.
                target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
                if (target == null) {
                    target = (WOpenEnum) get_store().add_element_user(CURCD$6);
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
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CurCd" element
         */
        public void unsetCurCd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CurCd child, matching the index 0 used by the getter and
                // setter.
                get_store().remove_element(CURCD$6, 0);
            }
        }
        
        /**
         * Gets array of all "CodeList" elements
         */
        public WCodeListType[] getCodeListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all CodeList children in document order into a new array sized to their
                // count; with none present the result is an empty array, never null. The array is
                // new, but its entries are the stored objects, so editing an entry edits the
                // document, while changing the array itself does not.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CODELIST$8, targetList);
                WCodeListType[] result = new WCodeListType[targetList.size()];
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
                // A missing position raises IndexOutOfBoundsException instead of returning null.
                // With two CodeList children, index 1 is the last valid one and index 2 throws.
                target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
                // Valid indexes for the positional accessors run from 0 to this count minus one,
                // but the count can change between this call and the next one.
                return get_store().count_elements(CODELIST$8);
            }
        }
        
        /**
         * Sets array of all "CodeList" element
         */
        public void setCodeListArray(WCodeListType[] codeListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the current CodeList children with the array's
                // contents, adding or removing elements so that the count matches the array
                // length.
                arraySetterHelper(codeListArray, CODELIST$8);
            }
        }
        
        /**
         * Sets ith "CodeList" element
         */
        public void setCodeListArray(int i, WCodeListType codeList) {
            synchronized (monitor()) {
                check_orphaned();
                WCodeListType target = null;
                // Only overwrites an existing position and never grows the list; to put a value at
                // the end, call addNewCodeList first.
                target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new element takes position i and later ones shift back. With three CodeList
                // children, inserting at 1 moves the old index 1 to index 2.
                target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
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
                // The appended element is empty until it is filled in through the returned object.
                target = (WCodeListType) get_store().add_element_user(CODELIST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CodeList" element
         */
        public void removeCodeList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later CodeList elements move down by one, so code that removes several by index
                // must go from the highest index down or it will skip elements.
                get_store().remove_element(CODELIST$8, i);
            }
        }

        /**
         * Gets array of all "ConversionRate" elements
         */
        public WConversionRateType[] getConversionRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // ConversionRate follows the same positional rules as CodeList: document order, an
                // empty array when none exist, and stored objects as entries.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
                // With no ConversionRate children, any index, including 0, throws
                // IndexOutOfBoundsException.
                target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
        public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An array of length zero leaves no ConversionRate children, and a longer array
                // adds elements until the counts match.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets ith "ConversionRate" element
         */
        public void setConversionRateArray(int i, WConversionRateType conversionRate) {
            synchronized (monitor()) {
                check_orphaned();
                WConversionRateType target = null;
                // As with CodeList, this cannot append; an index equal to the current count
                // throws.
                target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
                // Inserting at index i pushes the existing element at i and all later ones back by
                // one place.
                target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
                target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConversionRate" element
         */
        public void removeConversionRate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later ConversionRate down one index, which changes what
                // the indexed getter returns for them.
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
        }

        /**
         * Gets the "MsgStatus" element
         */
        public WMsgStatusType getMsgStatus() {
            synchronized (monitor()) {
                check_orphaned();
                WMsgStatusType target = null;
                // Null means no MsgStatus child exists; reading never creates one.
                target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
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
                // Reuses the first MsgStatus when present, so repeated calls replace its content
                // rather than adding elements.
                target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
                if (target == null) {
                    target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
                // Like the other addNew methods, this appends even when MsgStatus exists, and
                // getMsgStatus keeps returning the first one.
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
                target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
                // True when at least one SPXEditVersionApplied child is present, including
                // duplicates added through addNew.
                return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
            }
        }
        
        /**
         * Sets the "SPXEditVersionApplied" element
         */
        public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
            synchronized (monitor()) {
                check_orphaned();
                WAssignedIdentifier target = null;
                // Creates the element on first use and afterwards overwrites the first one in
                // place.
                target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
                if (target == null) {
                    target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
                return target;
            }
        }
        
        /**
         * Unsets the "SPXEditVersionApplied" element
         */
        public void unsetSPXEditVersionApplied() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SPXEditVersionApplied only, matching how the getter and setter
                // address index 0.
                get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
            }
        }
}
