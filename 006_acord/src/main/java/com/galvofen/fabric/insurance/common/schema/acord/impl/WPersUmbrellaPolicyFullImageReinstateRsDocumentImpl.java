/*
 * Provides typed access to the PersUmbrellaPolicyFullImageReinstateRs child held in an XMLBeans
 * document store. Every method takes the monitor() lock and calls check_orphaned() first, so calls
 * on one document never overlap and a disconnected object raises an error instead of reading stale
 * data. The getter and setter both work on the first child with the shared name. addNew appends
 * unconditionally, which can add a second sibling that the other two accessors never reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyFullImageReinstateRsDocument {

    /**
     * The name by which the child is found and created; both the namespace and the local part must
     * match.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersUmbrellaPolicyFullImageReinstateRs");


    public WPersUmbrellaPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRsType element = null;
            // Finds the child at index 0 only; a null result means the document has no such
            // element yet.
            element = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReinstateRs(WPersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRsType element = null;
            // Looks up the same first child that the getter reads, so a later get sees what set
            // wrote.
            element = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (element == null) {
                element = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0);
            }
            // Replaces the chosen element's content with the argument's, rather than attaching a
            // second element.
            element.set(persUmbrellaPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRsType element = null;
            // Returns the newly appended, empty child for the caller to fill in; it is not the
            // first child if one was already present.
            element = (WPersUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0);
            return element;
        }
    }
}
