/*
 * Binds the single BoilerMachineryInfo child element, typed as WBoilerMachineryInfoType, to this
 * object's XMLBeans store. Each accessor holds the document-wide monitor for its whole body and
 * calls check_orphaned first, so a detached object fails before any lookup. The getter and setter
 * both address index 0 of the matching children, while the adder appends without checking what is
 * already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryInfoDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryInfoDocument {

    public WBoilerMachineryInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the one child element this class manages; the getter, setter and adder all look it
     * up with this QName.
     */
    private static final QName BOILERMACHINERYINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryInfo");

    /**
     * Gets the "BoilerMachineryInfo" element
     */
    public WBoilerMachineryInfoType getBoilerMachineryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryInfoType target = null;
            target = (WBoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$0, 0);
            // Absent BoilerMachineryInfo yields null, so callers must test the result before
            // reading nested values.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryInfo" element
     */
    public void setBoilerMachineryInfo(WBoilerMachineryInfoType boilerMachineryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryInfoType target = null;
            target = (WBoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$0, 0);
            // The setter appends a child only when the lookup at index 0 finds none; otherwise it
            // overwrites that first child.
            if (target == null) {
                target = (WBoilerMachineryInfoType)get_store().add_element_user(BOILERMACHINERYINFO$0);
            }
            // The argument's content, including its nested elements, is set into the found or new
            // child.
            target.set(boilerMachineryInfo);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryInfo" element
     */
    public WBoilerMachineryInfoType addNewBoilerMachineryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryInfoType target = null;
            // Returns a new empty child for the caller to fill; calling it when one exists leaves
            // two, and the getter still returns the first.
            target = (WBoilerMachineryInfoType)get_store().add_element_user(BOILERMACHINERYINFO$0);
            return target;
        }
    }
}
