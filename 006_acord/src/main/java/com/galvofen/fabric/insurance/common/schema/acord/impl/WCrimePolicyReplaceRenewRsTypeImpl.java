/*
 * Reads and writes the child elements of one XML response node in the ACORD 1.10.0 P&C/Surety
 * namespace, through the XMLBeans store behind it. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the store, so all reads and writes on a document are
 * serialized and fail once this node is detached. Single elements are looked up at index 0 and
 * created on first set; the optional ones can also be tested with isSet and removed with unset.
 * CodeList and ConversionRate are repeated and are handled as ordered lists that can be indexed,
 * inserted into, appended to, replaced whole or trimmed. The node keeps no state of its own beyond
 * the store; the static QNames are the only shared values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType;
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

public class WCrimePolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceRenewRsType {
    /**
     * Each lookup key pairs the shared namespace URI with one local element name, and an element
     * is found only if both parts match exactly; a child in another namespace is invisible to
     * every getter and counts as absent.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Takes the schema type that describes this element; XMLBeans supplies it when it binds a
     * document node to this class.
     */
    public WCrimePolicyReplaceRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none; it never creates the
     * element.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the first RqUID child as a WUUIDNoID node instead of
     * its string value, or null when absent.
     */
    public WUUIDNoID xgetRqUID() {
        WUUIDNoID target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
        }
        return target;
    }

    /**
     * Find-or-create: if RqUID is missing, one is appended first, so repeated calls overwrite one
     * element rather than adding more.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target2.setStringValue(rqUID);
        }
    }

    /**
     * Copies the content of the given typed value into the first RqUID child, creating that child
     * when it does not exist yet.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WUUIDNoID target2 = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target2 == null) {
                target2 = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target2.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt child or null; unlike TransactionEffectiveDt, this
     * element has no isSet or unset accessor here.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target2 = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Overwrites the first TransactionResponseDt child, appending one first when none exists.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target2 = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target2 == null) {
                target2 = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target2.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a new empty element, even when one exists. After setTransactionResponseDt,
     * this yields two elements, and getTransactionResponseDt still returns the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        WDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
        }
        return target;
    }

    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target2 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists; a count of 0 gives false.
     */
    public boolean isSetTransactionEffectiveDt() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Same find-or-create step as the other single-element setters, so a prior unset does not stop
     * a later set.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target2 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target2 == null) {
                target2 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target2.set(transactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        WDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
        }
        return target;
    }

    /**
     * Removes only the element at index 0; if several were appended with addNew, the rest stay and
     * isSet still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd child as a WOpenEnum node, or null when the currency element is
     * absent.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public boolean isSetCurCd() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CURCD_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Copies curCd into the existing first CurCd child, or into a new one appended when none
     * exists.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WOpenEnum target2 = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target2 == null) {
                target2 = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target2.set(curCd);
        }
    }

    public WOpenEnum addNewCurCd() {
        WOpenEnum target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
        }
        return target;
    }

    /**
     * Removes the first CurCd child, after which isSetCurCd is false unless more CurCd elements
     * remain.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child in document order and copies them into an array sized exactly
     * to the count; with no children the result is a zero-length array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        WCodeListType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * The store returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException. With two CodeList children, index 1 returns the second and index
     * 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        WCodeListType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts the CodeList children directly in the store; this is the bound for the indexed
     * accessors (0 to count-1).
     */
    public int sizeOfCodeListArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(CODELIST_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the whole CodeList sequence with the contents of the given array, so the element
     * count afterwards matches the array length.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing element only and never extends the list: with a size of 2, i = 2
     * throws IndexOutOfBoundsException instead of appending.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target2 = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i and shifts later ones back. With two elements,
     * inserting at 0 makes the new one index 0 and the old ones 1 and 2.
     */
    public WCodeListType insertNewCodeList(int i) {
        WCodeListType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty CodeList at the end; its index equals the size before the call.
     */
    public WCodeListType addNewCodeList() {
        WCodeListType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
        }
        return target;
    }

    /**
     * Deletes the CodeList at index i; later elements move down one index.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Same collect-and-copy step as getCodeListArray, applied to the ConversionRate children; none
     * gives an empty array.
     */
    public WConversionRateType[] getConversionRateArray() {
        WConversionRateType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Out-of-range indexes surface as IndexOutOfBoundsException because the store returns null for
     * them.
     */
    public WConversionRateType getConversionRateArray(int i) {
        WConversionRateType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count used as the exclusive upper bound for the indexed ConversionRate accessors.
     */
    public int sizeOfConversionRateArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(CONVERSIONRATE_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces every ConversionRate child with the array's contents in order.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Only replaces the content of an existing ConversionRate; an index equal to the size throws
     * rather than appending.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target2 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at position i, pushing the element formerly at i and those
     * after it one place back.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        WConversionRateType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty ConversionRate after the current last one.
     */
    public WConversionRateType addNewConversionRate() {
        WConversionRateType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
        }
        return target;
    }

    /**
     * Removes the ConversionRate at index i and shifts the following ones down.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first MsgStatus child or null; it has no isSet or unset accessor, so absence
     * shows only as null here.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Writes msgStatus into the first MsgStatus child, appending one when it is missing.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target2 == null) {
                target2 = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target2.set(msgStatus);
        }
    }

    /**
     * Appends another MsgStatus even if one exists; getMsgStatus keeps returning the first.
     */
    public WMsgStatusType addNewMsgStatus() {
        WMsgStatusType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
        }
        return target;
    }

    /**
     * Returns the first SPXEditVersionApplied child or null when the optional element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True exactly when the store holds one or more SPXEditVersionApplied children.
     */
    public boolean isSetSPXEditVersionApplied() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create, then copy: an existing element is overwritten in place instead of being
     * duplicated.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target2 == null) {
                target2 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target2.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds a new empty SPXEditVersionApplied at the end regardless of whether one is already
     * present.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        WAssignedIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
        }
        return target;
    }

    /**
     * Removes only the first SPXEditVersionApplied child; if that was the only one,
     * isSetSPXEditVersionApplied turns false.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
