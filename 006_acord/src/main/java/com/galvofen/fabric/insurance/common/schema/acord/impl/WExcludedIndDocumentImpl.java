/*
 * Reads, sets or appends the ExcludedInd child of a document, typed as WBoolean, in the XMLBeans
 * store behind this object. Every method runs under monitor() and calls check_orphaned() before
 * get_store(). The getter and setter address the first ExcludedInd child, and the append method
 * always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one ExcludedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExcludedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument
{
    
    public WExcludedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single child these accessors look for, in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName EXCLUDEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludedInd");
    
    
    /**
     * Gets the "ExcludedInd" element
     */
    public WBoolean getExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ExcludedInd child, or null when the document has none; the lookup
            // never adds one.
            target = (WBoolean)get_store().find_element_user(EXCLUDEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludedInd" element
     */
    public void setExcludedInd(WBoolean excludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXCLUDEDIND$0, 0);
            // Adding only when the lookup finds nothing keeps the setter from creating duplicates
            // on repeated calls.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXCLUDEDIND$0);
            }
            target.set(excludedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    public WBoolean addNewExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No existence check here: a call on a document that already has ExcludedInd produces
            // a second child, which the getter does not reach.
            target = (WBoolean)get_store().add_element_user(EXCLUDEDIND$0);
            return target;
        }
    }
}
