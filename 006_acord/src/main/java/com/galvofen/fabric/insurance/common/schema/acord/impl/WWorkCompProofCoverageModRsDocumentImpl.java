/*
 * Holds an XML document whose root is the WorkCompProofCoverageModRs element of the ACORD
 * PC_Surety namespace, backed by the XMLBeans store of the base class. Each accessor locks the
 * store monitor, checks the object is still attached, and then works on the element found under
 * the one qualified name kept in the static field. The getter reads the first match, the setter
 * reuses or creates it, and the adder always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoverageModRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageModRsDocument {

	/**
	 * Both find and add use this name, so changing its namespace or local name makes existing
	 * documents read as empty.
	 */
	private static final QName WORK_COMP_PROOF_COVERAGE_MOD_RS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WorkCompProofCoverageModRs");

	public WWorkCompProofCoverageModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WorkCompProofCoverageModRs" element
	 */
	public WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompProofCoverageModRsType workCompProofCoverageModRs = null;
			workCompProofCoverageModRs = (WWorkCompProofCoverageModRsType) get_store()
					.find_element_user(WORK_COMP_PROOF_COVERAGE_MOD_RS$0, 0);
			// Index 0 reads only the first matching element, and the result is null when none
			// exists.
			if (workCompProofCoverageModRs == null) {
				return null;
			}
			return workCompProofCoverageModRs;
		}
	}

	/**
	 * Sets the "WorkCompProofCoverageModRs" element
	 */
	public void setWorkCompProofCoverageModRs(
			WWorkCompProofCoverageModRsType workCompProofCoverageModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompProofCoverageModRsType t = null;
			t = (WWorkCompProofCoverageModRsType) get_store()
					.find_element_user(WORK_COMP_PROOF_COVERAGE_MOD_RS$0, 0);
			// Creating the element only when none is found keeps the setter from adding a second
			// one; the setter then replaces its content with the argument's.
			if (t == null) {
				t = (WWorkCompProofCoverageModRsType) get_store()
						.add_element_user(WORK_COMP_PROOF_COVERAGE_MOD_RS$0);
			}
			t.set(workCompProofCoverageModRs);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompProofCoverageModRs" element
	 */
	public WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompProofCoverageModRsType workCompProofCoverageModRs = null;
			// Nothing checks for an existing element here, so calling this after the setter leaves
			// two, and the getter sees only the first.
			workCompProofCoverageModRs = (WWorkCompProofCoverageModRsType) get_store()
					.add_element_user(WORK_COMP_PROOF_COVERAGE_MOD_RS$0);
			return workCompProofCoverageModRs;
		}
	}
}
