/*
 * Gives access to the LocationRelationshipTypeCd child of a document node, typed as
 * WLocationRelationshipType. Every accessor holds the store's monitor lock and calls
 * check_orphaned before use. It then finds the child at index 0 or appends one under the shared
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one LocationRelationshipTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocationRelationshipTypeCdDocumentImpl extends XmlComplexContentImpl implements WLocationRelationshipTypeCdDocument {
    
    public WLocationRelationshipTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for both lookup and insertion; because it carries the namespace, a same-named element
     * without that namespace is ignored.
     */
    private static final QName LOCATIONRELATIONSHIPTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationRelationshipTypeCd");
    
    
    /**
     * Gets the "LocationRelationshipTypeCd" element
     */
    public WLocationRelationshipType getLocationRelationshipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationRelationshipType target = null;
            target = (WLocationRelationshipType) get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            // Absence yields null, and a read leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationRelationshipTypeCd" element
     */
    public void setLocationRelationshipTypeCd(WLocationRelationshipType locationRelationshipTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationRelationshipType target = null;
            target = (WLocationRelationshipType) get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            // A child is appended only when none exists, so setting twice replaces the value of
            // the same element rather than adding a second.
            if (target == null) {
                target = (WLocationRelationshipType) get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            }
            target.set(locationRelationshipTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationRelationshipTypeCd" element
     */
    public WLocationRelationshipType addNewLocationRelationshipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationRelationshipType target = null;
            // Appends unconditionally and hands back the fresh, empty element for the caller to
            // fill; a prior child stays, and index-0 lookups keep returning that earlier one.
            target = (WLocationRelationshipType) get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            return target;
        }
    }
}
