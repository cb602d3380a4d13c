/*
 * Exposes one DetailedCollateralDesc child, typed as WC255, of an XmlBeans document for reading,
 * overwriting or appending. All three methods lock the store's monitor and check that this object
 * is still attached before they touch the store. The getter and setter both address the first
 * child named by DETAILEDCOLLATERALDESC$0, so a value written by the setter is what the getter
 * returns next.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailedCollateralDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDetailedCollateralDescDocumentImpl extends XmlComplexContentImpl
        implements WDetailedCollateralDescDocument {
    /**
     * Qualified name used for every find and insert in this class; changing it changes which
     * element all methods address.
     */
    private static final QName DETAILEDCOLLATERALDESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailedCollateralDesc");


    /*
     * Constructor
     */
    public WDetailedCollateralDescDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DetailedCollateralDesc" element
     */
    public WC255 getDetailedCollateralDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the first matching child as held in the store, or null when no such child
            // exists.
            target = (WC255) get_store().find_element_user(DETAILEDCOLLATERALDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DetailedCollateralDesc" element
     */
    public void setDetailedCollateralDesc(final WC255 detailedCollateralDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Looks up index 0 first and appends only when nothing is found, then copies the
            // argument's contents into that child, so at most one element changes.
            target = (WC255) get_store().find_element_user(DETAILEDCOLLATERALDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(DETAILEDCOLLATERALDESC$0);
            }
            target.set(detailedCollateralDesc);
        }
    }


    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element
     */
    public WC255 addNewDetailedCollateralDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Adds a new empty child after any existing ones and hands it back for the caller to
            // fill in.
            target = (WC255) get_store().add_element_user(DETAILEDCOLLATERALDESC$0);
            return target;
        }
    }
}
