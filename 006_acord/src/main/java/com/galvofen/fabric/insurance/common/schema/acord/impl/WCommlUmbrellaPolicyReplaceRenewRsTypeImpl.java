/*
 * Gives typed read and write access to the eight child elements of one XML complex type held in an
 * Apache XmlBeans store, each child found by a fixed namespace-qualified name. Every accessor
 * takes the lock from monitor(), checks that this object is still attached to its document, and
 * then finds, adds, inserts, counts or removes child elements in the store returned by
 * get_store(). Single-valued children are always addressed at index 0, while CodeList and
 * ConversionRate are repeating lists addressed by position. Apart from the static names, the class
 * keeps no state of its own, so every value lives in the underlying XML store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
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
 * An XML WCommlUmbrellaPolicyReplaceRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl
    implements WCommlUmbrellaPolicyReplaceRenewRsType {

    /**
     * All eight names share one namespace URI, and store lookups match both the URI and the local
     * part, so a child with the same local name in a different namespace is never seen by these
     * accessors.
     */
    private static final QName RQUID_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CurCd");
    private static final QName CODELIST_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");

    /**
     * Passes the schema type describing this content model to the XmlBeans base class, which uses
     * it for validation and for typing the child objects that the store creates.
     */
    public WCommlUmbrellaPolicyReplaceRenewRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Every method locks the object from monitor() before touching the store, so reads and
        // writes of the same document from several threads run one at a time; check_orphaned()
        // then throws once this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the child at the given position among the RqUID children,
            // or null; index 0 is the first, so an absent element yields null here rather than any
            // text.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID, this returns the typed element object itself (or null when absent),
            // so edits made through it change the document directly.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is reused, so repeated calls overwrite its
            // text instead of appending more RqUID elements; only when none exists is one added.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the contents of the argument into the element held in the store; the
            // argument is not attached itself, so later changes to it do not reach the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The returned WDateTime is the live element in the store, not a copy, so changing it
            // edits the document; null means the element is absent.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Same find-or-create pattern as setRqUID, then a copy of the argument's contents is
            // written into the first TransactionResponseDt element.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element, so a second call produces two
            // TransactionResponseDt children while the getter, which reads index 0, keeps
            // returning the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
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

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children; the count is not compared with one.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first existing TransactionEffectiveDt, adding one only when
            // isSetTransactionEffectiveDt would be false.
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
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; if addNew had created several, the
            // next one moves to index 0 and stays set.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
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

    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // CurCd is optional like TransactionEffectiveDt, so it has isSet and unset methods,
            // which the RqUID, TransactionResponseDt and MsgStatus accessors lack.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // Copies the contents of curCd into the stored element; the passed object stays
            // detached from this document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, as addNewTransactionResponseDt does; getCurCd still reads
            // index 0.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child into a list and copies them into an array sized to
            // that count, so with no CodeList children the result is an empty array, never null.
            // The array is a snapshot of the list, though each entry is a live element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Example: with two CodeList children, i of 0 or 1 returns one of them, while i of 2
            // finds nothing and throws IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with copies of the array's
            // entries, adding or removing children so that afterwards the count equals the array's
            // length.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Overwrites only an existing position and never grows the list; to add an entry, use
            // addNewCodeList or insertNewCodeList.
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
    @Override
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty CodeList before the one now at position i, shifting it and any
            // later ones up by one: with A and B, inserting at 1 gives A, the new element, B.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last existing CodeList, so the new element's index equals
            // sizeOfCodeListArray() minus one afterwards.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one: removing index 0 from A and B leaves B at
            // index 0.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Works like getCodeListArray: an empty array when there are no ConversionRate
            // children, and a snapshot that later adds or removals do not change.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Throws IndexOutOfBoundsException when no ConversionRate exists at position i, for
            // example i of 1 when only one is present.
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
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of ConversionRate children, which is the exclusive upper
            // bound for the indexed get, set and remove methods.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The store ends up holding copies of exactly the given ConversionRate entries, with
            // surplus children removed or missing ones added.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Only an existing position can be overwritten; an index at or past
            // sizeOfConversionRateArray() throws rather than appending.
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
    @Override
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Positions at i and above move up by one, so indexes held from earlier calls refer to
            // different entries afterwards.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Returns the new, still empty element, so the caller fills it in place rather than
            // passing a value in.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConversionRate at position i; those after it move down by one, so
            // removing in a loop by rising index skips every other element.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no isSet or unset method, so presence is known only from a null return
            // here.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Reuses the first MsgStatus when there is one, so repeated calls overwrite it instead
            // of adding more children.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends a new empty MsgStatus even when one already exists; getMsgStatus keeps
            // returning the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the live stored element, or null when the optional SPXEditVersionApplied
            // child is absent.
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
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SPXEditVersionApplied children; any count above zero reads as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Copies the argument's contents into the first SPXEditVersionApplied, creating that
            // child only if none exists yet.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // SPXEditVersionApplied elements.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied; any further copies added by
            // addNewSPXEditVersionApplied remain, so isSetSPXEditVersionApplied can still be true
            // afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
