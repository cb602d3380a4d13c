/*
 * Wraps a document whose root element holds a broadcast-operation code, exposing that element as a
 * typed WBroadcastOperation. Each accessor locks the document's shared monitor and checks that the
 * object is still attached before it touches the store. The getter reads the first matching child.
 * The setter reuses that child or creates it, while addNew always appends a fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BroadcastOperationTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBroadcastOperationTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperationTypeCdDocument
{
    
    public WBroadcastOperationTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema's target namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName BROADCASTOPERATIONTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadcastOperationTypeCd");
    
    
    /**
     * Gets the "BroadcastOperationTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation getBroadcastOperationTypeCd()
    {
        // This monitor is shared by every object in the same document, so these calls run one at a
        // time against other threads editing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // no such element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadcastOperationTypeCd" element
     */
    public void setBroadcastOperationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation broadcastOperationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation target = null;
            // Reusing the first child keeps a single root. For example, two calls leave one
            // element holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(broadcastOperationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastOperationTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation addNewBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation target = null;
            // Unlike the setter, this never looks for an existing element, so calling it when one
            // is already there appends a second.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$0);
            return target;
        }
    }
}
