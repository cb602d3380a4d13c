/*
 * Wraps a document whose content is a single EstateInterestPct element and exposes it as a
 * WPercentLong. It works through the XmlBeans store from its superclass, locking the shared
 * monitor and checking for orphaning before each access. The getter reads the first matching
 * child; the setter finds or creates it; addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML EstateInterestPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEstateInterestPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEstateInterestPctDocument
{
    /**
     * XmlBeans provides the schema type when it creates the instance; the class holds no state of
     * its own beyond the name constant.
     */
    public WEstateInterestPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESTATEINTERESTPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstateInterestPct");
    
    
    /**
     * Gets the "EstateInterestPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Only index 0 is read, and null is returned when no EstateInterestPct element exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(ESTATEINTERESTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstateInterestPct" element
     */
    public void setEstateInterestPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong estateInterestPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(ESTATEINTERESTPCT$0, 0);
            if (target == null)
            {
                // The setter creates the element only if it is missing, so repeated calls update
                // one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(ESTATEINTERESTPCT$0);
            }
            target.set(estateInterestPct);
        }
    }
    
    /**
     * Appends and returns a new empty "EstateInterestPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Appends a new empty element without checking for an existing one; the getter still
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(ESTATEINTERESTPCT$0);
            return target;
        }
    }
}
