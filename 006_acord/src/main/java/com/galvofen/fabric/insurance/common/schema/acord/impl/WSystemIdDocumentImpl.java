/*
 * Wraps a single SystemId element in the ACORD PC_Surety namespace and exposes it both as a plain
 * string and as the typed WUUIDNoID value. Each accessor locks the shared store monitor and calls
 * check_orphaned so that an object detached from its document is rejected. It then looks up the
 * first SystemId child. Setters create that child when it is absent, so a get before any set
 * returns null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WSystemIdDocumentImpl extends XmlComplexContentImpl implements
		WSystemIdDocument {
	/**
	 * Every store lookup in this class is keyed on this namespace and local name, so changing
	 * either string makes existing documents look empty.
	 */
	private static final QName SYSTEMID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SystemId");

	/**
	 * Constructor
	 */
	public WSystemIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SystemId" element
	 */
	public String getSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSTEMID$0, 0);
			if (target == null) {
				return null;
			}
			// A missing element yields null, so callers must tell an absent SystemId apart from
			// one that holds text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SystemId" element
	 */
	public WUUIDNoID xgetSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(SYSTEMID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SystemId" element
	 */
	public void setSystemId(String systemId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SYSTEMID$0, 0);
			// Because the lookup runs before any add, at most one SystemId is ever created here,
			// and repeated sets overwrite index 0 instead of appending.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYSTEMID$0);
			}
			target.setStringValue(systemId);
		}
	}

	/**
	 * Sets (as xml) the "SystemId" element
	 */
	public void xsetSystemId(WUUIDNoID systemId) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(SYSTEMID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(SYSTEMID$0);
			}
			target.set(systemId);
		}
	}
}
