/*
 * Gives typed Java access to the child elements of an ACORD personal auto policy renewal request
 * held in an XMLBeans store; no child value is kept in a Java field, and every accessor reads or
 * writes the underlying XML by qualified element name. Single children follow a
 * find-first-then-create pattern. Repeated children get a whole-array getter and setter, indexed
 * get and set, size, insert, add and remove. Every public method locks the object's monitor and
 * then checks the object is still attached to its document before touching the store, so each
 * lookup and the write that depends on it run as one step.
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
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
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
 * All element data lives in the store returned by get_store(). The static QName constants below
 * are the only fields this class declares, and they are immutable lookup keys shared by every
 * instance.
 */
public class WPersAutoPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyRenewRqType {
    /**
     * Each key pairs the same ACORD namespace URI with a local name. QName equality compares both
     * parts, so a child that has the right local name but a different or empty namespace is not
     * found by any accessor here.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TRANSACTIONEFFECTIVEDT, SPXEDITVERSIONAPPLIED and BROADLOBCD are the only single-child keys
     * whose accessors also include isSet and unset methods. The other single-child keys can be
     * read, set or added, but never removed through this class.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * CODELIST and the keys after it, except SPXEDITVERSIONAPPLIED, BROADLOBCD, PERSPOLICY and
     * PERSAUTOLINEBUSINESS, name repeated children. They are addressed by index or fetched as a
     * whole list rather than always at index 0.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final QName PERSAUTOLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
    private static final QName REMARKTEXT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type is passed to the XMLBeans base class, which uses it to describe this value.
     * No other setup happens here, because all content comes from the store.
     */
    public WPersAutoPolicyRenewRqTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the first RqUID child as plain text and returns null when there is no such child.
     * xgetRqUID returns the typed node instead of its string.
     */
    public String getRqUID() {
        String result;
        // Holding the monitor keeps this read from running while another accessor on the same
        // monitor is midway through changing the RqUID child.
        synchronized (this.monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store call is made on it.
            this.check_orphaned();
            SimpleValue targetNode = null;
            // Only index 0 is read. If the XML carries two RqUID children, the second is never
            // seen by any RqUID accessor.
            targetNode = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (targetNode == null) {
                result = null;
            } else {
                result = targetNode.getStringValue();
            }
        }

        return result;
    }

    /**
     * Returns the store's typed node for the first RqUID child, or null when it is absent. Because
     * it returns the node and not a string, a caller can work on the value in its schema type.
     */
    public WUUIDNoID xgetRqUID() {
        WUUIDNoID target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
        }

