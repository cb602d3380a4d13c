/*
 * Holds one farm policy quote inquiry request as a live view over an XML element tree kept in the
 * XMLBeans store, and reads and edits its child elements by qualified name. Every accessor takes
 * the lock returned by monitor(), calls check_orphaned() to confirm this object is still attached,
 * and only then works on get_store(); the class keeps no state of its own beyond the static
 * element names. Single elements are addressed at index 0 with find-then-append setters, while
 * repeating elements get whole-array, indexed, insert, append, remove and count methods. Objects
 * handed out by getters and addNew methods are the stored children themselves, so editing them
 * edits this request.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyQuoteInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFarmPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WFarmPolicyQuoteInqRqType {

    /**
     * The SchemaType is handed straight to the base class, which binds this object to that schema
     * type and its content model; nothing else is set up here.
     */
    public WFarmPolicyQuoteInqRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the ACORD namespace with one child element's local name, and every accessor
     * finds children by these keys alone, so changing either part makes the methods miss existing
     * elements and write new ones under the changed name.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName FARMRANCHPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName FARMLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLineBusiness");
    private static final QName FARMSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The lookup and the read run under the monitor() lock, so another thread using the same
        // lock cannot add or remove the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed, rather than letting the method work on a dead
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; casting to SimpleValue is enough because only
            // the text is needed here.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; xgetRqUID gives the typed WUUIDNoID object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // There is no null check here: when RqUID is absent the store returns null and that
            // null is returned as is. A present element is returned live, so setting a value on it
            // changes this request.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( String rqUID ) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single RqUID: an existing element is overwritten in place,
            // and only when none exists does add_element_user create one.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // The new text replaces the element's content while the element keeps its place among
            // its siblings.
            target.setStringValue(rqUID );
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( WUUIDNoID rqUID ) {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but typed as WUUIDNoID so a whole XML value
            // can be copied in.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            // set copies the argument's value into the stored element, so the argument stays a
            // separate object afterwards.
            target.set( rqUID );
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The returned WDateTime is the stored child itself, so changing it changes this
            // request; null means the element is absent.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt ) {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Unlike TransactionEffectiveDt, this element has no isSet or unset method in this
            // class, so through these accessors it can be overwritten or added but not removed.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // The argument's contents are copied into the existing or newly appended child.
            target.set(transactionRequestDt );
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // This always appends without looking for an existing element; calling it when one is
            // present leaves two TransactionRequestDt children, and getTransactionRequestDt keeps
            // returning the first one, at index 0.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionEffectiveDt child live, or null when the request has
            // none.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children with this name; any count above zero,
            // including a duplicate left by addNewTransactionEffectiveDt, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt ) {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // An existing element is reused so repeated calls overwrite one value instead of
            // piling up copies.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt );
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally and returns the empty WDateTime for the caller to fill; no
            // earlier element is checked for.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If two elements exist because addNew was called twice, the
            // second moves to index 0 and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd comes back as the stored WOpenEnum child, or null when the request has no
            // CurCd.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd ) {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The first CurCd is overwritten if present; otherwise one is appended, so after this
            // call exactly one CurCd exists unless duplicates were added earlier.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd );
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty CurCd; there is no unset method for CurCd in this class, so an
            // extra one added this way cannot be removed through it.
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order;
            // the typed array is then sized to match, so a request with none gives a zero-length
            // array, never null.
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: adding or removing CodeList elements later does not change
            // it, though each entry is still a live child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index past the last CodeList, and that becomes an
            // IndexOutOfBoundsException; with two CodeList children, i = 2 throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodeList children directly in the store, so under the lock it equals the
            // length getCodeListArray would return at that moment.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of CodeList children equal the array length,
            // removing surplus or appending missing ones, and copies each entry into the child at
            // the same index; with three children and a two-entry array, the third child is
            // removed.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList ) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-element setters, this never creates a child: index i must already
            // exist or IndexOutOfBoundsException is thrown, so grow the list first with
            // insertNewCodeList or addNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new empty CodeList goes before the current i-th one and later ones shift up;
            // with three children and i = 1, the old index 1 becomes index 2 and the new element
            // takes index 1.
            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList and returns the empty child; afterwards its index is
            // sizeOfCodeListArray() minus one.
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later CodeList down by one, so a loop removing forward
            // by index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child in document order into a fresh array; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // An out-of-range index comes back from the store as null and is reported as
            // IndexOutOfBoundsException, for example i = 0 when no ConversionRate exists.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store rather than from any cached array.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ConversionRate run is replaced to match the array: a one-entry array on a
            // request holding four leaves one ConversionRate, holding a copy of that entry.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate ) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Only an existing ConversionRate at index i is overwritten; a missing index throws
            // instead of appending.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Inserting at i moves the element previously at i and all after it up by one index,
            // so any saved index for them is off by one afterwards.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Returns the newly appended empty ConversionRate so its fields can be filled in
            // place.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConversionRate elements move down by one index after the removal.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child live, or null when absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SPXEditVersionApplied child exists; pairs with
            // unsetSPXEditVersionApplied for this optional element.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied ) {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first element if present so the value is replaced rather than duplicated.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied );
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking, so a second call yields two SPXEditVersionApplied children
            // while the getter still sees the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; a duplicate made through addNew would remain and
            // keep isSetSPXEditVersionApplied true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the stored BroadLOBCd child, or null when the optional element is missing.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BroadLOBCd children; zero means the element is not set.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd ) {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Overwrites the existing BroadLOBCd or appends one when absent, copying the
            // argument's value in.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd );
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends a fresh BroadLOBCd every time; use setBroadLOBCd instead to keep a single
            // element.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BroadLOBCd; calling it when none exists leaves nothing to remove at
            // index 0.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Producer child, in document order, into a new typed array sized to the
            // count found.
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Index i counts only Producer children, not other siblings; an index at or past the
            // count throws IndexOutOfBoundsException.
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children at this moment.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Producer children are made to match the array one to one: extras beyond its length
            // are removed and missing ones appended, then each gets a copy of its entry.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer ) {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Requires an existing Producer at index i; the value is copied in, so the argument
            // object is not linked into the document.
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The new empty Producer lands at index i; with Producers at 0 and 1 and i = 0, the
            // old ones move to 1 and 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appended Producer is returned empty for the caller to populate.
            target = (WProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, the element that was at i + 1 becomes index i.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all InsuredOrPrincipal children; later changes to the list do not
            // resize it.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Null from the store for a missing index is turned into IndexOutOfBoundsException
            // rather than returned.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of InsuredOrPrincipal children, read from the store on each call.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal list with copies of the array entries, in array
            // order, adding or dropping children so the count matches.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal ) {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwrites the existing child at index i in place; no new InsuredOrPrincipal is ever
            // created here.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at position i, shifting later ones up by one
            // index.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal after the last one and returns it.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later InsuredOrPrincipal children down, so remove from the highest
            // index first when deleting several.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Returns the first FarmRanchPolicy live, or null when absent.
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy ) {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Find-or-append again: an existing FarmRanchPolicy is overwritten, otherwise one is
            // created and then filled with a copy of the argument.
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            }
            target.set(farmRanchPolicy );
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Appends without checking and, with no unset method in this class, a duplicate
            // FarmRanchPolicy made here cannot be removed through it.
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Location child is copied by reference into a fresh array in document order.
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Fetches the Location at index i or throws IndexOutOfBoundsException when i is past
            // the last one.
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Location children straight from the store.
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Location children are rebuilt to mirror the array: with five present and three
            // entries given, two are removed and the remaining three take copies of the entries.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location ) {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Index i must already hold a Location; the value is copied into it.
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The empty Location is placed at i and those from i onward move up by one index.
            target = (WLocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Returns a newly appended empty Location, whose index is then sizeOfLocationArray()
            // minus one.
            target = (WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Location elements shift down by one index.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "FarmLineBusiness" element
     */
    public WFarmLineBusinessType getFarmLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Returns the first FarmLineBusiness child live, or null when the request has none.
            target = (WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness ) {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Reuses the first FarmLineBusiness when present, else appends one, then copies the
            // argument in.
            target = (WFarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS, 0);
            if (target == null)
            {
                target = (WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS);
            }
            target.set(farmLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    public WFarmLineBusinessType addNewFarmLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Always appends a new empty FarmLineBusiness; like FarmRanchPolicy it has no unset
            // method in this class.
            target = (WFarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS);
            return target;
        }
    }

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public WFarmSubLocationType[] getFarmSubLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FarmSubLocation children into a new array; none present yields a
            // zero-length array.
            get_store().find_all_element_users(FARMSUBLOCATION, targetList);
            WFarmSubLocationType[] result = new WFarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmSubLocation" element
     */
    public WFarmSubLocationType getFarmSubLocationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmSubLocationType target = null;
            // A missing index is reported as IndexOutOfBoundsException instead of null.
            target = (WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FarmSubLocation children at the time of the call.
            return get_store().count_elements(FARMSUBLOCATION);
        }
    }

    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FarmSubLocation children a one-to-one copy of the array, adding or
            // removing children to match its length.
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION);
        }
    }

    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation ) {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Replaces the value of the existing FarmSubLocation at index i; it throws rather than
            // growing the list.
            target = (WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmSubLocation );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public WFarmSubLocationType insertNewFarmSubLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Inserting at i pushes the element previously at i, and all after it, up by one
            // index.
            target = (WFarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public WFarmSubLocationType addNewFarmSubLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Appends an empty FarmSubLocation and returns it for filling.
            target = (WFarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one once it is removed.
            get_store().remove_element(FARMSUBLOCATION, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // The fully qualified name denotes the same nested RemarkText type as the imported
            // WRemarkTextDocument.RemarkText used in the signature.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Gets the RemarkText at index i, throwing IndexOutOfBoundsException when i is past
            // the last one.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RemarkText children, read live from the store.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText children are replaced by copies of the array entries, with the count
            // adjusted to the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText ) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites only an existing RemarkText; a missing index throws.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes position i and later remarks shift up by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one and returns it.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Remarks after index i each move down one position after the removal.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child, in document order, into a fresh typed array.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null from the store for an absent index becomes IndexOutOfBoundsException; with one
            // attachment, i = 1 throws.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The FileAttachmentInfo list is resized to the array length and each child receives a
            // copy of the entry at its index.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo ) {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Index i must already hold a FileAttachmentInfo; its contents are replaced by a copy
            // of the argument.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i; with two present and i = 2, it follows
            // both existing ones.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end and hands it back for the caller to
            // fill.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAttachmentInfo elements shift down by one, so indexes saved before the
            // call no longer match.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
