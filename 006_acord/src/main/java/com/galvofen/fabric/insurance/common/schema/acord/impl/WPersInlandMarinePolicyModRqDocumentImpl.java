/*
 * Wraps a document whose root holds a PersInlandMarinePolicyModRq element and gives get, set and
 * addNew access to it through the XML Beans store. Each method takes the monitor() lock and calls
 * check_orphaned() before it touches the store, and the getter and setter work on the first
 * element with that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyModRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyModRqDocument {
	private static final QName PERSINLANDMARINEPOLICYMODRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyModRq");

	public WPersInlandMarinePolicyModRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root element node, or null while the document is still empty.
	 */
	public WPersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRq() {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyModRqType target = null;
			target = (WPersInlandMarinePolicyModRqType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Reuses the existing root element or appends one, then writes the given value into it, so
	 * repeated calls keep one root.
	 */
	public void setPersInlandMarinePolicyModRq(WPersInlandMarinePolicyModRqType persInlandMarinePolicyModRq) {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyModRqType target = null;
			target = (WPersInlandMarinePolicyModRqType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ, 0);
			if(target == null) {
				target = (WPersInlandMarinePolicyModRqType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ);
			}

			target.set(persInlandMarinePolicyModRq);
		}
	}

	/**
	 * Appends a new empty element without checking for an existing root.
	 */
	public WPersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq() {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyModRqType target = null;
			target = (WPersInlandMarinePolicyModRqType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ);
			return target;
		}
	}
}
