/*
 * Wraps an XMLBeans document whose root child is PremiumBillingInfo, and gives get, replace and
 * append access to it. Every method synchronises on the store's monitor and checks that the object
 * is not orphaned before it uses get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumBillingInfoDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			WPremiumBillingInfoDocument {
    private static final QName PREMIUMBILLINGINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PremiumBillingInfo");

	public WPremiumBillingInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WPremiumBillingInfoType getPremiumBillingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPremiumBillingInfoType target = null;
			// Index 0 picks the first PremiumBillingInfo child; null means the document has none
			// yet.
			target = (WPremiumBillingInfoType) get_store()
					.find_element_user(
							PREMIUMBILLINGINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPremiumBillingInfo(WPremiumBillingInfoType premiumBillingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPremiumBillingInfoType target = null;
			target = (WPremiumBillingInfoType) get_store()
					.find_element_user(
							PREMIUMBILLINGINFO, 0);
			// Creates the child only when it is missing, so repeated set calls overwrite one
			// element instead of adding more.
			if (target == null) {
				target = (WPremiumBillingInfoType) get_store()
						.add_element_user(PREMIUMBILLINGINFO);
			}
			// Copies the content of premiumBillingInfo into the stored child; the argument object
			// itself is not inserted.
			target.set(premiumBillingInfo);
		}

	}

	public WPremiumBillingInfoType addNewPremiumBillingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPremiumBillingInfoType target = null;
			target = (WPremiumBillingInfoType) get_store()
					.add_element_user(PREMIUMBILLINGINFO);
			return target;
		}
	}

}
