/*
 * Maps the NumYouthfulOperators element of an XML document to a WLong. Every method first locks
 * the object's monitor and checks the object is still attached. It then uses the backing store to
 * find the first child with the qualified name below, or to append one. The getter returns that
 * first child or null. The setter fills it after creating it when absent. addNew appends without a
 * lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumYouthfulOperatorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumYouthfulOperators
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumYouthfulOperatorsDocument
 */
public class WNumYouthfulOperatorsDocumentImpl extends XmlComplexContentImpl implements WNumYouthfulOperatorsDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumYouthfulOperatorsDocumentImpl ( SchemaType sType ) {
        // Apart from the static element name, all state lives in the base class and its store.
        super(sType);
    }

    /**
     * The namespace URI is part of the key, so a same-named element in another namespace is
     * ignored.
     */
    private static final QName NUMYOUTHFULOPERATORS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumYouthfulOperators");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumYouthfulOperators() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the live first child, and changes made through the returned WLong show up in
            // the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYOUTHFULOPERATORS, 0);
            if (target == null) {
                // No element means null, not a default value.
                return null;
            }
            return target;
        }
    }

    public void setNumYouthfulOperators ( com.galvofen.fabric.insurance.common.schema.acord.WLong numYouthfulOperators ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYOUTHFULOPERATORS, 0);
            // Create-on-miss keeps a single element: with none present set adds one, otherwise it
            // overwrites the first.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYOUTHFULOPERATORS);
            }
            // Copies the argument's value in; the argument object stays separate from the
            // document.
            target.set(numYouthfulOperators);
        }
    }

    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumYouthfulOperators() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Always appends, so a second call yields a second NumYouthfulOperators child while
            // getNumYouthfulOperators still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYOUTHFULOPERATORS);
            return target;
        }
    }
}
