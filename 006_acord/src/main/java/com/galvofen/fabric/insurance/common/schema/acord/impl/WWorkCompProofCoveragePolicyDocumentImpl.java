/*
 * Exposes the WorkCompProofCoveragePolicy root element of an ACORD PC_Surety XML document through
 * the XMLBeans store that the base class provides. Every method synchronizes on the shared store
 * monitor and calls check_orphaned before any store access. They all address the element by the
 * single qualified name in the static field, reading, overwriting or appending the matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoveragePolicyDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoveragePolicyDocument {

	/**
	 * The element is located by namespace URI plus local name, and both must match exactly what
	 * the schema and parsed documents use.
	 */
	private static final QName WORK_COMP_PROOF_COVERAGE_POLICY$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WorkCompProofCoveragePolicy");

	public WWorkCompProofCoveragePolicyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WorkCompProofCoveragePolicy" element
	 */
	public WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy = null;
			workCompProofCoveragePolicy = (WWorkCompProofCoveragePolicyType) get_store()
					.find_element_user(WORK_COMP_PROOF_COVERAGE_POLICY$0, 0);
			// Only position 0 is looked up, so later duplicates are ignored, and a missing element
			// yields null.
			if (workCompProofCoveragePolicy == null) {
				return null;
			}
			return workCompProofCoveragePolicy;
		}
	}

	/**
	 * Sets the "WorkCompProofCoveragePolicy" element
	 */
	public void setWorkCompProofCoveragePolicy(
			WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompProofCoveragePolicyType t = null;
			t = (WWorkCompProofCoveragePolicyType) get_store()
					.find_element_user(WORK_COMP_PROOF_COVERAGE_POLICY$0, 0);
			// If no element is present one is appended first, so the set call always has a target;
			// an existing element is overwritten rather than duplicated.
			if (t == null) {
				t = (WWorkCompProofCoveragePolicyType) get_store()
						.add_element_user(WORK_COMP_PROOF_COVERAGE_POLICY$0);
			}
			t.set(workCompProofCoveragePolicy);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompProofCoveragePolicy" element
	 */
	public WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy = null;
			// Each call appends one more element regardless of what is already there, and the
			// fresh empty instance is returned for the caller to fill.
			workCompProofCoveragePolicy = (WWorkCompProofCoveragePolicyType) get_store()
					.add_element_user(WORK_COMP_PROOF_COVERAGE_POLICY$0);
			return workCompProofCoveragePolicy;
		}
	}
}
