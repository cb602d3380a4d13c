/*
 * Manages the single CoverageCd element, typed as WCoverages, within an XmlBeans document. Every
 * method synchronizes on the store's monitor and confirms that the object is still attached before
 * it reads or changes the store. The getter returns the first CoverageCd child or null, the setter
 * overwrites that child or creates it, and addNew appends one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoverageCdDocumentImpl extends XmlComplexContentImpl implements WCoverageCdDocument
{
    public WCoverageCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store operations address the element by this name, so it must match the instance XML
     * exactly.
     */
    private static final QName COVERAGECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    
    
    /**
     * Gets the "CoverageCd" element
     */
    public WCoverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // Index 0 picks the first CoverageCd child, and the returned object is live, so edits
            // made through it change the document.
            target = (WCoverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(WCoverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // When the lookup fails, one element is appended and then filled. For example, set on
            // an empty document gives one element, and a second set changes that same element.
            target = (WCoverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
                target = (WCoverages)get_store().add_element_user(COVERAGECD$0);
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public WCoverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().add_element_user(COVERAGECD$0);
            // Appends even when a CoverageCd already exists, which leaves later copies unreachable
            // through the getter.
            return target;
        }
    }
}
