/*
 * Exposes a single "SelfInsuredWorkCompBond" child element of an XMLBeans-backed document through
 * get, set and add-new methods. Each method locks the store's monitor, checks that the object is
 * still attached, and finds the element by the namespaced QName constant. The getter and setter
 * use only the first matching element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredWorkCompBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredWorkCompBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfInsuredWorkCompBondDocumentImpl extends XmlComplexContentImpl
		implements WSelfInsuredWorkCompBondDocument {

	private static final QName SELFINSUREDWORKCOMPBOND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredWorkCompBond");
	public WSelfInsuredWorkCompBondDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public WSelfInsuredWorkCompBondType getSelfInsuredWorkCompBond() {
		synchronized (monitor())
        {
            check_orphaned();
            WSelfInsuredWorkCompBondType target = null;
            // Index 0 selects the first matching child; the result is null when there is none.
            target = (WSelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setSelfInsuredWorkCompBond(WSelfInsuredWorkCompBondType selfInsuredWorkCompBond) {
		synchronized (monitor())
        {
            check_orphaned();
            WSelfInsuredWorkCompBondType target = null;
            target = (WSelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$0, 0);
            // Reuses an existing element when there is one, so set never adds a second; set then
            // copies the argument's contents in.
            if (target == null)
            {
                target = (WSelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$0);
            }
            target.set(selfInsuredWorkCompBond);
        }
		
	}

	@Override
	public WSelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond() {
		synchronized (monitor())
        {
            check_orphaned();
            WSelfInsuredWorkCompBondType target = null;
            // Appends unconditionally, so calling this after setSelfInsuredWorkCompBond leaves two
            // elements, and the getter still returns the first.
            target = (WSelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$0);
            return target;
        }
	}

}
