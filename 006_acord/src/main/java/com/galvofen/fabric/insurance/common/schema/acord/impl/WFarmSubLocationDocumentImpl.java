/*
 * Wraps a document whose root is a FarmSubLocation element, exposing that element as a
 * WFarmSubLocationType. Every method synchronises on the document monitor and rejects a detached
 * object through check_orphaned(). It then reads, overwrites or appends the FarmSubLocation child
 * held by the store, using index 0 for lookups.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FarmSubLocation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmSubLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationDocument
{
    
    private static final javax.xml.namespace.QName FARMSUBLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmSubLocation");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl.
     */
    public WFarmSubLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType getFarmSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Null until the root element exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmSubLocation" element
     */
    public void setFarmSubLocation(com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType farmSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$0, 0);
            // Reuses the existing root if present and otherwise appends it, so set also works on
            // an empty document.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$0);
            }
            // The new or existing root receives the argument's content.
            target.set(farmSubLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType addNewFarmSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Appends without a presence check and returns the live new element, ready to be
            // filled in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$0);
            return target;
        }
    }
}
