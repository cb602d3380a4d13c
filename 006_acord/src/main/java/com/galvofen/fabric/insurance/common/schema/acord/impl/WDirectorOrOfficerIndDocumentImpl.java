/*
 * Gives read, overwrite and append access to the DirectorOrOfficerInd child, typed as WBoolean, of
 * an XmlBeans document. Each method holds the store monitor and checks that the object has not
 * been detached. It then finds or creates the child by the qualified name in
 * DIRECTOROROFFICERIND$0. The get and set methods share the first matching child, so a set is
 * visible to the next get.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorOrOfficerIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDirectorOrOfficerIndDocumentImpl extends XmlComplexContentImpl implements WDirectorOrOfficerIndDocument {
    /**
     * Element name in the ACORD PC_Surety namespace; only children with exactly this name are
     * matched.
     */
    private static final QName DIRECTOROROFFICERIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorOrOfficerInd");


    /*
     * Constructor
     */
    public WDirectorOrOfficerIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DirectorOrOfficerInd" element
     */
    public WBoolean getDirectorOrOfficerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first DirectorOrOfficerInd child, or null when the document does not
            // contain one.
            target = (WBoolean) get_store().find_element_user(DIRECTOROROFFICERIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DirectorOrOfficerInd" element
     */
    public void setDirectorOrOfficerInd(final WBoolean directorOrOfficerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing child first and appends only if none is found, so repeated
            // sets keep a single element and overwrite its value.
            target = (WBoolean) get_store().find_element_user(DIRECTOROROFFICERIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DIRECTOROROFFICERIND$0);
            }
            target.set(directorOrOfficerInd);
        }
    }


    /**
     * Appends and returns a new empty "DirectorOrOfficerInd" element
     */
    public WBoolean addNewDirectorOrOfficerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Always appends a new, empty DirectorOrOfficerInd; a document that already had one
            // ends up with two, and the getter still returns the first.
            target = (WBoolean) get_store().add_element_user(DIRECTOROROFFICERIND$0);
            return target;
        }
    }
}
