/*
 * Gives typed read and write access to the child elements of an aircraft policy add request, and
 * keeps no data of its own: every accessor looks up or edits children in the XmlBeans store behind
 * this object, keyed by one of the QName constants below. Single-valued children use a
 * find-then-add step, so a setter creates the element on first use and overwrites it afterwards.
 * Repeating children get whole-array, indexed, insert, add, remove and size methods over the same
 * store. Each method takes the object's monitor and checks that the object is still attached
 * before it touches the store, so calls holding the same monitor do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAircraftPolicyAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyAddRqType {
	/**
	 * Each QName below names one child element in the same ACORD namespace URI and is the key that
	 * every store lookup for that child uses; if a local name here is changed, the matching
	 * accessors find nothing and add elements under the new name.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	private static final QName CODELIST$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	private static final QName PRODUCER$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName COMMLPOLICY$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");
	private static final QName LOCATION$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName AIRCRAFTLINEBUSINESS$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AircraftLineBusiness");
	private static final QName REMARKTEXT$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to the element
	 * definition that governs its content.
	 */
	public WAircraftPolicyAddRqTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the lexical text of the first RqUID child, or null when no such child exists; only
	 * index 0 is read, so any further RqUID elements are ignored.
	 */
	public String getRqUID() {
		// The lock from monitor() guards the store, so this read does not interleave with writes
		// made through other accessors that hold the same monitor.
		synchronized (monitor()) {
			// check_orphaned fails fast if this object has been detached from its document, before
			// any store call is made.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getRqUID: returns the stored WUUIDNoID element itself, or null when it
	 * is absent, so callers can inspect or validate it instead of getting a plain string.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store()
					.find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Writes rqUID as text into the first RqUID child and creates that child only when none
	 * exists, so repeated calls overwrite the value rather than add elements.
	 */
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Uses the same find-or-add step as setRqUID, but takes an already typed WUUIDNoID instead of
	 * a string.
	 */
	public void xsetRqUID(final WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0,
					0);
			if (target == null) {
				target = (WUUIDNoID) get_store()
						.add_element_user(RQUID$0);
			}
			// set copies the argument's value into the element held by the store; the passed
			// object is not inserted, so later changes to it do not reach this document.
			target.set(rqUID);
		}
	}

	/**
	 * Returns the live first TransactionRequestDt element, or null if it is absent; edits to the
	 * returned object change this document directly.
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Only get, set and addNew are offered for TransactionRequestDt, so once the element is
	 * present this class can overwrite it but cannot remove it.
	 */
	public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store()
						.add_element_user(
								TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Always appends a fresh, empty TransactionRequestDt, even when one already exists; after a
	 * second call the getter and setter still work on index 0, so call this only while the element
	 * is absent.
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * TransactionEffectiveDt is optional: a null return here and a false from
	 * isSetTransactionEffectiveDt describe the same state.
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests presence by counting TransactionEffectiveDt children instead of fetching one, so it
	 * answers true for one or more elements.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Creates the child on the first call; after that it overwrites the first element in place,
	 * and that element keeps its position among its siblings.
	 */
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime) get_store()
						.add_element_user(
								TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends without checking, like addNewTransactionRequestDt, so calling it when one element is
	 * already present leaves two.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt; with two present, isSetTransactionEffectiveDt
	 * is still true after one call, and the getter then returns the element that used to be
	 * second.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Reads the first CurCd as a WOpenEnum, or null when no CurCd child exists.
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCurCd(final WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(
						CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends a new CurCd even if one is present; getCurCd and setCurCd keep working on the first
	 * one.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(
					CURCD$6);
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a newly sized array; with none present
	 * it returns a zero-length array, not null.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with the live child objects, so the array is
			// a new container whose entries still belong to the document: replacing a slot in the
			// array changes nothing, but editing an entry does.
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array exactly to the list lets toArray fill it in place and return that
			// same array.
			final WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches the CodeList at position i; an index with no element behind it, such as i = 3 when
	 * three exist at 0 to 2, throws IndexOutOfBoundsException instead of returning null.
	 */
	public WCodeListType getCodeListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children directly in the store, so no array is built as
	 * getCodeListArray().length would need.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * arraySetterHelper makes the CodeList children match the given array and replaces the
	 * existing sequence; an empty array leaves no CodeList elements.
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites the content of the existing CodeList at i; unlike the single-value setters it
	 * never creates an element, so i must be below sizeOfCodeListArray().
	 */
	public void setCodeListArray(final int i, final WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts a new, empty CodeList at position i and returns it; with three elements,
	 * insertNewCodeList(1) puts the new one at index 1 and moves the former entries 1 and 2 to 2
	 * and 3.
	 */
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(
					CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing CodeList, so with n present the new element ends up at index
	 * n.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(
					CODELIST$8);
			return target;
		}
	}

	/**
	 * Removing shifts the later CodeList elements down by one, so a loop that removes while
	 * stepping up through the indices skips the element that moves into the freed slot.
	 */
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * ConversionRate repeats the CodeList pattern: the rules on the fresh array, the index bounds
	 * and the shift after an insert or remove apply unchanged.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store()
					.find_all_element_users(CONVERSIONRATE$10, targetList);
			final WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws rather than returning null when no ConversionRate sits at i, so a returned value is
	 * never null.
	 */
	public WConversionRateType getConversionRateArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.find_element_user(
							CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Needs an existing element at i; calling it with i equal to sizeOfConversionRateArray()
	 * throws instead of appending, so use addNewConversionRate to grow the list.
	 */
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.find_element_user(
							CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * The new ConversionRate is empty; its content has to be filled in through the returned
	 * object.
	 */
	public WConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.insert_element_user(
							CONVERSIONRATE$10, i);
			return target;
		}
	}

	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * SPXEditVersionApplied is optional like TransactionEffectiveDt, with isSet, unset and a
	 * getter that returns null when it is absent.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Copies the given identifier into the first SPXEditVersionApplied child and creates that
	 * child only if none exists.
	 */
	public void setSPXEditVersionApplied(
			final WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store()
						.add_element_user(
								SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store()
					.add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Removes index 0 only; the getter then returns the next SPXEditVersionApplied, if there is
	 * one, or null.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * BroadLOBCd is optional and is handled with the same find, isSet, add and unset steps as the
	 * other optional children.
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * A null result from the first lookup is the only case that creates a BroadLOBCd; otherwise
	 * the existing one is overwritten.
	 */
	public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store()
						.add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store()
					.add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * With no BroadLOBCd at index 0 nothing is there to remove, so check isSetBroadLOBCd first
	 * when presence is unknown.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Producer is a repeating child: this returns every Producer in document order as a new array,
	 * of length zero when there are none.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(PRODUCER$16, targetList);
			final WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Because an index with no element throws, a non-null return always means a Producer exists at
	 * i.
	 */
	public WProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$16);
		}
	}

	/**
	 * Replaces the whole Producer sequence with the array's contents; with two Producers stored
	 * and a one-element array passed, one Producer remains afterwards.
	 */
	public void setProducerArray(final WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$16);
		}
	}

	public void setProducerArray(final int i, final WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Index i counts only Producer siblings, so insertNewProducer(0) places the new element before
	 * the first Producer, wherever that sits among the other children.
	 */
	public WProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(
					PRODUCER$16, i);
			return target;
		}
	}

	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(
					PRODUCER$16);
			return target;
		}
	}

	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$16, i);
		}
	}

	/**
	 * InsuredOrPrincipal follows the same repeating pattern; the entries in the returned array
	 * stay connected to the document until they are removed.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$18,
					targetList);
			final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$18,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * arraySetterHelper runs under this object's monitor, so the whole replacement happens within
	 * one lock hold.
	 */
	public void setInsuredOrPrincipalArray(
			final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray,
					INSUREDORPRINCIPAL$18);
		}
	}

	public void setInsuredOrPrincipalArray(final int i,
			final WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$18,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Positions are counted among InsuredOrPrincipal elements only; inserting at i moves the
	 * element that was at i, and each one after it, up by one.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL$18,
							i);
			return target;
		}
	}

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.add_element_user(INSUREDORPRINCIPAL$18);
			return target;
		}
	}

	/**
	 * After removal, an object previously returned for that element is disconnected, and calls on
	 * it fail at their own check_orphaned step.
	 */
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$18, i);
		}
	}

	/**
	 * Returns the first CommlPolicy or null; like TransactionRequestDt it has no isSet or unset
	 * here, so a null return is the only presence test this class offers.
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$20, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store()
						.add_element_user(COMMLPOLICY$20);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends without checking; getCommlPolicy reads index 0, so a second CommlPolicy added here
	 * is not the one the getter returns.
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().add_element_user(
					COMMLPOLICY$20);
			return target;
		}
	}

	/**
	 * Location children come back as a new array in document order, empty when none exist.
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(LOCATION$22, targetList);
			final WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WLocationType getLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(
					LOCATION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$22);
		}
	}

	public void setLocationArray(final WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$22);
		}
	}

	/**
	 * Copies location into the element at i, which keeps its position; an i with no element behind
	 * it throws before anything is written.
	 */
	public void setLocationArray(final int i, final WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(
					LOCATION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * insertNewLocation(0) puts the new element first and shifts every existing Location up by
	 * one.
	 */
	public WLocationType insertNewLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(
					LOCATION$22, i);
			return target;
		}
	}

	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(
					LOCATION$22);
			return target;
		}
	}

	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$22, i);
		}
	}

	/**
	 * Returns the first AircraftLineBusiness, or null if the request has none yet.
	 */
	public WAircraftLineBusinessType getAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			target = (WAircraftLineBusinessType) get_store()
					.find_element_user(AIRCRAFTLINEBUSINESS$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The find-or-add step updates the first AircraftLineBusiness when one exists, so repeated
	 * calls change that element rather than add more.
	 */
	public void setAircraftLineBusiness(
			final WAircraftLineBusinessType aircraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			target = (WAircraftLineBusinessType) get_store()
					.find_element_user(AIRCRAFTLINEBUSINESS$24, 0);
			if (target == null) {
				target = (WAircraftLineBusinessType) get_store()
						.add_element_user(
								AIRCRAFTLINEBUSINESS$24);
			}
			target.set(aircraftLineBusiness);
		}
	}

	/**
	 * Returns the new, empty element so callers can fill its children in place, without building a
	 * separate object and copying it in through setAircraftLineBusiness.
	 */
	public WAircraftLineBusinessType addNewAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			target = (WAircraftLineBusinessType) get_store()
					.add_element_user(AIRCRAFTLINEBUSINESS$24);
			return target;
		}
	}

	/**
	 * RemarkText uses the nested RemarkText type from WRemarkTextDocument, but its storage and
	 * indexing work the same as for the other repeating children.
	 */
	public RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(REMARKTEXT$26, targetList);
			final RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RemarkText getRemarkTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(
					REMARKTEXT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$26);
		}
	}

	public void setRemarkTextArray(final RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$26);
		}
	}

	/**
	 * Only changes an existing RemarkText; use addNewRemarkText or insertNewRemarkText to create
	 * one.
	 */
	public void setRemarkTextArray(final int i, final RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(
					REMARKTEXT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	public RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().insert_element_user(
					REMARKTEXT$26, i);
			return target;
		}
	}

	public RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().add_element_user(
					REMARKTEXT$26);
			return target;
		}
	}

	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$26, i);
		}
	}

	/**
	 * Returns all FileAttachmentInfo entries as a fresh array, so the caller may sort it or drop
	 * entries from it without affecting the document.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(FILEATTACHMENTINFO$28,
					targetList);
			final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$28,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * This count bounds the indexed getter and setter: valid positions run from 0 to the count
	 * minus one.
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$28);
		}
	}

	public void setFileAttachmentInfoArray(
			final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray,
					FILEATTACHMENTINFO$28);
		}
	}

	public void setFileAttachmentInfoArray(final int i,
			final WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$28,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * The new FileAttachmentInfo is empty; fill it through the returned object, since this method
	 * takes no content.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO$28,
							i);
			return target;
		}
	}

	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.add_element_user(FILEATTACHMENTINFO$28);
			return target;
		}
	}

	/**
	 * Each remove takes the monitor on its own, so removing several attachments is not one atomic
	 * step, and another thread holding the same monitor can act between the calls.
	 */
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$28, i);
		}
	}
}
