/*
 * Reads and writes the single CoverageDeclinedInd element, typed as WBoolean, in an XmlBeans
 * document. All three methods serialize on the store's monitor and check for orphaning before
 * working with the element by its QName. The getter returns the first match or null, the setter
 * reuses that match or creates it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageDeclinedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDeclinedIndDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoverageDeclinedIndDocumentImpl extends XmlComplexContentImpl implements WCoverageDeclinedIndDocument
{
    public WCoverageDeclinedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add depends on this exact name, so a mismatch means existing elements are
     * never found.
     */
    private static final QName COVERAGEDECLINEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageDeclinedInd");
    
    
    /**
     * Gets the "CoverageDeclinedInd" element
     */
    public WBoolean getCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A null result means the element is absent, which is distinct from an element holding
            // a false value.
            target = (WBoolean)get_store().find_element_user(COVERAGEDECLINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageDeclinedInd" element
     */
    public void setCoverageDeclinedInd(WBoolean coverageDeclinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The lookup runs before any add, so an existing indicator is reused and a second one
            // is never created by this setter.
            target = (WBoolean)get_store().find_element_user(COVERAGEDECLINEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(COVERAGEDECLINEDIND$0);
            }
            // Copies the value of the given WBoolean into the stored element.
            target.set(coverageDeclinedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDeclinedInd" element
     */
    public WBoolean addNewCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally. With two elements present, the getter and setter both keep
            // working on the first.
            target = (WBoolean)get_store().add_element_user(COVERAGEDECLINEDIND$0);
            return target;
        }
    }
}
