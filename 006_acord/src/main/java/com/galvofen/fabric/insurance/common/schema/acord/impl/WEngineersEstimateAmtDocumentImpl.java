package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEngineersEstimateAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EngineersEstimateAmt.
 * The schema component name is EngineersEstimateAmtDocument. This is a complex
 * type.
 */
public class WEngineersEstimateAmtDocumentImpl extends XmlComplexContentImpl
		implements WEngineersEstimateAmtDocument {

	/**
	 * The schema type fixes which element this wrapper exposes.
	 */
	public WEngineersEstimateAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINEERSESTIMATEAMT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineersEstimateAmt");

	/**
	 * Gets the "EngineersEstimateAmt" element
	 */
	public WCURRENCY getEngineersEstimateAmt() {
		// The monitor serialises store access and the orphan check rejects detached nodes.
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					ENGINEERSESTIMATEAMT$0, 0);
			// A missing amount is returned as null rather than as zero.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineersEstimateAmt" element
	 */
	public void setEngineersEstimateAmt(WCURRENCY engineersEstimateAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					ENGINEERSESTIMATEAMT$0, 0);
			// Adds the element only when none exists, so setting twice keeps one amount element.
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						ENGINEERSESTIMATEAMT$0);
			}
			// Copies the value into the stored element; the argument object is not kept.
			target.set(engineersEstimateAmt);
		}
	}

	/**
	 * Appends and returns a new empty "EngineersEstimateAmt" element
	 */
	public WCURRENCY addNewEngineersEstimateAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Appends another amount element unconditionally; get and set still use the first.
			target = (WCURRENCY) get_store().add_element_user(
					ENGINEERSESTIMATEAMT$0);
			return target;
		}
	}
}
