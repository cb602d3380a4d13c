/*
 * Wraps an XML document whose content is the OwnOrPurchaseInd element, a WBoolean value in the
 * ACORD surety namespace. Each accessor locks monitor() and calls check_orphaned() before using
 * the store of the XmlComplexContentImpl base class, so calls are serialized and a detached object
 * throws. Get and set address the first matching child, and addNew always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one OwnOrPurchaseInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOwnOrPurchaseIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument
{
    
    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public WOwnOrPurchaseIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name the store matches on, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName OWNORPURCHASEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnOrPurchaseInd");
    
    
    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first OwnOrPurchaseInd child, or null if there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(OWNORPURCHASEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    public void setOwnOrPurchaseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ownOrPurchaseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looking up first makes set overwrite the existing indicator; a new element is
            // appended only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(OWNORPURCHASEIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(OWNORPURCHASEIND$0);
            }
            // Copies the given WBoolean's content into the stored element.
            target.set(ownOrPurchaseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends, so calling it after set leaves two indicators and the getter returns
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(OWNORPURCHASEIND$0);
            return target;
        }
    }
}
