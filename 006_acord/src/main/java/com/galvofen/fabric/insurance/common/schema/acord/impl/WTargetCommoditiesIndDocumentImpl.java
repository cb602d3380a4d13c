/*
 * Provides access to one TargetCommoditiesInd child holding a WBoolean indicator. Each method
 * enters monitor(), checks that the object is not orphaned, and then asks the store for the
 * element named by TARGETCOMMODITIESIND$0. get and set address only the first matching child: get
 * returns null if there is none, and set adds one before assigning.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WTargetCommoditiesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCommoditiesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTargetCommoditiesIndDocumentImpl extends XmlComplexContentImpl
		implements WTargetCommoditiesIndDocument {
	private static final QName TARGETCOMMODITIESIND$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TargetCommoditiesInd");

	/**
	 * Constructor
	 */
	public WTargetCommoditiesIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TargetCommoditiesInd" element
	 */
	public WBoolean getTargetCommoditiesInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(TARGETCOMMODITIESIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetCommoditiesInd" element
	 */
	public void setTargetCommoditiesInd(WBoolean targetCommoditiesInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(TARGETCOMMODITIESIND$0, 0);
			if (target == null) {
				// Example: on an empty parent, the first set adds the child and a second set
				// reuses it, leaving one TargetCommoditiesInd.
				target = (WBoolean) get_store().add_element_user(TARGETCOMMODITIESIND$0);
			}
			target.set(targetCommoditiesInd);
		}
	}

	/**
	 * Appends and returns a new empty "TargetCommoditiesInd" element
	 */
	public WBoolean addNewTargetCommoditiesInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Unlike set, no lookup is done first, so calling this after set produces two
			// children.
			target = (WBoolean) get_store().add_element_user(TARGETCOMMODITIESIND$0);
			return target;
		}
	}
}
