/*
 * Exposes the contractor underwriting questions content as typed Java accessors over an Apache
 * XmlBeans store. Each child element or attribute is addressed by a fixed QName. Every accessor
 * takes the tree's monitor lock and checks that this object is still attached to its document,
 * then reads or edits the store under that name. Nine elements hold at most one value and get get,
 * isSet, set, addNew and unset methods. QuestionAnswer and OperationsRoleCd repeat and get indexed
 * get, set, insert, add and remove methods. The id and OtherOrPriorPolicyRef attributes get both
 * string and typed forms, and no state is kept here beyond the store reached through get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkContracted;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements WContractorsUnderwritingQuestionsType on XmlComplexContentImpl. The superclass
 * supplies the monitor(), check_orphaned(), get_store() and arraySetterHelper calls that every
 * accessor below relies on.
 */
public class WContractorsUnderwritingQuestionsTypeImpl extends XmlComplexContentImpl
		implements WContractorsUnderwritingQuestionsType {
	/**
	 * Every child element name shares one namespace URI, so a lookup matches only elements in that
	 * namespace; a same-named element with another or no namespace is not found. Each constant is
	 * used by all accessors of its element, so editing a local name here moves all of them
	 * together.
	 */
	private static final QName NUMEMPLOYEESFULLTIME$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesFullTime");
	private static final QName NUMEMPLOYEESPARTTIME$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesPartTime");
	private static final QName SUBCONTRACTEDWORKPCT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubcontractedWorkPct");
	private static final QName WORKCONTRACTEDSHORTDESC$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkContractedShortDesc");
	private static final QName PAIDTOSUBCONTRACTORSAMT$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaidToSubcontractorsAmt");
	private static final QName QUESTIONANSWER$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
	private static final QName AGREEMENTDESC$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgreementDesc");
	private static final QName WORKCONTRACTEDCD$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkContractedCd");
	private static final QName OPERATIONSROLECD$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsRoleCd");
	private static final QName OPERATIONSDESC$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
	private static final QName COMMLEXPERIENCE$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlExperience");
	/**
	 * The two attribute names have an empty namespace, so they match only unprefixed attributes,
	 * unlike the namespaced child elements above.
	 */
	private static final QName ID$22 = new QName("", "id");
	private static final QName OTHERORPRIORPOLICYREF$24 = new QName("", "OtherOrPriorPolicyRef");

	/**
	 * Passes the schema type to the superclass. No element or attribute is created until a setter,
	 * addNew or insertNew method runs.
	 */
	public WContractorsUnderwritingQuestionsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first NumEmployeesFullTime element, or null when none exists. The result is the
	 * stored object itself, not a copy, so changes made through it alter this document.
	 */
	public WLong getNumEmployeesFullTime() {
		// The lock is the monitor shared by the document tree, so this read cannot interleave with
		// another thread's write to the same tree.
		synchronized (monitor()) {
			// Throws if this object has been cut off from its document, for instance after its own
			// element was removed, instead of reading a stale store.
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMEMPLOYEESFULLTIME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching child elements and reports true for one or more, which agrees with
	 * getNumEmployeesFullTime returning non-null.
	 */
	public boolean isSetNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMEMPLOYEESFULLTIME$0) != 0;
		}
	}

	/**
	 * Finds the first element, or adds one when it is absent, then copies the argument's value
	 * into it. The argument itself is not attached, so later changes to it are not seen here.
	 */
	public void setNumEmployeesFullTime(WLong numEmployeesFullTime) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMEMPLOYEESFULLTIME$0, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(NUMEMPLOYEESFULLTIME$0);
			}
			// Reached only with a non-null target, because the branch above has just added the
			// element if none was found.
			target.set(numEmployeesFullTime);
		}
	}

	/**
	 * Adds a fresh empty element without looking for an existing one, unlike the setter. If one is
	 * already present, two are then stored and the getter returns only the first.
	 */
	public WLong addNewNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(NUMEMPLOYEESFULLTIME$0);
			return target;
		}
	}

	/**
	 * Removes the element at index 0, the same one the getter returns.
	 */
	public void unsetNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMEMPLOYEESFULLTIME$0, 0);
		}
	}

	/**
	 * Uses the same first-element lookup as the full-time count but under its own QName, so the
	 * two counts are stored and cleared independently.
	 */
	public WLong getNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMEMPLOYEESPARTTIME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMEMPLOYEESPARTTIME$2) != 0;
		}
	}

	/**
	 * If no part-time element exists, one is added before the value is copied in, so a single call
	 * both creates and fills it.
	 */
	public void setNumEmployeesPartTime(WLong numEmployeesPartTime) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMEMPLOYEESPARTTIME$2, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(NUMEMPLOYEESPARTTIME$2);
			}
			target.set(numEmployeesPartTime);
		}
	}

	public WLong addNewNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(NUMEMPLOYEESPARTTIME$2);
			return target;
		}
	}

	public void unsetNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMEMPLOYEESPARTTIME$2, 0);
		}
	}

	/**
	 * Returns the WPercentLong element as stored, or null. This class does no range check on the
	 * percentage.
	 */
	public WPercentLong getSubcontractedWorkPct() {
		synchronized (monitor()) {
			check_orphaned();
			WPercentLong target = null;
			target = (WPercentLong) get_store().find_element_user(SUBCONTRACTEDWORKPCT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSubcontractedWorkPct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBCONTRACTEDWORKPCT$4) != 0;
		}
	}

	/**
	 * Copies the given percentage into the existing element or a newly added one. Any check on the
	 * value is left to the WPercentLong type and is not done here.
	 */
	public void setSubcontractedWorkPct(WPercentLong subcontractedWorkPct) {
		synchronized (monitor()) {
			check_orphaned();
			WPercentLong target = null;
			target = (WPercentLong) get_store().find_element_user(SUBCONTRACTEDWORKPCT$4, 0);
			if (target == null) {
				target = (WPercentLong) get_store().add_element_user(SUBCONTRACTEDWORKPCT$4);
			}
			target.set(subcontractedWorkPct);
		}
	}

	public WPercentLong addNewSubcontractedWorkPct() {
		synchronized (monitor()) {
			check_orphaned();
			WPercentLong target = null;
			target = (WPercentLong) get_store().add_element_user(SUBCONTRACTEDWORKPCT$4);
			return target;
		}
	}

	public void unsetSubcontractedWorkPct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBCONTRACTEDWORKPCT$4, 0);
		}
	}

	/**
	 * WorkContractedShortDesc and OperationsDesc are both WC255 but have different QNames, so each
	 * reads its own element even though the accessors look alike.
	 */
	public WC255 getWorkContractedShortDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(WORKCONTRACTEDSHORTDESC$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetWorkContractedShortDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCONTRACTEDSHORTDESC$6) != 0;
		}
	}

	/**
	 * The find-or-add step means repeated calls overwrite the same element rather than adding
	 * more.
	 */
	public void setWorkContractedShortDesc(WC255 workContractedShortDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(WORKCONTRACTEDSHORTDESC$6, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(WORKCONTRACTEDSHORTDESC$6);
			}
			target.set(workContractedShortDesc);
		}
	}

	public WC255 addNewWorkContractedShortDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(WORKCONTRACTEDSHORTDESC$6);
			return target;
		}
	}

	public void unsetWorkContractedShortDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCONTRACTEDSHORTDESC$6, 0);
		}
	}

	/**
	 * Returns the WCURRENCY element itself, not a copy of its amount, or null when the amount is
	 * absent.
	 */
	public WCURRENCY getPaidToSubcontractorsAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPaidToSubcontractorsAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAIDTOSUBCONTRACTORSAMT$8) != 0;
		}
	}

	/**
	 * Copies the amount into the first PaidToSubcontractorsAmt element, adding that element first
	 * when none exists.
	 */
	public void setPaidToSubcontractorsAmt(WCURRENCY paidToSubcontractorsAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT$8, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT$8);
			}
			target.set(paidToSubcontractorsAmt);
		}
	}

	public WCURRENCY addNewPaidToSubcontractorsAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT$8);
			return target;
		}
	}

	public void unsetPaidToSubcontractorsAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAIDTOSUBCONTRACTORSAMT$8, 0);
		}
	}

	/**
	 * Collects every QuestionAnswer element into a list and copies it into an array of exactly
	 * that length. The array is a snapshot whose length does not follow later adds or removes,
	 * though each entry is still the stored object.
	 */
	public WQuestionAnswerType[] getQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
			// Sizing the typed array to the list lets toArray fill it in place, so the result is a
			// WQuestionAnswerType[] with no per-item casts.
			WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based. With two answers stored, an i of 0 or 1 returns an element, while
	 * an i of 2 finds nothing and throws IndexOutOfBoundsException.
	 */
	public WQuestionAnswerType getQuestionAnswerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the same count as the array getter's length at that moment.
	 */
	public int sizeOfQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONANSWER$10);
		}
	}

	/**
	 * Replaces the whole set of QuestionAnswer elements with the given array in one call under the
	 * lock, through the inherited helper.
	 */
	public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
		}
	}

	/**
	 * Only overwrites an answer that already exists. An index past the end throws
	 * IndexOutOfBoundsException rather than growing the list; addNewQuestionAnswer or
	 * insertNewQuestionAnswer are the ways to grow it.
	 */
	public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionAnswer);
		}
	}

	/**
	 * Inserts an empty answer at position i and returns it. With answers A and B stored, inserting
	 * at 0 gives new, A, B, so A's index moves from 0 to 1.
	 */
	public WQuestionAnswerType insertNewQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$10, i);
			return target;
		}
	}

	/**
	 * Adds an empty answer after the existing ones, so its index equals the size before the call.
	 */
	public WQuestionAnswerType addNewQuestionAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$10);
			return target;
		}
	}

	/**
	 * Removes the answer at i, and later answers shift down by one. With A, B, C stored, removing
	 * 0 leaves B at 0 and C at 1.
	 */
	public void removeQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONANSWER$10, i);
		}
	}

	/**
	 * Returns the first AgreementDesc element as a WCInfinite, or null when absent.
	 */
	public WCInfinite getAgreementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().find_element_user(AGREEMENTDESC$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAgreementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGREEMENTDESC$12) != 0;
		}
	}

	/**
	 * Overwrites the agreement text in place when present; otherwise it adds the element and then
	 * copies the value.
	 */
	public void setAgreementDesc(WCInfinite agreementDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().find_element_user(AGREEMENTDESC$12, 0);
			if (target == null) {
				target = (WCInfinite) get_store().add_element_user(AGREEMENTDESC$12);
			}
			target.set(agreementDesc);
		}
	}

	public WCInfinite addNewAgreementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().add_element_user(AGREEMENTDESC$12);
			return target;
		}
	}

	public void unsetAgreementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGREEMENTDESC$12, 0);
		}
	}

	/**
	 * WorkContractedCd holds a single code, unlike OperationsRoleCd below, which may repeat and so
	 * has indexed accessors.
	 */
	public WWorkContracted getWorkContractedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkContracted target = null;
			target = (WWorkContracted) get_store().find_element_user(WORKCONTRACTEDCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetWorkContractedCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCONTRACTEDCD$14) != 0;
		}
	}

	/**
	 * Copies the given code into the existing WorkContractedCd element, creating that element
	 * first if needed.
	 */
	public void setWorkContractedCd(WWorkContracted workContractedCd) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkContracted target = null;
			target = (WWorkContracted) get_store().find_element_user(WORKCONTRACTEDCD$14, 0);
			if (target == null) {
				target = (WWorkContracted) get_store().add_element_user(WORKCONTRACTEDCD$14);
			}
			target.set(workContractedCd);
		}
	}

	public WWorkContracted addNewWorkContractedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkContracted target = null;
			target = (WWorkContracted) get_store().add_element_user(WORKCONTRACTEDCD$14);
			return target;
		}
	}

	public void unsetWorkContractedCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCONTRACTEDCD$14, 0);
		}
	}

	/**
	 * Returns a snapshot array of all OperationsRoleCd elements, in store order; it is empty, not
	 * null, when none exist.
	 */
	public WNatureOperations[] getOperationsRoleCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OPERATIONSROLECD$16, targetList);
			WNatureOperations[] result = new WNatureOperations[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when nothing is stored at i, so callers can bound i with
	 * sizeOfOperationsRoleCdArray.
	 */
	public WNatureOperations getOperationsRoleCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WNatureOperations target = null;
			target = (WNatureOperations) get_store().find_element_user(OPERATIONSROLECD$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOperationsRoleCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONSROLECD$16);
		}
	}

	/**
	 * Makes the stored OperationsRoleCd elements match the given array as a whole.
	 */
	public void setOperationsRoleCdArray(WNatureOperations[] operationsRoleCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(operationsRoleCdArray, OPERATIONSROLECD$16);
		}
	}

	/**
	 * Requires an existing code at i and copies the new value into it. It never appends.
	 */
	public void setOperationsRoleCdArray(int i, WNatureOperations operationsRoleCd) {
		synchronized (monitor()) {
			check_orphaned();
			WNatureOperations target = null;
			target = (WNatureOperations) get_store().find_element_user(OPERATIONSROLECD$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(operationsRoleCd);
		}
	}

	/**
	 * Inserts an empty code at i, and every code from i onward moves up one index.
	 */
	public WNatureOperations insertNewOperationsRoleCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WNatureOperations target = null;
			target = (WNatureOperations) get_store().insert_element_user(OPERATIONSROLECD$16, i);
			return target;
		}
	}

	public WNatureOperations addNewOperationsRoleCd() {
		synchronized (monitor()) {
			check_orphaned();
			WNatureOperations target = null;
			target = (WNatureOperations) get_store().add_element_user(OPERATIONSROLECD$16);
			return target;
		}
	}

	/**
	 * Removes the code at i, shifting later codes down, so indexes taken before the call are off
	 * by one for them afterwards.
	 */
	public void removeOperationsRoleCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONSROLECD$16, i);
		}
	}

	/**
	 * Looks up OperationsDesc by its own QName, separately from WorkContractedShortDesc despite
	 * the shared WC255 type.
	 */
	public WC255 getOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(OPERATIONSDESC$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONSDESC$18) != 0;
		}
	}

	public void setOperationsDesc(WC255 operationsDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(OPERATIONSDESC$18, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(OPERATIONSDESC$18);
			}
			target.set(operationsDesc);
		}
	}

	public WC255 addNewOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(OPERATIONSDESC$18);
			return target;
		}
	}

	public void unsetOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONSDESC$18, 0);
		}
	}

	/**
	 * Returns the first CommlExperience element as a WMEASUREMENT, or null when absent.
	 */
	public WMEASUREMENT getCommlExperience() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(COMMLEXPERIENCE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCommlExperience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLEXPERIENCE$20) != 0;
		}
	}

	/**
	 * Copies the measurement into an existing or newly added CommlExperience element.
	 */
	public void setCommlExperience(WMEASUREMENT commlExperience) {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(COMMLEXPERIENCE$20, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(COMMLEXPERIENCE$20);
			}
			target.set(commlExperience);
		}
	}

	public WMEASUREMENT addNewCommlExperience() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(COMMLEXPERIENCE$20);
			return target;
		}
	}

	public void unsetCommlExperience() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLEXPERIENCE$20, 0);
		}
	}

	/**
	 * Reads the unqualified id attribute as plain text and returns null, not an empty string, when
	 * the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute. It returns the lookup result directly, which is null when
	 * absent.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$22);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once per element, so presence is tested by a single lookup
	 * instead of the count used for elements.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$22) != null;
		}
	}

	/**
	 * Creates the attribute when missing, then stores the text; the string form bypasses the WID
	 * wrapper.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$22);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the WID value into the id attribute, adding the attribute first if it is missing.
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$22);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$22);
		}
	}

	/**
	 * Returns the OtherOrPriorPolicyRef attribute's text, or null when it is absent.
	 */
	public String getOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same attribute typed as WIDREF, or null when it is absent.
	 */
	public WIDREF xgetOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$24);
			return target;
		}
	}

	/**
	 * Uses the same single-lookup presence test as isSetId.
	 */
	public boolean isSetOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$24) != null;
		}
	}

	/**
	 * Adds the attribute if missing, then stores the text as given.
	 */
	public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$24);
			}
			target.setStringValue(otherOrPriorPolicyRef);
		}
	}

	/**
	 * Copies the WIDREF value into the attribute, creating it first when absent.
	 */
	public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$24);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$24);
			}
			target.set(otherOrPriorPolicyRef);
		}
	}

	/**
	 * After removal, both getters for this attribute return null.
	 */
	public void unsetOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERORPRIORPOLICYREF$24);
		}
	}
}
