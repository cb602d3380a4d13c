/*
 * Gives access to a RevenuePct child element holding a WPercentLong. The getter returns the first
 * match or null. The setter finds or creates that first match and writes into it. The add call
 * appends a fresh element. Each method holds the shared monitor and checks attachment before
 * reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRevenuePctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RevenuePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRevenuePctDocumentImpl extends XmlComplexContentImpl implements WRevenuePctDocument {

    public WRevenuePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies RevenuePct by namespace and local name; the element must carry exactly this
     * namespace to be matched.
     */
    private static final QName REVENUEPCT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RevenuePct");

    /**
     * Gets the "RevenuePct" element
     */
    public WPercentLong getRevenuePct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Index 0 means only the first RevenuePct child is ever read.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(WPercentLong revenuePct) {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$0, 0);
            // The add happens only on the empty case, so a set never creates a second RevenuePct
            // element.
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(REVENUEPCT$0);
            }
            target.set(revenuePct);
        }
    }

    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public WPercentLong addNewRevenuePct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Appends unconditionally. A second call leaves two RevenuePct elements, of which only
            // the first is visible through get and set.
            target = (WPercentLong)get_store().add_element_user(REVENUEPCT$0);
            return target;
        }
    }
}
