/*
 * Wraps a document whose root holds a PersInlandMarinePolicyQuoteInqRq element and exposes three
 * accessors over the XML Beans store. The getter and setter go to the first element with that
 * QName, while addNew appends. Each method locks monitor() and runs check_orphaned() before it
 * reads or edits the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyQuoteInqRqDocument {
	private static final QName PERSINLANDMARINEPOLICYQUOTEINQRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyQuoteInqRq");

	public WPersInlandMarinePolicyQuoteInqRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live root node from the store, or null if the document has no
	 * PersInlandMarinePolicyQuoteInqRq yet.
	 */
	public WPersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRq() {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyQuoteInqRqType target = null;
			target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Writes the given value into the first PersInlandMarinePolicyQuoteInqRq, appending one first
	 * when none exists, so repeated calls replace content rather than add elements.
	 */
	public void setPersInlandMarinePolicyQuoteInqRq(WPersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq) {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyQuoteInqRqType target = null;
			target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ, 0);
			if(target == null) {
				target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ);
			}

			target.set(persInlandMarinePolicyQuoteInqRq);
		}
	}

	/**
	 * Always adds a new empty element; used after the setter, it leaves two roots and only the
	 * first stays visible to the getter.
	 */
	public WPersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq() {
		synchronized(monitor()) {
			this.check_orphaned();
			WPersInlandMarinePolicyQuoteInqRqType target = null;
			target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ);
			return target;
		}
	}
}
