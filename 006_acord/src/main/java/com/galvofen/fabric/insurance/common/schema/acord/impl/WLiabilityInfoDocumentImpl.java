/*
 * Gives typed access to one LiabilityInfo element in the ACORD PC_Surety namespace: read it,
 * replace its content, or append a new empty one. Each method takes the tree's monitor, checks
 * that this node is still attached, and then asks the XMLBeans store for the child by its
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML LiabilityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, and this class keeps no
     * per-instance state of its own.
     */
    public WLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below is keyed on this name, so a child is found only when both the
     * namespace and the local name match exactly.
     */
    private static final javax.xml.namespace.QName LIABILITYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityInfo");
    
    
    /**
     * Gets the "LiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType getLiabilityInfo()
    {
        // Holding the shared monitor keeps the find-then-add sequence in the setter from
        // interleaving with another thread that works on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been removed from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType target = null;
            // Index 0 picks the first LiabilityInfo child, and null here means there is none, so
            // the caller gets null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType)get_store().find_element_user(LIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityInfo" element
     */
    public void setLiabilityInfo(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType liabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType)get_store().find_element_user(LIABILITYINFO$0, 0);
            // When the element is missing it is appended first, so a set on an empty parent
            // creates the element instead of failing.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType)get_store().add_element_user(LIABILITYINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the tree
            // does not hold the caller's object.
            target.set(liabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType addNewLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType target = null;
            // Appends without checking, so calling this when a LiabilityInfo already exists leaves
            // two, and getLiabilityInfo still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType)get_store().add_element_user(LIABILITYINFO$0);
            return target;
        }
    }
}
