/*
 * Wraps a document whose root holds a PersInlandMarinePolicyModRs element and lets callers read,
 * replace or add it through the XML Beans store. Each call locks on monitor() and runs
 * check_orphaned() first, so it fails on a node that has been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyModRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyModRsDocument {
	private static final QName PERSINLANDMARINEPOLICYMODRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyModRs");

	public WPersInlandMarinePolicyModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no PersInlandMarinePolicyModRs has been added yet.
	 */
	public WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs() {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyModRsType target = null;
			target = (WPersInlandMarinePolicyModRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Find-or-create: overwrites the first PersInlandMarinePolicyModRs or appends one, so two
	 * calls still leave a single root.
	 */
	public void setPersInlandMarinePolicyModRs(WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs) {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyModRsType target = null;
			target = (WPersInlandMarinePolicyModRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS, 0);
			if(target == null) {
				target = (WPersInlandMarinePolicyModRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS);
			}

			target.set(persInlandMarinePolicyModRs);
		}
	}

	/**
	 * Appends unconditionally; calling it after the setter gives two elements, and the getter only
	 * returns the first.
	 */
	public WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs() {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyModRsType target = null;
			target = (WPersInlandMarinePolicyModRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS);
			return target;
		}
	}
}
