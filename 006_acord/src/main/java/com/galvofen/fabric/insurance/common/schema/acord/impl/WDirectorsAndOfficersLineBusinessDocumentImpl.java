/*
 * Exposes the DirectorsAndOfficersLineBusiness child of an XmlBeans document, a complex
 * WDirectorsAndOfficersLineBusinessType subtree, for reading, replacing or appending. Each method
 * synchronizes on the monitor shared with the backing store and calls check_orphaned before
 * touching the store. It then finds or creates the child by the name in
 * DIRECTORSANDOFFICERSLINEBUSINESS$0. The getter and setter both act on the first matching child.
 * The add method returns an empty subtree the caller can fill field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDirectorsAndOfficersLineBusinessDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersLineBusinessDocument {
    /**
     * Qualified element name used by every lookup and insert in this class.
     */
    private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersLineBusiness");


    /**
     * Constructor
     */
    public WDirectorsAndOfficersLineBusinessDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            // Returns the stored child itself, so edits made through the returned object change
            // the document; null means the element is absent.
            target = (WDirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    public void setDirectorsAndOfficersLineBusiness(final WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            // Reuses the first child when present, otherwise appends one, then copies the whole
            // given subtree into it, so the argument stays a separate object.
            target = (WDirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0);
            }
            target.set(directorsAndOfficersLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            // Appends a fresh empty subtree after any existing ones; calling it when one exists
            // leaves two children, and get and set keep using the first.
            target = (WDirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0);
            return target;
        }
    }
}
