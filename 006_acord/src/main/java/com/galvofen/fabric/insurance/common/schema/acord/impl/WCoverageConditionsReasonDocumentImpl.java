/*
 * Wraps the one CoverageConditionsReason element, a WC255 value, in an XmlBeans document. Access
 * follows a fixed sequence: lock the store monitor, check that this object has not been orphaned,
 * then find or add the element by its QName. Get reads the first match, set overwrites that match
 * or creates it, and addNew appends a fresh, empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageConditionsReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageConditionsReasonDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoverageConditionsReasonDocumentImpl extends XmlComplexContentImpl implements WCoverageConditionsReasonDocument
{
    public WCoverageConditionsReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every find and add. Elements whose namespace differs from this one are not
     * matched.
     */
    private static final QName COVERAGECONDITIONSREASON$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageConditionsReason");
    
    
    /**
     * Gets the "CoverageConditionsReason" element
     */
    public WC255 getCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first matching child as a live node, or null when the document has no
            // such element.
            target = (WC255)get_store().find_element_user(COVERAGECONDITIONSREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageConditionsReason" element
     */
    public void setCoverageConditionsReason(WC255 coverageConditionsReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reusing the first element keeps set idempotent with respect to element count. On an
            // empty document the first call appends, and later calls only overwrite.
            target = (WC255)get_store().find_element_user(COVERAGECONDITIONSREASON$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COVERAGECONDITIONSREASON$0);
            }
            // Copies the given WC255's value rather than inserting the object itself.
            target.set(coverageConditionsReason);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageConditionsReason" element
     */
    public WC255 addNewCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Each call appends another element, and the getter continues to read only the first
            // of them.
            target = (WC255)get_store().add_element_user(COVERAGECONDITIONSREASON$0);
            return target;
        }
    }
}
