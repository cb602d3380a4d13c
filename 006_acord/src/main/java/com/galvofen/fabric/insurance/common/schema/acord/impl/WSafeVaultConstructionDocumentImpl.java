/*
 * Gives access to a single SafeVaultConstruction child element in the ACORD namespace, whose
 * content is a WSafeVaultConstructionType, through the XmlBeans store. The getter and setter act
 * on the first such child, and the setter appends one when none exists. addNew always appends. All
 * three lock the shared monitor and check attachment before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultConstruction(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
@SuppressWarnings("serial")
public class WSafeVaultConstructionDocumentImpl extends XmlComplexContentImpl implements
        WSafeVaultConstructionDocument {
    public WSafeVaultConstructionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SAFEVAULTCONSTRUCTION$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultConstruction");


    /**
     * Gets the "SafeVaultConstruction" element
     */
    public WSafeVaultConstructionType getSafeVaultConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            // Only the first SafeVaultConstruction child is looked at; the result is null when
            // there is none.
            target = (WSafeVaultConstructionType) get_store().find_element_user(SAFEVAULTCONSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SafeVaultConstruction" element
     */
    public void setSafeVaultConstruction(final WSafeVaultConstructionType safeVaultConstruction) {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            target = (WSafeVaultConstructionType) get_store().find_element_user(SAFEVAULTCONSTRUCTION$0, 0);
            // The child is added only when missing, so later sets copy new content into that same
            // first child.
            if (target == null) {
                target = (WSafeVaultConstructionType) get_store().add_element_user(SAFEVAULTCONSTRUCTION$0);
            }
            // set copies the given object's content into the stored child; the argument is not
            // itself attached to this document.
            target.set(safeVaultConstruction);
        }
    }


    /**
     * Appends and returns a new empty "SafeVaultConstruction" element
     */
    public WSafeVaultConstructionType addNewSafeVaultConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            // Appends unconditionally; combined with a set this can leave two
            // SafeVaultConstruction children, and the getter returns only the first.
            target = (WSafeVaultConstructionType) get_store().add_element_user(SAFEVAULTCONSTRUCTION$0);
            return target;
        }
    }
}
