/*
 * Exposes the child elements of one XML request element as typed Java accessors backed by an
 * XMLBeans store. The children include an identifier, dates, a currency code, producers, insureds,
 * locations, remarks and attachments. Seventeen QName constants name those children in a single
 * namespace: eight are handled as single values and nine as repeated lists. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before touching get_store(), so all reads and
 * writes land in the same underlying XML tree. Setters copy the caller's value into a node the
 * store owns, while addNew and insertNew return live empty nodes for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state beyond the static QNames. Every value lives in the store inherited from
 * XmlComplexContentImpl, so reading a child always reflects the current XML rather than a cached
 * field.
 */
public class WBoilerMachineryPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyRenewRqType {
    /**
     * A QName matches only when both the namespace URI and the local name are equal. A child
     * written under another namespace, or with different letter case, is invisible to every
     * accessor here.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is one of only three single elements, with SPXEditVersionApplied and
     * BroadLOBCd, that get isSet and unset methods. The other five single elements can be read,
     * replaced or added through this class, but not removed.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CurCd");
    /**
     * CodeList and the other repeated names are always looked up together with a position, which
     * counts only siblings of that same name.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "BroadLOBCd");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Location");
    private static final QName BOILERMACHINERYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FileAttachmentInfo");

    /**
     * The SchemaType is handed straight to the superclass; this constructor does no setup of its
     * own.
     */
    public WBoilerMachineryPolicyRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text content of the first RqUID child, or null when there is none. Unlike
     * xgetRqUID, the value comes back as a plain string with no typed wrapper.
     */
    public java.lang.String getRqUID() {
        synchronized (monitor()) {
            // check_orphaned() runs before any store access. A wrapper whose node has been
            // disconnected from its document therefore fails immediately instead of reading from a
            // detached tree.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Index 0 is always used, so if the store ever holds several RqUID children, only the
            // first one is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    
    /**
     * Returns the stored typed node itself, so changes made through the returned object go
     * straight into this document. There is no null check: an absent RqUID yields null.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;

            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);

            return target;
        }
    }

    
    /**
     * Find-or-create. When no RqUID exists, one is appended first, so this works on an empty
     * request and never adds a second element when one is already present.
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
            }

            // The string reaches the store unchanged; this method adds no format check of its own.
            target.setStringValue(rqUID);
        }
    }

    
    /**
     * Follows the same find-or-create path as setRqUID, but set() copies a whole typed value into
     * the stored node instead of linking to it. Later edits to the argument therefore do not reach
     * this document.
     */
    public void xsetRqUID(
        WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;

            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);

            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }

            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt element, or null when none exists. Both branches give
     * the same result, so callers must treat null as "not present".
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    
    /**
     * A missing element is appended before set() copies the argument in. An existing one is
     * overwritten in place and keeps its position among its siblings.
     */
    public void setTransactionRequestDt(
        WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);

            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }

