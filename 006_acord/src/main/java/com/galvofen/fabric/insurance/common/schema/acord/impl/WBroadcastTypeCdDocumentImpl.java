/*
 * Wraps a document holding one broadcast-type code element, exposed as a WBroadcast, over an
 * XMLBeans store. All three accessors take the document's monitor and reject a detached object
 * first. They then either find the first child with this QName, replace that child's content, or
 * append a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BroadcastTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBroadcastTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBroadcastTypeCdDocument
{
    
    public WBroadcastTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name that all three accessors use to find the element.
     */
    private static final javax.xml.namespace.QName BROADCASTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadcastTypeCd");
    
    
    /**
     * Gets the "BroadcastTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcast getBroadcastTypeCd()
    {
        // Synchronizing on the shared document monitor keeps the find from racing with another
        // thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcast target = null;
            // Reads the first occurrence only, and gives null if the element has not been added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().find_element_user(BROADCASTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadcastTypeCd" element
     */
    public void setBroadcastTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadcast broadcastTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcast target = null;
            // Creates the element only when it is missing, so repeated sets overwrite one element
            // instead of piling up children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().find_element_user(BROADCASTTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().add_element_user(BROADCASTTYPECD$0);
            }
            // The value is copied from the argument into the stored node.
            target.set(broadcastTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcast addNewBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcast target = null;
            // Always appends, even when the element already exists. The caller fills in the empty
            // node that is returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().add_element_user(BROADCASTTYPECD$0);
            return target;
        }
    }
}
