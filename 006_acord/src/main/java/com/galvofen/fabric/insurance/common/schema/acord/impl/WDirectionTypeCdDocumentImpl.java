/*
 * Binds the DirectionTypeCd child of an XmlBeans document, typed here as WBuildingExposure, with
 * get, set and append operations. Each method locks the monitor shared with the store and checks
 * the object is still part of its document. It then finds or creates the child by the name in
 * DIRECTIONTYPECD$0. The getter and setter address the first matching child, and the setter copies
 * the argument's contents into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDirectionTypeCdDocumentImpl extends XmlComplexContentImpl implements WDirectionTypeCdDocument {
    /**
     * Qualified name used for every find and add in this class; the element is looked up by this
     * name, not by its Java type.
     */
    private static final QName DIRECTIONTYPECD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectionTypeCd");


    /*
     * Constructor
     */
    public WDirectionTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DirectionTypeCd" element
     */
    public WBuildingExposure getDirectionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBuildingExposure target = null;
            // Returns the first DirectionTypeCd child as held by the store, or null when the
            // document has none.
            target = (WBuildingExposure) get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DirectionTypeCd" element
     */
    public void setDirectionTypeCd(final WBuildingExposure directionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBuildingExposure target = null;
            // Finds index 0 and appends only if it is missing: on an empty document one set
            // creates the child, and later sets overwrite that same child.
            target = (WBuildingExposure) get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null) {
                target = (WBuildingExposure) get_store().add_element_user(DIRECTIONTYPECD$0);
            }
            target.set(directionTypeCd);
        }
    }


    /**
     * Appends and returns a new empty "DirectionTypeCd" element
     */
    public WBuildingExposure addNewDirectionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBuildingExposure target = null;
            // Adds another DirectionTypeCd regardless of existing ones, so two calls produce two
            // children and the getter keeps returning the first.
            target = (WBuildingExposure) get_store().add_element_user(DIRECTIONTYPECD$0);
            return target;
        }
    }
}
