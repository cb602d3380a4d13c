/*
 * Handles a TotalVoidRecs element typed as WLong within an XmlBeans complex-content object,
 * through the store inherited from XmlComplexContentImpl. A read returns the first matching child
 * or null, a set overwrites that child or creates it, and an add always appends a new empty one.
 * Each method synchronizes on monitor() and calls check_orphaned before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalVoidRecsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalVoidRecs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalVoidRecsDocumentImpl extends XmlComplexContentImpl implements WTotalVoidRecsDocument {

    public WTotalVoidRecsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALVOIDRECS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalVoidRecs");

    /**
     * Gets the "TotalVoidRecs" element
     */
    public WLong getTotalVoidRecs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // An absent element gives null here; callers need to test the result before using it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(
                    TOTALVOIDRECS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalVoidRecs" element
     */
    public void setTotalVoidRecs(WLong totalVoidRecs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // First looks for an existing TotalVoidRecs at index 0 so that a second set reuses it
            // instead of appending a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(
                    TOTALVOIDRECS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(
                        TOTALVOIDRECS);
            }
            target.set(totalVoidRecs);
        }
    }

    /**
     * Appends and returns a new empty "TotalVoidRecs" element
     */
    public WLong addNewTotalVoidRecs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds after any existing TotalVoidRecs children and hands back the new empty WLong
            // for the caller to populate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(
                    TOTALVOIDRECS);
            return target;
        }
    }
}
