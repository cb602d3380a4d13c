/*
 * Backs a certificate-of-insurance inquiry response with an Apache XMLBeans element store, reading
 * and writing each child element by its qualified name. Each accessor takes the object's monitor
 * lock, calls check_orphaned so a detached object fails instead of touching a stale store, and
 * then asks get_store() to find, add, insert, count or remove elements. Single-valued elements use
 * a find-then-create pattern, so their setters reuse the first existing element. Repeating
 * elements are addressed by zero-based index among elements of the same name only. The QName
 * constants are the only keys the methods share, so each accessor group reads and writes just the
 * elements named by its own constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the response interface on top of XmlComplexContentImpl, which supplies the monitor(),
 * get_store(), check_orphaned() and arraySetterHelper calls that every accessor below relies on.
 */
public class WCertificateInsuranceInqRsTypeImpl extends XmlComplexContentImpl implements WCertificateInsuranceInqRsType {

	/**
	 * Key for the request identifier. All keys share one namespace URI, and a store lookup matches
	 * both namespace and local name, so a typo in either makes finds return null and counts return
	 * zero.
	 */
	private static final QName RQUID = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");

	/**
	 * Key for the response timestamp, which has get, set and addNew accessors but no isSet or
	 * unset.
	 */
	private static final QName TRANSACTIONRESPONSEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionResponseDt");

	/**
	 * Key for the effective timestamp, which, unlike the response timestamp, can be tested with
	 * isSet and removed with unset.
	 */
	private static final QName TRANSACTIONEFFECTIVEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");

	/**
	 * Key for the currency code, held as a WOpenEnum element that may be absent.
	 */
	private static final QName CURCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");

	/**
	 * Key for the repeating code list entries, each addressed by its position among CodeList
	 * children only.
	 */
	private static final QName CODELIST = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");

	private static final QName CONVERSIONRATE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");

	/**
	 * Key for the message status, which, like RqUID and TransactionResponseDt, has no isSet or
	 * unset accessor.
	 */
	private static final QName MSGSTATUS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");

	/**
	 * Key for an optional identifier of type WAssignedIdentifier; CertificateNumber uses the same
	 * type under a different key, so the two never overwrite each other.
	 */
	private static final QName SPXEDITVERSIONAPPLIED = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");

	private static final QName REQUESTOR = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Requestor");

	/**
	 * Key for the repeating producer entries.
	 */
	private static final QName PRODUCER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");

	private static final QName INSUREDORPRINCIPAL = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");

	private static final QName LOCATION = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");

	/**
	 * Key for the repeating per-policy certificate entries.
	 */
	private static final QName CERTIFICATEPOLICYINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CertificatePolicyInfo");

