/*
 * Wraps a document containing one InstallmentPct element of type WPercentDecimal, held in the
 * XmlBeans store inherited from XmlComplexContentImpl rather than in Java fields. Reads and writes
 * go through the qualified name INSTALLMENTPCT$0 under the object's monitor. Each call runs
 * check_orphaned first, which rejects use of an object no longer attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstallmentPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstallmentPctDocumentImpl extends XmlComplexContentImpl implements WInstallmentPctDocument {
    private static final QName INSTALLMENTPCT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentPct");

    public WInstallmentPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstallmentPct" element
     */
    public WPercentDecimal getInstallmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Index 0 selects the first InstallmentPct child, and null means none exists yet.
            target = (WPercentDecimal)get_store().find_element_user(INSTALLMENTPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallmentPct" element
     */
    public void setInstallmentPct(WPercentDecimal installmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Finding before adding makes set overwrite in place: set and then set again leaves
            // one child holding the second value.
            target = (WPercentDecimal)get_store().find_element_user(INSTALLMENTPCT$0, 0);
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(INSTALLMENTPCT$0);
            }
            target.set(installmentPct);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentPct" element
     */
    public WPercentDecimal addNewInstallmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // This appends even when a child exists, so set followed by addNew gives two children,
            // and get keeps returning the one from set.
            target = (WPercentDecimal)get_store().add_element_user(INSTALLMENTPCT$0);
            return target;
        }
    }
}
