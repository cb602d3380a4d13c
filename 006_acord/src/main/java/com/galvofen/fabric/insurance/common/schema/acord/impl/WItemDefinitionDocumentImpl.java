/*
 * Wraps a document whose top-level element, ItemDefinition, is a WItemDefinitionType. Access goes
 * through three methods that lock monitor(), check for orphaning, and then find, create or append
 * the element in the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WItemDefinitionDocumentImpl extends XmlComplexContentImpl implements WItemDefinitionDocument {
	private static final QName ITEMDEFINITION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");

	public WItemDefinitionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WItemDefinitionType getItemDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			// Reads only the first ItemDefinition element and returns null when the document has
			// none.
			target = (WItemDefinitionType) get_store().find_element_user(ITEMDEFINITION$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public void setItemDefinition(final WItemDefinitionType itemDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			// Find-or-create keeps a single element: the first existing one is reused and its
			// content replaced by the argument's.
			target = (WItemDefinitionType) get_store().find_element_user(ITEMDEFINITION$0, 0);
			if (target == null) {
				target = (WItemDefinitionType) get_store().add_element_user(ITEMDEFINITION$0);
			}
			target.set(itemDefinition);
		}
	}

	public WItemDefinitionType addNewItemDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			// Appends a fresh empty ItemDefinition without checking for an existing one; the
			// caller fills the returned object in place.
			target = (WItemDefinitionType) get_store().add_element_user(ITEMDEFINITION$0);
			return target;
		}
	}
}
