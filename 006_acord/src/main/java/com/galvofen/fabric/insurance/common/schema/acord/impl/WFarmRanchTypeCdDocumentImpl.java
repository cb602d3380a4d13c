/*
 * Wraps a document whose root is a FarmRanchTypeCd element, giving access to that element as a
 * WFarmRanchType. Each method locks the document's monitor, checks that the object is still
 * attached, and then reads, overwrites or appends the FarmRanchTypeCd child in the store, using
 * index 0 for lookups.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FarmRanchTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmRanchTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchTypeCdDocument
{
    
    private static final javax.xml.namespace.QName FARMRANCHTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchTypeCd");
    
    /**
     * Passes the schema type to XmlComplexContentImpl; no other state is set up here.
     */
    public WFarmRanchTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FarmRanchTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType getFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType target = null;
            // Returns null until the root has been set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmRanchTypeCd" element
     */
    public void setFarmRanchTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType farmRanchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$0, 0);
            // Creates the root on first use; later calls overwrite the existing root in place.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$0);
            }
            // Writes the argument's content into the root held by the store.
            target.set(farmRanchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType addNewFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType target = null;
            // Appends without checking for an existing root; on an empty document, this creates
            // the root and returns it live for filling in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$0);
            return target;
        }
    }
}
