/*
 * Reads and edits the child elements of a commercial package policy add request, which live in an
 * XmlBeans store behind this object. Each element name has its own QName constant and its own
 * group of accessors. Every method locks the object's monitor, calls check_orphaned to confirm the
 * object is still attached, and then works directly on the store. No element values are kept in
 * fields, so every call sees the current document. Single elements are looked up at index 0 and
 * created on demand by their setters, while repeating elements are addressed by position and can
 * be listed, counted, replaced wholesale, inserted, appended or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WCommlPkgPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyAddRqType {
	/**
	 * Each QName pairs the one namespace URI used throughout with a local element name. Store
	 * lookups match both parts, so a child with the right local name but a different namespace is
	 * invisible to every accessor here.
	 */
	private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName MISCPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
	/**
	 * CommlPolicy is a single element whose accessors have no isSet or unset pair, like RqUID,
	 * TransactionRequestDt and CurCd; the other single elements below do have that pair.
	 */
	private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
	private static final QName COMMLPROPERTYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
	private static final QName GENERALLIABILITYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
	private static final QName COMMLAUTOLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
	private static final QName CRIMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
	private static final QName BOILERMACHINERYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
	private static final QName EDPLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
	private static final QName COMMLUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
	private static final QName COMMLINLANDMARINELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
	private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this object to the content
	 * model its children are created and checked against.
	 */
	public WCommlPkgPolicyAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first RqUID child as a plain String and returns null when there is no
	 * such child; xgetRqUID gives the typed node instead.
	 */
	public String getRqUID() {
		// Every accessor locks the monitor returned by monitor(), so a read here cannot interleave
		// with an edit made under the same monitor.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store, for
			// example after its element was removed; it must run before get_store() is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID child, so any later duplicates are never seen by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed RqUID node itself, or null when absent. The node stays attached, so edits
	 * made through it show up in later getRqUID calls.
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
	 * Stores the string as the text of the first RqUID child. It appends a child first when none
	 * exists, so repeated calls update one element instead of adding more.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Uses the same find-or-create step as setRqUID, but copies a whole typed value into the
	 * element instead of a string.
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID);
			}
			// set copies the content of rqUID into the element already in the document; the
			// argument object is not attached here, so later edits to it are not reflected.
			target.set(rqUID);
		}
	}

	/**
	 * Returns the live first TransactionRequestDt element, or null when it has not been created
	 * yet; changes made on the result write straight into the document.
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given date-time into the first TransactionRequestDt, creating that child only
	 * when it is missing. An existing node is reused and only its value changes.
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends a fresh empty element every time, with no check for an existing one. Two calls leave
	 * two children, and getTransactionRequestDt still returns the first; fill in the returned
	 * object to give it a value.
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
			return target;
		}
	}

	/**
	 * This element is optional and the getter yields null when it is absent, so test for null or
	 * call isSetTransactionEffectiveDt before dereferencing.
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt child exists. Counting answers without
	 * building an element object just to test for presence.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Uses find-or-create semantics, so calling it after unsetTransactionEffectiveDt recreates the
	 * element instead of failing.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends a new empty TransactionEffectiveDt even if one exists; after two calls sizes differ
	 * from what the single-value getters suggest, because they only ever look at index 0.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt child. If addNew was called twice, one child
	 * remains afterwards and isSetTransactionEffectiveDt stays true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Returns the first currency-code child as its open-enum type, or null when it has not been
	 * created.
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
	 * Creates the CurCd child on first use and afterwards overwrites the same node, so the element
	 * count stays at one across repeated calls.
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
	 * Appends an empty CurCd without looking for an existing one; use setCurCd when exactly one
	 * element is wanted.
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
	 * Collects every CodeList child in document order into a new array. The array is a snapshot,
	 * so later adds or removes do not change its length, while each entry is a live element. With
	 * no children the result is a zero-length array, not null.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// toArray fills the presized array in place, which keeps the runtime type
			// WCodeListType[] instead of Object[].
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the CodeList at position i counting from 0. A position with no child, such as i
	 * equal to sizeOfCodeListArray(), makes the store return null and this method throw
	 * IndexOutOfBoundsException.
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
	 * Counts the CodeList children directly in the store; this is the upper bound for the indexed
	 * get, set and remove calls.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Replaces the whole CodeList sequence through arraySetterHelper. Afterwards there are exactly
	 * as many CodeList children as array entries, each holding the matching entry's content. A
	 * zero-length array removes them all.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites the content of the existing child at i. It never creates a child, so i must be
	 * below sizeOfCodeListArray() or IndexOutOfBoundsException is thrown.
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
	 * Creates an empty CodeList at position i and shifts the children from i onward up by one.
	 * With three children, insertNewCodeList(1) puts the new one at 1 and the old child at 1 moves
	 * to 2.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing CodeList, so once the call returns its index is
	 * sizeOfCodeListArray() minus one.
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
	 * Deletes the CodeList at position i, and later children move down one place. To remove
	 * several by index, go from the highest index to the lowest so earlier removals do not shift
	 * later targets.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Builds a fresh array on each call. Code that loops many times should fetch it once or use
	 * sizeOfConversionRateArray with the indexed getter.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two ConversionRate children the valid positions are 0 and 1; asking for 2 finds nothing
	 * and throws IndexOutOfBoundsException instead of returning null.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns 0 for a request without conversion rates; the array getter then yields an empty
	 * array.
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Entries are applied in array order, so the resulting ConversionRate children follow the
	 * order of the given array.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Copies conversionRate into the node at i, keeping that node's position; neighbouring
	 * children are untouched.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Valid insert positions run from 0 to the current count. Inserting at the count itself
	 * behaves like addNewConversionRate.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	/**
	 * Returns the new empty element so the caller can populate it in place; it is already part of
	 * the document when returned.
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Objects obtained earlier for the removed element become disconnected, and any later call on
	 * them fails in check_orphaned.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Optional element: returns the first SPXEditVersionApplied node, or null when absent.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one SPXEditVersionApplied child exists, even if that child was added
	 * empty through addNew and never filled.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Finds or creates the first SPXEditVersionApplied and copies spxEditVersionApplied into it.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Adds another SPXEditVersionApplied on every call, so pair it with a prior isSet check when
	 * only one is wanted.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied child only; getSPXEditVersionApplied returns null
	 * afterwards only if there was exactly one.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Returns the first broad line-of-business code node, or null when the optional child is
	 * missing.
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports presence by counting BroadLOBCd children, so it is true for any count of one or
	 * more.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD) != 0;
		}
	}

	/**
	 * Copies broadLOBCd into the existing first child, or into a newly appended one when none
	 * exists yet.
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends an empty BroadLOBCd regardless of existing ones and returns it for the caller to
	 * fill.
	 */
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
			return target;
		}
	}

	/**
	 * Deletes the first BroadLOBCd; with a single child this makes isSetBroadLOBCd false again.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD, 0);
		}
	}

	/**
	 * Returns all Producer children in document order as a new array; an empty array means none
	 * exist.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the Producer at position i and throws IndexOutOfBoundsException when there is none
	 * there, so check sizeOfProducerArray first when i comes from outside.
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
	 * The count is read from the store each time, so it reflects inserts and removals made by any
	 * accessor since the last call.
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * After this call the Producer children mirror the given array in length and order; extra old
	 * children beyond its length are gone.
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Replaces the content of Producer i but keeps its node and position; the given producer
	 * object is copied, not attached.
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
	 * Inserts an empty Producer before the one currently at i. With Producers at 0 and 1,
	 * insertNewProducer(0) makes the new one index 0 and shifts both others up.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
			return target;
		}
	}

	/**
	 * The new Producer lands after all existing Producers and is returned empty for the caller to
	 * populate.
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
	 * Removing Producer i renumbers every later Producer, so stored indexes above i must be
	 * decreased by one.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Snapshot of all InsuredOrPrincipal children; the array entries are live nodes, but the array
	 * itself does not grow or shrink with the document.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when no InsuredOrPrincipal
	 * exists at position i.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of InsuredOrPrincipal children now in the store; valid indexes are 0 up to this value
	 * minus one.
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Rewrites the full InsuredOrPrincipal list from the array through arraySetterHelper, copying
	 * each entry's content into the matching child.
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Updates an existing InsuredOrPrincipal at i only; to grow the list, use
	 * insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Shifts children from position i upward and returns the empty node now at i.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	/**
	 * Appends an InsuredOrPrincipal at the end of that sequence; its index afterwards is
	 * sizeOfInsuredOrPrincipalArray() minus one.
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Deletes InsuredOrPrincipal i; later ones slide down, so a loop that removes by increasing
	 * index would skip elements.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Returns every MiscParty child, in document order, as a newly built array.
	 */
	public WMiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MISCPARTY, targetList);
			WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live MiscParty at i, or throws IndexOutOfBoundsException when the position is
	 * past the last child.
	 */
	public WMiscPartyType getMiscPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts MiscParty children without materialising them.
	 */
	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY);
		}
	}

	/**
	 * Makes the MiscParty children match the given array, length and order, through
	 * arraySetterHelper.
	 */
	public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(miscPartyArray, MISCPARTY);
		}
	}

	/**
	 * Copies miscParty over the existing child at i; the call fails instead of appending when i is
	 * not below the current count.
	 */
	public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}
	}

	/**
	 * Opens a gap at i for a new empty MiscParty; the previous occupant of i moves to i plus one.
	 */
	public WMiscPartyType insertNewMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY, i);
			return target;
		}
	}

	/**
	 * Appends an empty MiscParty and returns it; nothing is written into it until the caller sets
	 * its content.
	 */
	public WMiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().add_element_user(MISCPARTY);
			return target;
		}
	}

	/**
	 * Removes the MiscParty at i and renumbers those after it.
	 */
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCPARTY, i);
		}
	}

	/**
	 * Returns the first CommlPolicy node, or null when it has not been created; there is no isSet
	 * method, so a null check is the only presence test.
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies commlPolicy into the first CommlPolicy, creating the element only when it is missing.
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends an empty CommlPolicy on every call; a second call leaves two, and getCommlPolicy and
	 * setCommlPolicy still act on the first.
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
			return target;
		}
	}

	/**
	 * Gathers all Location children into a fresh array that later document edits do not resize.
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns Location i or throws IndexOutOfBoundsException when no Location sits at that
	 * position.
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
	 * Current number of Location children; each insert or add raises it by one and each remove
	 * lowers it by one.
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Replaces the Location list so it holds exactly the array's entries, in array order.
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Sets the content of an existing Location at i; it never extends the list.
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
	 * Inserts a blank Location at i. With Locations at 0 to 2, inserting at 3 appends, while
	 * inserting at 0 pushes all three up.
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(LOCATION, i);
			return target;
		}
	}

	/**
	 * Appends a blank Location after the last one and hands it back for population.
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
	 * Removes Location i; objects already held for it become disconnected and later calls on them
	 * fail.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Returns all CommlSubLocation children in document order as a snapshot array.
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index-based read that throws IndexOutOfBoundsException instead of returning null for a
	 * missing position.
	 */
	public WCommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CommlSubLocation children straight from the store on each call.
	 */
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION);
		}
	}

	/**
	 * Overwrites the entire CommlSubLocation sequence with copies of the array entries, dropping
	 * old children beyond the array's length.
	 */
	public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
		}
	}

	/**
	 * Copies commlSubLocation into the child at i; a missing child at i leads to
	 * IndexOutOfBoundsException.
	 */
	public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Places a new empty CommlSubLocation at i, moving existing children from i onward up one
	 * place.
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
			return target;
		}
	}

	/**
	 * Adds an empty CommlSubLocation at the end of that sequence.
	 */
	public WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
			return target;
		}
	}

	/**
	 * Deletes CommlSubLocation i; indexes of the children after it each drop by one.
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLSUBLOCATION, i);
		}
	}

	/**
	 * Optional single element: returns the first CommlPropertyLineBusiness, or null when absent.
	 */
	public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the store holds at least one CommlPropertyLineBusiness child.
	 */
	public boolean isSetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
		}
	}

	/**
	 * Copies the given value into the first CommlPropertyLineBusiness, appending one only when
	 * none exists.
	 */
	public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
			if (target == null) {
				target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
			}
			target.set(commlPropertyLineBusiness);
		}
	}

	/**
	 * Appends a new empty CommlPropertyLineBusiness every time it is called and returns it.
	 */
	public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes the first CommlPropertyLineBusiness child; if it was the only one,
	 * isSetCommlPropertyLineBusiness becomes false.
	 */
	public void unsetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the first GeneralLiabilityLineBusiness, or null when the optional child has not been
	 * added.
	 */
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, so an element added empty with addNew still counts as set.
	 */
	public boolean isSetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
		}
	}

	/**
	 * Find-or-create setter: reuses the first GeneralLiabilityLineBusiness node and copies the
	 * argument's content into it.
	 */
	public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
			if (target == null) {
				target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
			}
			target.set(generalLiabilityLineBusiness);
		}
	}

	/**
	 * Adds another GeneralLiabilityLineBusiness even when one exists; the single-value getter only
	 * sees the first.
	 */
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Deletes just the first GeneralLiabilityLineBusiness child.
	 */
	public void unsetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
		}
	}

	/**
	 * Unlike the neighbouring line-business elements, commercial auto repeats, so it is read as an
	 * array built fresh on every call.
	 */
	public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLAUTOLINEBUSINESS, targetList);
			WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns CommlAutoLineBusiness i, throwing IndexOutOfBoundsException when that position is
	 * empty.
	 */
	public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of CommlAutoLineBusiness children; 0 means the array getter returns an empty array.
	 */
	public int sizeOfCommlAutoLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLAUTOLINEBUSINESS);
		}
	}

	/**
	 * Replaces every CommlAutoLineBusiness child with copies of the array entries, in order,
	 * through arraySetterHelper.
	 */
	public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS);
		}
	}

	/**
	 * Overwrites the content of existing child i; the list length does not change.
	 */
	public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlAutoLineBusiness);
		}
	}

	/**
	 * Inserts an empty CommlAutoLineBusiness at i and shifts the following ones up by one.
	 */
	public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			target = (WCommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS, i);
			return target;
		}
	}

	/**
	 * Appends an empty CommlAutoLineBusiness after the last existing one.
	 */
	public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes CommlAutoLineBusiness i, renumbering the later ones downward.
	 */
	public void removeCommlAutoLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLAUTOLINEBUSINESS, i);
		}
	}

	/**
	 * Returns the first CrimeLineBusiness node, or null when it is missing.
	 */
	public WCrimeLineBusinessType getCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more CrimeLineBusiness children exist.
	 */
	public boolean isSetCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRIMELINEBUSINESS) != 0;
		}
	}

	/**
	 * Writes crimeLineBusiness into the first CrimeLineBusiness, creating it on demand.
	 */
	public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
			if (target == null) {
				target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
			}
			target.set(crimeLineBusiness);
		}
	}

	/**
	 * Appends a blank CrimeLineBusiness unconditionally and returns it for the caller to fill.
	 */
	public WCrimeLineBusinessType addNewCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes the first CrimeLineBusiness child and leaves any later duplicates in place.
	 */
	public void unsetCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRIMELINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the first BoilerMachineryLineBusiness, or null when the optional element is absent.
	 */
	public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WBoilerMachineryLineBusinessType target = null;
			target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts BoilerMachineryLineBusiness children and reports whether any exist.
	 */
	public boolean isSetBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOILERMACHINERYLINEBUSINESS) != 0;
		}
	}

	/**
	 * Copies the argument into the existing first element, or into a newly appended one when none
	 * is present.
	 */
	public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WBoilerMachineryLineBusinessType target = null;
			target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
			if (target == null) {
				target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
			}
			target.set(boilerMachineryLineBusiness);
		}
	}

	/**
	 * Always appends a fresh empty BoilerMachineryLineBusiness; prefer the setter when one element
	 * is enough.
	 */
	public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WBoilerMachineryLineBusinessType target = null;
			target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Deletes the first BoilerMachineryLineBusiness; after that the getter returns null unless
	 * duplicates existed.
	 */
	public void unsetBoilerMachineryLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOILERMACHINERYLINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the first EDPLineBusiness, or null when it has not been created.
	 */
	public WEDPLineBusinessType getEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WEDPLineBusinessType target = null;
			target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports whether at least one EDPLineBusiness child is present in the store.
	 */
	public boolean isSetEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDPLINEBUSINESS) != 0;
		}
	}

	/**
	 * Find-or-create setter that copies edpLineBusiness into the first EDPLineBusiness node.
	 */
	public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WEDPLineBusinessType target = null;
			target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS, 0);
			if (target == null) {
				target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS);
			}
			target.set(edpLineBusiness);
		}
	}

	/**
	 * Appends an empty EDPLineBusiness on every call and returns the live node.
	 */
	public WEDPLineBusinessType addNewEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WEDPLineBusinessType target = null;
			target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes only the first EDPLineBusiness child.
	 */
	public void unsetEDPLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDPLINEBUSINESS, 0);
		}
	}

	/**
	 * Returns the first CommlUmbrellaLineBusiness, or null when the optional child is absent.
	 */
	public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaLineBusinessType target = null;
			target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True as long as any CommlUmbrellaLineBusiness child exists.
	 */
	public boolean isSetCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLALINEBUSINESS) != 0;
		}
	}

	/**
	 * Reuses the first CommlUmbrellaLineBusiness when present; otherwise it appends one, then
	 * copies the argument into it.
	 */
	public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaLineBusinessType target = null;
			target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
			if (target == null) {
				target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
			}
			target.set(commlUmbrellaLineBusiness);
		}
	}

	/**
	 * Adds a new empty CommlUmbrellaLineBusiness without checking for an existing one.
	 */
	public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaLineBusinessType target = null;
			target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes the first CommlUmbrellaLineBusiness; objects previously obtained for it become
	 * disconnected.
	 */
	public void unsetCommlUmbrellaLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLALINEBUSINESS, 0);
		}
	}

	/**
	 * Inland marine repeats, so all its children are returned as a new array in document order.
	 */
	public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS, targetList);
			WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns CommlInlandMarineLineBusiness i or throws IndexOutOfBoundsException when i is at or
	 * beyond the count.
	 */
	public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarineLineBusinessType target = null;
			target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of CommlInlandMarineLineBusiness children, read from the store on each call.
	 */
	public int sizeOfCommlInlandMarineLineBusinessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS);
		}
	}

	/**
	 * Resets the inland-marine list to copies of the array entries, matching the array's length
	 * and order.
	 */
	public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS);
		}
	}

	/**
	 * Copies the argument over existing child i; it does not add a child when i is out of range.
	 */
	public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarineLineBusinessType target = null;
			target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarineLineBusiness);
		}
	}

	/**
	 * Inserts a blank inland-marine element at i; children from i onward shift up by one.
	 */
	public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarineLineBusinessType target = null;
			target = (WCommlInlandMarineLineBusinessType) get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS, i);
			return target;
		}
	}

	/**
	 * Appends a blank inland-marine element after the current last one.
	 */
	public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarineLineBusinessType target = null;
			target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes inland-marine element i and renumbers the later ones.
	 */
	public void removeCommlInlandMarineLineBusiness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLINLANDMARINELINEBUSINESS, i);
		}
	}

	/**
	 * RemarkText children are typed by the nested RemarkText class of WRemarkTextDocument; this
	 * returns all of them as a new array.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns RemarkText i as a live node, or throws IndexOutOfBoundsException when no remark is
	 * at that position.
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
	 * Number of RemarkText children, which bounds the indexed accessors.
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Replaces all RemarkText children with copies of the array entries in array order; an empty
	 * array clears every remark.
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Overwrites remark i in place, keeping its position among the other remarks.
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
	 * Inserts an empty RemarkText at i. With remarks at 0 and 1, inserting at 1 leaves the new
	 * remark at 1 and moves the old one to 2.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
			return target;
		}
	}

	/**
	 * Appends an empty RemarkText and returns it for the caller to fill.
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
	 * Deletes remark i; later remarks move down one position.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * Returns all FileAttachmentInfo children as a fresh snapshot array of live nodes.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index lookup that throws IndexOutOfBoundsException when no FileAttachmentInfo exists at i.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts FileAttachmentInfo children; it is 0 when the request carries no attachments.
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Makes the FileAttachmentInfo children match the given array through arraySetterHelper,
	 * copying each entry.
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Copies fileAttachmentInfo into the existing child at i and leaves the other attachments
	 * untouched.
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at i and shifts the following attachments up by one.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty FileAttachmentInfo at the end of that sequence and returns it.
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removes attachment i; the attachments after it are renumbered one lower.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}
}
