/*
 * Exposes an aircraft policy add response as a typed Java object over an XMLBeans store, where the
 * real content lives. Each child element name is held as a QName constant. Every accessor locks
 * the document-wide monitor, checks that this object is still attached, and then asks the store to
 * find, count, add, insert or remove children with that name. Single-valued elements always use
 * index 0. Repeating elements take a caller index and throw IndexOutOfBoundsException when no
 * child exists there. Getters return the store's own element objects, so changes made through them
 * change the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields, so all reads and writes go to the backing store reached through
 * get_store(). Two objects viewing the same node therefore always see the same data.
 */
public class WAircraftPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyAddRsType {
    /**
     * These QNames are the keys for every store lookup. Each pairs the same ACORD namespace URI
     * with a local element name. A lookup matches only when both parts agree exactly, so a wrong
     * character in either gives null or a count of zero, not an error.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * TransactionResponseDt and TransactionEffectiveDt share the WDateTime type but are separate
     * keys. Passing one constant where the other belongs would still compile and would file the
     * date under the wrong element.
     */
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * CurCd is optional here: unlike the response date, it has isSet and unset accessors further
     * down.
     */
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * CodeList and ConversionRate are repeating elements and are reached through index-based
     * accessors and array setters, not index 0 alone.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * MsgStatus is handled as a single element with get, set and addNew only. No isSet or unset
     * accessor exists for it in this class.
     */
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Producer and InsuredOrPrincipal are repeating elements, so callers must give an index or
     * work with whole arrays.
     */
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    /**
     * CommlPolicy and AircraftLineBusiness are single elements without isSet or unset accessors
     * here.
     */
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final QName AIRCRAFTLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftLineBusiness");
    /**
     * RemarkText values are typed by the nested RemarkText interface of WRemarkTextDocument, not
     * by a standalone type like the other children.
     */
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");
    /**
     * PolicySummaryInfo is the last optional single element and the only one after the repeating
     * attachment list.
     */
    private static final QName POLICYSUMMARYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicySummaryInfo");

