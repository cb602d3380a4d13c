/*
 * Exposes the child elements of a dwelling-fire policy replace/renew response as typed accessors
 * over an Apache XMLBeans store, so callers read and edit the XML tree itself rather than separate
 * Java fields. Each accessor takes the document's shared monitor, checks that this object is still
 * attached to its document, and then finds children by one of the eight qualified names below.
 * RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, MsgStatus and SPXEditVersionApplied
 * are read at index 0 and created on demand by their setters. CodeList and ConversionRate repeat
 * and are handled by index. Objects returned by getters and addNew methods are live nodes of the
 * same tree, so edits made through them appear in later reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType;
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
 * An XML WDwellFirePolicyReplaceRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl
        implements WDwellFirePolicyReplaceRenewRsType {
    /**
     * Every child name shares one namespace URI, so matching depends on both the URI and the local
     * part; a typo in either makes lookups return null or zero counts instead of failing.
     */
    private static final QName RQUID_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * The schema type is passed straight to the XMLBeans base class, which ties this instance to
     * its store; instances are normally built by the XMLBeans type system.
     */
    public WDwellFirePolicyReplaceRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRqUID() {
        // Holding the monitor keeps the find and read as one step against other threads using the
        // same document; every accessor below uses the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID is read; index 0 yields null when the element is absent, and
            // that null is passed on to the caller.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string; xgetRqUID gives the typed node
            // instead.
            return target.getStringValue();
        }
    }

    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live typed node, or null when absent, so the caller can validate it or
            // read schema-level details.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing RqUID when there is one, so repeated calls overwrite the value
            // instead of adding more elements.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // The element is created only on the first set, which makes this method work
                // whether or not the element exists yet.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(uid);
        }
    }

    @Override
    public void xsetRqUID(WUUIDNoID uid) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set overwrites the content of the stored node with that of the argument; the
            // argument object itself is not put into the tree.
            target.set(uid);
        }
    }

    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the live node, so a caller that edits the returned date changes the document
            // directly.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // As with xsetRqUID, the existing or newly added node takes on the argument's content.
            target.set(transactionResponseDt);
        }
    }

    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, this always appends; calling it when a TransactionResponseDt
            // already exists leaves two such elements, and the getter reads only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TransactionEffectiveDt elements exist; the count itself is not
            // exposed.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                // Creates the optional element only when absent, so a later
                // isSetTransactionEffectiveDt returns true.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends a blank node that the caller fills in; it counts as set as soon as it
            // exists, even while still empty.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so if addNew had created duplicates, one call
            // leaves the rest in place.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a present but empty CurCd still counts as set.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // The currency code node takes on the content of the given WOpenEnum value.
            target.set(curCd);
        }
    }

    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only, after which getCurCd returns null when there was just
            // one.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store with every CodeList child in document order and
            // is then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a new snapshot each call; replacing its slots does not change the
            // document, though the nodes in it are live.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCodeListType getCodeListArray(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Looks up by position among CodeList children only; for example with three entries,
            // valid indexes are 0 to 2.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, idx);
            if (target == null) {
                // A null lookup means idx is outside the current range, such as 3 when
                // sizeOfCodeListArray is 3, and becomes an IndexOutOfBoundsException instead of a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors; indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of CodeList children with the contents of the given array in
            // one step, so elements not in it are gone afterwards.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    @Override
    public void setCodeListArray(int idx, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, idx);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing entry in place; it never grows the list, which is what
            // insertNewCodeList or addNewCodeList are for.
            target.set(codeList);
        }
    }

    @Override
    public WCodeListType insertNewCodeList(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a blank entry before the current element at idx; with entries at 0 to 2,
            // inserting at 0 moves them to 1 to 3.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, idx);
            return target;
        }
    }

    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends a blank entry after the last CodeList, so its index equals the size before
            // the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    @Override
    public void removeCodeList(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one; after removing index 1 of four, the old index 2
            // becomes index 1.
            get_store().remove_element(CODELIST_QNAME, idx);
        }
    }

    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getCodeListArray, here over the ConversionRate children.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WConversionRateType getConversionRateArray(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, idx);
            if (target == null) {
                // As with CodeList, a missing entry at idx is reported as an
                // IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out every ConversionRate child for the contents of the given array.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    @Override
    public void setConversionRateArray(int idx, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, idx);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry at idx; the list length is
            // unchanged.
            target.set(conversionRate);
        }
    }

    @Override
    public WConversionRateType insertNewConversionRate(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Shifts the entries at idx and after up by one and returns the new blank node for the
            // caller to fill.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, idx);
            return target;
        }
    }

    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the last ConversionRate; the returned node is live in the tree.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    @Override
    public void removeConversionRate(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ConversionRate indexes down, so loops that remove by index
            // should go from the end.
            get_store().remove_element(CONVERSIONRATE_QNAME, idx);
        }
    }

    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Reads the first MsgStatus, returning null when there is none; this element has no
            // isSet or unset here.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // Creates MsgStatus on first use, then overwrites its content with the given status.
            target.set(msgStatus);
        }
    }

    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Always appends a new MsgStatus node even if one exists, while getMsgStatus reads
            // only the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, like the other optional elements.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Reuses the first SPXEditVersionApplied if present, otherwise adds one, then copies
            // in the argument's content.
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a blank identifier node and returns it live for the caller to fill in.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter act on.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
