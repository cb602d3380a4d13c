/*
 * Gives access to a single DiagramItemId child, typed as WAssignedIdentifier, in an
 * XmlBeans-backed document. Each call synchronizes on the store monitor and checks the object is
 * not orphaned, then finds or creates the child by the name in DIAGRAMITEMID$0. Reads and writes
 * go to the first match; appending creates an additional element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WDiagramItemIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDiagramItemIdDocumentImpl extends XmlComplexContentImpl implements WDiagramItemIdDocument {
    /**
     * Element name in the ACORD PC_Surety namespace; the store only matches children with exactly
     * this namespace and local name.
     */
    private static final QName DIAGRAMITEMID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DiagramItemId");


    /*
     * Constructor
     */
    public WDiagramItemIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DiagramItemId" element
     */
    public WAssignedIdentifier getDiagramItemId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // With no DiagramItemId present the store yields null, and that null is returned to
            // the caller.
            target = (WAssignedIdentifier) get_store().find_element_user(DIAGRAMITEMID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DiagramItemId" element
     */
    public void setDiagramItemId(final WAssignedIdentifier diagramItemId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-then-add keeps the document at one element across repeated sets: only a missing
            // child triggers an append before the value is copied in.
            target = (WAssignedIdentifier) get_store().find_element_user(DIAGRAMITEMID$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(DIAGRAMITEMID$0);
            }
            target.set(diagramItemId);
        }
    }


    /**
     * Appends and returns a new empty "DiagramItemId" element
     */
    public WAssignedIdentifier addNewDiagramItemId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking what exists: calling this twice leaves two DiagramItemId
            // children, and the getter returns the first.
            target = (WAssignedIdentifier) get_store().add_element_user(DIAGRAMITEMID$0);
            return target;
        }
    }
}