    /**
     * Passes the SchemaType straight to XmlComplexContentImpl, which binds this object to its
     * schema definition. No other setup happens, and the content stays in the store.
     */
    public WAircraftPolicyAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Locking on monitor(), the lock for the whole document, keeps the lookup and the read
        // together, so another thread on the same document cannot remove the node between the two
        // steps.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading from a node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first RqUID child. The cast to SimpleValue lets the text be read
            // directly, without going through the generated WUUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text value, for example the identifier string carried in the
            // response.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        // Typed counterpart of getRqUID: it returns the WUUIDNoID node itself, so the caller can
        // use schema-typed operations on it, not just its text.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
                    RQUID,
                    0);
            // Has no null branch of its own. When no RqUID exists, find_element_user already
            // returns null, and that null is passed straight to the caller.
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        // Find-then-add means this setter overwrites the first RqUID when one exists and appends
        // one only when none exists. Repeated calls therefore never add more RqUID children.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // Reached only when no RqUID exists yet. The appended element starts empty and
                // receives its text on the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID);
            }
            // Example: setRqUID("abc") on a response with no RqUID first appends an empty RqUID,
            // then sets its text to "abc". A second call replaces "abc" in place.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Same find-or-add flow as setRqUID, but it takes a typed value. set replaces the stored
        // node's content with that of the argument, so the argument object itself is not inserted
        // into the document.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
                    RQUID,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user(
                        RQUID);
            }
            // Copies the argument's content onto the existing or newly appended RqUID node.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        // Returns the store's WDateTime node for the first TransactionResponseDt, or null when the
        // response has none. Edits to the returned node change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT,
                    0);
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
        // Overwrites the first TransactionResponseDt in place, or appends one when it is missing.
        // This class has no unset for this element, so once added it cannot be removed through
        // these accessors.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONRESPONSEDT);
            }
            // Replaces the stored date node's content with that of the argument. The argument
            // stays a separate object.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        // Appends a new empty TransactionResponseDt without checking for an existing one. If one
        // already exists, a second is added, and getTransactionResponseDt keeps returning the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
                    TRANSACTIONRESPONSEDT);
            // The returned node is already attached to the document, so the caller fills in the
            // date by writing to it directly.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        // Returns the first TransactionEffectiveDt node, or null. Because this element is
        // optional, null here is a normal result, not a sign of a broken message.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT,
                    0);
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
        // Tests for presence by counting, not by fetching the node, and gives the same answer as
        // checking getTransactionEffectiveDt for null.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name. A response holding two effective
            // dates still reports true, and so does one holding only an empty element.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Overwrites the first TransactionEffectiveDt or appends one when it is missing. Together
        // with unsetTransactionEffectiveDt, this lets the optional date be added and cleared.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // Copies the argument's date content onto the located or newly created node.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Appends a new empty TransactionEffectiveDt even if one exists. Use
        // setTransactionEffectiveDt instead when at most one is wanted.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at index 0. If several TransactionEffectiveDt elements exist, the
        // rest remain, and isSetTransactionEffectiveDt still returns true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the first CurCd node typed as WOpenEnum, or null when the optional currency code
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
                    CURCD,
                    0);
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
        // Reports whether at least one CurCd child exists. An element that is present but empty
        // counts as set.
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one or more CurCd children give true.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        // Writes through the first CurCd, creating it when it is missing, so the response ends up
        // with at least one CurCd holding the given value.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
                    CURCD,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
                        CURCD);
            }
            // Replaces the CurCd node's content with that of the argument.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        // Appends a new empty CurCd and returns it for the caller to fill. It does not replace an
        // existing CurCd, so the getter may still return an older one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
                    CURCD);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        // Removes the first CurCd only. Any further CurCd children stay, and isSetCurCd still
        // reports them.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Gathers all CodeList children into a new array. The array is a snapshot whose size never
        // changes, even though its entries are the document's own nodes.
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills. Sizing the result from it means a response with no
            // CodeList gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // toArray fills the exact-size typed array that was allocated and returns it, so the
            // result needs no cast per element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // Reads by position. find_element_user returns null past the last CodeList, and that null
        // is turned into IndexOutOfBoundsException. Example: with 2 CodeLists, i=1 returns the
        // second and i=2 throws.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(
                    CODELIST,
                    i);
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
        // Gives the current CodeList count, which is the exclusive upper bound for the index
        // accessors, e.g. 3 means valid indices 0 to 2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        // Replaces the whole CodeList sequence with the given array through arraySetterHelper, so
        // the number of CodeList children ends up equal to the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Overwrites an existing CodeList only and never grows the list. An index equal to
        // sizeOfCodeListArray() throws, so new entries need addNewCodeList or insertNewCodeList.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(
                    CODELIST,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the CodeList at position i. The other CodeList
            // children are untouched.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        // Inserts a new empty CodeList before position i and shifts later ones up by one. Example:
        // insertNewCodeList(0) on [A, B] gives [new, A, B].
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().insert_element_user(
                    CODELIST,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        // Appends a new empty CodeList after the current last one. The result's index equals the
        // size before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().add_element_user(
                    CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Removes the CodeList at position i and shifts later ones down. Indices saved earlier, or
        // a loop counting upward while removing, will then skip or miss entries.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Builds a snapshot array of every ConversionRate child. It is empty, not null, when the
        // response carries none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Returns the ConversionRate at position i, and throws IndexOutOfBoundsException when i is
        // at or past the current count.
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
        // Number of ConversionRate children, counted fresh from the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // Replaces the full ConversionRate list with the given array, so after the call the count
        // matches the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Overwrites the ConversionRate at position i in place. The lookup must find an existing
        // element, so this cannot append.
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
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // Inserts a new empty ConversionRate at position i, moving the current occupant and all
        // later ones up by one index.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        // Appends a new empty ConversionRate at the end and returns the live node for the caller
        // to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Deletes the ConversionRate at position i. Later entries move down, so their indices each
        // drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        // Returns the first MsgStatus node, or null when the response has none. There is no isSet
        // variant, so this null check is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS,
                    0);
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
        // Overwrites the first MsgStatus or creates it when it is missing, so normal use keeps a
        // single status block.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(
                        MSGSTATUS);
            }
            // Replaces the status node's content with that of the argument.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        // Appends another MsgStatus unconditionally. If one exists already, the getter continues
        // to return the first, not this new one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(
                    MSGSTATUS);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied node, or null when this optional identifier is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED,
                    0);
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
        // True when one or more SPXEditVersionApplied children exist, whatever their content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Find-or-append writer for SPXEditVersionApplied. It modifies the existing first element
        // when present, so repeated calls do not multiply the element.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED);
            }
            // Copies the given identifier's content into the located node.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Adds a new empty SPXEditVersionApplied at the end without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Removes the first SPXEditVersionApplied. Only index 0 is removed, so duplicates would
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // Snapshot of all Producer children as an array. It is zero-length when there are none,
        // and its entries stay tied to the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        // Returns the Producer at position i, turning the store's null for a missing position into
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().find_element_user(
                    PRODUCER,
                    i);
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
        // Current Producer count. Valid indices for the other Producer accessors run from 0 to
        // this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        // Replaces every Producer with the contents of the given array. A zero-length array leaves
        // the response with no Producer.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        // Overwrites the Producer at an existing position. It throws when i does not name a
        // current Producer, and never adds one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().find_element_user(
                    PRODUCER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        // Inserts a new empty Producer at position i, shifting existing Producers at i and beyond
        // up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().insert_element_user(
                    PRODUCER,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        // Appends a new empty Producer after the last one. Its index is the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().add_element_user(
                    PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        // Removes the Producer at position i. Removing from highest index to lowest keeps the
        // remaining target indices valid.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Collects every InsuredOrPrincipal child into a new array that does not track later
        // additions or removals.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // Returns the InsuredOrPrincipal at position i, or throws IndexOutOfBoundsException when
        // there is none.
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
        // Counts InsuredOrPrincipal children, e.g. 0 for a response that lists no insured parties.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // Replaces the whole InsuredOrPrincipal list with the given array, adjusting the child
        // count to the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        // Replaces the content of an existing InsuredOrPrincipal at position i. A missing position
        // throws instead of creating one.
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
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Inserts a new empty InsuredOrPrincipal so that it becomes index i. Former entries from i
        // onward each move up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends a new empty InsuredOrPrincipal at the end and returns it attached, ready to be
        // filled.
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
        // Removes the InsuredOrPrincipal at position i and closes the gap by shifting later
        // entries down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        // Returns the first CommlPolicy node, or null. This class offers no isSet or unset for it,
        // so a null result is the only sign that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store().find_element_user(
                    COMMLPOLICY,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        // Overwrites the existing CommlPolicy or appends one when it is missing, so this path
        // leaves at most one CommlPolicy that it created.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store().find_element_user(
                    COMMLPOLICY,
                    0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
                        .add_element_user(COMMLPOLICY);
            }
            // Copies the given policy's content onto the stored node. The argument object is not
            // placed in the document.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        // Appends a new empty CommlPolicy even if one already exists. getCommlPolicy will still
        // return whichever comes first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType) get_store()
                    .add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Builds an array of every Location child, sized from the store's list. It is empty when
        // no Location is present.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        // Returns the Location at position i, throwing IndexOutOfBoundsException for a position
        // with no Location.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store().find_element_user(
                    LOCATION,
                    i);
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
        // Number of Location children at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        // Replaces all Location children with the array's entries, so the final count equals the
        // array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        // Overwrites the Location at an existing index only. To add locations, use addNewLocation
        // or insertNewLocation.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store().find_element_user(
                    LOCATION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        // Inserts a new empty Location at index i, pushing the former Location at i and later ones
        // up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store().insert_element_user(
                    LOCATION,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        // Appends a new empty Location after all existing ones.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store().add_element_user(
                    LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        // Removes the Location at index i. Every later Location's index decreases by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType getAircraftLineBusiness() {
        // Returns the first AircraftLineBusiness node, or null when the response has none.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType) get_store()
                    .find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
        // Writes the line-of-business block through the first AircraftLineBusiness, creating it
        // first when absent. No unset exists, so this cannot clear it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType) get_store()
                    .find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType) get_store()
                        .add_element_user(AIRCRAFTLINEBUSINESS);
            }
            // Copies the argument's content into the located or new AircraftLineBusiness node.
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness() {
        // Appends a new empty AircraftLineBusiness unconditionally. Calling it twice leaves two,
        // and the getter returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType) get_store()
                    .add_element_user(AIRCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Snapshot array of all RemarkText children, typed with the nested RemarkText interface.
        // It is zero-length when there are no remarks.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        // Returns the RemarkText at position i, and throws IndexOutOfBoundsException when i is
        // past the last remark.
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
        // Count of RemarkText children. For example, 2 means getRemarkTextArray(0) and
        // getRemarkTextArray(1) succeed.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        // Replaces all RemarkText children with the array's entries, growing or shrinking the list
        // to match its length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        // Overwrites an existing remark at position i. It cannot be used to add a remark at the
        // end.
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
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        // Inserts a new empty RemarkText at position i and shifts the rest up. Example:
        // insertNewRemarkText(1) on [A, B] gives [A, new, B].
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends a new empty RemarkText as the last remark and returns it for the text to be
        // written.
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
        // Removes the remark at position i and shifts later remarks down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Gathers every FileAttachmentInfo child into a new array. Later changes to the document
        // do not resize it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result
                    = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // Returns the FileAttachmentInfo at position i, or throws IndexOutOfBoundsException when
        // that position is empty.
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
        // Current number of FileAttachmentInfo children, read from the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        // Replaces the full FileAttachmentInfo list. An empty array removes every attachment
        // entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        // Overwrites the FileAttachmentInfo already at position i. Out-of-range indices throw
        // rather than extend the list.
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
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // Inserts a new empty FileAttachmentInfo at position i. Entries from i onward move up one
        // place.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends a new empty FileAttachmentInfo at the end of the attachment list.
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
        // Removes the FileAttachmentInfo at position i. Later attachments shift down, so their
        // indices change.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        // Returns the first PolicySummaryInfo node, or null when this optional summary is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO, 0);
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
        // True when at least one PolicySummaryInfo child exists, including an empty one created by
        // addNewPolicySummaryInfo.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        // Updates the first PolicySummaryInfo or creates it when it is missing, so repeated calls
        // keep a single summary.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                        .add_element_user(POLICYSUMMARYINFO);
            }
            // Replaces the summary node's content with that of the argument.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        // Appends a new empty PolicySummaryInfo without checking for an existing one, and returns
        // it for filling.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        // Removes the PolicySummaryInfo at index 0 only. After it, isSetPolicySummaryInfo is false
        // unless a second summary was present.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
