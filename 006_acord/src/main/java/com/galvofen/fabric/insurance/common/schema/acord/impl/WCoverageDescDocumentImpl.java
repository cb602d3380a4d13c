/*
 * Handles the single CoverageDesc element, typed as WCInfinite, inside an XmlBeans document. Each
 * accessor locks the store monitor and confirms that the object is still attached, then finds or
 * adds the element by its QName. Get returns the first match as a live node, set copies a value
 * into that match or into a newly created element, and addNew appends another empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDescDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoverageDescDocumentImpl extends XmlComplexContentImpl implements WCoverageDescDocument
{
    public WCoverageDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion of this element.
     */
    private static final QName COVERAGEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageDesc");
    
    
    /**
     * Gets the "CoverageDesc" element
     */
    public WCInfinite getCoverageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the first CoverageDesc child, or null when the document has none.
            target = (WCInfinite)get_store().find_element_user(COVERAGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageDesc" element
     */
    public void setCoverageDesc(WCInfinite coverageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Overwrites the first element when present. For example, on an empty document set
            // appends one element, and a second set replaces its value in place.
            target = (WCInfinite)get_store().find_element_user(COVERAGEDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(COVERAGEDESC$0);
            }
            target.set(coverageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDesc" element
     */
    public WCInfinite addNewCoverageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Always appends, so repeated calls accumulate elements that the getter, which reads
            // index 0, does not return.
            target = (WCInfinite)get_store().add_element_user(COVERAGEDESC$0);
            return target;
        }
    }
}
