/*
 * Wraps one GeneralLiabilityPolicyModRq element in the ACORD PC_Surety namespace as the content of
 * an XMLBeans document node. get returns the first such child or null. set reuses that child, or
 * appends one when absent, and writes the value into it. addNew always appends a new child. Each
 * accessor locks on monitor() and calls check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyModRqDocumentImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyModRqDocument {
	private static final QName GENERALLIABILITYPOLICYMODRQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyModRq");

	public WGeneralLiabilityPolicyModRqDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WGeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRqType target = null;
			target = (WGeneralLiabilityPolicyModRqType) get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The lookup at index 0 runs before any append, so calling this twice leaves a single element
	 * holding the later value.
	 */
	public void setGeneralLiabilityPolicyModRq(final WGeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRqType target = null;
			target = (WGeneralLiabilityPolicyModRqType) get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$0,
					0);
			if (target == null) {
				target = (WGeneralLiabilityPolicyModRqType) get_store().add_element_user(
						GENERALLIABILITYPOLICYMODRQ$0);
			}
			target.set(generalLiabilityPolicyModRq);
		}
	}

	/**
	 * This appends without checking. A second call adds another GeneralLiabilityPolicyModRq, while
	 * the getter keeps returning the first.
	 */
	public WGeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyModRqType target = null;
			target = (WGeneralLiabilityPolicyModRqType) get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$0);
			return target;
		}
	}
}
