/*
 * Provides access to the NumYrsInAerialAg element of an XML document, holding a WLong. Each
 * accessor locks the object's monitor and checks the object is still attached. It then finds or
 * appends a child in the backing store under one qualified name. Reading gives the first child or
 * null. Setting writes into that child, creating it if absent. addNew appends a fresh empty child
 * each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumYrsInAerialAgDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumYrsInAerialAg
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumYrsInAerialAgDocument
 */
public class WNumYrsInAerialAgDocumentImpl extends XmlComplexContentImpl implements WNumYrsInAerialAgDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumYrsInAerialAgDocumentImpl ( SchemaType sType ) {
        super(sType);
    }

    /**
     * Both parts of this name, namespace and local name, must match for the store to find the
     * child.
     */
    private static final QName NUMYRSINAERIALAG = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumYrsInAerialAg");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumYrsInAerialAg() {
        synchronized (monitor()) {
            // A detached object fails here with an exception rather than reading or writing a
            // stale store.
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 selects the first match, and null comes back when the document has no such
            // child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYRSINAERIALAG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNumYrsInAerialAg ( com.galvofen.fabric.insurance.common.schema.acord.WLong numYrsInAerialAg ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYRSINAERIALAG, 0);
            // The add runs only on a miss, so repeated sets reuse one element and the last value
            // wins.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYRSINAERIALAG);
            }
            // The argument's value is copied into the element, not linked to it.
            target.set(numYrsInAerialAg);
        }
    }

    /**
     * Appends and returns a new empty "NumYrsInAerialAg" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumYrsInAerialAg() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // No lookup precedes the append, so this can create duplicates that the getter does
            // not distinguish beyond the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYRSINAERIALAG);
            return target;
        }
    }
}
