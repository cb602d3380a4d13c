package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements
		WPendingResponseInqRsType {
	private static final QName AIRPORTFBOPOLICYRENEWRS$342 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AirportFBOPolicyRenewRs");
	private static final QName AVIATIONPKGPOLICYADDRS$344 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyAddRs");
	private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyFullImageReinstateRs");
	private static final QName AVIATIONPKGPOLICYMODRS$348 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyModRs");
	private static final QName AVIATIONPKGPOLICYQUOTEINQRS$350 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyQuoteInqRs");
	private static final QName AVIATIONPKGPOLICYREISSUERS$352 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyReissueRs");
	private static final QName AVIATIONPKGPOLICYRENEWRS$354 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AviationPkgPolicyRenewRs");
	private static final QName HANGARLIABILITYPOLICYADDRS$356 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"HangarLiabilityPolicyAddRs");

	public WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOPolicyRenewRsType target = null;
			target = (WAirportFBOPolicyRenewRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
			return target;
		}
	}

	public WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOPolicyRenewRsType target = null;
			target = (WAirportFBOPolicyRenewRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYRENEWRS$342);
			return target;
		}
	}

	public void removeAirportFBOPolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTFBOPOLICYRENEWRS$342, i);
		}
	}

	public WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVIATIONPKGPOLICYADDRS$344,
					targetList);
			WAviationPkgPolicyAddRsType[] result = new WAviationPkgPolicyAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYADDRS$344, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYADDRS$344);
		}
	}

	public void setAviationPkgPolicyAddRsArray(
			WAviationPkgPolicyAddRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYADDRS$344);
		}
	}

	public void setAviationPkgPolicyAddRsArray(int i,
			WAviationPkgPolicyAddRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYADDRS$344, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYADDRS$344, i);
			return target;
		}
	}

	public WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyAddRsType target = null;
			target = (WAviationPkgPolicyAddRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYADDRS$344);
			return target;
		}
	}

	public void removeAviationPkgPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYADDRS$344, i);
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, targetList);
			WAviationPkgPolicyFullImageReinstateRsType[] result = new WAviationPkgPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
		}
	}

	public void setAviationPkgPolicyFullImageReinstateRsArray(
			WAviationPkgPolicyFullImageReinstateRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
		}
	}

	public void setAviationPkgPolicyFullImageReinstateRsArray(int i,
			WAviationPkgPolicyFullImageReinstateRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.insert_element_user(
							AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
			return target;
		}
	}

	public WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyFullImageReinstateRsType target = null;
			target = (WAviationPkgPolicyFullImageReinstateRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
			return target;
		}
	}

	public void removeAviationPkgPolicyFullImageReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346,
					i);
		}
	}

	public WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVIATIONPKGPOLICYMODRS$348,
					targetList);
			WAviationPkgPolicyModRsType[] result = new WAviationPkgPolicyModRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYMODRS$348, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYMODRS$348);
		}
	}

	public void setAviationPkgPolicyModRsArray(
			WAviationPkgPolicyModRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYMODRS$348);
		}
	}

	public void setAviationPkgPolicyModRsArray(int i,
			WAviationPkgPolicyModRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYMODRS$348, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYMODRS$348, i);
			return target;
		}
	}

	public WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyModRsType target = null;
			target = (WAviationPkgPolicyModRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYMODRS$348);
			return target;
		}
	}

	public void removeAviationPkgPolicyModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYMODRS$348, i);
		}
	}

	public WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AVIATIONPKGPOLICYQUOTEINQRS$350, targetList);
			WAviationPkgPolicyQuoteInqRsType[] result = new WAviationPkgPolicyQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRS$350);
		}
	}

	public void setAviationPkgPolicyQuoteInqRsArray(
			WAviationPkgPolicyQuoteInqRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYQUOTEINQRS$350);
		}
	}

	public void setAviationPkgPolicyQuoteInqRsArray(int i,
			WAviationPkgPolicyQuoteInqRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
			return target;
		}
	}

	public WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyQuoteInqRsType target = null;
			target = (WAviationPkgPolicyQuoteInqRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350);
			return target;
		}
	}

	public void removeAviationPkgPolicyQuoteInqRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
		}
	}

	public WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AVIATIONPKGPOLICYREISSUERS$352, targetList);
			WAviationPkgPolicyReissueRsType[] result = new WAviationPkgPolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$352);
		}
	}

	public void setAviationPkgPolicyReissueRsArray(
			WAviationPkgPolicyReissueRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYREISSUERS$352);
		}
	}

	public void setAviationPkgPolicyReissueRsArray(int i,
			WAviationPkgPolicyReissueRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
			return target;
		}
	}

	public WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyReissueRsType target = null;
			target = (WAviationPkgPolicyReissueRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYREISSUERS$352);
			return target;
		}
	}

	public void removeAviationPkgPolicyReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$352, i);
		}
	}

	public WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVIATIONPKGPOLICYRENEWRS$354,
					targetList);
			WAviationPkgPolicyRenewRsType[] result = new WAviationPkgPolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAviationPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$354);
		}
	}

	public void setAviationPkgPolicyRenewRsArray(
			WAviationPkgPolicyRenewRsType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AVIATIONPKGPOLICYRENEWRS$354);
		}
	}

	public void setAviationPkgPolicyRenewRsArray(int i,
			WAviationPkgPolicyRenewRsType value) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.find_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.insert_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
			return target;
		}
	}

	public WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WAviationPkgPolicyRenewRsType target = null;
			target = (WAviationPkgPolicyRenewRsType) get_store()
					.add_element_user(AVIATIONPKGPOLICYRENEWRS$354);
			return target;
		}
	}

	public void removeAviationPkgPolicyRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$354, i);
		}
	}

	public WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					HANGARLIABILITYPOLICYADDRS$356, targetList);
			WHangarLiabilityPolicyAddRsType[] result = new WHangarLiabilityPolicyAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
}
