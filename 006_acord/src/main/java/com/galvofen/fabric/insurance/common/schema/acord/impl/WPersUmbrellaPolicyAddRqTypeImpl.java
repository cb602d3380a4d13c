/*
 * Maps one XML element of a complex type, in the single namespace used by every name constant
 * below, onto typed Java accessors for its child elements, using the XMLBeans runtime. Each child
 * is found by a static QName, and each accessor follows the same steps: lock the object's monitor,
 * call check_orphaned so a detached object fails at once, then read or change the inherited store
 * by that QName and a position. Single children are read at index 0 and written by finding the
 * child or adding it, then copying the value in. Repeated children are returned as arrays and
 * changed with count, insert, add and remove calls. Optional children also get isSet and unset
 * methods. The class holds no state of its own beyond these constants and what
 * XmlComplexContentImpl keeps.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the WPersUmbrellaPolicyAddRqType interface to XMLBeans storage by extending
 * XmlComplexContentImpl, whose get_store(), monitor() and arraySetterHelper every method here
 * relies on.
 */
public class WPersUmbrellaPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyAddRqType {
    /**
     * Each QName pairs the shared namespace URI with one child element's local name, and store
     * lookups match on both parts. A constant whose local name differs in any character from the
     * element's name finds no element, so getters return null, counts return 0 and arrays come
     * back empty. The $-number suffixes only make the constant names distinct. They carry no
     * meaning at runtime.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName PRODUCER$16 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$18 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$20 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$22 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName PERSUMBRELLALINEBUSINESS$24 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$26 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to type this element's
     * content. No field of this class needs to be set up, because all data lives in the inherited
     * store.
     */
    public WPersUmbrellaPolicyAddRqTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none. The synchronized
     * block on monitor() keeps the lookup from interleaving with writes made through other
     * accessors on the same document.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null, which is different from an element that is present but
            // empty. That empty case gives whatever getStringValue returns for empty content.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Unlike getRqUID, returns the typed WUUIDNoID child itself rather than its text, so edits
     * made through the returned object change this document directly. Returns null when the
     * element is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes the RqUID text by finding or adding the child. It finds the element at index 0 first
     * and calls add_element_user only when none exists, so repeated calls overwrite one element
     * instead of appending more.
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID. It finds or adds the RqUID child the same way, then copies
     * the given WUUIDNoID's content into it.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this store.
            // The caller's object stays separate, and later changes to it do not reach this
            // document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt child, or null. The conditional returns target in
     * both branches, so the result is simply the lookup result.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Replaces the content of the first TransactionRequestDt, creating it only when absent. No
     * isSet or unset method exists for this element, so callers can only detect its presence by a
     * null from the getter.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a new, empty TransactionRequestDt, even when one already exists. In that case
     * the document ends up with two, and getTransactionRequestDt and setTransactionRequestDt still
     * act only on the first.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt, or null when the optional element is absent.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts the elements rather than looking one up, so the result is true whenever at least one
     * TransactionEffectiveDt exists. Two copies added through addNew also give true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0);
        }
    }

    /**
     * Uses the same find-or-add approach as the other single-element setters, so the first
     * TransactionEffectiveDt is overwritten instead of duplicated.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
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
     * Appends a blank TransactionEffectiveDt for the caller to fill in. Use it only when
     * isSetTransactionEffectiveDt is false if exactly one element is wanted.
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
     * Removes only the element at index 0. If duplicates were added, the next one moves up to
     * index 0 and isSetTransactionEffectiveDt stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as the typed WOpenEnum object, or null. No string-valued accessor is
     * offered for this element.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Copies the given WOpenEnum into the first CurCd, adding the element only when none exists
     * yet.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a fresh CurCd each time it is called. A second call therefore adds a second element
     * that the getter never reaches.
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
     * Builds a new array holding every CodeList child in document order. For example, three
     * CodeList children give an array of length 3 whose index 0 is the first one. With no children
     * the result is an empty array, never null. Replacing entries in the array does not change the
     * document, although the elements it holds are the document's own objects.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is sized to the list's exact length before the copy, so toArray fills it
            // in place and returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CodeList at position i. The store yields null for a position past the end, and
     * that null becomes an IndexOutOfBoundsException. For example, with two children, i = 2
     * throws.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of CodeList children, which is the exclusive upper bound for the
     * index-based methods.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, inherited from XmlComplexContentImpl, which
     * makes the CodeList children match the array's contents as one replacement.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList only. It never grows the sequence, and an
     * index equal to or past sizeOfCodeListArray throws instead of appending.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a blank CodeList at position i and returns it. For example, with children at
     * positions 0 and 1, inserting at 0 places the new element first and moves the two old ones to
     * positions 1 and 2.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends a blank CodeList after the last one. The new element's index equals the old
     * sizeOfCodeListArray.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Deletes the CodeList at position i. Later elements each shift down by one, so deleting from
     * a loop that counts upward skips neighbours unless the index is adjusted.
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns every ConversionRate child as a new array in document order, or an empty array when
     * there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ConversionRate at position i. A position outside 0 to sizeOfConversionRateArray
     * minus 1 gives null from the store, which is turned into IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the ConversionRate children.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence with the array's contents through the inherited
     * arraySetterHelper.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Changes an existing ConversionRate in place by copying the argument's content. An index at
     * or past the count throws rather than adding an element.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts a blank ConversionRate before the element now at position i and returns it. Elements
     * from i onward move up one place.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends a blank ConversionRate at the end of the sequence.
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
     * Removes the ConversionRate at position i, and later ones each move down one index.
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied, or null while the optional element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied element exists.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0);
        }
    }

    /**
     * Finds or adds the first SPXEditVersionApplied, then copies the given identifier into it.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends a blank SPXEditVersionApplied without checking for an existing one.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Deletes only the first SPXEditVersionApplied, at index 0.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd, or null when it is absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports presence by counting, so any number of BroadLOBCd elements above zero gives true.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(BROADLOBCD$14) != 0);
        }
    }

    /**
     * Overwrites the first BroadLOBCd, adding it only when the count is zero.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Always appends a new, empty BroadLOBCd.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes the BroadLOBCd at index 0 and leaves any later copies in place.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns all Producer children as a fresh array. It is empty rather than null when none
     * exist.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Producer at position i, throwing IndexOutOfBoundsException when the store finds
     * none there.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children, and so the valid range of i is 0 to this value minus 1.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Makes the Producer children match the given array through arraySetterHelper.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }

    /**
     * Copies the argument into the existing Producer at position i. It never appends, so i must be
     * below sizeOfProducerArray.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Adds a blank Producer at position i, shifting the existing ones from i onward up one place.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }

    /**
     * Adds a blank Producer after the last existing one.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the Producer at i, and later Producers each move down one index.
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$16, i);
        }
    }

    /**
     * Collects every InsuredOrPrincipal child into a new array in document order.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the InsuredOrPrincipal at i. A null from the store becomes
     * IndexOutOfBoundsException, so callers get an exception rather than null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children with the array's contents through the inherited
     * helper.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Overwrites an existing InsuredOrPrincipal only, throwing when i is at or past the count.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts a blank InsuredOrPrincipal at i and returns it for the caller to fill.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }

    /**
     * Appends a blank InsuredOrPrincipal, which becomes the last element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at i, and each later one moves down one index.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }

    /**
     * Returns the first PersPolicy, or null. No isSet or unset pair is offered, so a null check is
     * the only presence test here.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$20, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Copies the given policy into the first PersPolicy, creating the element only when it is
     * missing.
     */
    public void setPersPolicy(final WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$20);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends a new, empty PersPolicy unconditionally. After a second call the getter still
     * returns the first.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$20);
            return target;
        }
    }

    /**
     * Returns all Location children as a new array, empty when none exist.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$22, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at i, throwing IndexOutOfBoundsException for a position the store does
     * not hold.
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Location children currently in the store.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$22);
        }
    }

    /**
     * Makes the Location children match the given array by means of arraySetterHelper.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }

    /**
     * Changes the content of an existing Location only. For example, with one Location, i = 1
     * throws instead of adding a second.
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts a blank Location at i. With children at positions 0 to 2, inserting at 3 places the
     * new one last, the same as addNewLocation.
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }

    /**
     * Appends a blank Location.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$22);
            return target;
        }
    }

    /**
     * Removes the Location at i, shifting later ones down by one.
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$22, i);
        }
    }

    /**
     * Returns the first PersUmbrellaLineBusiness, or null. This element has no isSet or unset
     * method.
     */
    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS$24, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Finds or adds the first PersUmbrellaLineBusiness, then copies the argument's content into
     * it.
     */
    public void setPersUmbrellaLineBusiness(final WPersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS$24, 0);
            if (target == null) {
                target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS$24);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Appends a blank PersUmbrellaLineBusiness each time it is called, even if one exists.
     */
    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Returns every RemarkText child as an array of the nested WRemarkTextDocument.RemarkText
     * type, in document order, and empty when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at i, or throws IndexOutOfBoundsException when the position is empty.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * Replaces the whole RemarkText sequence with the array's contents through arraySetterHelper.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Overwrites an existing RemarkText's content. It never appends, so i must be below
     * sizeOfRemarkTextArray.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts a blank RemarkText at i, moving the existing ones from i onward up one place.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    /**
     * Appends a blank RemarkText at the end.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * Deletes the RemarkText at i, and the later ones shift down.
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a fresh array, empty rather than null when there
     * are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FileAttachmentInfo at i, turning a missing position into
     * IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children, which bounds the index for the get, set and remove
     * methods.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the given array through the inherited
     * arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Copies the argument into the existing FileAttachmentInfo at i, throwing when i is at or past
     * the current count.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts a blank FileAttachmentInfo at i and returns it.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    /**
     * Appends a blank FileAttachmentInfo after the last one.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i, and later ones each move down one index.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
}
