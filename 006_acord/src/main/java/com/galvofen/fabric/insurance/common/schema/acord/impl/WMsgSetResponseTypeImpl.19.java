package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

	private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERS$210 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceReissueRs");
	private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRS$212 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceRenewRs");
	private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$214 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateAddRs");
	private static final QName PERSINLANDMARINEPOLICYUPDATEMODRS$216 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateModRs");
	private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERS$218 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateReissueRs");
	private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$220 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRs");

	public WPersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, targetList);
			WPersInlandMarinePolicyReplaceReissueRsType[] result = new WPersInlandMarinePolicyReplaceReissueRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceReissueRsType target = null;
			target = (WPersInlandMarinePolicyReplaceReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPersInlandMarinePolicyReplaceReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210);
		}
	}

	public void setPersInlandMarinePolicyReplaceReissueRsArray(WPersInlandMarinePolicyReplaceReissueRsType[] arrayPersInlandMarinePolicyReplaceReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arrayPersInlandMarinePolicyReplaceReissueRs, PERSINLANDMARINEPOLICYREPLACEREISSUERS$210);
		}
	}

	public void setPersInlandMarinePolicyReplaceReissueRsArray(int i, WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceReissueRsType target = null;
			target = (WPersInlandMarinePolicyReplaceReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyReplaceReissueRs);
		}
	}

	public WPersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceReissueRsType target = null;
			target = (WPersInlandMarinePolicyReplaceReissueRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
			return target;
		}
	}

	public WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceReissueRsType target = null;
			target = (WPersInlandMarinePolicyReplaceReissueRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210);
			return target;
		}
	}

	public void removePersInlandMarinePolicyReplaceReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
		}
	}

	public WPersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, targetList);
			WPersInlandMarinePolicyReplaceRenewRsType[] result = new WPersInlandMarinePolicyReplaceRenewRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPersInlandMarinePolicyReplaceRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRS$212);
		}
	}

	public void setPersInlandMarinePolicyReplaceRenewRsArray(WPersInlandMarinePolicyReplaceRenewRsType[] arrayPersInlandMarinePolicyReplaceRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arrayPersInlandMarinePolicyReplaceRenewRs, PERSINLANDMARINEPOLICYREPLACERENEWRS$212);
		}
	}

	public void setPersInlandMarinePolicyReplaceRenewRsArray(int i, WPersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyReplaceRenewRs);
		}
	}

	public WPersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
			return target;
		}
	}

	public WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212);
			return target;
		}
	}

	public void removePersInlandMarinePolicyReplaceRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
		}
	}

	public WPersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRS$214, targetList);
			WPersInlandMarinePolicyUpdateAddRsType[] result = new WPersInlandMarinePolicyUpdateAddRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateAddRsType target = null;
			target = (WPersInlandMarinePolicyUpdateAddRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPersInlandMarinePolicyUpdateAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRS$214);
		}
	}

	public void setPersInlandMarinePolicyUpdateAddRsArray(WPersInlandMarinePolicyUpdateAddRsType[] arrayPersInlandMarinePolicyUpdateAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arrayPersInlandMarinePolicyUpdateAddRs, PERSINLANDMARINEPOLICYUPDATEADDRS$214);
		}
	}

	public void setPersInlandMarinePolicyUpdateAddRsArray(int i, WPersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateAddRsType target = null;
			target = (WPersInlandMarinePolicyUpdateAddRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyUpdateAddRs);
		}
	}

	public WPersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateAddRsType target = null;
			target = (WPersInlandMarinePolicyUpdateAddRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
			return target;
		}
	}

	public WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateAddRsType target = null;
			target = (WPersInlandMarinePolicyUpdateAddRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214);
			return target;
		}
	}

	public void removePersInlandMarinePolicyUpdateAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
		}
	}

	public WPersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRS$216, targetList);
			WPersInlandMarinePolicyUpdateModRsType[] result = new WPersInlandMarinePolicyUpdateModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateModRsType target = null;
			target = (WPersInlandMarinePolicyUpdateModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPersInlandMarinePolicyUpdateModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRS$216);
		}
	}

	public void setPersInlandMarinePolicyUpdateModRsArray(WPersInlandMarinePolicyUpdateModRsType[] arrayPersInlandMarinePolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arrayPersInlandMarinePolicyUpdateModRs, PERSINLANDMARINEPOLICYUPDATEMODRS$216);
		}
	}

	public void setPersInlandMarinePolicyUpdateModRsArray(int i, WPersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateModRsType target = null;
			target = (WPersInlandMarinePolicyUpdateModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyUpdateModRs);
		}
	}

	public WPersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateModRsType target = null;
			target = (WPersInlandMarinePolicyUpdateModRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
			return target;
		}
	}

	public WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateModRsType target = null;
			target = (WPersInlandMarinePolicyUpdateModRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216);
			return target;
		}
	}

	public void removePersInlandMarinePolicyUpdateModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
		}
	}

	public WPersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, targetList);
			WPersInlandMarinePolicyUpdateReissueRsType[] result = new WPersInlandMarinePolicyUpdateReissueRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateReissueRsType target = null;
			target = (WPersInlandMarinePolicyUpdateReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPersInlandMarinePolicyUpdateReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218);
		}
	}

	public void setPersInlandMarinePolicyUpdateReissueRsArray(WPersInlandMarinePolicyUpdateReissueRsType[] arrayPersInlandMarinePolicyUpdateReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arrayPersInlandMarinePolicyUpdateReissueRs, PERSINLANDMARINEPOLICYUPDATEREISSUERS$218);
		}
	}

	public void setPersInlandMarinePolicyUpdateReissueRsArray(int i, WPersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateReissueRsType target = null;
			target = (WPersInlandMarinePolicyUpdateReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyUpdateReissueRs);
		}
	}

	public WPersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateReissueRsType target = null;
			target = (WPersInlandMarinePolicyUpdateReissueRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
			return target;
		}
	}

	public WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateReissueRsType target = null;
			target = (WPersInlandMarinePolicyUpdateReissueRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218);
			return target;
		}
	}

	public void removePersInlandMarinePolicyUpdateReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
		}
	}

	public WPersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, targetList);
			WPersInlandMarinePolicyUpdateRenewRsType[] result = new WPersInlandMarinePolicyUpdateRenewRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateRenewRsType target = null;
			target = (WPersInlandMarinePolicyUpdateRenewRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPersInlandMarinePolicyUpdateRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRS$220);
		}
	}

	public void setPersInlandMarinePolicyUpdateRenewRsArray(WPersInlandMarinePolicyUpdateRenewRsType[] arrayPersInlandMarinePolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arrayPersInlandMarinePolicyUpdateRenewRs, PERSINLANDMARINEPOLICYUPDATERENEWRS$220);
		}
	}

	public void setPersInlandMarinePolicyUpdateRenewRsArray(int i, WPersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateRenewRsType target = null;
			target = (WPersInlandMarinePolicyUpdateRenewRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyUpdateRenewRs);
		}
	}

	public WPersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyUpdateRenewRsType target = null;
			target = (WPersInlandMarinePolicyUpdateRenewRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
			return target;
		}
	}

}
