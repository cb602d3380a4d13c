package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeated response elements: get, set, insert, add, count and remove.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements
		WInsuranceSvcRsType {

	private static final QName POLICYSYNCRS$98 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PolicySyncRs");

	private static final QName GENERALLIABILITYPOLICYADDRS$100 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GeneralLiabilityPolicyAddRs");

	private static final QName GENERALLIABILITYPOLICYMODRS$102 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GeneralLiabilityPolicyModRs");

	private static final QName GENERALLIABILITYPOLICYQUOTEINQRS$104 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GeneralLiabilityPolicyQuoteInqRs");

	private static final QName COMMLPROPERTYPOLICYADDRS$106 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPropertyPolicyAddRs");

	private static final QName COMMLPROPERTYPOLICYMODRS$108 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPropertyPolicyModRs");

	private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$110 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPropertyPolicyQuoteInqRs");

	public void setPolicySyncRsArray(final int i,
			final WPolicySyncRsType policySyncRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySyncRsType target = null;
			target = (WPolicySyncRsType) get_store().find_element_user(
					POLICYSYNCRS$98, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(policySyncRs);
		}
	}

	public WPolicySyncRsType insertNewPolicySyncRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySyncRsType target = null;
			target = (WPolicySyncRsType) get_store().insert_element_user(
					POLICYSYNCRS$98, i);
			return target;
		}
	}

	public WPolicySyncRsType addNewPolicySyncRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySyncRsType target = null;
			target = (WPolicySyncRsType) get_store().add_element_user(
					POLICYSYNCRS$98);
			return target;
		}
	}

	public void removePolicySyncRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSYNCRS$98, i);
		}
	}

	public WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WGeneralLiabilityPolicyAddRsType> targetList = new ArrayList<WGeneralLiabilityPolicyAddRsType>();
			get_store().find_all_element_users(GENERALLIABILITYPOLICYADDRS$100,
					targetList);
			final WGeneralLiabilityPolicyAddRsType[] result = new WGeneralLiabilityPolicyAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyAddRsType target = null;
			target = (WGeneralLiabilityPolicyAddRsType) get_store()
					.find_element_user(GENERALLIABILITYPOLICYADDRS$100, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeneralLiabilityPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYPOLICYADDRS$100);
		}
	}

	public void setGeneralLiabilityPolicyAddRsArray(
			final WGeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyAddRsArray,
					GENERALLIABILITYPOLICYADDRS$100);
		}
	}

	public void setGeneralLiabilityPolicyAddRsArray(final int i,
			final WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyAddRsType target = null;
			target = (WGeneralLiabilityPolicyAddRsType) get_store()
					.find_element_user(GENERALLIABILITYPOLICYADDRS$100, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyAddRs);
		}
	}

	public WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyAddRsType target = null;
			target = (WGeneralLiabilityPolicyAddRsType) get_store()
					.insert_element_user(GENERALLIABILITYPOLICYADDRS$100, i);
			return target;
		}
	}

	public WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyAddRsType target = null;
			target = (WGeneralLiabilityPolicyAddRsType) get_store()
					.add_element_user(GENERALLIABILITYPOLICYADDRS$100);
			return target;
		}
	}

	public void removeGeneralLiabilityPolicyAddRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYPOLICYADDRS$100, i);
		}
	}

	public WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WGeneralLiabilityPolicyModRsType> targetList = new ArrayList<WGeneralLiabilityPolicyModRsType>();
			get_store().find_all_element_users(GENERALLIABILITYPOLICYMODRS$102,
					targetList);
			final WGeneralLiabilityPolicyModRsType[] result = new WGeneralLiabilityPolicyModRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRsType target = null;
			target = (WGeneralLiabilityPolicyModRsType) get_store()
					.find_element_user(GENERALLIABILITYPOLICYMODRS$102, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeneralLiabilityPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYPOLICYMODRS$102);
		}
	}

	public void setGeneralLiabilityPolicyModRsArray(
			final WGeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyModRsArray,
					GENERALLIABILITYPOLICYMODRS$102);
		}
	}

	public void setGeneralLiabilityPolicyModRsArray(final int i,
			final WGeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRsType target = null;
			target = (WGeneralLiabilityPolicyModRsType) get_store()
					.find_element_user(GENERALLIABILITYPOLICYMODRS$102, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyModRs);
		}
	}

	public WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRsType target = null;
			target = (WGeneralLiabilityPolicyModRsType) get_store()
					.insert_element_user(GENERALLIABILITYPOLICYMODRS$102, i);
			return target;
		}
	}

	public WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRsType target = null;
			target = (WGeneralLiabilityPolicyModRsType) get_store()
					.add_element_user(GENERALLIABILITYPOLICYMODRS$102);
			return target;
		}
	}

	public void removeGeneralLiabilityPolicyModRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYPOLICYMODRS$102, i);
		}
	}

	public WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WGeneralLiabilityPolicyQuoteInqRsType> targetList = new ArrayList<WGeneralLiabilityPolicyQuoteInqRsType>();
			get_store().find_all_element_users(
					GENERALLIABILITYPOLICYQUOTEINQRS$104, targetList);
			final WGeneralLiabilityPolicyQuoteInqRsType[] result = new WGeneralLiabilityPolicyQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyQuoteInqRsType target = null;
			target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store()
					.find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					GENERALLIABILITYPOLICYQUOTEINQRS$104);
		}
	}

	public void setGeneralLiabilityPolicyQuoteInqRsArray(
			final WGeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyQuoteInqRsArray,
					GENERALLIABILITYPOLICYQUOTEINQRS$104);
		}
	}

	public void setGeneralLiabilityPolicyQuoteInqRsArray(
			final int i,
			final WGeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyQuoteInqRsType target = null;
			target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store()
					.find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyQuoteInqRs);
		}
	}

	public WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyQuoteInqRsType target = null;
			target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store()
					.insert_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104,
							i);
			return target;
		}
	}

	public WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyQuoteInqRsType target = null;
			target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store()
					.add_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104);
			return target;
		}
	}

	public void removeGeneralLiabilityPolicyQuoteInqRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
		}
	}

	public WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WCommlPropertyPolicyAddRsType> targetList = new ArrayList<WCommlPropertyPolicyAddRsType>();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYADDRS$106,
					targetList);
			final WCommlPropertyPolicyAddRsType[] result = new WCommlPropertyPolicyAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyAddRsType target = null;
			target = (WCommlPropertyPolicyAddRsType) get_store()
					.find_element_user(COMMLPROPERTYPOLICYADDRS$106, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlPropertyPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYADDRS$106);
		}
	}

	public void setCommlPropertyPolicyAddRsArray(
			final WCommlPropertyPolicyAddRsType[] commlPropertyPolicyAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPropertyPolicyAddRsArray,
					COMMLPROPERTYPOLICYADDRS$106);
		}
	}

	public void setCommlPropertyPolicyAddRsArray(final int i,
			final WCommlPropertyPolicyAddRsType commlPropertyPolicyAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyAddRsType target = null;
			target = (WCommlPropertyPolicyAddRsType) get_store()
					.find_element_user(COMMLPROPERTYPOLICYADDRS$106, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPropertyPolicyAddRs);
		}
	}

	public WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyAddRsType target = null;
			target = (WCommlPropertyPolicyAddRsType) get_store()
					.insert_element_user(COMMLPROPERTYPOLICYADDRS$106, i);
			return target;
		}
	}

	public WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyAddRsType target = null;
			target = (WCommlPropertyPolicyAddRsType) get_store()
					.add_element_user(COMMLPROPERTYPOLICYADDRS$106);
			return target;
		}
	}

	public void removeCommlPropertyPolicyAddRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYADDRS$106, i);
		}
	}

	public WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WCommlPropertyPolicyModRsType> targetList = new ArrayList<WCommlPropertyPolicyModRsType>();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYMODRS$108,
					targetList);
			final WCommlPropertyPolicyModRsType[] result = new WCommlPropertyPolicyModRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyModRsType target = null;
			target = (WCommlPropertyPolicyModRsType) get_store()
					.find_element_user(COMMLPROPERTYPOLICYMODRS$108, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlPropertyPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYMODRS$108);
		}
	}

	public void setCommlPropertyPolicyModRsArray(
			final WCommlPropertyPolicyModRsType[] commlPropertyPolicyModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPropertyPolicyModRsArray,
					COMMLPROPERTYPOLICYMODRS$108);
		}
	}

	public void setCommlPropertyPolicyModRsArray(final int i,
			final WCommlPropertyPolicyModRsType commlPropertyPolicyModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyModRsType target = null;
			target = (WCommlPropertyPolicyModRsType) get_store()
					.find_element_user(COMMLPROPERTYPOLICYMODRS$108, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPropertyPolicyModRs);
		}
	}

	public WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyModRsType target = null;
			target = (WCommlPropertyPolicyModRsType) get_store()
					.insert_element_user(COMMLPROPERTYPOLICYMODRS$108, i);
			return target;
		}
	}

	public WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyModRsType target = null;
			target = (WCommlPropertyPolicyModRsType) get_store()
					.add_element_user(COMMLPROPERTYPOLICYMODRS$108);
			return target;
		}
	}

	public void removeCommlPropertyPolicyModRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYMODRS$108, i);
		}
	}

	public WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WCommlPropertyPolicyQuoteInqRsType> targetList = new ArrayList<WCommlPropertyPolicyQuoteInqRsType>();
			get_store().find_all_element_users(
					COMMLPROPERTYPOLICYQUOTEINQRS$110, targetList);
			final WCommlPropertyPolicyQuoteInqRsType[] result = new WCommlPropertyPolicyQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyQuoteInqRsType target = null;
			target = (WCommlPropertyPolicyQuoteInqRsType) get_store()
					.find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlPropertyPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					COMMLPROPERTYPOLICYQUOTEINQRS$110);
		}
	}

	public void setCommlPropertyPolicyQuoteInqRsArray(
			final WCommlPropertyPolicyQuoteInqRsType[] commlPropertyPolicyQuoteInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPropertyPolicyQuoteInqRsArray,
					COMMLPROPERTYPOLICYQUOTEINQRS$110);
		}
	}

	public void setCommlPropertyPolicyQuoteInqRsArray(
			final int i,
			final WCommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyQuoteInqRsType target = null;
			target = (WCommlPropertyPolicyQuoteInqRsType) get_store()
					.find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPropertyPolicyQuoteInqRs);
		}
	}

	public WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyQuoteInqRsType target = null;
			target = (WCommlPropertyPolicyQuoteInqRsType) get_store()
					.insert_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
			return target;
		}
	}

	public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyQuoteInqRsType target = null;
			target = (WCommlPropertyPolicyQuoteInqRsType) get_store()
					.add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110);
			return target;
		}
	}

	public void removeCommlPropertyPolicyQuoteInqRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
		}
	}
}
