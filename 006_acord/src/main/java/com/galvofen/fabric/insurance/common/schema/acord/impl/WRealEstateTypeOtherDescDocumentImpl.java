/*
 * Gives access to the lone RealEstateTypeOtherDesc child, typed WC255, of this ACORD PC_Surety
 * document. Every method synchronizes on the store's monitor, uses check_orphaned to verify the
 * object is still part of a document, and addresses the child through REALESTATETYPEOTHERDESC$0.
 * Retrieval returns the first such child or null, and assignment creates the child if needed and
 * copies the value in. addNew appends unconditionally and returns the blank child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealEstateTypeOtherDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRealEstateTypeOtherDescDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRealEstateTypeOtherDescDocument
{
    public WRealEstateTypeOtherDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so changing it moves every read and write to a different
     * element name at once.
     */
    private static final javax.xml.namespace.QName REALESTATETYPEOTHERDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstateTypeOtherDesc");
    
    
    /**
     * Gets the "RealEstateTypeOtherDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getRealEstateTypeOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(REALESTATETYPEOTHERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RealEstateTypeOtherDesc" element
     */
    public void setRealEstateTypeOtherDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 realEstateTypeOtherDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(REALESTATETYPEOTHERDESC$0, 0);
            // The lookup comes first and creation happens only if it missed, which keeps the
            // setter from multiplying children on repeated calls.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(REALESTATETYPEOTHERDESC$0);
            }
            target.set(realEstateTypeOtherDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RealEstateTypeOtherDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRealEstateTypeOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // If a child is already present, this yields a second RealEstateTypeOtherDesc, and
            // getRealEstateTypeOtherDesc continues to return the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(REALESTATETYPEOTHERDESC$0);
            return target;
        }
    }
}
