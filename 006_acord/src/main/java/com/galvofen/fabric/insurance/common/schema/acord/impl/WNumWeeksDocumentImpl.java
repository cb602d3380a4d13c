/*
 * Exposes the NumWeeks element of an XML document as a WLong through get, set and addNew. All
 * three accessors lock the object's monitor, reject a detached object, and act on children in the
 * backing store that match one qualified name. get returns the first such child or null. set fills
 * that child, creating it only when none exists. addNew appends a new empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumWeeksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumWeeks
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumWeeksDocument
 */
public class WNumWeeksDocumentImpl extends XmlComplexContentImpl implements WNumWeeksDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumWeeksDocumentImpl ( SchemaType sType ) {
        super(sType);
    }

    /**
     * Matching needs the namespace as well as the local name, so an unqualified NumWeeks element
     * is not found.
     */
    private static final QName NUMWEEKS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWeeks");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumWeeks() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWEEKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNumWeeks ( com.galvofen.fabric.insurance.common.schema.acord.WLong numWeeks ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWEEKS, 0);
            // Looking first and adding only on a miss means a document with one NumWeeks child
            // still has exactly one after set.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWEEKS);
            }
            // The value is copied into the stored element, so the caller keeps an independent
            // WLong.
            target.set(numWeeks);
        }
    }

    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumWeeks() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends without checking for an existing child; after two calls the document holds
            // two NumWeeks elements and getNumWeeks returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWEEKS);
            return target;
        }
    }
}