            target.set(transactionRequestDt);
        }
    }

    
    /**
     * Appends a new, empty TransactionRequestDt without looking for an existing one. On a request
     * that already has one, the store then holds two, and getTransactionRequestDt still returns
     * the first, since it reads index 0 only.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);

            return target;
        }
    }

    /**
     * Reads index 0 only and returns null when the element is absent.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    
    /**
     * True for a count of one or more. For example, after two calls to
     * addNewTransactionEffectiveDt the count is 2 and this still returns true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    
    /**
     * Overwrites the element at index 0 when present; otherwise appends one and copies the
     * argument into it.
     */
    public void setTransactionEffectiveDt(
        WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);

            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }

            target.set(transactionEffectiveDt);
        }
    }

    
    /**
     * Always appends, even when a TransactionEffectiveDt already exists, and returns the new node
     * for the caller to fill.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);

            return target;
        }
    }

    
    /**
     * Removes only the element at index 0. With two present, one call leaves the second, which
     * then becomes index 0 and is what the getter returns.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);

        }
    }

    /**
     * The currency code is read through the WOpenEnum type, so the returned node is the live
     * element, or null when no CurCd child exists.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    
    /**
     * Find-or-create, then copy. A second call replaces the first value rather than adding another
     * CurCd.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);

            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }

            target.set(curCd);
        }
    }

    
    /**
     * Appends unconditionally and returns the new empty node. The getter keeps returning the first
     * CurCd if one was already there.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;

            target = (WOpenEnum)get_store().add_element_user(CURCD);

            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a temporary list, then copies the
     * references into a typed array. With no CodeList children, the result is a zero-length array,
     * never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(CODELIST, targetList);

            WCodeListType[] result = new WCodeListType[targetList.size()];

            // The array is sized to the list, so toArray fills and returns that same array.
            // Returning result directly is correct only because the sizes match.
            targetList.toArray(result);

            return result;
        }
    }

    
    /**
     * Finds the i-th CodeList, counting only CodeList siblings, and turns a null lookup into
     * IndexOutOfBoundsException. For example, with two entries, i = 1 returns the second and i = 2
     * throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            target = (WCodeListType)get_store().find_element_user(CODELIST, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    /**
     * Counts only CodeList children, so the result is the valid upper bound (exclusive) for the
     * index-based methods.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELIST);

        }
    }

    
    /**
     * arraySetterHelper replaces the whole CodeList sequence with the array's contents. A shorter
     * array drops the extra stored entries: three stored and one passed leaves one.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(codeListArray, CODELIST);

        }
    }

    
    /**
     * Only overwrites an entry that already exists. Unlike the single-element setters it never
     * appends, so i must be below sizeOfCodeListArray().
     */
    public void setCodeListArray(
        int i,
        WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            target = (WCodeListType)get_store().find_element_user(CODELIST, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeList);
        }
    }

    
    /**
     * Places a new empty CodeList at position i and shifts later entries up. With three entries,
     * insertNewCodeList(1) moves the old entries 1 and 2 to positions 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);

            return target;
        }
    }

    
    /**
     * Appends after the existing CodeList entries and returns the live node to populate.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            target = (WCodeListType)get_store().add_element_user(CODELIST);

            return target;
        }
    }

    
    /**
     * Later entries shift down by one after a removal. A loop that removes while counting indexes
     * upward skips elements; counting down from the last index avoids this.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CODELIST, i);

        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Returns a fresh array on each call. The array can be changed freely, but its elements
        // are the stored nodes, so editing one edits the document.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // find_all_element_users appends into targetList, which is why a new empty list is
            // created for every call.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);

            WConversionRateType[] result = new WConversionRateType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    /**
     * Returns the ConversionRate at position i. A missing entry raises IndexOutOfBoundsException
     * instead of returning null, unlike the single-element getters.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    /**
     * Reads the count from the store each time, so it reflects inserts and removals made through
     * any accessor on this node.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONVERSIONRATE);

        }
    }

    
    /**
     * Makes the stored ConversionRate list match the given array in length and content, copying
     * each value in rather than keeping the caller's objects.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(conversionRateArray, CONVERSIONRATE);

        }
    }

    
    /**
     * Copies conversionRate into the existing entry at i, keeping its position. An index at or
     * past the current size throws before anything changes.
     */
    public void setConversionRateArray(
        int i,
        WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(conversionRate);
        }
    }

    
    /**
     * Inserts an empty ConversionRate before the current entry i. With an empty list, index 0
     * yields a one-element list.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);

            return target;
        }
    }

    
    /**
     * Appends an empty ConversionRate at the end of that sequence.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);

            return target;
        }
    }

    
    /**
     * Deletes the ConversionRate at index i; entries after it move one position down.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CONVERSIONRATE, i);

        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        // Snapshot of the ModInfo children at the moment of the call. Adding or removing ModInfo
        // afterwards does not change the returned array's length.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(MODINFO, targetList);

            WModInfoType[] result = new WModInfoType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when no ModInfo exists at i. For example, with an empty
     * list any index throws.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            target = (WModInfoType)get_store().find_element_user(MODINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Counts ModInfo children only; the other repeated names have separate counts.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MODINFO);

        }
    }


    /**
     * Replaces the full ModInfo sequence with copies of the array's values, adding or removing
     * stored entries so the counts match.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(modInfoArray, MODINFO);

        }
    }

    
    /**
     * Replaces the content of the ModInfo at i without moving it; a missing index throws.
     */
    public void setModInfoArray(
        int i,
        WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            target = (WModInfoType)get_store().find_element_user(MODINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(modInfo);
        }
    }

    
    /**
     * New empty ModInfo at position i, with later entries pushed back by one.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            target = (WModInfoType)get_store().insert_element_user(MODINFO, i);

            return target;
        }
    }

    
    /**
     * Adds an empty ModInfo after the last one and returns it for filling.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            target = (WModInfoType)get_store().add_element_user(MODINFO);

            return target;
        }
    }

    /**
     * Removes the ModInfo at i and closes the gap, so the size drops by one.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MODINFO, i);

        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied element, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Tests presence by count, so it agrees with the getter: true exactly when the getter returns
     * a non-null node.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }


    /**
     * Reuses an existing SPXEditVersionApplied or creates one, then copies the argument's content
     * into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);

            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }

            target.set(spxEditVersionApplied);
        }
    }


    /**
     * Appends without checking for an existing element; isSetSPXEditVersionApplied turns true
     * afterwards.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);

            return target;
        }
    }


    /**
     * Removes only the first SPXEditVersionApplied. When it was the only one,
     * isSetSPXEditVersionApplied becomes false and the getter returns null.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);

        }
    }

    /**
     * BroadLOBCd is read as a WBroadLineBusiness node, or null when no such child exists.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;

            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Nonzero count means present. Pairing this check with getBroadLOBCd avoids handling a null
     * return.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }


    /**
     * Find-or-create then copy, so repeated calls keep a single BroadLOBCd.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;

            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }

            target.set(broadLOBCd);
        }
    }


    /**
     * Adds a further BroadLOBCd node each time it is called, even if one exists; the getter keeps
     * reading index 0.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;

            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);

            return target;
        }
    }

    
    /**
     * Deletes the BroadLOBCd at index 0 only.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(BROADLOBCD, 0);

        }
    }


    /**
     * Producer children in document order, as a new array of the stored nodes; empty when there
     * are none.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(PRODUCER, targetList);

            WProducerType[] result = new WProducerType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Index-based Producer lookup that throws instead of returning null when i is past the last
     * entry.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            target = (WProducerType)get_store().find_element_user(PRODUCER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Number of Producer children, and the upper bound (exclusive) for getProducerArray(i) and
     * setProducerArray(i, ...).
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCER);

        }
    }


    /**
     * Replaces every stored Producer with copies of the given array, trimming or extending the
     * stored list to the array's length.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(producerArray, PRODUCER);

        }
    }

    
    /**
     * Copies producer into the existing entry i; it cannot be used to append.
     */
    public void setProducerArray(
        int i,
        WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            target = (WProducerType)get_store().find_element_user(PRODUCER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(producer);
        }
    }

    
    /**
     * Inserts an empty Producer at i. With entries A and B, insertNewProducer(0) gives new, A, B.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            target = (WProducerType)get_store().insert_element_user(PRODUCER, i);

            return target;
        }
    }


    /**
     * Appends an empty Producer and returns it; the size grows by one.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            target = (WProducerType)get_store().add_element_user(PRODUCER);

            return target;
        }
    }


    /**
     * Removes Producer i; the ones after it move one index lower.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PRODUCER, i);

        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Builds the array from a fresh list, so repeated calls return distinct arrays that hold
        // the same live nodes.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);

            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    /**
     * Returns InsuredOrPrincipal i, or throws IndexOutOfBoundsException when the store has no
     * entry there.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    /**
     * Counts InsuredOrPrincipal children at call time.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INSUREDORPRINCIPAL);

        }
    }

    
    /**
     * Sets the whole InsuredOrPrincipal list to match the array: entries beyond its length are
     * dropped and missing ones are added.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);

        }
    }

    
    /**
     * Overwrites the InsuredOrPrincipal at i in place; the index must already exist.
     */
    public void setInsuredOrPrincipalArray(
        int i,
        WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(insuredOrPrincipal);
        }
    }

    
    /**
     * Adds an empty InsuredOrPrincipal before position i and shifts the rest back.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);

            return target;
        }
    }

    
    /**
     * Appends an empty InsuredOrPrincipal after the current ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);

            return target;
        }
    }

    
    /**
     * Deletes the entry at i. For example, with three entries, removing index 0 leaves the old 1
     * and 2 at positions 0 and 1.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(INSUREDORPRINCIPAL, i);

        }
    }

 
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        // CommlPolicy is read from index 0 only; the null branch returns the same value as the
        // final return.
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;

            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);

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
        // When a CommlPolicy exists it is overwritten; otherwise one is appended first. The
        // argument is copied, not attached.
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;

            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);

            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            }

            target.set(commlPolicy);
        }
    }


    /**
     * Adds a new CommlPolicy even if one already exists; getCommlPolicy keeps reading the first.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;

            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);

            return target;
        }
    }



    /**
     * Returns all Location children in document order; with none, the array has length zero.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(LOCATION, targetList);

            WLocationType[] result = new WLocationType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Position i counts only Location elements, not sublocations or other siblings, and an absent
     * entry throws.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType)get_store().find_element_user(LOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Current number of Location elements, read from the store.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LOCATION);

        }
    }

    /**
     * Replaces the Location sequence wholesale with copies of the array's elements.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(locationArray, LOCATION);

        }
    }

    /**
     * Copies location over entry i without changing the list length; an out-of-range index throws.
     */
    public void setLocationArray(
        int i,
        WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType)get_store().find_element_user(LOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(location);
        }
    }


    /**
     * Inserts a blank Location at i. With three Locations, inserting at 1 makes the size 4 and
     * moves the old second entry to index 2.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType)get_store().insert_element_user(LOCATION, i);

            return target;
        }
    }


    /**
     * Appends a blank Location and returns it for the caller to fill in.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            target = (WLocationType)get_store().add_element_user(LOCATION);

            return target;
        }
    }

    
    /**
     * Removes Location i and shifts later Locations down.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(LOCATION, i);

        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        // Returns the first BoilerMachineryLineBusiness child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();

            WBoilerMachineryLineBusinessType target = null;

            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);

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
        // Find-or-create followed by a copy of the argument, so the request keeps one
        // BoilerMachineryLineBusiness no matter how often this is called.
        synchronized (monitor()) {
            check_orphaned();

            WBoilerMachineryLineBusinessType target = null;

            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);

            if (target == null) {
                target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            }

            target.set(boilerMachineryLineBusiness);
        }
    }


    /**
     * Appends another BoilerMachineryLineBusiness without checking for an existing one.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WBoilerMachineryLineBusinessType target = null;

            target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);

            return target;
        }
    }


    /**
     * All CommlSubLocation children, copied into a new typed array; never null.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);

            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Looks up CommlSubLocation i and throws IndexOutOfBoundsException when it is missing.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;

            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts only CommlSubLocation elements; Location entries are counted separately.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(COMMLSUBLOCATION);

        }
    }


    /**
     * Makes the stored CommlSubLocation list equal in length and content to the given array.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);

        }
    }


    /**
     * Replaces the content of existing CommlSubLocation i; it does not add new entries.
     */
    public void setCommlSubLocationArray(
        int i,
        WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;

            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts an empty CommlSubLocation at i, pushing the following ones back.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;

            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);

            return target;
        }
    }


    /**
     * Appends an empty CommlSubLocation at the end of that sequence.
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;

            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);

            return target;
        }
    }


    /**
     * Removes CommlSubLocation i and renumbers the ones after it.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(COMMLSUBLOCATION, i);

        }
    }

    /**
     * The element type here is the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, but it is collected the same way as the other lists.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(REMARKTEXT, targetList);

            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Fetches RemarkText i; a null lookup becomes IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REMARKTEXT);

        }
    }

    
    /**
     * Replaces all RemarkText entries with copies of the array's values.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(remarkTextArray, REMARKTEXT);

        }
    }


    /**
     * Copies remarkText over the existing entry i, keeping its place in the sequence.
     */
    public void setRemarkTextArray(
        int i,
        WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(remarkText);
        }
    }


    /**
     * Creates an empty RemarkText at i, shifting later remarks one position back.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);

            return target;
        }
    }


    /**
     * Appends an empty RemarkText and returns it.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);

            return target;
        }
    }

    /**
     * Deletes RemarkText i; the following remarks move down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(REMARKTEXT, i);

        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // FileAttachmentInfo children in document order, returned as a fresh array of the live
        // nodes.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);

            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Returns FileAttachmentInfo i, or throws IndexOutOfBoundsException when i is not below the
     * current count.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children, read from the store on each call.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FILEATTACHMENTINFO);

        }
    }


    /**
     * Sets the FileAttachmentInfo list to exactly the array's values, removing or adding stored
     * entries so the lengths match.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);

        }
    }

    /**
     * Overwrites FileAttachmentInfo i in place; the entry must already exist.
     */
    public void setFileAttachmentInfoArray(
        int i,
        WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i. With two entries, i = 2 places it after both.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);

            return target;
        }
    }


    /**
     * Adds an empty FileAttachmentInfo after the existing ones.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);

            return target;
        }
    }


    /**
     * Removes FileAttachmentInfo i, so the list shrinks by one and later indexes drop by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(FILEATTACHMENTINFO, i);

        }
    }

}
