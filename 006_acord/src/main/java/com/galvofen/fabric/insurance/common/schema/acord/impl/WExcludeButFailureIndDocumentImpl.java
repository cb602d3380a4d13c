/*
 * Wraps a document whose single child is the ExcludeButFailureInd element, typed as WBoolean, and
 * reads, replaces or appends that child in the XMLBeans store. Each method locks monitor() and
 * runs check_orphaned() before using get_store(). The getter and setter both address the first
 * matching child (index 0), while addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one ExcludeButFailureInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExcludeButFailureIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument
{
    
    public WExcludeButFailureIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName EXCLUDEBUTFAILUREIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludeButFailureInd");
    
    
    /**
     * Gets the "ExcludeButFailureInd" element
     */
    public WBoolean getExcludeButFailureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first matching child; null comes back when none exists, and
            // nothing is created.
            target = (WBoolean)get_store().find_element_user(EXCLUDEBUTFAILUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludeButFailureInd" element
     */
    public void setExcludeButFailureInd(WBoolean excludeButFailureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXCLUDEBUTFAILUREIND$0, 0);
            // Creates the element only when it is missing, so repeated setter calls update one
            // element instead of adding several.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXCLUDEBUTFAILUREIND$0);
            }
            target.set(excludeButFailureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludeButFailureInd" element
     */
    public WBoolean addNewExcludeButFailureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; if the element already exists, a second one is added and
            // the getter and setter still reach only the first.
            target = (WBoolean)get_store().add_element_user(EXCLUDEBUTFAILUREIND$0);
            return target;
        }
    }
}
