/*
 * Wraps one GeneralLiabilityPolicyFullImageUpdateReinstateRs element in the ACORD PC_Surety
 * namespace as the content of an XMLBeans document node. Reads and writes go through the node's
 * backing store. Get finds the first child with the name, set reuses or creates that child and
 * writes the value into it, and addNew appends a blank child for the caller to fill in. Every
 * method locks on monitor() and runs check_orphaned() first, so concurrent callers on the same
 * tree are serialized and a detached node fails before the store is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument {
	/**
	 * This qualified name is the only key the accessors pass to the store, so both namespace and
	 * local name must match the element in the XML.
	 */
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GeneralLiabilityPolicyFullImageUpdateReinstateRs");

	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching child, or null when none has been added or parsed yet.
	 */
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * If no child exists, one is appended first, so the set call always has a target. With one
	 * already present, its contents are overwritten and no second element appears.
	 */
	public void setGeneralLiabilityPolicyFullImageUpdateReinstateRs(
			final WGeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
			if (target == null) {
				target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(
						GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
			}
			target.set(generalLiabilityPolicyFullImageUpdateReinstateRs);
		}
	}

	/**
	 * Always appends a new child, even if one exists. After two calls there are two elements, and
	 * get still returns the one at index 0.
	 */
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
			return target;
		}
	}
}
