/*
 * Wraps a document whose content is a single EstimatedAnnualDistance element and exposes it as a
 * WMEASUREMENT. All access goes through the inherited XmlBeans store while holding the shared
 * monitor, after an orphan check. Reading looks only at the first matching child, setting finds or
 * creates that child, and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML EstimatedAnnualDistance(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEstimatedAnnualDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEstimatedAnnualDistanceDocument
{
    public WEstimatedAnnualDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; a different namespace with the same local name
     * would not match.
     */
    private static final javax.xml.namespace.QName ESTIMATEDANNUALDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedAnnualDistance");
    
    
    /**
     * Gets the "EstimatedAnnualDistance" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getEstimatedAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Null here means no EstimatedAnnualDistance child exists; otherwise the live first
            // one is returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedAnnualDistance" element
     */
    public void setEstimatedAnnualDistance(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT estimatedAnnualDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps the setter from adding duplicates on repeated calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE$0);
            }
            target.set(estimatedAnnualDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAnnualDistance" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewEstimatedAnnualDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends without checking, so calling it when the element already exists gives two
            // children and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE$0);
            return target;
        }
    }
}
