/*
 * Exposes the single CoverageConditionsInd element, typed as WBoolean, of an XmlBeans document.
 * Every call runs under the store's monitor after an orphan check, so a detached object raises an
 * error instead of reading stale data. The getter and setter both act on the first matching
 * element, with set creating it if needed, while addNew adds a new one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageConditionsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageConditionsIndDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoverageConditionsIndDocumentImpl extends XmlComplexContentImpl implements WCoverageConditionsIndDocument
{
    public WCoverageConditionsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is queried and extended only through this qualified name.
     */
    private static final QName COVERAGECONDITIONSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageConditionsInd");
    
    
    /**
     * Gets the "CoverageConditionsInd" element
     */
    public WBoolean getCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null is returned as-is when the indicator element is absent, so callers must not
            // treat a missing element as false.
            target = (WBoolean)get_store().find_element_user(COVERAGECONDITIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageConditionsInd" element
     */
    public void setCoverageConditionsInd(WBoolean coverageConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find first, then create only on a miss, so repeated sets keep a single element and
            // replace its value.
            target = (WBoolean)get_store().find_element_user(COVERAGECONDITIONSIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(COVERAGECONDITIONSIND$0);
            }
            // The argument's value is copied into the stored node, and the caller's object remains
            // separate from the document.
            target.set(coverageConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageConditionsInd" element
     */
    public WBoolean addNewCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always creates a new element, unlike set, so two calls leave two indicator elements
            // in the document.
            target = (WBoolean)get_store().add_element_user(COVERAGECONDITIONSIND$0);
            return target;
        }
    }
}
