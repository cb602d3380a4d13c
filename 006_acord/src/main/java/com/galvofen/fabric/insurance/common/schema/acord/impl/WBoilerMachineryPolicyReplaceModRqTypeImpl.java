/*
 * Gives typed read and write access to the child elements of one XML request element, and keeps no
 * element data in Java fields. Each accessor looks up its child in the XmlBeans store by a fixed
 * qualified name, then reads, replaces, inserts or removes it there. Single children have get, set
 * and addNew forms, and three of them also have isSet and unset. Repeated children have
 * whole-array, indexed, size, insert, append and remove forms. Each accessor first locks monitor()
 * and calls check_orphaned(), so calls that share that monitor run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyReplaceModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyReplaceModRqType {
    
    /**
     * The SchemaType passed up to XmlComplexContentImpl binds this instance to its schema type.
     * The store, the monitor and the orphan check used by every accessor below come from that base
     * class, not from fields declared here.
     */
    public WBoilerMachineryPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the one shared namespace URI with one child's local name. Store lookups
     * match both parts exactly, so a child written under another namespace or spelling cannot be
     * seen: its getter reports it as absent and its count as zero.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Holding monitor() for the whole body makes the lookup and the read one step. Another
        // thread using the same monitor cannot remove or replace the element between them.
        synchronized (monitor()) {
            // check_orphaned() stops the call if this object no longer belongs to a live document,
            // before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child in document order, and only that one is ever read,
            // even if the store holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent RqUID gives null rather than an empty string, so a caller can tell a
            // missing identifier from a blank one.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a plain String without the WUUIDNoID
            // type; xgetRqUID is the typed counterpart.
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
            // Unlike getRqUID, this returns the stored typed element itself, or null when there is
            // none. Changes made through the returned object act on this document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds or creates. It reuses the first RqUID when one exists and appends
            // one only when none does, so repeated calls leave a single RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string goes in as the element's text content, and this method makes no format
            // check of its own on it.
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
            // This is the same find-or-create step as setRqUID, but the value arrives as a typed
            // WUUIDNoID instead of a String.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // The element updated is the one found or created above, so an existing RqUID keeps
            // its place among its siblings.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // TransactionRequestDt has no isSet or unset method here, so a null from this getter
            // is the only signal that it is missing.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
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
            WDateTime target = null;
            // Reusing index 0 when it exists means two calls to this setter update one element.
            // Only when none is present does add_element_user create it first.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
            WDateTime target = null;
            // addNew does no lookup. If a TransactionRequestDt already exists, it appends a second
            // one, while the getter and the setter keep working on the first. The returned element
            // is empty and is filled in by the caller.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
            // A null here and false from isSetTransactionEffectiveDt describe the same absent
            // state, read two different ways.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Presence is decided by a count, so any count above zero gives true. For example, one
            // TransactionEffectiveDt gives a count of 1 and true, and none gives 0 and false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // After this find-or-create step, isSetTransactionEffectiveDt returns true even if the
            // value passed in had no content.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // This appends without a lookup. With one TransactionEffectiveDt already present, the
            // count becomes 2, and clearing it would then take two calls to
            // unsetTransactionEffectiveDt.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed. If the store held two, one remains
            // and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd comes back as a whole WOpenEnum element, and the caller reads the code through
            // that type. Null means there is no CurCd child.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            WOpenEnum target = null;
            // As with the other single-child setters, the first CurCd is updated in place when
            // present, and one is appended only when none exists.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // The new CurCd is empty until the caller sets its value. Calling this with a CurCd
            // already present leaves two, and getCurCd reads only the first.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every CodeList child in document order. The list is
            // raw because find_all_element_users takes an untyped List.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // An array sized to the list lets toArray fill it in place. With no CodeList children
            // the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // A new array is built on each call, but its entries are the stored elements. Editing
            // an entry edits the document, while reordering or clearing the array does not.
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
            // The index counts only CodeList children in document order, and children of other
            // names between them do not shift it. With three CodeList elements, i = 2 returns the
            // third.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                // find_element_user gives null past the end, and that null becomes an
                // IndexOutOfBoundsException with no message. With three CodeList elements, i = 3
                // throws.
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
            // At the same moment, this count equals the length of getCodeListArray(), and it is
            // one past the highest index the indexed accessors accept.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class makes the CodeList children match the
            // given array in one call, made while the monitor is held.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-child setters, the indexed setter never creates. It only
            // overwrites an existing CodeList, so grow the sequence with addNewCodeList or
            // insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
            // The new empty CodeList takes index i, and the ones from i onward move up by one.
            // With three present, insertNewCodeList(1) moves the old indexes 1 and 2 to 2 and 3,
            // for four in total.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // The new empty CodeList follows the existing ones, so its index equals the size
            // before the call. With two present, it lands at index 2.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later CodeList children down. Removing index 0 of three leaves two,
            // and the old index 1 becomes 0, so a loop that removes while counting upward skips
            // entries.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same collect-then-fill step as for CodeList, applied to ConversionRate
            // children. An empty store gives a zero-length WConversionRateType array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            // With two ConversionRate children, indexes 0 and 1 return elements and i = 2 throws
            // IndexOutOfBoundsException. A negative index finds nothing and throws the same way.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // This is the natural loop bound for getConversionRateArray(int), and it is cheaper
            // than building the full array just to read its length.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole ConversionRate sequence at once. To change one entry and
            // leave the others as they are, use the indexed setter below.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // A missing index throws instead of appending, so this setter cannot change how many
            // ConversionRate children there are.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // insertNewConversionRate(0) puts the new empty element before every existing
            // ConversionRate, and each of those moves up one index.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // This append form adds after the last ConversionRate. For example, with a size of 4
            // before the call, the returned element sits at index 4.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the count drops by one, and any ConversionRate object read earlier
            // from a higher index now sits one position lower.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Null here matches false from isSetSPXEditVersionApplied. Code that only tests
            // presence can use that cheaper count-based check instead.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // The check compares the count with zero, so it stays true as long as at least one
            // SPXEditVersionApplied child remains.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The first SPXEditVersionApplied is overwritten if present. Otherwise one is appended
            // and then filled, so exactly one is touched per call.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // This append form does not check for an existing SPXEditVersionApplied. Calling it
            // twice without unsetting leaves two, and the getter reads only the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. With a single SPXEditVersionApplied present,
            // isSetSPXEditVersionApplied turns false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // BroadLOBCd is returned as the stored WBroadLineBusiness element, not as a copied
            // code value. Null means the child is absent.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // With zero BroadLOBCd children this returns false. With one or more it returns true.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // The first BroadLOBCd is updated in place if one exists. Otherwise add_element_user
            // creates it, so after this call isSetBroadLOBCd is true.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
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
            WBroadLineBusiness target = null;
            // The new BroadLOBCd is empty. If one already existed, the store now holds two, and
            // getBroadLOBCd still sees the first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears the only BroadLOBCd in the usual single-element case. After
            // that, getBroadLOBCd returns null until it is set again.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each ChangeStatus child is gathered in document order. An empty store gives a
            // zero-length WChangeStatusType array, so callers can loop over the result without a
            // null check.
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // The index counts only ChangeStatus elements. With one ChangeStatus present, i = 0
            // returns it and i = 1 throws IndexOutOfBoundsException.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for every indexed ChangeStatus accessor and equals the
            // position addNewChangeStatus will append at.
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full ChangeStatus sequence is made to match the argument through
            // arraySetterHelper while the monitor is held, so no other caller sharing the monitor
            // sees a half-replaced sequence.
            arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // An existing ChangeStatus at index i is required. Passing i equal to the current size
            // throws rather than appending.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // insertNewChangeStatus(2) with five present leaves the old indexes 2 to 4 at 3 to 5.
            // The empty new element is at 2.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // The returned ChangeStatus is empty and already attached at the end of the
            // ChangeStatus sequence, so the caller fills it in place with no separate set call.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, indexes above i shift down by one. Removing from the highest
            // index downward keeps the remaining indexes stable.
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every ReplacementInfo child in order into a new WReplacementInfoType
            // array whose entries are the stored elements, so an empty result has length zero.
            get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // With three ReplacementInfo children, valid indexes are 0, 1 and 2. Any other value
            // makes find_element_user return null and the method throw.
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken inside the monitor. A value read here can go stale once the lock
            // is released and another caller adds or removes ReplacementInfo children.
            return get_store().count_elements(REPLACEMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all ReplacementInfo children in one step. Per-entry changes belong to
            // the indexed setter, insertNewReplacementInfo or removeReplacementInfo.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Only an existing ReplacementInfo can be overwritten here, so the count stays the
            // same after a successful call.
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // The empty ReplacementInfo is placed at index i among ReplacementInfo children only.
            // For example, with i = 0 and two present, the new one comes first and the others
            // become 1 and 2.
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // This append form needs no index. The new ReplacementInfo's index equals
            // sizeOfReplacementInfoArray() before the call.
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only ReplacementInfo children are renumbered by this removal. Indexes of other
            // repeated children such as Producer are unaffected.
            get_store().remove_element(REPLACEMENTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Producer children are gathered in document order, so index k of the returned array
            // matches getProducerArray(k) at the same moment.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
            WProducerType target = null;
            // The lookup is by position among Producer elements only. With four Producers, i = 3
            // is the last valid index and i = 4 throws.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
            // Use this as the bound when iterating with getProducerArray(int). It counts Producer
            // children only.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array in one call.
            // Entries of other names are not part of this replacement.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The indexed setter throws instead of creating, so it cannot be used to append the
            // first Producer to an empty sequence.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
            WProducerType target = null;
            // With no Producers present, i = 0 is the position that places the first one. For
            // larger counts, later Producers move up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The returned Producer is empty and already part of the document, so the caller fills
            // it in place rather than calling a setter afterwards.
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Producer i leaves a gap that later Producers close: with three, removing
            // index 1 makes the old index 2 the new index 1.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This is the same collect-and-fill step as the other repeated children. An
            // InsuredOrPrincipal-free store yields a zero-length array, not null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
            WInsuredOrPrincipalType target = null;
            // The index counts InsuredOrPrincipal children only. With two present, i = 1 is the
            // second and i = 2 throws IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // This is the bound for indexed access to InsuredOrPrincipal children, counted inside
            // the monitor like every other read here.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full InsuredOrPrincipal sequence is made to match the array argument. To edit a
            // single entry, use the indexed setter instead.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The element at index i must already exist. Otherwise the method throws and the
            // document is left as it was.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            WInsuredOrPrincipalType target = null;
            // The empty InsuredOrPrincipal takes index i. For example, i = 1 with three present
            // gives four, with the old indexes 1 and 2 now at 2 and 3.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // This appends after the last InsuredOrPrincipal and returns the new empty element, to
            // be filled by the caller.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal children shift down by one, so an index saved before this
            // call may now point at a different element.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // CommlPolicy has no isSet or unset here. A null result is how an absent CommlPolicy
            // shows up, and no method of this type removes it.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
            WCommlPolicyType target = null;
            // An existing CommlPolicy is overwritten in place. Otherwise one is appended and then
            // filled, keeping a single CommlPolicy under repeated calls.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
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
            WCommlPolicyType target = null;
            // The new CommlPolicy is empty. Calling this when one already exists adds a second,
            // and getCommlPolicy keeps returning the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects all Location children in document order. The array entries are the
            // stored elements, so editing them changes the document.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
            WLocationType target = null;
            // Position i counts Location children only. With five present, i = 4 is the last valid
            // index and i = 5 throws.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            // sizeOfLocationArray() equals getLocationArray().length when both are read with no
            // change in between.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole Location sequence through arraySetterHelper. An empty array
            // leaves no Location children.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // This setter never grows the sequence: an index equal to the current count throws
            // instead of appending a Location.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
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
            WLocationType target = null;
            // insertNewLocation(0) places the empty Location first, and all existing Locations
            // move up by one index.
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The returned empty Location lands after the existing ones, at the index equal to the
            // previous count.
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count drops by one, and Locations above i shift down. Remove from the end first
            // when deleting several by index.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // The BoilerMachineryLineBusiness child is returned as the stored element, or null
            // when absent. No isSet or unset exists for it here.
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Reusing the first BoilerMachineryLineBusiness when present means repeated calls
            // update one element instead of adding more.
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // This appends an empty BoilerMachineryLineBusiness with no presence check. A second
            // call leaves two, and only the first is visible through the getter.
            target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // CommlSubLocation children are collected in document order into a newly sized array,
            // which has zero length when there are none.
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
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
            WCommlSubLocationType target = null;
            // The index counts CommlSubLocation children alone. With two present, i = 0 and i = 1
            // are valid and anything else throws.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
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
            // This gives the number of CommlSubLocation children, which is the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all CommlSubLocation children to match the argument in one call while
            // the monitor is held.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Only an existing CommlSubLocation is overwritten. To add one, use
            // addNewCommlSubLocation or insertNewCommlSubLocation.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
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
            WCommlSubLocationType target = null;
            // The empty CommlSubLocation goes in at index i. With two present, i = 1 puts it
            // between them, and the old second becomes index 2.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // This appends an empty CommlSubLocation whose index equals the count before the call.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CommlSubLocation i shifts later ones down by one and reduces the count by
            // one.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The array element type is the nested RemarkText type of WRemarkTextDocument,
            // matching what the store returns for this QName.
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
            WRemarkTextDocument.RemarkText target = null;
            // Position i counts RemarkText children only. With one present, i = 0 returns it and i
            // = 1 throws IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // This is the count of RemarkText children and the loop bound for
            // getRemarkTextArray(int).
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every RemarkText child to match the given array. An empty array leaves
            // none.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // This throws when index i holds no RemarkText, so it only changes the text of an
            // entry that already exists.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at i moves the RemarkText children from i onward up by one. With i = 0,
            // the new empty remark comes first.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText is appended last among RemarkText children, and the caller
            // sets its text afterwards.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText children move down one index, and the count falls by one.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // FileAttachmentInfo children are collected in order. With none present, a zero-length
            // array is returned rather than null.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
            WFileAttachmentInfoType target = null;
            // With three FileAttachmentInfo children, i = 0 to 2 return elements and i = 3 finds
            // null, which is turned into IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // This counts FileAttachmentInfo children only, and the value is one past the last
            // valid index.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole FileAttachmentInfo sequence through arraySetterHelper in one
            // call made under the monitor.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // An existing attachment entry at i is required. The count never changes through this
            // setter.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            WFileAttachmentInfoType target = null;
            // The empty FileAttachmentInfo is placed at index i, and the entries from i onward
            // move up by one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // This appends an empty FileAttachmentInfo after the existing ones. Its index is the
            // previous count, for example 0 when none were present.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing attachment i shifts later FileAttachmentInfo children down by one. Indexes
            // read before the call may no longer match.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
