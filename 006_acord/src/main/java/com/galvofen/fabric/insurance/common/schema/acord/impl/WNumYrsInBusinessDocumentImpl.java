/*
 * Gives typed access to the NumYrsInBusiness element of an XML document as a WLong. All three
 * methods hold the object's monitor and check it is still attached. They then use the backing
 * store with one qualified name to reach the first matching child or to append a new one. get
 * returns the child or null, set overwrites or creates it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumYrsInBusinessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumYrsInBusiness
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumYrsInBusinessDocument
 */
public class WNumYrsInBusinessDocumentImpl extends XmlComplexContentImpl implements WNumYrsInBusinessDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumYrsInBusinessDocumentImpl ( SchemaType sType ) {
        // The base class holds the schema type and store; this class adds no instance fields.
        super(sType);
    }

    /**
     * Child lookups match on namespace URI plus local name, so an unqualified NumYrsInBusiness
     * element is not found.
     */
    private static final QName NUMYRSINBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumYrsInBusiness");

    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumYrsInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYRSINBUSINESS, 0);
            // Absent element gives null, which the caller must check before reading a value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNumYrsInBusiness ( com.galvofen.fabric.insurance.common.schema.acord.WLong numYrsInBusiness ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYRSINBUSINESS, 0);
            // Finding first and adding only when missing leaves one element after any number of
            // set calls.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYRSINBUSINESS);
            }
            // Copies the value rather than inserting the argument, so later changes to the
            // argument do not alter the document.
            target.set(numYrsInBusiness);
        }
    }

    /**
     * Appends and returns a new empty "NumYrsInBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumYrsInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends unconditionally; a document that already has this element gets a second one,
            // and getNumYrsInBusiness still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYRSINBUSINESS);
            return target;
        }
    }
}
