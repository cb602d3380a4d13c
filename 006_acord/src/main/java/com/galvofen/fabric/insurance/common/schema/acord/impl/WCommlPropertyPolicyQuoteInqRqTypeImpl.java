/*
 * Gives typed read and write access to seventeen child elements of one XML complex element whose
 * content lives in an XMLBeans store, each child addressed by a QName in a single ACORD namespace.
 * Every accessor takes the document-wide monitor, calls check_orphaned so a detached object fails
 * at once, and then delegates to get_store() to find, add, insert, count or remove children. Eight
 * children are single-valued and are read through get and written through set, and three of those
 * also have isSet and unset. The other nine repeat and offer snapshot arrays, indexed get and set,
 * size, insert, append and remove. No instance fields exist, so all state lives in the shared
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits from XmlComplexContentImpl the store handle, document lock, orphan check and
 * array-setting helper that every method below relies on; the class adds only static QName
 * constants, so element data is held by the store, not by this object.
 */
public class WCommlPropertyPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyQuoteInqRqType
{
    
    /**
     * The seventeen QNames share one namespace URI and differ only in local name; the store
     * matches a child on both parts, so an element with the same local name in another namespace
     * is invisible to these accessors.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BroadLOBCd");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MiscParty");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Location");
    private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlPropertyLineBusiness");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlSubLocation");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","FileAttachmentInfo");

    /**
     * sType is handed to the base class and fixes the schema type this instance is bound to, which
     * in turn decides the types the store gives to the children it creates under each QName.
     */
    public WCommlPropertyPolicyQuoteInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Locking monitor() rather than this serialises the call with every other object over the
        // same document, so a concurrent writer cannot change the child list between the find and
        // the read below.
        synchronized (monitor()) {
            // Throws when this object has been removed from its document, so the read below never
            // runs against storage that no longer belongs to a tree.
            check_orphaned();
            Object objVal = null;
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the XML holds more than one, the others are
            // never seen by this getter.
            target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
            // Absence is reported as null, which lets callers tell a missing RqUID apart from one
            // that is present but blank.
            if (target == null) {
                return null;
            }
            // Returns the element text as a plain String, dropping the WUUIDNoID typing that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            // Returns the store's own child object, or null when absent; edits made through it go
            // straight into the document, unlike the String from getRqUID.
            return (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding duplicates: the first call creates the
            // child, later calls overwrite its text, so setRqUID with a then with b leaves one
            // RqUID holding b.
            target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RQUID_QNAME);
            }
            // Writes the value as text, whereas xsetRqUID copies a whole WUUIDNoID object into the
            // child.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the contents of the argument into the existing child, so later edits to
            // the rqUID object passed in do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WDateTime target = null;
            // The cast relies on the store building each child with the schema type declared for
            // its name; a null result means no TransactionRequestDt child exists.
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WDateTime target = null;
            // Updates the first existing child in place or creates one, so repeated calls never
            // raise the count, unlike addNewTransactionRequestDt.
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WDateTime target = null;
            // Creates a child even when one already exists; after two calls the store holds two
            // TransactionRequestDt children and getTransactionRequestDt still returns the first.
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WDateTime target = null;
            // Like the other single-valued getters, only the first matching child is read, and
            // null is returned when there is none.
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Counting avoids fetching the child object; any count above zero, duplicates
            // included, yields true.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WDateTime target = null;
            // If addNewTransactionEffectiveDt ran earlier, this overwrites that same first child
            // instead of adding another.
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            Object objVal = null;
            WDateTime target = null;
            // The returned child is already attached and empty, so the caller fills it in place
            // rather than passing it to the setter.
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew created two, one call leaves the second
            // and isSetTransactionEffectiveDt still returns true.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WOpenEnum target = null;
            // The WOpenEnum comes back as the live child object, so changes through it alter the
            // document; null means no CurCd child.
            target = (WOpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WOpenEnum target = null;
            // This class offers no isSet or unset for CurCd, so once created it can be replaced
            // here but not removed through these accessors.
            target = (WOpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(CURCD_QNAME);
            }
            // Copies the content of curCd into the found or newly created child; the argument
            // object itself is not attached to the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WOpenEnum target = null;
            // Adds a further CurCd child unconditionally; only the first one is visible through
            // getCurCd and setCurCd.
            target = (WOpenEnum)this.get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh list, then copies it
            // into an array sized from that list; with no children the result is a zero-length
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array; the array is a snapshot, so later add or remove
            // calls do not change its length, though its elements stay the store's own objects.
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
            Object objVal = null;
            WCodeListType target = null;
            // A null for an index past the end becomes IndexOutOfBoundsException; with two
            // CodeList children, i = 1 returns the second and i = 2 throws.
            target = (WCodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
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
            // Counts direct CodeList children under the lock; pairing it with indexed reads gives
            // a consistent view only while nothing else edits the document in between.
            return this.get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in count and
            // order, copying each entry into the store, so a shorter array leaves fewer children.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCodeListType target = null;
            // Replaces the content of an existing CodeList only and never grows the list: with
            // three children, index 3 throws instead of appending.
            target = (WCodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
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
            Object objVal = null;
            WCodeListType target = null;
            // The new child takes position i and later CodeList children move up by one: with A
            // and B, insertNewCodeList(0) gives new, A, B.
            target = (WCodeListType)this.get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCodeListType target = null;
            // The returned object is empty and already in the document; fill it directly instead
            // of building a separate object and calling a setter.
            target = (WCodeListType)this.get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down after a removal, so removing by ascending index
            // skips items: with A, B, C, removing index 0 then index 1 leaves B, so remove from
            // the highest index first.
            this.get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new list and array, so the cost grows with the number of
            // ConversionRate children; sizeOfConversionRateArray plus indexed reads avoid the
            // copy.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            Object objVal = null;
            WConversionRateType target = null;
            // Index checking is left to the store: a null at position i becomes
            // IndexOutOfBoundsException, so a loop from 0 up to the size minus one does not throw
            // while the document is unchanged.
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // Only direct children named ConversionRate in this namespace are counted.
            return this.get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement: afterwards the count equals the array length, so passing two
            // rates over four existing children leaves two.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WConversionRateType target = null;
            // Requires that position i already exists; the argument's content is copied over the
            // current child, whose position stays unchanged.
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            Object objVal = null;
            WConversionRateType target = null;
            // Returns the new empty child at position i; every ConversionRate that was at i or
            // later now sits one index higher.
            target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WConversionRateType target = null;
            // The appended child is attached already, so calling setConversionRateArray(i, ...)
            // with it afterwards is not needed.
            target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position only; to drop a given rate, find its index first, and note
            // that later indices fall by one afterwards.
            this.get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WAssignedIdentifier target = null;
            // Optional element: null is the normal absent case, and isSetSPXEditVersionApplied
            // answers the same question by counting instead of fetching the child.
            target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // True for one or more SPXEditVersionApplied children.
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WAssignedIdentifier target = null;
            // Reuses the first existing child if there is one, so this never adds a second
            // SPXEditVersionApplied.
            target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            Object objVal = null;
            WAssignedIdentifier target = null;
            // Unlike the setter, this creates a child unconditionally; test
            // isSetSPXEditVersionApplied first when at most one should exist.
            target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the getter and setter, which also touch only the
            // first child.
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WBroadLineBusiness target = null;
            // The WBroadLineBusiness returned is the store's own child, so edits through it change
            // the document directly.
            target = (WBroadLineBusiness)this.get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // After two addNewBroadLOBCd calls and one unsetBroadLOBCd this still returns true,
            // since one child remains.
            return this.get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WBroadLineBusiness target = null;
            // Find-or-create keeps a single BroadLOBCd when only this setter is used; the
            // argument's content is copied into it.
            target = (WBroadLineBusiness)this.get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness)this.get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WBroadLineBusiness target = null;
            // Each call adds another BroadLOBCd child; getBroadLOBCd keeps returning the first.
            target = (WBroadLineBusiness)this.get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // One store removal at index 0 under the document lock, the same pattern as the other
            // two unset methods.
            this.get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array order follows document order of the Producer children, so element k matches
            // getProducerArray(k) as long as nothing changes in between.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WProducerType target = null;
            // Out-of-range i throws IndexOutOfBoundsException rather than returning null, unlike
            // the single-valued getters.
            target = (WProducerType)this.get_store().find_element_user(PRODUCER_QNAME, i);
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
            // Each call locks on its own, so a size read and a later indexed read form one
            // consistent view only if callers hold the same monitor around both.
            return this.get_store().count_elements(PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no Producer children, since the helper matches the child count
            // to the array length.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WProducerType target = null;
            // Position i must already exist; the store list is not extended, so use addNewProducer
            // or insertNewProducer to add.
            target = (WProducerType)this.get_store().find_element_user(PRODUCER_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WProducerType target = null;
            // With producers P0 and P1, insertNewProducer(1) yields P0, new, P1, and
            // getProducerArray(2) then returns P1.
            target = (WProducerType)this.get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WProducerType target = null;
            // The new Producer lands after the existing ones, so its index equals the count that
            // sizeOfProducerArray gave just before the call.
            target = (WProducerType)this.get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every Producer after position i moves down one index once this returns.
            this.get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array per call; with no InsuredOrPrincipal children the caller gets length
            // zero, so no null check is needed.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WInsuredOrPrincipalType target = null;
            // find_element_user looks up the i-th child with this QName only, so other element
            // kinds in between do not affect the index.
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length getInsuredOrPrincipalArray would return at the same moment.
            return this.get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with copies of the array entries, in array
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WInsuredOrPrincipalType target = null;
            // Copies the argument into the existing child at i; the argument object does not
            // become part of the document.
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WInsuredOrPrincipalType target = null;
            // Children previously at positions i and above shift up by one, so cached indices past
            // i must be incremented.
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WInsuredOrPrincipalType target = null;
            // Returns the attached, empty child for the caller to populate in place.
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later InsuredOrPrincipal children drop by one after the removal.
            this.get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is detached from the store's list, but each WMiscPartyType in it
            // is live, so edits through an element still change the document.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WMiscPartyType target = null;
            // With no MiscParty children any i throws, including 0.
            target = (WMiscPartyType)this.get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Count and order of MiscParty children afterwards follow the array exactly.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WMiscPartyType target = null;
            // Overwrites content only; the child keeps its place among the other MiscParty
            // children.
            target = (WMiscPartyType)this.get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WMiscPartyType target = null;
            // With parties M0 and M1, insertNewMiscParty(0) gives new, M0, M1.
            target = (WMiscPartyType)this.get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WMiscPartyType target = null;
            // Appends one MiscParty after any existing ones and returns it empty.
            target = (WMiscPartyType)this.get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 0 from M0, M1, M2, the former M1 becomes index 0.
            this.get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlPolicyType target = null;
            // Only the first CommlPolicy is read; null when none exists.
            target = (WCommlPolicyType)this.get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlPolicyType target = null;
            // No isSet or unset exists for CommlPolicy in this class, so once created it can be
            // replaced through this setter but not removed through these accessors.
            target = (WCommlPolicyType)this.get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlPolicyType target = null;
            // Adds another CommlPolicy even when one exists; getCommlPolicy and setCommlPolicy
            // then still work only on the first.
            target = (WCommlPolicyType)this.get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects Location children in document order into a new array on each call.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WLocationType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 Location children exist, e.g.
            // i = 0 on an empty list.
            target = (WLocationType)this.get_store().find_element_user(LOCATION_QNAME, i);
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
            // Count of direct Location children at the moment of the call.
            return this.get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Location children mirror the array: same length, entries copied
            // in order.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WLocationType target = null;
            // Requires an existing Location at i; copies the argument's content into it.
            target = (WLocationType)this.get_store().find_element_user(LOCATION_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WLocationType target = null;
            // Locations previously at i or later now sit one index higher.
            target = (WLocationType)this.get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WLocationType target = null;
            // The new Location follows every existing one and is returned empty for in-place
            // filling.
            target = (WLocationType)this.get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location indices fall by one, so remove from the highest index first when
            // deleting several.
            this.get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlPropertyLineBusinessType target = null;
            // Returns the first CommlPropertyLineBusiness child as a live object, or null when
            // absent.
            target = (WCommlPropertyLineBusinessType)this.get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlPropertyLineBusinessType target = null;
            // Creates the child on first use and otherwise overwrites the first one; like
            // CommlPolicy, this class has no unset for it.
            target = (WCommlPropertyLineBusinessType)this.get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType)this.get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlPropertyLineBusinessType target = null;
            // Unconditional creation; a second call yields a second CommlPropertyLineBusiness that
            // the getter and setter do not reach.
            target = (WCommlPropertyLineBusinessType)this.get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // New list and array per call; a zero-length array when no CommlSubLocation exists.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlSubLocationType target = null;
            // Null from the store for a missing position becomes IndexOutOfBoundsException here.
            target = (WCommlSubLocationType)this.get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Direct CommlSubLocation children only, counted under the document lock.
            return this.get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CommlSubLocation children match the given array in count and order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlSubLocationType target = null;
            // Only an existing child can be set; the list length stays the same.
            target = (WCommlSubLocationType)this.get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlSubLocationType target = null;
            // With S0 and S1, insertNewCommlSubLocation(2) is not shown to differ from append, so
            // prefer addNewCommlSubLocation for the end; lower i shift later children up.
            target = (WCommlSubLocationType)this.get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WCommlSubLocationType target = null;
            // Appends an empty CommlSubLocation whose index equals the prior size.
            target = (WCommlSubLocationType)this.get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each later CommlSubLocation index drops by one.
            this.get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are typed as the RemarkText type nested in WRemarkTextDocument,
            // and are gathered in document order.
            this.get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The array is sized from the collected list, so it is exactly as long as the number
            // of RemarkText children found.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WRemarkTextDocument.RemarkText target = null;
            // Out-of-range i throws IndexOutOfBoundsException instead of returning null.
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            return this.get_store().count_elements(REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText child so the list matches the array in length and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WRemarkTextDocument.RemarkText target = null;
            // Copies the argument into the existing RemarkText at i; position and count are
            // unchanged.
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WRemarkTextDocument.RemarkText target = null;
            // With R0 and R1, insertNewRemarkText(1) gives R0, new, R1.
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WRemarkTextDocument.RemarkText target = null;
            // Appends one empty RemarkText and returns it, already attached.
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText children move down one index after this call.
            this.get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of FileAttachmentInfo children in document order; empty input gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WFileAttachmentInfoType target = null;
            // Lookup is by position among FileAttachmentInfo children only; a missing position
            // throws IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Matches the length of getFileAttachmentInfoArray taken at the same moment.
            return this.get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the FileAttachmentInfo children match the given array in count and order,
            // with each entry's content copied in.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WFileAttachmentInfoType target = null;
            // Requires an existing child at i and overwrites its content in place.
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WFileAttachmentInfoType target = null;
            // Children at i and beyond shift up one; the returned child is empty and attached.
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object objVal = null;
            WFileAttachmentInfoType target = null;
            // The new child goes after all existing FileAttachmentInfo entries, so its index
            // equals the prior count.
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; with A, B, C, removing index 1 leaves A, C, and C
            // is now at index 1.
            this.get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
