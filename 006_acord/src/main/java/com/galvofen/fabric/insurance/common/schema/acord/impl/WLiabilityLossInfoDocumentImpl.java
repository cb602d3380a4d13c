/*
 * Gives typed access to one LiabilityLossInfo element in the ACORD PC_Surety namespace, whose
 * content is a WLiabilityLossInfoType. The getter returns the first such child or null, the setter
 * copies content into that child and creates it if it is missing, and addNew appends a fresh empty
 * one. Each call first takes the tree's shared monitor and checks that this node is still
 * attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML LiabilityLossInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityLossInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class, and this class adds no fields beyond
     * the static name.
     */
    public WLiabilityLossInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key used in each store call here.
     */
    private static final javax.xml.namespace.QName LIABILITYLOSSINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    
    
    /**
     * Gets the "LiabilityLossInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType getLiabilityLossInfo()
    {
        // Locking on the tree's monitor keeps the getter from seeing the element halfway through a
        // concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            // Only the first matching child is considered, and null is returned when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfo(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$0, 0);
            // The lookup and the append both happen under one lock, so two concurrent setters
            // cannot both append a new element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$0);
            }
            // After this copy the stored element holds the argument's content, not the argument
            // object itself.
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityLossInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            // Appends even if a LiabilityLossInfo is already present, in which case the getter
            // keeps returning the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$0);
            return target;
        }
    }
}
