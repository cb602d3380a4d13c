/*
 * Wraps an XML document whose single root is the SalesPct element, in the ACORD PC_Surety
 * namespace, holding a WPercentDecimal. Each accessor locks the store's monitor, checks that the
 * object is still attached, then looks up or appends the element named by SALESPCT$0. The getter
 * and setter act only on the first match, while addNewSalesPct always appends. Calling it twice
 * therefore leaves a second element that get and set never reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SalesPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalesPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSalesPctDocument
{
    
    public WSalesPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a SalesPct in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName SALESPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesPct");
    
    
    /**
     * Gets the "SalesPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Index 0 is the first SalesPct child, and null comes back when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPct" element
     */
    public void setSalesPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal salesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            // A missing element is created first, so set works on an empty document as well as
            // replacing an existing value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(SALESPCT$0);
            }
            target.set(salesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(SALESPCT$0);
            return target;
        }
    }
}
