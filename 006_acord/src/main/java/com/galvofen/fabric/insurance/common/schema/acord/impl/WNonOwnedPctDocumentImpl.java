/*
 * Wraps a document whose single root child is NonOwnedPct, giving typed access to it through the
 * XMLBeans store. Each method locks monitor() and checks the node is still attached before it
 * finds, creates or appends that child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedPctDocumentImpl extends XmlComplexContentImpl implements WNonOwnedPctDocument {

    /**
     * Passes the schema type to the base class, which the store uses to type the child it creates.
     */
    public WNonOwnedPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name this document's store is searched by.
     */
    private static final QName NONOWNEDPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedPct");

    /**
     * Gets the "NonOwnedPct" element
     */
    public WPercentLong getNonOwnedPct() {
        // Returns the first NonOwnedPct as a live WPercentLong, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(NONOWNEDPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonOwnedPct" element
     */
    public void setNonOwnedPct(WPercentLong nonOwnedPct) {
        // Reuses the existing child or adds one, then copies the argument's content into it, so
        // repeated calls keep one child.
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(NONOWNEDPCT$0, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(NONOWNEDPCT$0);
            }
            target.set(nonOwnedPct);
        }
    }

    /**
     * Appends and returns a new empty "NonOwnedPct" element
     */
    public WPercentLong addNewNonOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Appends unconditionally; if a NonOwnedPct already exists, the getter still returns
            // the first one.
            target = (WPercentLong)get_store().add_element_user(NONOWNEDPCT$0);
            return target;
        }
    }
}
