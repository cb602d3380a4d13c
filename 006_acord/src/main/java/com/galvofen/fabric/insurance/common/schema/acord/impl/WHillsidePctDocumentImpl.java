/*
 * Handles a document made of one HillsidePct element of type WPercentLong in the ACORD namespace,
 * with its data kept in the XMLBeans store behind this instance. Every accessor synchronizes on
 * the monitor and calls check_orphaned first. The getter and setter work on the first HillsidePct
 * child, and the setter creates it if missing. The adder adds a new element each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HillsidePct
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHillsidePctDocument
 */
public class WHillsidePctDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHillsidePctDocument
{
    
    public WHillsidePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each store call in this class, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName HILLSIDEPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HillsidePct");
    
    
    /**
     * Gets the "HillsidePct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getHillsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Returns the first HillsidePct child, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(HILLSIDEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HillsidePct" element
     */
    public void setHillsidePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong hillsidePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(HILLSIDEPCT$0, 0);
            if (target == null)
            {
                // Created only when the lookup missed, so later sets overwrite this element in
                // place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(HILLSIDEPCT$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(hillsidePct);
        }
    }
    
    /**
     * Appends and returns a new empty "HillsidePct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewHillsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Appends without checking for an existing child, so a second call yields a second
            // HillsidePct while the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(HILLSIDEPCT$0);
            return target;
        }
    }
}
