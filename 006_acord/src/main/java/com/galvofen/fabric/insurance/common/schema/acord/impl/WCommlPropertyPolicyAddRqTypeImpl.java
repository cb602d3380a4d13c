/*
 * Maps one XML element's child elements onto typed Java getters and setters, storing nothing
 * itself and reading and writing everything through the XMLBeans store that backs this object.
 * Every accessor follows the same path: it takes the document monitor, confirms the object is
 * still attached, then asks the store for children matching one of the static qualified-name keys.
 * Single-valued children are always addressed at index 0. They are read as the live child or null,
 * written by finding the first child or creating it, and some can also be tested and removed.
 * Repeated children get whole-array reads and writes, indexed get, set, insert and remove, and a
 * count, all indexed zero-based among children of that one name. Indexed calls need an index that
 * already exists, so callers usually check the count before using them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlPropertyPolicyAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyAddRqType {

    /**
     * The schema type given here is passed to the XMLBeans base class, which uses it to decide
     * which child elements and values this instance accepts; the XMLBeans runtime normally creates
     * instances rather than user code.
     */
    public WCommlPropertyPolicyAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs one fixed namespace string with a local name, and the store matches children
     * on both parts: a child named RqUID in another namespace, or spelled rqUID, is not found by
     * any accessor here.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for the TransactionRequestDt child, which has get, set and addNew accessors but no isSet
     * or unset pair here.
     */
    private static final QName TRANSACTIONREQUESTDT$1 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Key for the TransactionEffectiveDt child, which, unlike TransactionRequestDt, also has an
     * isSet test and an unset method.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for the single CurCd child, read and written as an open enumeration value.
     */
    private static final QName CURCD$3 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeated CodeList children; all of the array accessors below use it with
     * caller-given indices.
     */
    private static final QName CODELIST$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$5 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Key for the SPXEditVersionApplied child, which has the full optional set of accessors: get,
     * isSet, set, addNew and unset.
     */
    private static final QName SPXEDITVERSIONAPPLIED$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for the BroadLOBCd child, which also has isSet and unset accessors.
     */
    private static final QName BROADLOBCD$7 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Keys from here down to InsuredOrPrincipal and MiscParty are for repeated children, each
     * handled by the same seven-method array pattern.
     */
    private static final QName PRODUCER$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$9 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * Key for the single CommlPolicy child; it has no isSet or unset accessor, so it can be read,
     * overwritten or appended but not removed through this class.
     */
    private static final QName COMMLPOLICY$11 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    /**
     * Key for the repeated Location children.
     */
    private static final QName LOCATION$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * Key for the single CommlPropertyLineBusiness child, handled like CommlPolicy with get, set
     * and addNew only.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$13 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    /**
     * The last three keys, CommlSubLocation, RemarkText and FileAttachmentInfo, all name repeated
     * children.
     */
    private static final QName COMMLSUBLOCATION$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$15 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Each accessor holds the document monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread editing the same document between the two
        // steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale handle fails loudly instead of reading
            // from or writing to a tree nobody sees.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first RqUID child only; if a document holds more than one, the
            // later ones are never read by this getter.
            target = get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Absence gives null rather than an empty string, so callers can tell a missing
                // RqUID from one present with empty text.
                return null;
            }
            // The child is read as its text content, without the typed wrapper that xgetRqUID
            // returns.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        // Returns the typed child object itself; edits made through it change this document, and
        // the result is null when no RqUID child exists because the cast of a null find result
        // stays null.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RQUID$0, 0);
            return (WUUIDNoID) target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create: the first existing RqUID child is reused, so calling this setter
            // twice leaves one child holding the second value, not two children.
            target = get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID child exists; the new child is appended and then
                // filled by the string write that follows.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            ((SimpleValue) target).setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // The xset form takes a typed value instead of a string; set() writes the argument's
        // content into this document's own child, so the argument object does not become part of
        // the tree.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same first-child lookup as setRqUID, so the string and typed setters always target
            // the same child.
            target = get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            ((WUUIDNoID) target).set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        // Returns the live child, so a caller can change the date in place without calling the
        // setter afterwards.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                // Null here means the child is absent; with no isSet accessor for this element, a
                // null check on this getter is how callers test for it.
                return null;
            }
            return (WDateTime) target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Overwrites the first existing TransactionRequestDt child if there is one; otherwise
            // a new empty child is appended and receives the argument's content.
            target = get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            }
            ((WDateTime) target).set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        // Always appends, even when a TransactionRequestDt child already exists; in that case the
        // getter and setter keep addressing the first one, and the new element is reached only by
        // document-level code.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The returned element is empty, to be filled by the caller; nothing is copied into it
            // here.
            target = get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            return (WDateTime) target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        // Read path identical to getTransactionRequestDt, but keyed to the effective-date child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return (WDateTime) target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        // Counts every matching child and treats one or more as set; with two effective-date
        // children this returns true and the getter returns the first.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Find-or-create write; pairing it with unset lets callers remove and re-add the effective
        // date freely.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            ((WDateTime) target).set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Appends unconditionally, like the other addNew methods, so calling it after
        // setTransactionEffectiveDt produces a second child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return (WDateTime) target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes the child at index 0 only; if duplicates were appended, the next one moves up to
        // index 0 and isSet stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the open enumeration child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                return null;
            }
            return (WOpenEnum) target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        // Writes through the first CurCd child, creating it first when absent, so at most one
        // CurCd child is added by this setter.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$3);
            }
            ((WOpenEnum) target).set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        // Appends a fresh empty CurCd child regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(CURCD$3);
            return (WOpenEnum) target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a newly allocated array; with no
        // such children the result is a zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the live child objects, so the array itself is a
            // snapshot while its elements still write through to the document.
            get_store().find_all_element_users(CODELIST$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three CodeList
            // children the result has length 3, indices 0 to 2.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // The index counts only CodeList children: with children Producer, CodeList, Producer,
        // CodeList, index 1 is the second CodeList, whatever sits between them.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                // An index that finds no child throws here, unlike the single-element getters,
                // which return null; for two CodeList children, indices 0 and 1 work and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (WCodeListType) target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        // Returns the number of matching children, which is one past the largest index the indexed
        // accessors accept.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        // Replaces the whole CodeList sequence with the array's content through the XMLBeans
        // helper.
        synchronized (monitor()) {
            check_orphaned();
            // The helper lines existing children up with the array: given three existing children
            // and an array of two, the first two are overwritten and the third is removed; given
            // one existing and an array of three, one is overwritten and two are appended.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Overwrites an existing CodeList only; it never grows the list, so index equal to the
        // current count throws rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Lookup and bounds rule as in the indexed getter; the write follows only when a child
            // was found.
            target = get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WCodeListType) target).set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        // The new empty child takes position i among CodeList children and pushes later ones up by
        // one: with children A and B, inserting at 0 gives new, A, B.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(CODELIST$4, i);
            return (WCodeListType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        // Appends after the existing CodeList children and returns the empty child for the caller
        // to fill.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(CODELIST$4);
            return (WCodeListType) target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Removes the i-th CodeList child; later children shift down, so removing index 0 of A, B,
        // C leaves B at 0 and C at 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Same snapshot pattern as getCodeListArray, typed for ConversionRate children; an empty
        // result is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Index is zero-based among ConversionRate children only; a missing index throws instead
        // of returning null.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WConversionRateType) target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        // Use this count to bound loops over getConversionRateArray(int) instead of relying on the
        // exception.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // Whole-sequence replacement: children beyond the new array's length are removed and
        // missing ones appended, so an empty array clears every ConversionRate child.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Overwrites the content of an existing ConversionRate in place; the child keeps its
        // position among siblings.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WConversionRateType) target).set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // Inserting at index 1 of children X, Y gives X, new, Y, and indices held from before the
        // call now point one place further on.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(CONVERSIONRATE$5, i);
            return (WConversionRateType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        // Appends a new empty ConversionRate and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(CONVERSIONRATE$5);
            return (WConversionRateType) target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Removes one ConversionRate by index; any index held by a caller past i now refers to the
        // following child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied child as a live object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null) {
                return null;
            }
            return (WAssignedIdentifier) target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        // True when at least one child exists; pairs with unsetSPXEditVersionApplied for optional
        // handling.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Find-or-create write to the first child, so repeated calls keep a single
        // SPXEditVersionApplied child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            ((WAssignedIdentifier) target).set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends even when one exists; two children then coexist and only the first is reachable
        // through get and set.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            return (WAssignedIdentifier) target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Removes the first child only, so after two addNew calls one unset still leaves isSet
        // true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        // Live BroadLOBCd child, or null if none is present.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null) {
                return null;
            }
            return (WBroadLineBusiness) target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        // Counts BroadLOBCd children; any non-zero count reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$7) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        // Reuses the first BroadLOBCd child when present, otherwise appends one, then copies the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            }
            ((WBroadLineBusiness) target).set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        // Unconditional append, unlike the setter's find-or-create path.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(BROADLOBCD$7);
            return (WBroadLineBusiness) target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        // Drops the first BroadLOBCd child; later duplicates, if any, move up.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$7, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // Snapshot of all Producer children in document order; editing an element of the array
        // changes the document, but reordering the array does not.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$8, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        // Throws IndexOutOfBoundsException for any index with no matching Producer child,
        // including on an empty list.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PRODUCER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WProducerType) target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        // Number of Producer children; the valid indices run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$8);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        // Replaces all Producer children with the array's content, keeping existing nodes where
        // the positions overlap.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$8);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        // Writes the given producer's content into the existing i-th Producer child; the argument
        // itself is not placed in the tree.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PRODUCER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WProducerType) target).set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        // Insert at the current count, or at an existing index, to position a new Producer;
        // existing ones from i onward shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(PRODUCER$8, i);
            return (WProducerType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        // Appends a new empty Producer after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(PRODUCER$8);
            return (WProducerType) target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        // Removes the i-th Producer; after removal sizeOfProducerArray drops by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$8, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Array snapshot of InsuredOrPrincipal children, zero-length when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$9, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // Indexed read that throws rather than returning null when i has no matching child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(INSUREDORPRINCIPAL$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WInsuredOrPrincipalType) target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        // Counts InsuredOrPrincipal children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$9);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // Whole-array replacement for InsuredOrPrincipal, following the same overwrite, remove and
        // append alignment as the other array setters.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$9);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        // Only existing positions can be overwritten; to add one, use insertNewInsuredOrPrincipal
        // or addNewInsuredOrPrincipal.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(INSUREDORPRINCIPAL$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WInsuredOrPrincipalType) target).set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Creates an empty InsuredOrPrincipal at position i, shifting the previous i-th and later
        // children up.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(INSUREDORPRINCIPAL$9, i);
            return (WInsuredOrPrincipalType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends and returns an empty InsuredOrPrincipal.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(INSUREDORPRINCIPAL$9);
            return (WInsuredOrPrincipalType) target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        // Removing shifts every later InsuredOrPrincipal index down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$9, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        // Snapshot of MiscParty children; the array is new each call, so later adds or removes do
        // not show in an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$10, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        // Throws for an index past the last MiscParty child, for example index 0 when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MISCPARTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WMiscPartyType) target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        // Counts MiscParty children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$10);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        // Replaces the MiscParty sequence to match the array length and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$10);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        // In-place content overwrite of an existing MiscParty child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MISCPARTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WMiscPartyType) target).set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        // Positional insert of an empty MiscParty child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(MISCPARTY$10, i);
            return (WMiscPartyType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        // Appends an empty MiscParty child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(MISCPARTY$10);
            return (WMiscPartyType) target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        // Removes one MiscParty child by index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$10, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        // First CommlPolicy child as a live object, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMLPOLICY$11, 0);
            if (target == null) {
                return null;
            }
            return (WCommlPolicyType) target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        // With no unset accessor, this setter can only create or overwrite the CommlPolicy child,
        // never remove it.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMLPOLICY$11, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$11);
            }
            ((WCommlPolicyType) target).set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        // Appends a new empty CommlPolicy even if one is present; the getter continues to return
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(COMMLPOLICY$11);
            return (WCommlPolicyType) target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Document-order snapshot of Location children, zero-length when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$12, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        // Zero-based among Location children; a missing index throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LOCATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WLocationType) target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        // Location count; valid indices are 0 through count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$12);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        // Aligns the Location children with the array: overlapping positions are overwritten,
        // extra children removed and shortfalls appended.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$12);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        // Overwrites an existing Location in place; index equal to the count throws.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LOCATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WLocationType) target).set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        // Empty Location inserted at i; indices held by callers for later Locations shift by one.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(LOCATION$12, i);
            return (WLocationType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        // Appends an empty Location.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(LOCATION$12);
            return (WLocationType) target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        // Removes the i-th Location; following Locations move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$12, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        // Live CommlPropertyLineBusiness child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$13, 0);
            if (target == null) {
                return null;
            }
            return (WCommlPropertyLineBusinessType) target;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        // Find-or-create write to the first CommlPropertyLineBusiness child; there is no unset
        // counterpart.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$13, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$13);
            }
            ((WCommlPropertyLineBusinessType) target).set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        // Appends a second child if one already exists; only the first is reachable through get
        // and set.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$13);
            return (WCommlPropertyLineBusinessType) target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        // Snapshot array of CommlSubLocation children in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$14, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        // Throws when no CommlSubLocation child sits at index i.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMLSUBLOCATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WCommlSubLocationType) target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        // Number of CommlSubLocation children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$14);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        // Replaces the CommlSubLocation sequence; an array of length zero removes all of them.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$14);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        // Content overwrite of an existing CommlSubLocation by index.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMMLSUBLOCATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WCommlSubLocationType) target).set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        // Inserts an empty CommlSubLocation at i, shifting later ones up.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(COMMLSUBLOCATION$14, i);
            return (WCommlSubLocationType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        // Appends an empty CommlSubLocation.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(COMMLSUBLOCATION$14);
            return (WCommlSubLocationType) target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        // Removes one CommlSubLocation; later indices shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$14, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Same array pattern typed as RemarkText; the elements are live, so setting text on one
        // changes the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$15, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        // Indexed RemarkText read that throws on a missing index.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REMARKTEXT$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WRemarkTextDocument.RemarkText) target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        // Counts RemarkText children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$15);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        // Replaces all RemarkText children with the array's content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$15);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        // Writes into the existing i-th RemarkText; it cannot append.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REMARKTEXT$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WRemarkTextDocument.RemarkText) target).set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        // Inserts an empty RemarkText at position i.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(REMARKTEXT$15, i);
            return (WRemarkTextDocument.RemarkText) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(REMARKTEXT$15);
            return (WRemarkTextDocument.RemarkText) target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        // Removes the i-th RemarkText; the count falls by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$15, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Snapshot of FileAttachmentInfo children, zero-length if none exist.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$16, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // Throws for a missing FileAttachmentInfo index instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WFileAttachmentInfoType) target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        // Number of FileAttachmentInfo children, the bound for the indexed accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$16);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        // Aligns the FileAttachmentInfo children with the array by overwriting, removing and
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$16);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        // Overwrites the content of the existing i-th FileAttachmentInfo child.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((WFileAttachmentInfoType) target).set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // Inserts an empty FileAttachmentInfo at i; with children P and Q, inserting at 2 is past
        // Q, while inserting at 1 gives P, new, Q.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(FILEATTACHMENTINFO$16, i);
            return (WFileAttachmentInfoType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends an empty FileAttachmentInfo and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(FILEATTACHMENTINFO$16);
            return (WFileAttachmentInfoType) target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        // Removes the i-th FileAttachmentInfo; the ones after it move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$16, i);
        }
    }
}
