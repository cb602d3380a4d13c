/*
 * Provides get, set and addNew for the CoverageDeclinationReason element, a WC255 value held in an
 * XmlBeans store. Each operation synchronizes on the store's monitor and fails fast if this object
 * has been detached. Get and set share the same first-match lookup, so they always see the same
 * element, while addNew can create additional ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageDeclinationReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDeclinationReasonDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoverageDeclinationReasonDocumentImpl extends XmlComplexContentImpl implements WCoverageDeclinationReasonDocument
{
    public WCoverageDeclinationReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert of the element.
     */
    private static final QName COVERAGEDECLINATIONREASON$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageDeclinationReason");
    
    
    /**
     * Gets the "CoverageDeclinationReason" element
     */
    public WC255 getCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looks only at index 0, so if addNew has created several elements, the first one is
            // the only one read here.
            target = (WC255)get_store().find_element_user(COVERAGEDECLINATIONREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageDeclinationReason" element
     */
    public void setCoverageDeclinationReason(WC255 coverageDeclinationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Overwrites the first element when it exists and appends one only when the lookup
            // returns null, so the setter adds at most one element.
            target = (WC255)get_store().find_element_user(COVERAGEDECLINATIONREASON$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COVERAGEDECLINATIONREASON$0);
            }
            // The stored element takes a copy of the argument's value, so later edits to the
            // argument do not reach the document.
            target.set(coverageDeclinationReason);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDeclinationReason" element
     */
    public WC255 addNewCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Adds a new empty element every time. Callers wanting a single reason should use the
            // setter instead.
            target = (WC255)get_store().add_element_user(COVERAGEDECLINATIONREASON$0);
            return target;
        }
    }
}
