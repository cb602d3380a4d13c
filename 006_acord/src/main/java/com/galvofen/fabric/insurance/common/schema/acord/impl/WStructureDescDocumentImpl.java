/*
 * Wraps a document whose root element is StructureDesc in the schema's target namespace, with the
 * value typed as WC255. The getter returns the first StructureDesc child, or null. The setter
 * writes into that child, creating it when the document is empty. addNew appends a new element
 * every time it is called. Each method holds the store monitor and checks that the node is
 * attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StructureDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStructureDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument
{
    
    public WStructureDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTURE_DESC_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureDesc");
    
    /**
     * Gets the "StructureDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 takes the first StructureDesc child; null is returned while no element
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STRUCTURE_DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureDesc" element
     */
    public void setStructureDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 structureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STRUCTURE_DESC_QNAME, 0);
            // An existing StructureDesc is overwritten in place; a new one is created only when
            // the document has none.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STRUCTURE_DESC_QNAME);
            }
            // The element takes the value of the WC255 argument.
            target.set(structureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends without checking, so a second call yields a second StructureDesc;
            // getStructureDesc continues to return the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STRUCTURE_DESC_QNAME);
            return target;
        }
    }
}
