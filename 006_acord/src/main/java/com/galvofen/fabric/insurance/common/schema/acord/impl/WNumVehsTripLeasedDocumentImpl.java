/*
 * Wraps an XML document that holds one NumVehsTripLeased element of type WLong. Each accessor
 * locks the object's monitor and checks that the object is still attached. It then works on child
 * elements in the backing store by qualified name. The getter returns the first match or null, the
 * setter reuses or creates that child before copying a value in, and addNew appends a child
 * without looking for one first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumVehsTripLeased
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehsTripLeasedDocument
 */
public class WNumVehsTripLeasedDocumentImpl extends XmlComplexContentImpl implements WNumVehsTripLeasedDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumVehsTripLeasedDocumentImpl ( SchemaType sType ) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName NUMVEHSTRIPLEASED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehsTripLeased");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumVehsTripLeased() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 picks the first matching child, and the WLong returned is that live element,
            // so edits made through it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMVEHSTRIPLEASED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNumVehsTripLeased ( com.galvofen.fabric.insurance.common.schema.acord.WLong numVehsTripLeased ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMVEHSTRIPLEASED, 0);
            // Because the existing child is reused, two calls to set leave one element holding the
            // second value rather than two elements.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMVEHSTRIPLEASED);
            }
            target.set(numVehsTripLeased);
        }
    }

    /**
     * Appends and returns a new empty "NumVehsTripLeased" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumVehsTripLeased() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // If the element already exists, this appends a second one, and getNumVehsTripLeased
            // still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMVEHSTRIPLEASED);
            return target;
        }
    }
}
