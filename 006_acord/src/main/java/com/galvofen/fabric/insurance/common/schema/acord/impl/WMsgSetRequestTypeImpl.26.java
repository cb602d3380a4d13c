package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the repeated message-set request elements: get, size, set,
 * insert, add and remove for each request type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
	private static final QName WATERCRAFTPOLICYUPDATERENEWRQ$280 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateRenewRq");
	private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReplaceReinstateRq");
	private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageUpdateReinstateRq");
	private static final QName WORKCOMPPOLICYREPLACEADDRQ$286 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceAddRq");
	private static final QName WORKCOMPPOLICYREPLACEMODRQ$288 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceModRq");
	private static final QName WORKCOMPPOLICYREPLACEREISSUERQ$290 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceReissueRq");

	@Override public WWatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList ();
			get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRQ$280, targetList);
			final WWatercraftPolicyUpdateRenewRqType[] result = new WWatercraftPolicyUpdateRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override public WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftPolicyUpdateRenewRqType target = null;
			target = (WWatercraftPolicyUpdateRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override public int sizeOfWatercraftPolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRQ$280);
		}
	}


	@Override public void setWatercraftPolicyUpdateRenewRqArray(WWatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(watercraftPolicyUpdateRenewRqArray, WATERCRAFTPOLICYUPDATERENEWRQ$280);
		}
	}


	@Override public void setWatercraftPolicyUpdateRenewRqArray(int i, WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftPolicyUpdateRenewRqType target = null;
			target = (WWatercraftPolicyUpdateRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraftPolicyUpdateRenewRq);
		}
	}


	@Override public WWatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftPolicyUpdateRenewRqType target = null;
			target = (WWatercraftPolicyUpdateRenewRqType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
			return target;
		}
	}


	@Override public WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftPolicyUpdateRenewRqType target = null;
			target = (WWatercraftPolicyUpdateRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$280);
			return target;
		}
	}


	@Override public void removeWatercraftPolicyUpdateRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRQ$280, i);
		}
	}


	@Override public WWorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList ();
			get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, targetList);
			final WWorkCompPolicyFullImageReplaceReinstateRqType[] result = new WWorkCompPolicyFullImageReplaceReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override public WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override public int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282);
		}
	}


	@Override public void setWorkCompPolicyFullImageReplaceReinstateRqArray(WWorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workCompPolicyFullImageReplaceReinstateRqArray, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282);
		}
	}


	@Override public void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workCompPolicyFullImageReplaceReinstateRq);
		}
	}


	@Override public WWorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
			return target;
		}
	}


	@Override public WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282);
			return target;
		}
	}


	@Override public void removeWorkCompPolicyFullImageReplaceReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$282, i);
		}
	}


	@Override public WWorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList ();
			get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, targetList);
			final WWorkCompPolicyFullImageUpdateReinstateRqType[] result = new WWorkCompPolicyFullImageUpdateReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override public WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override public int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284);
		}
	}


	@Override public void setWorkCompPolicyFullImageUpdateReinstateRqArray(WWorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workCompPolicyFullImageUpdateReinstateRqArray, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284);
		}
	}


	@Override public void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workCompPolicyFullImageUpdateReinstateRq);
		}
	}


	@Override public WWorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
			return target;
		}
	}


	@Override public WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
			target = (WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284);
			return target;
		}
	}


	@Override public void removeWorkCompPolicyFullImageUpdateReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$284, i);
		}
	}


	@Override public WWorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList ();
			get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRQ$286, targetList);
			final WWorkCompPolicyReplaceAddRqType[] result = new WWorkCompPolicyReplaceAddRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override public WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceAddRqType target = null;
			target = (WWorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$286, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override public int sizeOfWorkCompPolicyReplaceAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRQ$286);
		}
	}


	@Override public void setWorkCompPolicyReplaceAddRqArray(WWorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workCompPolicyReplaceAddRqArray, WORKCOMPPOLICYREPLACEADDRQ$286);
		}
	}


	@Override public void setWorkCompPolicyReplaceAddRqArray(int i, WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceAddRqType target = null;
			target = (WWorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$286, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workCompPolicyReplaceAddRq);
		}
	}


	@Override public WWorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceAddRqType target = null;
			target = (WWorkCompPolicyReplaceAddRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRQ$286, i);
			return target;
		}
	}


	@Override public WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceAddRqType target = null;
			target = (WWorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$286);
			return target;
		}
	}


	@Override public void removeWorkCompPolicyReplaceAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCOMPPOLICYREPLACEADDRQ$286, i);
		}
	}


	@Override public WWorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList ();
			get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRQ$288, targetList);
			final WWorkCompPolicyReplaceModRqType[] result = new WWorkCompPolicyReplaceModRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override public WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceModRqType target = null;
			target = (WWorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$288, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override public int sizeOfWorkCompPolicyReplaceModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRQ$288);
		}
	}


	@Override public void setWorkCompPolicyReplaceModRqArray(WWorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workCompPolicyReplaceModRqArray, WORKCOMPPOLICYREPLACEMODRQ$288);
		}
	}


	@Override public void setWorkCompPolicyReplaceModRqArray(int i, WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceModRqType target = null;
			target = (WWorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$288, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workCompPolicyReplaceModRq);
		}
	}


	@Override public WWorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceModRqType target = null;
			target = (WWorkCompPolicyReplaceModRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRQ$288, i);
			return target;
		}
	}


	@Override public WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceModRqType target = null;
			target = (WWorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$288);
			return target;
		}
	}


	@Override public void removeWorkCompPolicyReplaceModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCOMPPOLICYREPLACEMODRQ$288, i);
		}
	}


	@Override public WWorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList ();
			get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERQ$290, targetList);
			final WWorkCompPolicyReplaceReissueRqType[] result = new WWorkCompPolicyReplaceReissueRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override public WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceReissueRqType target = null;
			target = (WWorkCompPolicyReplaceReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override public int sizeOfWorkCompPolicyReplaceReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERQ$290);
		}
	}


	@Override public void setWorkCompPolicyReplaceReissueRqArray(WWorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workCompPolicyReplaceReissueRqArray, WORKCOMPPOLICYREPLACEREISSUERQ$290);
		}
	}


	@Override public void setWorkCompPolicyReplaceReissueRqArray(int i, WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceReissueRqType target = null;
			target = (WWorkCompPolicyReplaceReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workCompPolicyReplaceReissueRq);
		}
	}


	@Override public WWorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceReissueRqType target = null;
			target = (WWorkCompPolicyReplaceReissueRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
			return target;
		}
	}


	@Override public WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyReplaceReissueRqType target = null;
			target = (WWorkCompPolicyReplaceReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$290);
			return target;
		}
	}


	@Override public void removeWorkCompPolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERQ$290, i);
		}
	}
}
