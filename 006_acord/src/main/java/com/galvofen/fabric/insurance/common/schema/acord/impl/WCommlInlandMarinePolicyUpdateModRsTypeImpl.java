/*
 * Gives typed read and write access to the child elements of one XML response element held in an
 * XmlBeans store, keeping no state of its own apart from the constant element names. Each accessor
 * takes the object's lock, checks that the object is still attached to its store, then finds,
 * appends, inserts, counts or removes child elements by qualified name. Every value therefore
 * lives in the store, and changes show up in any other view of the same XML. Single-valued
 * children are read through their first match and written by reusing that match or appending one.
 * CodeList and ConversionRate repeat and are addressed by zero-based index.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType;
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

public class WCommlInlandMarinePolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyUpdateModRsType {

	/**
	 * All eight names share one namespace; the store matches children on namespace and local name
	 * together, so an element with the same local name in another namespace is not found by any
	 * accessor here.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SPXEditVersionApplied");

    /**
     * Takes the schema type that describes this element; the base class keeps it and uses it to
     * give child elements their types.
     */
    public WCommlInlandMarinePolicyUpdateModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getRqUID() {
        // Every method follows this shape: lock the monitor so store access from several threads
        // is serialized, and call check_orphaned so use after the element has left its document
        // fails instead of touching a detached store.
        synchronized(monitor()){
            check_orphaned();
			SimpleValue target = null;
            // Index 0 means the first RqUID child; any later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // No RqUID child yields null, so null means absent rather than empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Returns the first RqUID as its schema-typed object rather than a string, or null when
	 * absent; the object is the live element, so changes made through it go straight into the
	 * document.
	 */
	public WUUIDNoID xgetRqUID() {
        synchronized(monitor()){
            check_orphaned();
			WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

	/**
	 * Overwrites the first RqUID if one exists, otherwise appends one, so calling it repeatedly
	 * keeps a single element instead of adding more.
	 */
	public void setRqUID(String value) {
        synchronized(monitor()){
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(value);
        }
    }

	/**
	 * Same find-or-append as setRqUID, but copies the content of an already typed value into the
	 * element instead of taking a string.
	 */
	public void xsetRqUID(WUUIDNoID value) {
        synchronized(monitor()){
            check_orphaned();
			WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
				target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(value);
        }
    }

	/**
	 * Returns the live first TransactionResponseDt element, or null when the response has none.
	 */
	public WDateTime getTransactionResponseDt() {
        synchronized(monitor()){
            check_orphaned();
			WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * target.set copies the given value's content into the stored element, so the caller's object
	 * stays separate from the document afterwards.
	 */
	public void setTransactionResponseDt(WDateTime value) {
        synchronized(monitor()){
            check_orphaned();
			WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
				target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(value);
        }
    }

	/**
	 * Always appends a new empty element, even when one exists: calling it twice leaves two
	 * TransactionResponseDt children, and the getter and setter then only see the first.
	 */
	public WDateTime addNewTransactionResponseDt() {
        synchronized(monitor()){
            check_orphaned();
			WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

	public WDateTime getTransactionEffectiveDt() {
        synchronized(monitor()){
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
	 * Counts matches instead of fetching one, so it returns true when one or more
	 * TransactionEffectiveDt children exist.
	 */
	public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor()){
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

	public void setTransactionEffectiveDt(WDateTime value) {
        synchronized(monitor()){
            check_orphaned();
			WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
				target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(value);
        }
    }

	/**
	 * Appends without checking for an existing element, unlike setTransactionEffectiveDt, which
	 * reuses the first.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
        synchronized(monitor()){
            check_orphaned();
			WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

	/**
	 * Removes only the first TransactionEffectiveDt; if addNew had created a second one, that one
	 * becomes the first and isSet stays true.
	 */
	public void unsetTransactionEffectiveDt() {
        synchronized(monitor()){
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

	/**
	 * CurCd is optional in the same way as TransactionEffectiveDt: get returns null when absent,
	 * isSet tests presence, set reuses or appends, and unset removes the first match.
	 */
	public WOpenEnum getCurCd() {
        synchronized(monitor()){
            check_orphaned();
			WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	public boolean isSetCurCd() {
        synchronized(monitor()){
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

	public void setCurCd(WOpenEnum value) {
        synchronized(monitor()){
            check_orphaned();
			WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
				target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(value);
        }
    }

	public WOpenEnum addNewCurCd() {
        synchronized(monitor()){
            check_orphaned();
			WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

	public void unsetCurCd() {
        synchronized(monitor()){
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

	/**
	 * Collects every CodeList child in document order into a new array, which is empty rather than
	 * null when there are none. The array is a snapshot, but its entries are the live elements.
	 */
	public WCodeListType[] getCodeListArray() {
        synchronized(monitor()){
            check_orphaned();
			List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Looks up the CodeList at zero-based position i and throws IndexOutOfBoundsException when the
	 * store has no element there, e.g. i = 2 when only two CodeLists exist.
	 */
	public WCodeListType getCodeListArray(int i) {
        synchronized(monitor()){
            check_orphaned();
			WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * Counts CodeList children directly in the store, so the result tracks inserts and removals
	 * made through any accessor.
	 */
	public int sizeOfCodeListArray() {
        synchronized(monitor()){
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

	/**
	 * Passes the whole array to the base-class helper, which makes the CodeList children match the
	 * array's entries.
	 */
	public void setCodeListArray(WCodeListType[] value) {
        synchronized(monitor()){
            check_orphaned();
            arraySetterHelper(value, CODELIST_QNAME);
        }
    }

	/**
	 * Replaces the content of the element already at position i and never grows the list; an index
	 * past the end throws instead of appending.
	 */
	public void setCodeListArray(int i, WCodeListType value) {
        synchronized(monitor()){
            check_orphaned();
			WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

	/**
	 * Inserts an empty CodeList before position i: with two CodeLists, i = 1 puts the new one
	 * between them and the old second one moves to index 1 + 1 = 2.
	 */
	public WCodeListType insertNewCodeList(int i) {
        synchronized(monitor()){
            check_orphaned();
			WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

	/**
	 * Appends an empty CodeList after all existing ones; with n present, it becomes index n.
	 */
	public WCodeListType addNewCodeList() {
        synchronized(monitor()){
            check_orphaned();
			WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

	/**
	 * Removes the CodeList at position i; later ones shift down by one, so index-based references
	 * taken before the call may point at a different element afterwards.
	 */
	public void removeCodeList(int i) {
        synchronized(monitor()){
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

	/**
	 * ConversionRate repeats like CodeList, and each of the following methods has the same
	 * indexing, snapshot and bounds rules as its CodeList counterpart.
	 */
	public WConversionRateType[] getConversionRateArray() {
        synchronized(monitor()){
            check_orphaned();
			List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	public WConversionRateType getConversionRateArray(int i) {
        synchronized(monitor()){
            check_orphaned();
			WConversionRateType target = null;
            // A missing element at i throws rather than returning null, which sets the indexed
            // getter apart from the single-value getters.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	public int sizeOfConversionRateArray() {
        synchronized(monitor()){
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

	public void setConversionRateArray(WConversionRateType[] value) {
        synchronized(monitor()){
            check_orphaned();
            arraySetterHelper(value, CONVERSIONRATE_QNAME);
        }
    }

	/**
	 * Copies the value into the existing element at i; use insertNewConversionRate or
	 * addNewConversionRate to grow the list.
	 */
	public void setConversionRateArray(int i, WConversionRateType value) {
        synchronized(monitor()){
            check_orphaned();
			WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

	public WConversionRateType insertNewConversionRate(int i) {
        synchronized(monitor()){
            check_orphaned();
			WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

	public WConversionRateType addNewConversionRate() {
        synchronized(monitor()){
            check_orphaned();
			WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

	public void removeConversionRate(int i) {
        synchronized(monitor()){
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

	/**
	 * Like RqUID and TransactionResponseDt, MsgStatus has no isSet or unset here, so through this
	 * class it can be replaced once added but not removed.
	 */
	public WMsgStatusType getMsgStatus() {
        synchronized(monitor()){
            check_orphaned();
			WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	public void setMsgStatus(WMsgStatusType value) {
        synchronized(monitor()){
            check_orphaned();
			WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
				target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(value);
        }
    }

	/**
	 * Appends a fresh MsgStatus even if one exists; getMsgStatus keeps returning the first.
	 */
	public WMsgStatusType addNewMsgStatus() {
        synchronized(monitor()){
            check_orphaned();
			WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

	/**
	 * SPXEditVersionApplied is optional: null when absent, with isSet, set, addNew and unset
	 * following the same rules as CurCd.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor()){
            check_orphaned();
			WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor()){
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

	public void setSPXEditVersionApplied(WAssignedIdentifier value) {
        synchronized(monitor()){
            check_orphaned();
			WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
				target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(value);
        }
    }

	public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor()){
            check_orphaned();
			WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

	/**
	 * Removes only the first match, so a second element created by addNew would remain and become
	 * the first.
	 */
	public void unsetSPXEditVersionApplied() {
        synchronized(monitor()){
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
