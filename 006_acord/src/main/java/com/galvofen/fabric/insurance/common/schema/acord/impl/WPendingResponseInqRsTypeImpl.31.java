package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the surety bond response elements of the pending-response
 * inquiry type: get, count, set, insert, add and remove for each element
 * array.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl
        implements WPendingResponseInqRsType {

	private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondPartialImageNotifyCancelRs");
	private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondPartialImageNotifyReinstateRs");
	private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGEREINSTATERS$398 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondPartialImageReinstateRs");
	private static final javax.xml.namespace.QName SURETYBONDREISSUERS$400 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondReissueRs");
	private static final javax.xml.namespace.QName SURETYBONDRENEWRS$402 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondRenewRs");
	private static final javax.xml.namespace.QName SURETYBONDINQRS$404 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondInqRs");
	private static final javax.xml.namespace.QName SURETYBONDREQUESTQUOTEINQRS$406 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyBondRequestQuoteInqRs");

	@Override
	public WSuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondPartialImageNotifyCancelRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyCancelRsArray(
			final WSuretyBondPartialImageNotifyCancelRsType[] suretyBondPartialImageNotifyCancelRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondPartialImageNotifyCancelRsArray,
					SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyCancelRsArray(
			final int i,
			final WSuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondPartialImageNotifyCancelRs);
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.insert_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
							i);
			return target;
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyCancelRsType target = null;
			target = (WSuretyBondPartialImageNotifyCancelRsType) get_store()
					.add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394);
			return target;
		}
	}

	@Override
	public void removeSuretyBondPartialImageNotifyCancelRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394,
					i);
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, targetList);
			final WSuretyBondPartialImageNotifyReinstateRsType[] result = new WSuretyBondPartialImageNotifyReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondPartialImageNotifyReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyReinstateRsArray(
			final WSuretyBondPartialImageNotifyReinstateRsType[] suretyBondPartialImageNotifyReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondPartialImageNotifyReinstateRsArray,
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396);
		}
	}

	@Override
	public void setSuretyBondPartialImageNotifyReinstateRsArray(
			final int i,
			final WSuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondPartialImageNotifyReinstateRs);
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.insert_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
			return target;
		}
	}

	@Override
	public WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageNotifyReinstateRsType target = null;
			target = (WSuretyBondPartialImageNotifyReinstateRsType) get_store()
					.add_element_user(
							SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396);
			return target;
		}
	}

	@Override
	public void removeSuretyBondPartialImageNotifyReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$396, i);
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SURETYBONDPARTIALIMAGEREINSTATERS$398, targetList);
			final WSuretyBondPartialImageReinstateRsType[] result = new WSuretyBondPartialImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondPartialImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					SURETYBONDPARTIALIMAGEREINSTATERS$398);
		}
	}

	@Override
	public void setSuretyBondPartialImageReinstateRsArray(
			final WSuretyBondPartialImageReinstateRsType[] suretyBondPartialImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondPartialImageReinstateRsArray,
					SURETYBONDPARTIALIMAGEREINSTATERS$398);
		}
	}

	@Override
	public void setSuretyBondPartialImageReinstateRsArray(
			final int i,
			final WSuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.find_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondPartialImageReinstateRs);
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.insert_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
			return target;
		}
	}

	@Override
	public WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondPartialImageReinstateRsType target = null;
			target = (WSuretyBondPartialImageReinstateRsType) get_store()
					.add_element_user(
							SURETYBONDPARTIALIMAGEREINSTATERS$398);
			return target;
		}
	}

	@Override
	public void removeSuretyBondPartialImageReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					SURETYBONDPARTIALIMAGEREINSTATERS$398, i);
		}
	}

	@Override
	public WSuretyBondReissueRsType[] getSuretyBondReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SURETYBONDREISSUERS$400,
					targetList);
			final WSuretyBondReissueRsType[] result = new WSuretyBondReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondReissueRsType getSuretyBondReissueRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store().find_element_user(
					SURETYBONDREISSUERS$400, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDREISSUERS$400);
		}
	}

	@Override
	public void setSuretyBondReissueRsArray(
			final WSuretyBondReissueRsType[] suretyBondReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondReissueRsArray,
					SURETYBONDREISSUERS$400);
		}
	}

	@Override
	public void setSuretyBondReissueRsArray(final int i,
			final WSuretyBondReissueRsType suretyBondReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store().find_element_user(
					SURETYBONDREISSUERS$400, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondReissueRs);
		}
	}

	@Override
	public WSuretyBondReissueRsType insertNewSuretyBondReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store()
					.insert_element_user(SURETYBONDREISSUERS$400, i);
			return target;
		}
	}

	@Override
	public WSuretyBondReissueRsType addNewSuretyBondReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondReissueRsType target = null;
			target = (WSuretyBondReissueRsType) get_store().add_element_user(
					SURETYBONDREISSUERS$400);
			return target;
		}
	}

	@Override
	public void removeSuretyBondReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDREISSUERS$400, i);
		}
	}

	@Override
	public WSuretyBondRenewRsType[] getSuretyBondRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(SURETYBONDRENEWRS$402, targetList);
			final WSuretyBondRenewRsType[] result = new WSuretyBondRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondRenewRsType getSuretyBondRenewRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().find_element_user(
					SURETYBONDRENEWRS$402, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDRENEWRS$402);
		}
	}

	@Override
	public void setSuretyBondRenewRsArray(
			final WSuretyBondRenewRsType[] suretyBondRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondRenewRsArray, SURETYBONDRENEWRS$402);
		}
	}

	@Override
	public void setSuretyBondRenewRsArray(final int i,
			final WSuretyBondRenewRsType suretyBondRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().find_element_user(
					SURETYBONDRENEWRS$402, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondRenewRs);
		}
	}

	@Override
	public WSuretyBondRenewRsType insertNewSuretyBondRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().insert_element_user(
					SURETYBONDRENEWRS$402, i);
			return target;
		}
	}

	@Override
	public WSuretyBondRenewRsType addNewSuretyBondRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRenewRsType target = null;
			target = (WSuretyBondRenewRsType) get_store().add_element_user(
					SURETYBONDRENEWRS$402);
			return target;
		}
	}

	@Override
	public void removeSuretyBondRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDRENEWRS$402, i);
		}
	}

	@Override
	public WSuretyBondInqRsType[] getSuretyBondInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SURETYBONDINQRS$404, targetList);
			final WSuretyBondInqRsType[] result = new WSuretyBondInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondInqRsType getSuretyBondInqRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().find_element_user(
					SURETYBONDINQRS$404, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDINQRS$404);
		}
	}

	@Override
	public void setSuretyBondInqRsArray(
			final WSuretyBondInqRsType[] suretyBondInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondInqRsArray, SURETYBONDINQRS$404);
		}
	}

	@Override
	public void setSuretyBondInqRsArray(final int i,
			final WSuretyBondInqRsType suretyBondInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().find_element_user(
					SURETYBONDINQRS$404, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondInqRs);
		}
	}

	@Override
	public WSuretyBondInqRsType insertNewSuretyBondInqRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().insert_element_user(
					SURETYBONDINQRS$404, i);
			return target;
		}
	}

	@Override
	public WSuretyBondInqRsType addNewSuretyBondInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondInqRsType target = null;
			target = (WSuretyBondInqRsType) get_store().add_element_user(
					SURETYBONDINQRS$404);
			return target;
		}
	}

	@Override
	public void removeSuretyBondInqRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDINQRS$404, i);
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SURETYBONDREQUESTQUOTEINQRS$406, targetList);
			final WSuretyBondRequestQuoteInqRsType[] result = new WSuretyBondRequestQuoteInqRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.find_element_user(SURETYBONDREQUESTQUOTEINQRS$406, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSuretyBondRequestQuoteInqRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$406);
		}
	}

	@Override
	public void setSuretyBondRequestQuoteInqRsArray(
			final WSuretyBondRequestQuoteInqRsType[] suretyBondRequestQuoteInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondRequestQuoteInqRsArray,
					SURETYBONDREQUESTQUOTEINQRS$406);
		}
	}

	@Override
	public void setSuretyBondRequestQuoteInqRsArray(
			final int i,
			final WSuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.find_element_user(SURETYBONDREQUESTQUOTEINQRS$406, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondRequestQuoteInqRs);
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.insert_element_user(SURETYBONDREQUESTQUOTEINQRS$406, i);
			return target;
		}
	}

	@Override
	public WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRequestQuoteInqRsType target = null;
			target = (WSuretyBondRequestQuoteInqRsType) get_store()
					.add_element_user(SURETYBONDREQUESTQUOTEINQRS$406);
			return target;
		}
	}

}
