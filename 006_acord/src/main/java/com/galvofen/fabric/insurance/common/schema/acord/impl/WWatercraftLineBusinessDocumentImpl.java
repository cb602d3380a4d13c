/*
 * Wraps a document whose root is a single WatercraftLineBusiness element and gives get, set and
 * add-new access to it through the XMLBeans store. Each call holds the document's monitor and
 * checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftLineBusinessDocumentImpl extends XmlComplexContentImpl
        implements WWatercraftLineBusinessDocument {

    /**
     * The schema type given here lets the base class give the root element its typed class.
     */
    public WWatercraftLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by its ACORD-namespace name.
     */
    private static final QName WATERCRAFTLINEBUSINESS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");

    /**
     * Gets the "WatercraftLineBusiness" element
     */
    @Override
    public WWatercraftLineBusinessType getWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Returns the root at index 0, or null until it has been set or added.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftLineBusiness" element
     */
    @Override
    public void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Reuses an existing root and creates one only when missing; the given content is then
            // copied in.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS$0, 0);
            if (target == null) {
                target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS$0);
            }
            target.set(watercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    @Override
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Appends without checking for an existing root, so callers normally use it only on an
            // empty document.
            target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS$0);
            return target;
        }
    }
}
