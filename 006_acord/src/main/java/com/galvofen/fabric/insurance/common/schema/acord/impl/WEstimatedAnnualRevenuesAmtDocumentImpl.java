/*
 * Wraps a document whose content is a single EstimatedAnnualRevenuesAmt element and exposes it as
 * a WCURRENCY amount. Every accessor holds the shared monitor and checks that the object is still
 * attached before it uses the inherited XmlBeans store. The getter returns the first match or
 * null, the setter finds or creates it, and addNew appends a new empty element each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML EstimatedAnnualRevenuesAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEstimatedAnnualRevenuesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEstimatedAnnualRevenuesAmtDocument
{
    public WEstimatedAnnualRevenuesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches exactly when looking up the element.
     */
    private static final javax.xml.namespace.QName ESTIMATEDANNUALREVENUESAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedAnnualRevenuesAmt");
    
    
    /**
     * Gets the "EstimatedAnnualRevenuesAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reads only index 0; the object returned is the live element, so changes through it
            // reach the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedAnnualRevenuesAmt" element
     */
    public void setEstimatedAnnualRevenuesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY estimatedAnnualRevenuesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none is present, then fills it from the
                // argument.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$0);
            }
            target.set(estimatedAnnualRevenuesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAnnualRevenuesAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // No existence check is made here, so repeated calls accumulate elements that the
            // getter will not see past the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$0);
            return target;
        }
    }
}
