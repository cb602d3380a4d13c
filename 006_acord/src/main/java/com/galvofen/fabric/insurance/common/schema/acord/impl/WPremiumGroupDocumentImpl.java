/*
 * Exposes the single PremiumGroup element of an ACORD PC_Surety XMLBeans document as a WLong
 * holder. Each method locks monitor() and runs check_orphaned() before reaching the store, and all
 * of them address the element through PREMIUMGROUP$0. The getter returns the first PremiumGroup or
 * null. The setter overwrites that first one and creates it if missing, and addNewPremiumGroup
 * appends a new empty one whether or not another already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumGroup(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumGroupDocumentImpl extends XmlComplexContentImpl
    implements WPremiumGroupDocument {
    private static final QName PREMIUMGROUP$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumGroup");

    public WPremiumGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PremiumGroup" element
     */
    public WLong getPremiumGroup() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Index 0 reads only the first PremiumGroup; later siblings added by
            // addNewPremiumGroup are not reachable through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store()
                .find_element_user(PREMIUMGROUP$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "PremiumGroup" element
     */
    public void setPremiumGroup(WLong premiumGroup) {
        synchronized (monitor()) {
            check_orphaned();

            WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store()
                .find_element_user(PREMIUMGROUP$0, 0);

            // The element is created only when absent, so calling set twice on a document without
            // PremiumGroup still leaves exactly one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store()
                    .add_element_user(PREMIUMGROUP$0);
            }

            target.set(premiumGroup);
        }
    }

    /**
     * Appends and returns a new empty "PremiumGroup" element
     */
    public WLong addNewPremiumGroup() {
        WLong target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store()
                .add_element_user(PREMIUMGROUP$0);

            return target;
        }
    }
}
