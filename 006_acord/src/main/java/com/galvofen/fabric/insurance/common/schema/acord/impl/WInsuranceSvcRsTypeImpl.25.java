package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the repeated service response elements of an insurance
 * service response: get, size, set, insert, add and remove for each element
 * type, all working through the underlying XML store.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
	private static final QName COMMLINLANDMARINEPOLICYMODRS$308 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlInlandMarinePolicyModRs");
	private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$310 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlInlandMarinePolicyQuoteInqRs");
	private static final QName COMMLINLANDMARINEPOLICYREISSUERS$312 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlInlandMarinePolicyReissueRs");
	private static final QName COMMLINLANDMARINEPOLICYRENEWRS$314 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlInlandMarinePolicyRenewRs");
	private static final QName AIRCRAFTPOLICYADDRS$316 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AircraftPolicyAddRs");
	private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AircraftPolicyFullImageReinstateRs");
	private static final QName AIRCRAFTPOLICYMODRS$320 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AircraftPolicyModRs");

	public WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLINLANDMARINEPOLICYMODRS$308, targetList);
			WCommlInlandMarinePolicyModRsType result[] = new WCommlInlandMarinePolicyModRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyModRsType target = null;
			target = (WCommlInlandMarinePolicyModRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYMODRS$308, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlInlandMarinePolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$308);
		}
	}

	public void setCommlInlandMarinePolicyModRsArray(WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarinePolicyModRsArray, COMMLINLANDMARINEPOLICYMODRS$308);
		}
	}

	public void setCommlInlandMarinePolicyModRsArray(int i,
			WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyModRsType target = null;
			target = (WCommlInlandMarinePolicyModRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYMODRS$308, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarinePolicyModRs);
		}
	}

	public WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyModRsType target = null;
			target = (WCommlInlandMarinePolicyModRsType) get_store().insert_element_user(
					COMMLINLANDMARINEPOLICYMODRS$308, i);
			return target;
		}
	}

	public WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyModRsType target = null;
			target = (WCommlInlandMarinePolicyModRsType) get_store().add_element_user(
					COMMLINLANDMARINEPOLICYMODRS$308);
			return target;
		}
	}

	public void removeCommlInlandMarinePolicyModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$308, i);
		}
	}

	public WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLINLANDMARINEPOLICYQUOTEINQRS$310, targetList);
			WCommlInlandMarinePolicyQuoteInqRsType result[] = new WCommlInlandMarinePolicyQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyQuoteInqRsType target = null;
			target = (WCommlInlandMarinePolicyQuoteInqRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlInlandMarinePolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$310);
		}
	}

	public void setCommlInlandMarinePolicyQuoteInqRsArray(WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarinePolicyQuoteInqRsArray,
					COMMLINLANDMARINEPOLICYQUOTEINQRS$310);
		}
	}

	public void setCommlInlandMarinePolicyQuoteInqRsArray(int i,
			WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyQuoteInqRsType target = null;
			target = (WCommlInlandMarinePolicyQuoteInqRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarinePolicyQuoteInqRs);
		}
	}

	public WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyQuoteInqRsType target = null;
			target = (WCommlInlandMarinePolicyQuoteInqRsType) get_store().insert_element_user(
					COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
			return target;
		}
	}

	public WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyQuoteInqRsType target = null;
			target = (WCommlInlandMarinePolicyQuoteInqRsType) get_store().add_element_user(
					COMMLINLANDMARINEPOLICYQUOTEINQRS$310);
			return target;
		}
	}

	public void removeCommlInlandMarinePolicyQuoteInqRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
		}
	}

	public WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREISSUERS$312, targetList);
			WCommlInlandMarinePolicyReissueRsType result[] = new WCommlInlandMarinePolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyReissueRsType target = null;
			target = (WCommlInlandMarinePolicyReissueRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYREISSUERS$312, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlInlandMarinePolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$312);
		}
	}

	public void setCommlInlandMarinePolicyReissueRsArray(WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarinePolicyReissueRsArray,
					COMMLINLANDMARINEPOLICYREISSUERS$312);
		}
	}

	public void setCommlInlandMarinePolicyReissueRsArray(int i,
			WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyReissueRsType target = null;
			target = (WCommlInlandMarinePolicyReissueRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYREISSUERS$312, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarinePolicyReissueRs);
		}
	}

	public WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyReissueRsType target = null;
			target = (WCommlInlandMarinePolicyReissueRsType) get_store().insert_element_user(
					COMMLINLANDMARINEPOLICYREISSUERS$312, i);
			return target;
		}
	}

	public WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyReissueRsType target = null;
			target = (WCommlInlandMarinePolicyReissueRsType) get_store().add_element_user(
					COMMLINLANDMARINEPOLICYREISSUERS$312);
			return target;
		}
	}

	public void removeCommlInlandMarinePolicyReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERS$312, i);
		}
	}

	public WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLINLANDMARINEPOLICYRENEWRS$314, targetList);
			WCommlInlandMarinePolicyRenewRsType result[] = new WCommlInlandMarinePolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyRenewRsType target = null;
			target = (WCommlInlandMarinePolicyRenewRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYRENEWRS$314, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlInlandMarinePolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$314);
		}
	}

	public void setCommlInlandMarinePolicyRenewRsArray(WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarinePolicyRenewRsArray, COMMLINLANDMARINEPOLICYRENEWRS$314);
		}
	}

	public void setCommlInlandMarinePolicyRenewRsArray(int i,
			WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyRenewRsType target = null;
			target = (WCommlInlandMarinePolicyRenewRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYRENEWRS$314, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarinePolicyRenewRs);
		}
	}

	public WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyRenewRsType target = null;
			target = (WCommlInlandMarinePolicyRenewRsType) get_store().insert_element_user(
					COMMLINLANDMARINEPOLICYRENEWRS$314, i);
			return target;
		}
	}

	public WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyRenewRsType target = null;
			target = (WCommlInlandMarinePolicyRenewRsType) get_store().add_element_user(
					COMMLINLANDMARINEPOLICYRENEWRS$314);
			return target;
		}
	}

	public void removeCommlInlandMarinePolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRS$314, i);
		}
	}

	public WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AIRCRAFTPOLICYADDRS$316, targetList);
			WAircraftPolicyAddRsType result[] = new WAircraftPolicyAddRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyAddRsType target = null;
			target = (WAircraftPolicyAddRsType) get_store().find_element_user(
					AIRCRAFTPOLICYADDRS$316, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAircraftPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTPOLICYADDRS$316);
		}
	}

	public void setAircraftPolicyAddRsArray(WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aircraftPolicyAddRsArray, AIRCRAFTPOLICYADDRS$316);
		}
	}

	public void setAircraftPolicyAddRsArray(int i, WAircraftPolicyAddRsType aircraftPolicyAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyAddRsType target = null;
			target = (WAircraftPolicyAddRsType) get_store().find_element_user(
					AIRCRAFTPOLICYADDRS$316, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aircraftPolicyAddRs);
		}
	}

	public WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyAddRsType target = null;
			target = (WAircraftPolicyAddRsType) get_store().insert_element_user(
					AIRCRAFTPOLICYADDRS$316, i);
			return target;
		}
	}

	public WAircraftPolicyAddRsType addNewAircraftPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyAddRsType target = null;
			target = (WAircraftPolicyAddRsType) get_store().add_element_user(
					AIRCRAFTPOLICYADDRS$316);
			return target;
		}
	}

	public void removeAircraftPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRCRAFTPOLICYADDRS$316, i);
		}
	}

	public WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, targetList);
			WAircraftPolicyFullImageReinstateRsType result[] = new WAircraftPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyFullImageReinstateRsType target = null;
			target = (WAircraftPolicyFullImageReinstateRsType) get_store().find_element_user(
					AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAircraftPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318);
		}
	}

	public void setAircraftPolicyFullImageReinstateRsArray(WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aircraftPolicyFullImageReinstateRsArray,
					AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318);
		}
	}

	public void setAircraftPolicyFullImageReinstateRsArray(int i,
			WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyFullImageReinstateRsType target = null;
			target = (WAircraftPolicyFullImageReinstateRsType) get_store().find_element_user(
					AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aircraftPolicyFullImageReinstateRs);
		}
	}

	public WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyFullImageReinstateRsType target = null;
			target = (WAircraftPolicyFullImageReinstateRsType) get_store().insert_element_user(
					AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
			return target;
		}
	}

	public WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyFullImageReinstateRsType target = null;
			target = (WAircraftPolicyFullImageReinstateRsType) get_store().add_element_user(
					AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318);
			return target;
		}
	}

	public void removeAircraftPolicyFullImageReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
		}
	}

	public WAircraftPolicyModRsType[] getAircraftPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AIRCRAFTPOLICYMODRS$320, targetList);
			WAircraftPolicyModRsType result[] = new WAircraftPolicyModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftPolicyModRsType target = null;
			target = (WAircraftPolicyModRsType) get_store().find_element_user(
					AIRCRAFTPOLICYMODRS$320, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAircraftPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTPOLICYMODRS$320);
		}
	}
}
