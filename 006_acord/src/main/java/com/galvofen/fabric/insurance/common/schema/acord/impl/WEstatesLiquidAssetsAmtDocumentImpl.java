/*
 * Wraps a document whose content is a single EstatesLiquidAssetsAmt element and exposes it as a
 * WCURRENCY amount. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then goes to the inherited XmlBeans store by qualified name. The getter reads the
 * first match, the setter finds or creates it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML EstatesLiquidAssetsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEstatesLiquidAssetsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEstatesLiquidAssetsAmtDocument
{
    public WEstatesLiquidAssetsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName ESTATESLIQUIDASSETSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstatesLiquidAssetsAmt");
    
    
    /**
     * Gets the "EstatesLiquidAssetsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the live first EstatesLiquidAssetsAmt element, so edits through it change
            // the tree; null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ESTATESLIQUIDASSETSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstatesLiquidAssetsAmt" element
     */
    public void setEstatesLiquidAssetsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY estatesLiquidAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ESTATESLIQUIDASSETSAMT$0, 0);
            if (target == null)
            {
                // The element is created on demand here, so the setter works on an empty document.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ESTATESLIQUIDASSETSAMT$0);
            }
            target.set(estatesLiquidAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstatesLiquidAssetsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends even if the element exists, which would leave two children; the getter keeps
            // reading index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ESTATESLIQUIDASSETSAMT$0);
            return target;
        }
    }
}
