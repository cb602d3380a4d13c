/*
 * Extends WPCDEDUCTIBLEImpl with an optional IndexAdjustment child element in the ACORD PC_Surety
 * namespace. Each method locks the instance monitor and checks that the object is still attached
 * to its store. It then reads, counts, writes, appends or removes children with the
 * IndexAdjustment QName. The set method overwrites the first such child or creates one.
 * addNewIndexAdjustment always appends, and unset removes only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeductibleType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDeductibleTypeImpl extends WPCDEDUCTIBLEImpl implements WDeductibleType {
    /**
     * Namespaced name used for every IndexAdjustment lookup, count, append and removal below.
     */
    private static final QName INDEXADJUSTMENT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustment");

    /**
     * @param wd the schema type of this instance
     */
    public WDeductibleTypeImpl(SchemaType wd) {
        super(wd);
    }

    /**
     * Gets the "IndexAdjustment" element
     */
    public WIndexAdjustmentType getIndexAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            WIndexAdjustmentType wvalue;
            wvalue = null;
            // Only the first IndexAdjustment child is read; null when none is present.
            wvalue = (WIndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, 0);
            if (wvalue == null) {
                return null;
            }
            return wvalue;
        }
    }

    /**
     * True if has "IndexAdjustment" element
     */
    public boolean isSetIndexAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all IndexAdjustment children, so the test stays true as long as at least one
            // remains.
            return get_store().count_elements(INDEXADJUSTMENT$0) != 0;
        }
    }

    /**
     * Sets the "IndexAdjustment" element
     */
    public void setIndexAdjustment(WIndexAdjustmentType windexadjustment) {
        synchronized (monitor()) {
            check_orphaned();
            WIndexAdjustmentType wvalue;
            wvalue = null;
            wvalue = (WIndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, 0);
            if (wvalue == null) {
                // Creates the child only when none exists; otherwise the first child's content is
                // replaced.
                wvalue = (WIndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT$0);
            }
            wvalue.set(windexadjustment);
        }
    }

    /**
     * Appends and returns a new empty "IndexAdjustment" element
     */
    public WIndexAdjustmentType addNewIndexAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            WIndexAdjustmentType wvalue;
            wvalue = null;
            // Appends unconditionally, so after set or a previous addNew there can be more than
            // one IndexAdjustment child.
            wvalue = (WIndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT$0);
            return wvalue;
        }
    }

    /**
     * Unsets the "IndexAdjustment" element
     */
    public void unsetIndexAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child, at index 0; if addNewIndexAdjustment added several,
            // the rest remain and isSetIndexAdjustment still returns true.
            get_store().remove_element(INDEXADJUSTMENT$0, 0);
        }
    }
}
