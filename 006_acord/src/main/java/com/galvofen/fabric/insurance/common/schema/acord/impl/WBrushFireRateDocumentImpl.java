/*
 * Wraps a document holding one brush-fire rate element typed as WDecimal. Every accessor
 * synchronizes on the document's monitor and verifies attachment before working on the store. get
 * reads the first matching child or null, set overwrites that child or creates it, and addNew
 * appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BrushFireRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBrushFireRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBrushFireRateDocument
{
    
    public WBrushFireRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's qualified name, so elements in other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName BRUSHFIRERATE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BrushFireRate");
    
    
    /**
     * Gets the "BrushFireRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal getBrushFireRate()
    {
        // Shared by the entire document, so reads cannot overlap a concurrent write.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // Index 0 selects the first match. If there is none, the caller gets null rather than
            // a zero decimal.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(BRUSHFIRERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrushFireRate" element
     */
    public void setBrushFireRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal brushFireRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // Find-or-create: two calls with 1.5 then 2.0 leave one element holding 2.0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(BRUSHFIRERATE$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(BRUSHFIRERATE$0);
            }
            // The decimal value is copied into the stored node.
            target.set(brushFireRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // Appends unconditionally, unlike the setter, and returns the empty node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(BRUSHFIRERATE$0);
            return target;
        }
    }
}
