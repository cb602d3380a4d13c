/*
 * Exposes a surety report execution add request as typed properties layered over an XMLBeans
 * element store: every accessor maps one property to child elements named by one of the QName
 * constants below, and reads or edits them through get_store(). Each method first takes the lock
 * returned by monitor() and calls check_orphaned(), so access to the shared tree is serialized and
 * fails once this object is detached from its document. Single-valued properties use the element
 * at index 0, and their setters create it on first use. Repeated properties offer whole-array,
 * indexed, insert, append and remove operations that keep the stored element order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WSuretyReportExecutionAddRqTypeImpl extends XmlComplexContentImpl implements WSuretyReportExecutionAddRqType {
	/**
	 * Each child element is matched by this full name, namespace plus local part; a QName that
	 * differs in either part makes the getters return null or empty arrays and makes the setters
	 * add a separate element. All fourteen constants share one namespace and differ only in their
	 * local name.
	 */
	private static final QName RQUID_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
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
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	private static final QName PRODUCER_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName BASICBONDREQUEST_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BasicBondRequest");
	private static final QName SURETYLINEBUSINESS_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyLineBusiness");
	private static final QName REMARKTEXT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * The SchemaType passed up to XmlComplexContentImpl fixes the content model this instance
	 * follows; the class keeps no fields of its own, so all state lives in the store reached
	 * through get_store().
	 */
	public WSuretyReportExecutionAddRqTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gives the RqUID element's text as a plain String, or null when there is no RqUID child;
	 * xgetRqUID gives the same element as a typed WUUIDNoID.
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.RQUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * There is no null check here, but a missing element still yields null because
	 * find_element_user returns null and that value is passed straight back. The result is the
	 * stored element, so changes made through it show up in this request.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WUUIDNoID target = (WUUIDNoID) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first call adds an RqUID child and later calls reuse index 0, so
	 * repeated calls never produce a second RqUID. Setting "a" and then "b" leaves one element
	 * whose text is "b".
	 */
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.RQUID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.RQUID_QNAME);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Follows the same find-or-create path as setRqUID, but takes the typed WUUIDNoID and updates
	 * the element with set(...) instead of setting its text.
	 */
	public void xsetRqUID(final WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WUUIDNoID target = (WUUIDNoID) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.RQUID_QNAME, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the first TransactionRequestDt element, or null. This class has no isSet or unset
	 * method for this property, so a null result is the only way to detect that it is absent.
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WDateTime target = (WDateTime) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONREQUESTDT_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create on index 0: this creates the element when it is absent and otherwise updates
	 * the existing one, so the number of TransactionRequestDt elements never goes above one
	 * through this method.
	 */
	public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WDateTime target = (WDateTime) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONREQUESTDT_QNAME,
							0);
			if (target == null) {
				target = (WDateTime) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONREQUESTDT_QNAME);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Always adds a new element, even when one already exists. After two calls there are two
	 * TransactionRequestDt children and getTransactionRequestDt still returns the first, so use
	 * the setter when the aim is to replace the value.
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WDateTime target = (WDateTime) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WDateTime target = (WDateTime) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONEFFECTIVEDT_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt element exists, worked out from the element
	 * count rather than by fetching one; a count of 2 left by repeated addNew calls also gives
	 * true.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	/**
	 * Creates the optional element on the first call, which is what makes
	 * isSetTransactionEffectiveDt turn true; later calls update index 0 in place.
	 */
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WDateTime target = (WDateTime) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONEFFECTIVEDT_QNAME,
							0);
			if (target == null) {
				target = (WDateTime) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Returns a new, empty element for the caller to fill. Like the other addNew methods, it does
	 * not check whether one already exists.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WDateTime target = (WDateTime) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. If addNewTransactionEffectiveDt had created two, one
	 * remains and isSetTransactionEffectiveDt stays true until this is called again.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.TRANSACTIONEFFECTIVEDT_QNAME,
							0);
		}
	}

	/**
	 * CurCd is handed back as a WOpenEnum element object, not a String, so callers read the code
	 * through the returned object; null means there is no CurCd child.
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WOpenEnum target = (WOpenEnum) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CURCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create on index 0, like the other single-valued setters; with no isSet or unset for
	 * CurCd here, the element cannot be removed through this class once it is created.
	 */
	public void setCurCd(final WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WOpenEnum target = (WOpenEnum) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CURCD_QNAME, 0);
			if (target == null) {
				target = (WOpenEnum) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends another CurCd even when one exists; getCurCd and setCurCd keep working on the first
	 * one only.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WOpenEnum target = (WOpenEnum) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Collects every CodeList child, in stored order, into a new array. With no CodeList elements
	 * the result has zero length and is never null. The array is built afresh on each call, but
	 * its entries are the stored elements, so editing an entry edits the request while replacing
	 * an array slot does not.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME,
							targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only CodeList elements, not other children. find_element_user returns null
	 * past the end, and that is turned into IndexOutOfBoundsException: with three CodeList
	 * elements, i = 3 throws while i = 2 returns the last one.
	 */
	public WCodeListType getCodeListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WCodeListType target = (WCodeListType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children without building an array, which makes it the cheap way to bound
	 * loops over getCodeListArray(int).
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME);
		}
	}

	/**
	 * Passes the whole array to arraySetterHelper, which replaces the full run of CodeList
	 * elements with the array's entries, so afterwards sizeOfCodeListArray equals the array's
	 * length.
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray,
					WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME);
		}
	}

	/**
	 * Updates an existing position only. Unlike the single-valued setters it never creates an
	 * element, so i equal to the current size throws IndexOutOfBoundsException; insertNewCodeList
	 * or addNewCodeList must be used to grow the list.
	 */
	public void setCodeListArray(final int i, final WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WCodeListType target = (WCodeListType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList at position i among the CodeList elements and shifts later ones
	 * up: on [A, B, C], insertNewCodeList(1) gives [A, new, B, C].
	 */
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WCodeListType target = (WCodeListType) get_store()
					.insert_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME,
							i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the existing ones and returns it, so the caller fills it in
	 * place instead of building one and setting it.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WCodeListType target = (WCodeListType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the CodeList at position i, and later ones move down by one. A forward loop that
	 * removes by index therefore skips the element after each one it removes; looping from the
	 * highest index down avoids that.
	 */
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.CODELIST_QNAME,
							i);
		}
	}

	/**
	 * Same collect-into-new-array pattern as getCodeListArray, applied to ConversionRate children;
	 * the result is empty rather than null when there are none.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME,
							targetList);
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With no ConversionRate elements every index, including 0, throws IndexOutOfBoundsException,
	 * so check sizeOfConversionRateArray first.
	 */
	public WConversionRateType getConversionRateArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WConversionRateType target = (WConversionRateType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Through arraySetterHelper, the stored ConversionRate elements end up matching this array in
	 * count and order; passing a zero-length array leaves none.
	 */
	public void setConversionRateArray(
			final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray,
					WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Needs an element to already exist at i. It updates that element and adds none.
	 */
	public void setConversionRateArray(final int i,
			final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WConversionRateType target = (WConversionRateType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Position i is counted among ConversionRate elements only: on [R0, R1],
	 * insertNewConversionRate(0) puts the new element before R0 and shifts R0 and R1 to indexes 1
	 * and 2.
	 */
	public WConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WConversionRateType target = (WConversionRateType) get_store()
					.insert_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME,
							i);
			return target;
		}
	}

	/**
	 * Appends after the last ConversionRate, so a new entry's index equals the size just before
	 * the call.
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WConversionRateType target = (WConversionRateType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME);
			return target;
		}
	}

	/**
	 * Later ConversionRate elements shift down by one, so any index a caller kept for them must be
	 * reduced.
	 */
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.CONVERSIONRATE_QNAME,
							i);
		}
	}

	/**
	 * SPXEditVersionApplied is optional and has matching isSet and unset methods; this getter
	 * returns the first such element, or null when none is present.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WAssignedIdentifier target = (WAssignedIdentifier) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.SPXEDITVERSIONAPPLIED_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create on index 0, so after this call isSetSPXEditVersionApplied is true whatever it
	 * was before.
	 */
	public void setSPXEditVersionApplied(
			final WAssignedIdentifier spxeditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WAssignedIdentifier target = (WAssignedIdentifier) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.SPXEDITVERSIONAPPLIED_QNAME,
							0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxeditVersionApplied);
		}
	}

	/**
	 * Adds a further element even if one exists; only the one at index 0 is seen by the getter and
	 * removed by unsetSPXEditVersionApplied.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WAssignedIdentifier target = (WAssignedIdentifier) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Removes just the first SPXEditVersionApplied element; call isSetSPXEditVersionApplied
	 * afterwards to confirm none are left.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.SPXEDITVERSIONAPPLIED_QNAME,
							0);
		}
	}

	/**
	 * BroadLOBCd is optional; the result is the stored WBroadLineBusiness element, or null when it
	 * is absent.
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WBroadLineBusiness target = (WBroadLineBusiness) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.BROADLOBCD_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is judged by count alone, so an element that exists but holds no value still counts
	 * as set.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	 * Creates the element on first use and otherwise updates index 0; the count never rises above
	 * one through this method.
	 */
	public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WBroadLineBusiness target = (WBroadLineBusiness) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.BROADLOBCD_QNAME,
							0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.BROADLOBCD_QNAME);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Unconditionally appends a BroadLOBCd, so calling it while one exists leaves two elements and
	 * only the first is reachable through the getter.
	 */
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WBroadLineBusiness target = (WBroadLineBusiness) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	 * Takes away only the first BroadLOBCd, leaving any later ones in place.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.BROADLOBCD_QNAME,
							0);
		}
	}

	/**
	 * Returns the Producer children in stored order as a new array that is empty rather than null
	 * when there are none; its entries are the live elements.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME,
							targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is at or past the number of Producer elements,
	 * because find_element_user returns null there.
	 */
	public WProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WProducerType target = (WProducerType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME);
		}
	}

	/**
	 * Replaces the whole set of Producer elements in one step through arraySetterHelper; the
	 * single-index overload below cannot add or remove entries.
	 */
	public void setProducerArray(final WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray,
					WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME);
		}
	}

	/**
	 * Works only on an existing Producer at position i; growing the list needs insertNewProducer
	 * or addNewProducer.
	 */
	public void setProducerArray(final int i, final WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WProducerType target = (WProducerType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * On [P0, P1], insertNewProducer(1) gives [P0, new, P1], and the returned element is the empty
	 * one to fill.
	 */
	public WProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WProducerType target = (WProducerType) get_store()
					.insert_element_user(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME,
							i);
			return target;
		}
	}

	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WProducerType target = (WProducerType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME);
			return target;
		}
	}

	/**
	 * Shifts later Producer elements down by one, so the element that was at i + 1 is at i after
	 * the call.
	 */
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.PRODUCER_QNAME,
							i);
		}
	}

	/**
	 * Gathers every InsuredOrPrincipal child, in stored order, into a new array; zero children
	 * give a zero-length array.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME,
							targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i is counted among InsuredOrPrincipal elements only, and a missing position becomes
	 * IndexOutOfBoundsException instead of a null result.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WInsuredOrPrincipalType target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME,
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
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * arraySetterHelper makes the stored InsuredOrPrincipal elements follow this array, so its
	 * length becomes sizeOfInsuredOrPrincipalArray.
	 */
	public void setInsuredOrPrincipalArray(
			final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray,
					WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Updates the InsuredOrPrincipal already at position i and fails with
	 * IndexOutOfBoundsException when there is none.
	 */
	public void setInsuredOrPrincipalArray(final int i,
			final WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WInsuredOrPrincipalType target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts an empty InsuredOrPrincipal before the one currently at i, moving it and every later
	 * one up by one index.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WInsuredOrPrincipalType target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME,
							i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal; its index is the size before the call.
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WInsuredOrPrincipalType target = (WInsuredOrPrincipalType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	 * Later InsuredOrPrincipal elements move down by one, so removal loops should run from the
	 * highest index down.
	 */
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.INSUREDORPRINCIPAL_QNAME,
							i);
		}
	}

	/**
	 * No isSet or unset method exists for BasicBondRequest in this class, so absence shows only as
	 * a null result here.
	 */
	public WBasicBondRequestType getBasicBondRequest() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WBasicBondRequestType target = (WBasicBondRequestType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.BASICBONDREQUEST_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create on index 0: the first call adds the BasicBondRequest and later calls update
	 * that same element.
	 */
	public void setBasicBondRequest(
			final WBasicBondRequestType basicBondRequest) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WBasicBondRequestType target = (WBasicBondRequestType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.BASICBONDREQUEST_QNAME,
							0);
			if (target == null) {
				target = (WBasicBondRequestType) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.BASICBONDREQUEST_QNAME);
			}
			target.set(basicBondRequest);
		}
	}

	/**
	 * Adds another BasicBondRequest even when one exists; getBasicBondRequest keeps returning the
	 * first.
	 */
	public WBasicBondRequestType addNewBasicBondRequest() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WBasicBondRequestType target = (WBasicBondRequestType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.BASICBONDREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Returns the first SuretyLineBusiness element, or null when there is none; like
	 * BasicBondRequest, it has no isSet or unset here.
	 */
	public WSuretyLineBusinessType getSuretyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WSuretyLineBusinessType target = (WSuretyLineBusinessType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.SURETYLINEBUSINESS_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates SuretyLineBusiness on first use and updates index 0 afterwards, so repeated calls
	 * leave a single element.
	 */
	public void setSuretyLineBusiness(
			final WSuretyLineBusinessType suretyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WSuretyLineBusinessType target = (WSuretyLineBusinessType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.SURETYLINEBUSINESS_QNAME,
							0);
			if (target == null) {
				target = (WSuretyLineBusinessType) get_store()
						.add_element_user(
								WSuretyReportExecutionAddRqTypeImpl.SURETYLINEBUSINESS_QNAME);
			}
			target.set(suretyLineBusiness);
		}
	}

	/**
	 * Returns a fresh, empty SuretyLineBusiness appended after any existing one, to be filled in
	 * place.
	 */
	public WSuretyLineBusinessType addNewSuretyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WSuretyLineBusinessType target = (WSuretyLineBusinessType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.SURETYLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * Entries are of the nested WRemarkTextDocument.RemarkText type; the array is built per call,
	 * keeps stored order and is empty rather than null when there are no remarks.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME,
							targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two RemarkText elements, i = 1 returns the second and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME);
		}
	}

	/**
	 * Replaces all RemarkText elements with the array's entries through arraySetterHelper, leaving
	 * exactly as many as the array holds.
	 */
	public void setRemarkTextArray(
			final WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray,
					WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME);
		}
	}

	/**
	 * Updates an existing RemarkText only; it never appends, even when i equals the current count.
	 */
	public void setRemarkTextArray(final int i,
			final WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at position i among the remarks and returns it, shifting the
	 * remark previously at i to i + 1.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText) get_store()
					.insert_element_user(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME,
							i);
			return target;
		}
	}

	/**
	 * Appends an empty RemarkText after the existing remarks.
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WRemarkTextDocument.RemarkText target = (WRemarkTextDocument.RemarkText) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the remark at i; indexes of later remarks drop by one.
	 */
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.REMARKTEXT_QNAME,
							i);
		}
	}

	/**
	 * Collects FileAttachmentInfo children in stored order into a new array whose entries are the
	 * live elements; no children give a zero-length array.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME,
							targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A position past the last FileAttachmentInfo yields IndexOutOfBoundsException, not null.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WFileAttachmentInfoType target = (WFileAttachmentInfoType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Through arraySetterHelper, the stored FileAttachmentInfo elements are made to match this
	 * array in count and order.
	 */
	public void setFileAttachmentInfoArray(
			final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray,
					WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Requires an existing FileAttachmentInfo at i and updates it; it never adds one.
	 */
	public void setFileAttachmentInfoArray(final int i,
			final WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WFileAttachmentInfoType target = (WFileAttachmentInfoType) get_store()
					.find_element_user(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * On [F0, F1, F2], insertNewFileAttachmentInfo(2) gives [F0, F1, new, F2].
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WFileAttachmentInfoType target = (WFileAttachmentInfoType) get_store()
					.insert_element_user(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME,
							i);
			return target;
		}
	}

	/**
	 * Appends an empty FileAttachmentInfo whose index is the size before the call.
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Object targetValue = null;
			WFileAttachmentInfoType target = (WFileAttachmentInfoType) get_store()
					.add_element_user(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the FileAttachmentInfo at i and shifts later ones down by one index.
	 */
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							WSuretyReportExecutionAddRqTypeImpl.FILEATTACHMENTINFO_QNAME,
							i);
		}
	}
}
