package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated policy response elements (reissue, renew and
 * reinstate responses for inland marine, package and umbrella policies): get,
 * size, set, insert, add and remove operations that work against the
 * underlying XML store.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
	private static final QName PERSINLANDMARINEPOLICYREISSUERS$184 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersInlandMarinePolicyReissueRs");
	private static final QName PERSINLANDMARINEPOLICYRENEWRS$186 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersInlandMarinePolicyRenewRs");
	private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$188 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyFullImageReinstateRs");
	private static final QName PERSPKGPOLICYREISSUERS$190 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyReissueRs");
	private static final QName PERSPKGPOLICYRENEWRS$192 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyRenewRs");
	private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersUmbrellaPolicyFullImageReinstateRs");
	private static final QName PERSUMBRELLAPOLICYREISSUERS$196 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersUmbrellaPolicyReissueRs");

	@Override
	public WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYREISSUERS$184,
							i);
			return target;
		}
	}

	@Override
	public WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYREISSUERS$184);
			return target;
		}
	}

	@Override
	public void removePersInlandMarinePolicyReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYREISSUERS$184,
							i);
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersInlandMarinePolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186);
		}
	}

	@Override
	public void setPersInlandMarinePolicyRenewRsArray(
			final WPersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persInlandMarinePolicyRenewRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186);
		}
	}

	@Override
	public void setPersInlandMarinePolicyRenewRsArray(final int i,
			final WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyRenewRs);
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
			return target;
		}
	}

	@Override
	public WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186);
			return target;
		}
	}

	@Override
	public void removePersInlandMarinePolicyRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSINLANDMARINEPOLICYRENEWRS$186,
							i);
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
		}
	}

	@Override
	public void setPersPkgPolicyFullImageReinstateRsArray(
			final WPersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persPkgPolicyFullImageReinstateRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
		}
	}

	@Override
	public void setPersPkgPolicyFullImageReinstateRsArray(
			final int i,
			final WPersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyFullImageReinstateRs);
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
			return target;
		}
	}

	@Override
	public WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
			return target;
		}
	}

	@Override
	public void removePersPkgPolicyFullImageReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYFULLIMAGEREINSTATERS$188,
							i);
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190);
		}
	}

	@Override
	public void setPersPkgPolicyReissueRsArray(
			final WPersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persPkgPolicyReissueRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190);
		}
	}

	@Override
	public void setPersPkgPolicyReissueRsArray(final int i,
			final WPersPkgPolicyReissueRsType persPkgPolicyReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyReissueRs);
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
			return target;
		}
	}

	@Override
	public WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190);
			return target;
		}
	}

	@Override
	public void removePersPkgPolicyReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYREISSUERS$190,
							i);
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersPkgPolicyRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192);
		}
	}

	@Override
	public void setPersPkgPolicyRenewRsArray(
			final WPersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persPkgPolicyRenewRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192);
		}
	}

	@Override
	public void setPersPkgPolicyRenewRsArray(final int i,
			final WPersPkgPolicyRenewRsType persPkgPolicyRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyRenewRs);
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
			return target;
		}
	}

	@Override
	public WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgPolicyRenewRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192);
			return target;
		}
	}

	@Override
	public void removePersPkgPolicyRenewRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSPKGPOLICYRENEWRS$192,
							i);
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
		}
	}

	@Override
	public void setPersUmbrellaPolicyFullImageReinstateRsArray(
			final WPersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persUmbrellaPolicyFullImageReinstateRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
		}
	}

	@Override
	public void setPersUmbrellaPolicyFullImageReinstateRsArray(
			final int i,
			final WPersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persUmbrellaPolicyFullImageReinstateRs);
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
			return target;
		}
	}

	@Override
	public WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
			return target;
		}
	}

	@Override
	public void removePersUmbrellaPolicyFullImageReinstateRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194,
							i);
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPersUmbrellaPolicyReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196);
		}
	}

	@Override
	public void setPersUmbrellaPolicyReissueRsArray(
			final WPersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					persUmbrellaPolicyReissueRsArray,
					com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196);
		}
	}

	@Override
	public void setPersUmbrellaPolicyReissueRsArray(final int i,
			final WPersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.find_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persUmbrellaPolicyReissueRs);
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.insert_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
			return target;
		}
	}

	@Override
	public WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersUmbrellaPolicyReissueRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) get_store()
					.add_element_user(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196);
			return target;
		}
	}

	@Override
	public void removePersUmbrellaPolicyReissueRs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							com.galvofen.fabric.insurance.common.schema.acord.impl.WPendingResponseInqRsTypeImpl.PERSUMBRELLAPOLICYREISSUERS$196,
							i);
		}
	}

}
