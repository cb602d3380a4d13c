/*
 * Wraps a TotalPropertyRecs element whose content is a WLong, keeping it in the XmlBeans store
 * that XmlComplexContentImpl provides. The getter returns the first such child or null, the setter
 * updates the first child or appends one when absent, and addNewTotalPropertyRecs appends
 * unconditionally. Every call locks monitor() and runs check_orphaned before the store is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalPropertyRecsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPropertyRecs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalPropertyRecsDocumentImpl extends XmlComplexContentImpl implements WTotalPropertyRecsDocument {

    public WTotalPropertyRecsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALPROPERTYRECS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPropertyRecs");

    /**
     * Gets the "TotalPropertyRecs" element
     */
    public WLong getTotalPropertyRecs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Position 0 selects the first TotalPropertyRecs child; any later duplicates are
            // ignored by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(
                    TOTALPROPERTYRECS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPropertyRecs" element
     */
    public void setTotalPropertyRecs(WLong totalPropertyRecs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Looking up before adding keeps the structure stable: calling the setter twice leaves
            // one element holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(
                    TOTALPROPERTYRECS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(
                        TOTALPROPERTYRECS);
            }
            target.set(totalPropertyRecs);
        }
    }

    /**
     * Appends and returns a new empty "TotalPropertyRecs" element
     */
    public WLong addNewTotalPropertyRecs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the newly appended empty element so the caller can fill it; it does not
            // replace an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(
                    TOTALPROPERTYRECS);
            return target;
        }
    }
}
