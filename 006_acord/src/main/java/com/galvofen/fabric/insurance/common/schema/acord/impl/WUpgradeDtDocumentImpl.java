/*
 * Wraps the UpgradeDt document element and reads, replaces or appends its WDate child through the
 * XmlBeans store. Each call runs under the store's monitor, after check_orphaned confirms this
 * object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WUpgradeDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpgradeDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUpgradeDtDocumentImpl extends XmlComplexContentImpl implements WUpgradeDtDocument {
    private static final QName UPGRADEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpgradeDt");

    public WUpgradeDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UpgradeDt" element
     */
    public WDate getUpgradeDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(UPGRADEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpgradeDt" element
     */
    public void setUpgradeDt(WDate upgradeDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Looks for an existing first child so the setter overwrites it; only when the lookup
            // returns null does it append one, so two calls in a row leave a single UpgradeDt
            // holding the second value.
            target = (WDate)get_store().find_element_user(UPGRADEDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(UPGRADEDT$0);
            }
            target.set(upgradeDt);
        }
    }

    /**
     * Appends and returns a new empty "UpgradeDt" element
     */
    public WDate addNewUpgradeDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends even if an UpgradeDt already exists: after setUpgradeDt and then this call
            // there are two children, and getUpgradeDt still returns the first.
            target = (WDate)get_store().add_element_user(UPGRADEDT$0);
            return target;
        }
    }
}
