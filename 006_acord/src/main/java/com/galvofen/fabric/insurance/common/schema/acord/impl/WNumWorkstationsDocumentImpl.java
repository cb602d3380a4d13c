/*
 * Wraps an XML document containing a NumWorkstations element typed as WLong. Each accessor takes
 * the object's monitor, verifies the object is still part of a document, then reads or changes
 * children in the store found by one qualified name. The getter hands back the live first child or
 * null. The setter writes into that child, adding it if missing. addNew appends a further empty
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumWorkstationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumWorkstations
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumWorkstationsDocument
 */
public class WNumWorkstationsDocumentImpl extends XmlComplexContentImpl implements WNumWorkstationsDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumWorkstationsDocumentImpl ( SchemaType sType ) {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors; both its namespace URI and its local part must match
     * for a child to be found.
     */
    private static final QName NUMWORKSTATIONS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWorkstations");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumWorkstations() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWORKSTATIONS, 0);
            if (target == null) {
                // The absent case gives null, which callers must handle.
                return null;
            }
            return target;
        }
    }

    public void setNumWorkstations ( com.galvofen.fabric.insurance.common.schema.acord.WLong numWorkstations ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWORKSTATIONS, 0);
            // Adding only when nothing was found keeps set from creating duplicates; calling set
            // twice leaves one element with the later value.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWORKSTATIONS);
            }
            target.set(numWorkstations);
        }
    }

    /**
     * Appends and returns a new empty "NumWorkstations" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumWorkstations() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Unlike set, this does no lookup first, so it can leave several NumWorkstations
            // children, of which the getter sees only index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWORKSTATIONS);
            return target;
        }
    }
}
