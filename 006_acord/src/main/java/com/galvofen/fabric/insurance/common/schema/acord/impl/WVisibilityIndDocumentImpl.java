/*
 * Wraps a document-level node holding a single VisibilityInd element in the ACORD namespace, with
 * a WBoolean value. Get, set and addNew each lock the store's monitor and check that the wrapper
 * is still attached before reaching the backing store, and get and set act only on the first
 * VisibilityInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VisibilityInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WVisibilityIndDocumentImpl extends XmlComplexContentImpl implements WVisibilityIndDocument
{
    
    /**
     * The namespace URI is part of the match, so a VisibilityInd in any other namespace is not
     * found.
     */
    private static final QName VISIBILITYIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VisibilityInd");
    
    public WVisibilityIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "VisibilityInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // Returns null when no VisibilityInd has been set or added, which is the only way here
            // to detect its absence.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VISIBILITYIND, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * Sets the "VisibilityInd" element
     */
    public void setVisibilityInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean visibilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // Reuses the existing VisibilityInd if there is one, so set can be called any number
            // of times without adding elements.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VISIBILITYIND, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VISIBILITYIND);
            }
            // Writes the given WBoolean's content into the first VisibilityInd.
            target$.set(visibilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // Always appends a new empty VisibilityInd, even after set has already created one,
            // and returns it for the caller to fill.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VISIBILITYIND);
            return target$;
        }
    }
}