	private static final QName OPERATIONSDESC = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"OperationsDesc");

	private static final QName EXCLUDEBUTFAILUREIND = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ExcludeButFailureInd");

	private static final QName EXCLUDEENDEAVORTOIND = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ExcludeEndeavorToInd");

	/**
	 * Key for the repeating certificate holder entries.
	 */
	private static final QName CERTIFICATEHOLDERINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CertificateHolderInfo");

	private static final QName CERTIFICATENUMBER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CertificateNumber");

	private static final QName CANCELLATIONNOTICEDESC = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CancellationNoticeDesc");

	/**
	 * Key for remark entries, whose element type is the nested RemarkText type of
	 * WRemarkTextDocument rather than a top-level type.
	 */
	private static final QName REMARKTEXT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");

	private static final QName FILEATTACHMENTINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this
	 * instance.
	 */
	public WCertificateInsuranceInqRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first RqUID element as a plain string, or null when there is none;
	 * xgetRqUID returns the typed element instead.
	 */
	public String getRqUID() {
		// The lock is held across the find and the read, so another thread sharing the same
		// monitor cannot remove the element in between.
		synchronized (monitor()) {
			// Fails when this object has been detached from its document, instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first RqUID; find_element_user yields null rather than throwing
			// when none exists, which the check below turns into a null result.
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed RqUID element object from the store, or null when absent. Edits made
	 * through the returned object change the document directly.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Writes rqUID as the text of the first RqUID element, creating that element when the document
	 * has none, so repeated calls update one element instead of adding more.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID);
			}
			// target cannot be null here, because a missing element was replaced by a newly added
			// one just above.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Typed counterpart of setRqUID: copies the content of the given WUUIDNoID into the first
	 * RqUID element, creating it when absent.
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID);
			}
			// set copies the argument's value into the stored element; the argument object itself
			// is not attached to the document.
			target.set(rqUID);
		}
	}

	/**
	 * Returns the stored TransactionResponseDt element itself, so changes made through it edit the
	 * document; null means the element is missing.
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies transactionResponseDt into the first existing element, or into a freshly added one
	 * when there is none.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONRESPONSEDT);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Adds a new, empty TransactionResponseDt without checking for an existing one; after two
	 * calls the document holds two such elements and getTransactionResponseDt sees only the first.
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT);
			return target;
		}
	}

	/**
	 * Returns the first TransactionEffectiveDt element, or null when it is not present.
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of finding one, so the result is true for one or more
	 * TransactionEffectiveDt elements and false for zero.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Reuses the first TransactionEffectiveDt when one exists; otherwise adds one and then copies
	 * the argument into it.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends another TransactionEffectiveDt on every call; use the setter instead to keep a
	 * single element.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. If addNewTransactionEffectiveDt had created two, the
	 * second moves to index 0 and isSetTransactionEffectiveDt stays true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Returns the first CurCd element, or null when no currency code is present.
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one CurCd child exists.
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Updates the existing CurCd in place, or creates it first when absent, then copies curCd into
	 * it.
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends an empty CurCd for the caller to fill; it is not checked against an existing one.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Drops the first CurCd; afterwards getCurCd returns null unless a second one had been added.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Copies the current CodeList children into a new array in document order. Later additions or
	 * removals do not change the returned array, though each entry is still the element held by
	 * the store.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every CodeList child it finds, in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			// Sized from the list so toArray fills this array rather than allocating another; with
			// no CodeList children the result is an empty array.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th CodeList by zero-based position. A null from the store means no such
	 * position, so with 2 entries, i = 2 throws IndexOutOfBoundsException.
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children only; other element kinds do not affect the result.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Replaces the whole set of CodeList children through arraySetterHelper, so the count
	 * afterwards matches the array length.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites the content of an existing entry in place. It never grows the list, so i must be
	 * below sizeOfCodeListArray().
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts an empty CodeList at position i, pushing the old i-th and later entries one place
	 * on: with entries A, B, C and i = 1 the order becomes A, new, B, C.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Removes the i-th CodeList; entries after it move down one index, so index-based loops that
	 * remove must account for the shift.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Snapshot of all ConversionRate children in document order, returned as an empty array rather
	 * than null when there are none.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i the store cannot resolve, including i equal to
	 * the current count.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of ConversionRate children, which is also the exclusive upper bound for the indexed
	 * accessors.
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Replaces all ConversionRate children so that the document afterwards holds one entry per
	 * array element.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Copies conversionRate over the existing i-th entry; it does not append, so an index past the
	 * end throws.
	 */
	public void setConversionRateArray(int i,
			WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts an empty ConversionRate at position i and shifts later entries up by one.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE, i);
			return target;
		}
	}

	/**
	 * Appends an empty ConversionRate after the last existing one.
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Removes the i-th ConversionRate; later entries shift down by one.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Returns the first MsgStatus element, or null when it is missing.
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first MsgStatus, then copies msgStatus into it, so a second call
	 * replaces the first call's content.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS,
					0);
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(
						MSGSTATUS);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends a new MsgStatus each time; only the first is visible through getMsgStatus.
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied element, or null when absent.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more SPXEditVersionApplied children exist.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Copies the given identifier into the first SPXEditVersionApplied, adding that element first
	 * when the document has none.
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier sPXEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED);
			}
			target.set(sPXEditVersionApplied);
		}
	}

	/**
	 * Appends an empty SPXEditVersionApplied without checking for an existing one.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied only.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Returns the first Requestor, or null when it is absent.
	 */
	public WRequestorType getRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			WRequestorType target = null;
			target = (WRequestorType) get_store()
					.find_element_user(REQUESTOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one Requestor child exists.
	 */
	public boolean isSetRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTOR) != 0;
		}
	}

	/**
	 * Reuses the first Requestor, creating it when missing, and copies requestor's content into
	 * it.
	 */
	public void setRequestor(WRequestorType requestor) {
		synchronized (monitor()) {
			check_orphaned();
			WRequestorType target = null;
			target = (WRequestorType) get_store()
					.find_element_user(REQUESTOR, 0);
			if (target == null) {
				target = (WRequestorType) get_store().add_element_user(REQUESTOR);
			}
			target.set(requestor);
		}
	}

	/**
	 * Appends an empty Requestor and returns it for the caller to fill.
	 */
	public WRequestorType addNewRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			WRequestorType target = null;
			target = (WRequestorType) get_store().add_element_user(REQUESTOR);
			return target;
		}
	}

	/**
	 * Removes the first Requestor; isSetRequestor turns false only if it was the only one.
	 */
	public void unsetRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTOR, 0);
		}
	}

	/**
	 * Snapshot array of all Producer children in document order, empty when there are none.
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
	 * Returns the i-th Producer, or throws IndexOutOfBoundsException when the store has no element
	 * at that position.
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of Producer children, bounding valid indexes to 0 up to the count minus one.
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Replaces every Producer child to match the given array.
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Overwrites the existing i-th Producer in place; it cannot add a new one.
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer at position i; with 2 producers and i = 0 the new one becomes
	 * first and the others move to 1 and 2.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty Producer at the end of the Producer entries.
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Removes the i-th Producer, shifting the later ones down by one.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Snapshot array of all InsuredOrPrincipal children, in document order.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index lookup among InsuredOrPrincipal children; a missing position becomes
	 * IndexOutOfBoundsException.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of InsuredOrPrincipal children currently in the store.
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Replaces the whole InsuredOrPrincipal list with the given entries.
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Copies insuredOrPrincipal over the existing i-th entry; i must already exist.
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts an empty entry at position i, moving the entry previously at i and all later ones up
	 * one index.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(
					INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal after the existing ones.
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Deletes the i-th InsuredOrPrincipal; indexes above i drop by one.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Snapshot array of all Location children; empty, not null, when none exist.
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
	 * Returns the i-th Location or throws IndexOutOfBoundsException when there is none at i.
	 */
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of Location children.
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Replaces all Location children with the array's entries.
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Overwrites the existing i-th Location; it never appends.
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location at position i, shifting later ones up.
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(LOCATION,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty Location.
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Removes the i-th Location; later entries move down one index.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Snapshot array of all CertificatePolicyInfo children in document order.
	 */
	public WCertificatePolicyInfoType[] getCertificatePolicyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CERTIFICATEPOLICYINFO,
					targetList);
			WCertificatePolicyInfoType[] result = new WCertificatePolicyInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th CertificatePolicyInfo, or throws IndexOutOfBoundsException for a position
	 * the store cannot find.
	 */
	public WCertificatePolicyInfoType getCertificatePolicyInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificatePolicyInfoType target = null;
			target = (WCertificatePolicyInfoType) get_store()
					.find_element_user(CERTIFICATEPOLICYINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of CertificatePolicyInfo children.
	 */
	public int sizeOfCertificatePolicyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATEPOLICYINFO);
		}
	}

	/**
	 * Replaces the whole CertificatePolicyInfo list so its length matches the array.
	 */
	public void setCertificatePolicyInfoArray(
			WCertificatePolicyInfoType[] certificatePolicyInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certificatePolicyInfoArray, CERTIFICATEPOLICYINFO);
		}
	}

	/**
	 * Copies certificatePolicyInfo over the existing i-th entry in place.
	 */
	public void setCertificatePolicyInfoArray(int i,
			WCertificatePolicyInfoType certificatePolicyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificatePolicyInfoType target = null;
			target = (WCertificatePolicyInfoType) get_store()
					.find_element_user(CERTIFICATEPOLICYINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certificatePolicyInfo);
		}
	}

	/**
	 * Inserts an empty CertificatePolicyInfo at position i.
	 */
	public WCertificatePolicyInfoType insertNewCertificatePolicyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificatePolicyInfoType target = null;
			target = (WCertificatePolicyInfoType) get_store()
					.insert_element_user(CERTIFICATEPOLICYINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty CertificatePolicyInfo after the existing ones.
	 */
	public WCertificatePolicyInfoType addNewCertificatePolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WCertificatePolicyInfoType target = null;
			target = (WCertificatePolicyInfoType) get_store().add_element_user(
					CERTIFICATEPOLICYINFO);
			return target;
		}
	}

	/**
	 * Removes the i-th CertificatePolicyInfo.
	 */
	public void removeCertificatePolicyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATEPOLICYINFO, i);
		}
	}

	/**
	 * Returns the first OperationsDesc as a typed WC255 element, or null when it is absent.
	 */
	public WC255 getOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(OPERATIONSDESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more OperationsDesc children exist.
	 */
	public boolean isSetOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONSDESC) != 0;
		}
	}

	/**
	 * Finds or creates the first OperationsDesc and copies operationsDesc into it.
	 */
	public void setOperationsDesc(WC255 operationsDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(OPERATIONSDESC, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(OPERATIONSDESC);
			}
			target.set(operationsDesc);
		}
	}

	/**
	 * Appends an empty OperationsDesc; repeated calls create extra elements that the getter
	 * ignores.
	 */
	public WC255 addNewOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(OPERATIONSDESC);
			return target;
		}
	}

	/**
	 * Removes the first OperationsDesc.
	 */
	public void unsetOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONSDESC, 0);
		}
	}

	/**
	 * Returns the WBoolean element rather than a Java boolean, so an absent indicator comes back
	 * as null, which callers must tell apart from false.
	 */
	public WBoolean getExcludeButFailureInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					EXCLUDEBUTFAILUREIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the indicator element is present, whatever value it holds.
	 */
	public boolean isSetExcludeButFailureInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEBUTFAILUREIND) != 0;
		}
	}

	/**
	 * Copies excludeButFailureInd into the first indicator element, creating it when absent.
	 */
	public void setExcludeButFailureInd(WBoolean excludeButFailureInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					EXCLUDEBUTFAILUREIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						EXCLUDEBUTFAILUREIND);
			}
			target.set(excludeButFailureInd);
		}
	}

	/**
	 * Appends an empty indicator element without checking for an existing one.
	 */
	public WBoolean addNewExcludeButFailureInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(
					EXCLUDEBUTFAILUREIND);
			return target;
		}
	}

	/**
	 * Removes the first ExcludeButFailureInd element.
	 */
	public void unsetExcludeButFailureInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCLUDEBUTFAILUREIND, 0);
		}
	}

	/**
	 * Like getExcludeButFailureInd, returns the WBoolean element itself, or null when the
	 * indicator is missing.
	 */
	public WBoolean getExcludeEndeavorToInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					EXCLUDEENDEAVORTOIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one ExcludeEndeavorToInd child exists.
	 */
	public boolean isSetExcludeEndeavorToInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEENDEAVORTOIND) != 0;
		}
	}

	/**
	 * Reuses or creates the first ExcludeEndeavorToInd, then copies the given value into it.
	 */
	public void setExcludeEndeavorToInd(WBoolean excludeEndeavorToInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					EXCLUDEENDEAVORTOIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						EXCLUDEENDEAVORTOIND);
			}
			target.set(excludeEndeavorToInd);
		}
	}

	/**
	 * Appends a new, empty ExcludeEndeavorToInd.
	 */
	public WBoolean addNewExcludeEndeavorToInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(
					EXCLUDEENDEAVORTOIND);
			return target;
		}
	}

	/**
	 * Removes the first ExcludeEndeavorToInd.
	 */
	public void unsetExcludeEndeavorToInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCLUDEENDEAVORTOIND, 0);
		}
	}

	/**
	 * Snapshot array of all CertificateHolderInfo children in document order.
	 */
	public WCertificateHolderInfoType[] getCertificateHolderInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CERTIFICATEHOLDERINFO,
					targetList);
			WCertificateHolderInfoType[] result = new WCertificateHolderInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th CertificateHolderInfo or throws IndexOutOfBoundsException when no element
	 * is at i.
	 */
	public WCertificateHolderInfoType getCertificateHolderInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateHolderInfoType target = null;
			target = (WCertificateHolderInfoType) get_store()
					.find_element_user(CERTIFICATEHOLDERINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of CertificateHolderInfo children.
	 */
	public int sizeOfCertificateHolderInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATEHOLDERINFO);
		}
	}

	/**
	 * Replaces all CertificateHolderInfo children to match the array.
	 */
	public void setCertificateHolderInfoArray(
			WCertificateHolderInfoType[] certificateHolderInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certificateHolderInfoArray, CERTIFICATEHOLDERINFO);
		}
	}

	/**
	 * Copies certificateHolderInfo over the existing i-th entry; it does not extend the list.
	 */
	public void setCertificateHolderInfoArray(int i,
			WCertificateHolderInfoType certificateHolderInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateHolderInfoType target = null;
			target = (WCertificateHolderInfoType) get_store()
					.find_element_user(CERTIFICATEHOLDERINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certificateHolderInfo);
		}
	}

	/**
	 * Inserts an empty CertificateHolderInfo at position i, shifting later entries up.
	 */
	public WCertificateHolderInfoType insertNewCertificateHolderInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateHolderInfoType target = null;
			target = (WCertificateHolderInfoType) get_store()
					.insert_element_user(CERTIFICATEHOLDERINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty CertificateHolderInfo.
	 */
	public WCertificateHolderInfoType addNewCertificateHolderInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateHolderInfoType target = null;
			target = (WCertificateHolderInfoType) get_store().add_element_user(
					CERTIFICATEHOLDERINFO);
			return target;
		}
	}

	/**
	 * Removes the i-th CertificateHolderInfo; later indexes shift down.
	 */
	public void removeCertificateHolderInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATEHOLDERINFO, i);
		}
	}

	/**
	 * Returns the first CertificateNumber, or null when it is not present.
	 */
	public WAssignedIdentifier getCertificateNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					CERTIFICATENUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more CertificateNumber children exist.
	 */
	public boolean isSetCertificateNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATENUMBER) != 0;
		}
	}

	/**
	 * Copies certificateNumber into the first CertificateNumber element, creating that element
	 * when needed.
	 */
	public void setCertificateNumber(WAssignedIdentifier certificateNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					CERTIFICATENUMBER, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(
						CERTIFICATENUMBER);
			}
			target.set(certificateNumber);
		}
	}

	/**
	 * Appends an empty CertificateNumber each time it is called.
	 */
	public WAssignedIdentifier addNewCertificateNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(
					CERTIFICATENUMBER);
			return target;
		}
	}

	/**
	 * Removes the first CertificateNumber.
	 */
	public void unsetCertificateNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATENUMBER, 0);
		}
	}

	/**
	 * Returns the first CancellationNoticeDesc as a WCInfinite element, or null when absent.
	 */
	public WCInfinite getCancellationNoticeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().find_element_user(
					CANCELLATIONNOTICEDESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one CancellationNoticeDesc child exists.
	 */
	public boolean isSetCancellationNoticeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CANCELLATIONNOTICEDESC) != 0;
		}
	}

	/**
	 * Finds or creates the first CancellationNoticeDesc, then copies the argument into it.
	 */
	public void setCancellationNoticeDesc(WCInfinite cancellationNoticeDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().find_element_user(
					CANCELLATIONNOTICEDESC, 0);
			if (target == null) {
				target = (WCInfinite) get_store().add_element_user(
						CANCELLATIONNOTICEDESC);
			}
			target.set(cancellationNoticeDesc);
		}
	}

	/**
	 * Appends an empty CancellationNoticeDesc without checking for an existing one.
	 */
	public WCInfinite addNewCancellationNoticeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().add_element_user(
					CANCELLATIONNOTICEDESC);
			return target;
		}
	}

	/**
	 * Removes the first CancellationNoticeDesc.
	 */
	public void unsetCancellationNoticeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CANCELLATIONNOTICEDESC, 0);
		}
	}

	/**
	 * Snapshot array of all RemarkText children; toArray stores each as
	 * WRemarkTextDocument.RemarkText, so an element of another type would raise
	 * ArrayStoreException.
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
	 * Returns the i-th RemarkText, or throws IndexOutOfBoundsException when there is none at i.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of RemarkText children.
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Replaces all RemarkText children so the count afterwards equals the array length.
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Copies remarkText over the existing i-th entry in place.
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at position i; with remarks R0, R1 and i = 1 the order becomes
	 * R0, new, R1.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty RemarkText after the existing ones.
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removes the i-th RemarkText; later remarks move down one index.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * Snapshot array of all FileAttachmentInfo children, in document order.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th FileAttachmentInfo or throws IndexOutOfBoundsException when the store finds
	 * none at i.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of FileAttachmentInfo children, the exclusive upper bound for the indexed accessors.
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Replaces every FileAttachmentInfo child to match the given array.
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Overwrites the existing i-th FileAttachmentInfo; an index at or past the count throws.
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at position i, shifting later entries up by one.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty FileAttachmentInfo after the existing ones.
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removes the i-th FileAttachmentInfo; entries after it shift down one index.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}
}
