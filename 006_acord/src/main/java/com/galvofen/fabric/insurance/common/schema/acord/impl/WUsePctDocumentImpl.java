/*
 * Wraps the UsePct document element, a single WPercentLong child, with get, set and append
 * operations on the XmlBeans store. All three take the store's monitor, call check_orphaned first
 * and share one QName for the lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUsePctDocumentImpl extends XmlComplexContentImpl implements WUsePctDocument {
    private static final QName USEPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UsePct");

    public WUsePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UsePct" element
     */
    public WPercentLong getUsePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Returns null when UsePct is absent rather than creating it, so reading does not
            // change the tree.
            target = (WPercentLong)get_store().find_element_user(USEPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsePct" element
     */
    public void setUsePct(WPercentLong usePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // The setter reuses the first UsePct if one exists and appends otherwise, so repeated
            // setUsePct calls on an element without UsePct produce one child, not several.
            target = (WPercentLong)get_store().find_element_user(USEPCT$0, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(USEPCT$0);
            }
            target.set(usePct);
        }
    }

    /**
     * Appends and returns a new empty "UsePct" element
     */
    public WPercentLong addNewUsePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Unconditional append; the returned child starts empty until the caller sets a value
            // on it.
            target = (WPercentLong)get_store().add_element_user(USEPCT$0);
            return target;
        }
    }
}
