/*
 * Wraps a document-level node whose only content is one ViolationsCitationsInd element in the
 * ACORD namespace, holding a WBoolean. Each method locks the store's monitor, checks that the
 * wrapper is still attached to its document, and then reads or writes the first
 * ViolationsCitationsInd child in the backing store. Presence is seen only through the getter
 * returning null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViolationsCitationsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WViolationsCitationsIndDocumentImpl extends XmlComplexContentImpl implements WViolationsCitationsIndDocument
{
    
    /**
     * The element is matched by both the ACORD namespace and its local name.
     */
    private static final QName VIOLATIONSCITATIONSIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViolationsCitationsInd");
    
    public WViolationsCitationsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ViolationsCitationsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // Index 0 returns the first ViolationsCitationsInd child, or null before one is set or
            // added.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VIOLATIONSCITATIONSIND, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * Sets the "ViolationsCitationsInd" element
     */
    public void setViolationsCitationsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean violationsCitationsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // Finding before adding means repeated set calls overwrite one element. A child is
            // appended only when none exists yet.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VIOLATIONSCITATIONSIND, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VIOLATIONSCITATIONSIND);
            }
            target$.set(violationsCitationsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ViolationsCitationsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // The append is unconditional. On a node that already has the element, a second one
            // follows it, and the getter still returns the first.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VIOLATIONSCITATIONSIND);
            return target$;
        }
    }
}
