/*
 * Binds a document whose content is a single RealEstate element of type WRealEstateType in the
 * ACORD PC_Surety namespace. The three accessors share the REALESTATE$0 name and the underlying
 * store, and each runs under the store's monitor after check_orphaned confirms the object is still
 * attached. Reading yields the first child or null, setting copies the value into that child and
 * creates it if needed, and addNewRealEstate appends an empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealEstate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRealEstateDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRealEstateDocument
{
    public WRealEstateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REALESTATE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstate");
    
    
    /**
     * Gets the "RealEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType getRealEstate()
    {
        // Holding the monitor across the lookup and cast keeps the read consistent with setters
        // running on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().find_element_user(REALESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RealEstate" element
     */
    public void setRealEstate(com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType realEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().find_element_user(REALESTATE$0, 0);
            if (target == null)
            {
                // Find and add sit inside the same lock, so two concurrent setters cannot both see
                // no child and each append one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().add_element_user(REALESTATE$0);
            }
            target.set(realEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "RealEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType addNewRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            // The returned object is the element now in the tree, so values set on it later appear
            // in the document without another call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().add_element_user(REALESTATE$0);
            return target;
        }
    }
}