        return target;
    }

    /**
     * Sets the first RqUID child's text, creating the child only if none exists. With no RqUID
     * present, a call leaves one RqUID child holding rqUID. With one present, a call overwrites
     * its text and the count stays at 1.
     */
    public void setRqUID(String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetNode = null;
            // The find must come before the add. Calling add unconditionally would grow a new
            // RqUID child on every call, while the getters would keep reading the first one.
            targetNode = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (targetNode == null) {
                targetNode = (SimpleValue) this.get_store().add_element_user(RQUID);
            }

            // At this point targetNode is never null: it is either the existing first child or the
            // one just added.
            targetNode.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID. It reuses or creates the first RqUID node and then writes
     * rqUID into it with set, instead of going through the string value.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) this.get_store().add_element_user(RQUID);
            }

            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt node, or null if there is none. Both branches assign
     * the node that was found, so the result is simply the lookup result, null included.
     */
    public WDateTime getTransactionRequestDt() {
        WDateTime result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * Writes into the first TransactionRequestDt node, creating it if it is missing. No isSet or
     * unset accessor exists for this element, so once created it cannot be removed through this
     * class.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a new TransactionRequestDt, even when one already exists. With one present, a
     * call leaves two, and getTransactionRequestDt and setTransactionRequestDt still address the
     * original first one, not the node returned here.
     */
    public WDateTime addNewTransactionRequestDt() {
        WDateTime result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            result = target;
        }

        return result;
    }

    /**
     * Same lookup as getTransactionRequestDt, applied to TransactionEffectiveDt. A null result and
     * isSetTransactionEffectiveDt returning false describe the same state.
     */
    public WDateTime getTransactionEffectiveDt() {
        WDateTime result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * Counts all TransactionEffectiveDt children and reports whether there is at least one. A
     * count of 2 returns true just like a count of 1.
     */
    public boolean isSetTransactionEffectiveDt() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }

        return isSet;
    }

    /**
     * Find-or-create writer for TransactionEffectiveDt. Repeated calls keep exactly the one child
     * they created instead of adding more.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally. Checking isSetTransactionEffectiveDt first, or using
     * setTransactionEffectiveDt, avoids ending up with a second node that the getter ignores.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        WDateTime result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            result = target;
        }

        return result;
    }

    /**
     * Removes only the child at index 0. If two TransactionEffectiveDt children existed, one
     * remains afterwards and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd node as its open-enumeration type, or null when absent. The code
     * value itself is read through the returned WOpenEnum.
     */
    public WOpenEnum getCurCd() {
        WOpenEnum result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * Writes curCd into the first CurCd node, creating it when none exists. Like the other single
     * children without isSet, there is no remove counterpart.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            }

            target.set(curCd);
        }
    }

    /**
     * Appends a fresh CurCd node without checking for an existing one. Later getCurCd calls return
     * the first CurCd, which is the one just added only if none existed before.
     */
    public WOpenEnum addNewCurCd() {
        WOpenEnum result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            result = target;
        }

        return result;
    }

    /**
     * Builds a snapshot of every CodeList child in document order. With no CodeList children the
     * result is an empty array, never null. Adding or removing children later does not change this
     * array's length.
     */
    public WCodeListType[] getCodeListArray() {
        WCodeListType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The list collects the store's CodeList nodes. It exists only to learn their count
            // before allocating the typed array.
            List<WCodeListType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to exactly targetList.size() makes toArray fill this array rather
            // than allocate a new one. That is why result can be returned directly.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Returns the i-th CodeList child, counting from 0. The store returns null when fewer than i+1
     * children exist, and that null is turned into IndexOutOfBoundsException. For example, with 2
     * children, index 1 returns the second and index 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        WCodeListType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    /**
     * Counts CodeList children in the store on every call. Nothing is cached, so the value always
     * matches the current document.
     */
    public int sizeOfCodeListArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(CODELIST);
        }

        return count;
    }

    /**
     * Replaces the whole run of CodeList children so that their count and order match
     * codeListArray. With 3 present and a 2-element array passed, 2 remain afterwards.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites an existing CodeList child in place and never appends. With 2 children, i = 2
     * throws IndexOutOfBoundsException instead of adding a third; use addNewCodeList or
     * insertNewCodeList to grow the list.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i and shifts later ones up. With children A, B, C,
     * insertNewCodeList(1) gives A, new, B, C, so B moves from index 1 to 2.
     */
    public WCodeListType insertNewCodeList(int i) {
        WCodeListType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().insert_element_user(CODELIST, i);
            result = target;
        }

        return result;
    }

    /**
     * Appends a new empty CodeList after the existing ones and returns it for the caller to fill.
     * The new node's index equals the size before the call.
     */
    public WCodeListType addNewCodeList() {
        WCodeListType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().add_element_user(CODELIST);
            result = target;
        }

        return result;
    }

    /**
     * Removes the i-th CodeList child. Later children move down by one, so indexes taken before
     * the call are stale afterwards: with A, B, C, removing index 0 leaves B at 0 and C at 1.
     */
    public void removeCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children, with the same rules as getCodeListArray: document
     * order, an empty array when there are none, and a fixed length.
     */
    public WConversionRateType[] getConversionRateArray() {
        WConversionRateType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Index-checked read of one ConversionRate. A missing position, for example i = 0 on an empty
     * list, surfaces as IndexOutOfBoundsException rather than null.
     */
    public WConversionRateType getConversionRateArray(int i) {
        WConversionRateType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfConversionRateArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(CONVERSIONRATE);
        }

        return count;
    }

    /**
     * Makes the ConversionRate children match the given array in count and order, so passing a
     * shorter array drops the surplus trailing children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Replaces the content of an existing ConversionRate only. The index must be below
     * sizeOfConversionRateArray() or the call throws.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(conversionRate);
        }
    }

    /**
     * Inserts a new ConversionRate before the current i-th one. Any index previously held for
     * later entries must be increased by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        WConversionRateType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE, i);
            result = target;
        }

        return result;
    }

    public WConversionRateType addNewConversionRate() {
        WConversionRateType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE);
            result = target;
        }

        return result;
    }

    /**
     * Deleting an entry shifts every later ConversionRate down one position. When removing several
     * by index, going from the highest index to the lowest keeps the remaining indexes valid.
     */
    public void removeConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Optional single child. This returns null when absent, and isSetSPXEditVersionApplied reports
     * the same condition without fetching the node.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        WAssignedIdentifier result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * True whenever at least one SPXEditVersionApplied child exists, including the case where
     * extra ones were appended by addNewSPXEditVersionApplied.
     */
    public boolean isSetSPXEditVersionApplied() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }

        return isSet;
    }

    /**
     * Find-or-create writer. Only the first SPXEditVersionApplied node is ever written, so calling
     * it twice leaves one child holding the second value.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends without checking existence. Pairing it with isSetSPXEditVersionApplied avoids a
     * second node that get and set would never reach.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        WAssignedIdentifier result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            result = target;
        }

        return result;
    }

    /**
     * Drops just the first SPXEditVersionApplied child. Because the getter reads index 0, a second
     * child, if any, becomes the one the getter returns.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd node or null. Its optional status is shown by the isSet and
     * unset methods that follow.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        WBroadLineBusiness result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * Compares the element count with zero, so this answers "is there any BroadLOBCd" and not "is
     * there exactly one".
     */
    public boolean isSetBroadLOBCd() {
        boolean isSet;
        synchronized (this.monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(BROADLOBCD) != 0;
        }

        return isSet;
    }

    /**
     * Writes broadLOBCd into the first BroadLOBCd child, adding that child only when the count is
     * zero.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * Each call adds another BroadLOBCd node. After two calls on an empty object the count is 2,
     * while getBroadLOBCd returns the first.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        WBroadLineBusiness result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            result = target;
        }

        return result;
    }

    /**
     * Removes the BroadLOBCd child at index 0; any later ones shift forward, and isSetBroadLOBCd
     * stays true while one remains.
     */
    public void unsetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Returns every ModInfo child in document order as a new array. The array itself is detached
     * from later additions or removals.
     */
    public WModInfoType[] getModInfoArray() {
        WModInfoType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WModInfoType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Fetches ModInfo number i. The null-to-exception check means callers must stay within 0 to
     * sizeOfModInfoArray() minus 1.
     */
    public WModInfoType getModInfoArray(int i) {
        WModInfoType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfModInfoArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(MODINFO);
        }

        return count;
    }

    /**
     * Bulk replacement of the ModInfo sequence. After the call, sizeOfModInfoArray() equals
     * modInfoArray.length.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Changes the content of the existing i-th ModInfo. It does not add, so calling it on an empty
     * list always throws.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(modInfo);
        }
    }

    /**
     * Inserts an empty ModInfo at index i; entries previously at i and above each move up one
     * index.
     */
    public WModInfoType insertNewModInfo(int i) {
        WModInfoType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().insert_element_user(MODINFO, i);
            result = target;
        }

        return result;
    }

    public WModInfoType addNewModInfo() {
        WModInfoType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().add_element_user(MODINFO);
            result = target;
        }

        return result;
    }

    /**
     * Removing ModInfo i pulls entries after it down by one: with four entries, removing index 1
     * leaves the old index 3 at index 2.
     */
    public void removeModInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Array snapshot of the Producer children. An empty document yields a zero-length array, so
     * callers can loop without a null check.
     */
    public WProducerType[] getProducerArray() {
        WProducerType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WProducerType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Looks up Producer i and throws IndexOutOfBoundsException when the store has no child at that
     * position.
     */
    public WProducerType getProducerArray(int i) {
        WProducerType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfProducerArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(PRODUCER);
        }

        return count;
    }

    /**
     * Rewrites the full Producer list to mirror producerArray, adding or dropping trailing
     * children as needed to match its length.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Overwrites Producer i in place. With 3 producers, valid indexes are 0, 1 and 2; any other
     * index throws.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(producer);
        }
    }

    /**
     * Places a new empty Producer at index i, shifting the one that was there and every later one
     * up by one.
     */
    public WProducerType insertNewProducer(int i) {
        WProducerType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().insert_element_user(PRODUCER, i);
            result = target;
        }

        return result;
    }

    /**
     * Adds an empty Producer after the existing ones. With 2 already present, the new node is
     * reachable as getProducerArray(2).
     */
    public WProducerType addNewProducer() {
        WProducerType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().add_element_user(PRODUCER);
            result = target;
        }

        return result;
    }

    public void removeProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gathers all InsuredOrPrincipal children into a fixed-length array, preserving their order in
     * the XML.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        WInsuredOrPrincipalType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Index-checked read of InsuredOrPrincipal. An empty list gives IndexOutOfBoundsException for
     * any i, including 0.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        WInsuredOrPrincipalType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfInsuredOrPrincipalArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(INSUREDORPRINCIPAL);
        }

        return count;
    }

    /**
     * Replaces the whole InsuredOrPrincipal sequence. Passing an empty array leaves the request
     * with no InsuredOrPrincipal children.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Writes into an existing InsuredOrPrincipal only; growing the list needs
     * addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(insuredOrPrincipal);
        }
    }

    /**
     * With two parties P0 and P1, insertNewInsuredOrPrincipal(0) yields new, P0, P1, so P0 is now
     * found at index 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        WInsuredOrPrincipalType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            result = target;
        }

        return result;
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        WInsuredOrPrincipalType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL);
            result = target;
        }

        return result;
    }

    /**
     * Removes InsuredOrPrincipal i; later entries move down and sizeOfInsuredOrPrincipalArray()
     * drops by one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the first PersPolicy node or null. The class offers no isSet or unset for it, so
     * presence is tested by comparing this result with null.
     */
    public WPersPolicyType getPersPolicy() {
        WPersPolicyType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) this.get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * Find-or-create writer for PersPolicy. Calling it when the child already exists updates that
     * node instead of adding another.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) this.get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (WPersPolicyType) this.get_store().add_element_user(PERSPOLICY);
            }

            target.set(persPolicy);
        }
    }

    /**
     * Adds a PersPolicy node regardless of existing ones. The caller usually fills the returned
     * node, but get and set keep targeting the first PersPolicy.
     */
    public WPersPolicyType addNewPersPolicy() {
        WPersPolicyType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) this.get_store().add_element_user(PERSPOLICY);
            result = target;
        }

        return result;
    }

    /**
     * Returns all Location children as a new array in document order, or an empty array when there
     * are none.
     */
    public WLocationType[] getLocationArray() {
        WLocationType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WLocationType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Fetches Location i, turning a missing position into IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i) {
        WLocationType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfLocationArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(LOCATION);
        }

        return count;
    }

    /**
     * Replaces the Location run so that it has exactly locationArray.length children, in the
     * array's order.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Updates an existing Location. An index equal to sizeOfLocationArray() throws instead of
     * appending.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i. For i = 0 on a list of 3, the old entries move to indexes 1
     * through 3.
     */
    public WLocationType insertNewLocation(int i) {
        WLocationType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().insert_element_user(LOCATION, i);
            result = target;
        }

        return result;
    }

    public WLocationType addNewLocation() {
        WLocationType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().add_element_user(LOCATION);
            result = target;
        }

        return result;
    }

    /**
     * Deletes Location i; indexes above it decrease by one, so a loop that removes while counting
     * upward skips entries.
     */
    public void removeLocation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the first PersAutoLineBusiness node, or null if the request has none. There is no
     * isSet method, so callers test for null.
     */
    public WPersAutoLineBusinessType getPersAutoLineBusiness() {
        WPersAutoLineBusinessType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersAutoLineBusinessType target = null;
            target =
                    (WPersAutoLineBusinessType) this.get_store().find_element_user(PERSAUTOLINEBUSINESS, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }

        return result;
    }

    /**
     * Reuses the first PersAutoLineBusiness node when present and otherwise creates it before
     * writing the new value into it.
     */
    public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersAutoLineBusinessType target = null;
            target =
                    (WPersAutoLineBusinessType) this.get_store().find_element_user(PERSAUTOLINEBUSINESS, 0);
            if (target == null) {
                target =
                        (WPersAutoLineBusinessType) this.get_store().add_element_user(PERSAUTOLINEBUSINESS);
            }

            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends another PersAutoLineBusiness even if one exists. Only the first is visible to
     * getPersAutoLineBusiness and setPersAutoLineBusiness.
     */
    public WPersAutoLineBusinessType addNewPersAutoLineBusiness() {
        WPersAutoLineBusinessType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersAutoLineBusinessType target = null;
            target =
                    (WPersAutoLineBusinessType) this.get_store().add_element_user(PERSAUTOLINEBUSINESS);
            result = target;
        }

        return result;
    }

    /**
     * RemarkText children use the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type. Otherwise the snapshot behaves like the other array getters: ordered, fixed
     * length and empty when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        WRemarkTextDocument.RemarkText[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Reads RemarkText i and throws IndexOutOfBoundsException when fewer than i+1 remarks exist.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        WRemarkTextDocument.RemarkText result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfRemarkTextArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(REMARKTEXT);
        }

        return count;
    }

    /**
     * Makes the RemarkText children equal in count and order to remarkTextArray, removing any
     * extra existing remarks at the end.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Overwrites the content of remark i without changing how many remarks there are.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty remark before the current i-th one, moving it and the later remarks up one
     * index.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        WRemarkTextDocument.RemarkText result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT, i);
            result = target;
        }

        return result;
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        WRemarkTextDocument.RemarkText result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT);
            result = target;
        }

        return result;
    }

    /**
     * Removes remark i and shifts later remarks down one position.
     */
    public void removeRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Collects every FileAttachmentInfo child into a new array. Its length is fixed at the count
     * that existed when the call was made.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        WFileAttachmentInfoType[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<WFileAttachmentInfoType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            array = result;
        }

        return array;
    }

    /**
     * Index-checked access to FileAttachmentInfo; a position past the end throws rather than
     * returning null.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        WFileAttachmentInfoType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            result = target;
        }

        return result;
    }

    public int sizeOfFileAttachmentInfoArray() {
        int count;
        synchronized (this.monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(FILEATTACHMENTINFO);
        }

        return count;
    }

    /**
     * Replaces all FileAttachmentInfo children with a sequence matching the given array's length
     * and order.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Writes into the existing FileAttachmentInfo at i. With no attachments, every index throws.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fileAttachmentInfo);
        }
    }

    /**
     * New empty FileAttachmentInfo at position i; the entry that held i and all later ones move up
     * by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        WFileAttachmentInfoType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO, i);
            result = target;
        }

        return result;
    }

    /**
     * Appends an empty FileAttachmentInfo after the current ones. Its index equals
     * sizeOfFileAttachmentInfoArray() taken just before the call.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        WFileAttachmentInfoType result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO);
            result = target;
        }

        return result;
    }

    /**
     * Removes FileAttachmentInfo i. With 3 attachments, removing index 2 leaves indexes 0 and 1
     * unchanged and the size at 2.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
