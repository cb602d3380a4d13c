/*
 * Wraps an XMLBeans document whose single root child is PremiumBilling, and reads, replaces or
 * appends that child in the underlying store. Each accessor locks the store's monitor and calls
 * check_orphaned first, so it only acts on a document that is still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumBillingDocumentImpl extends XmlComplexContentImpl implements WPremiumBillingDocument {
    private static final QName PREMIUMBILLING = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBilling");

	public WPremiumBillingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WPremiumBillingType getPremiumBilling() {
		synchronized (monitor()) {
			check_orphaned();
			WPremiumBillingType target = null;
			// Returns the first PremiumBilling child as a live view of the stored element, or null
			// when there is none.
			target = (WPremiumBillingType) get_store().find_element_user(PREMIUMBILLING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPremiumBilling(WPremiumBillingType premiumBilling) {
		synchronized (monitor()) {
			check_orphaned();
			WPremiumBillingType target = null;
			target = (WPremiumBillingType) get_store().find_element_user(PREMIUMBILLING, 0);
			if (target == null) {
				target = (WPremiumBillingType) get_store().add_element_user(PREMIUMBILLING);
			}
			target.set(premiumBilling);
		}
		
	}

	public WPremiumBillingType addNewPremiumBilling() {
		synchronized (monitor()) {
			check_orphaned();
			WPremiumBillingType target = null;
			// Appends without checking for an existing child, so afterwards there can be a second
			// PremiumBilling that the getter never returns.
			target = (WPremiumBillingType) get_store().add_element_user(PREMIUMBILLING);
			return target;
		}
	}
	
}
