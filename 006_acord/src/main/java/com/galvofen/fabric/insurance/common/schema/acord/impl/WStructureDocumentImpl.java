/*
 * Wraps a document whose root element is Structure in the schema's target namespace, with the
 * value typed as WStructureType. The getter reads the first Structure child from the store. The
 * setter overwrites that child, or creates it when there is none. addNew appends a new empty
 * Structure unconditionally. All methods lock the store monitor and check that the node is
 * attached before working on the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Structure(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument
{
    
    public WStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTURE_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Structure");
    
    /**
     * Gets the "Structure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureType getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            // Index 0 picks the first Structure child; null means the document does not contain
            // one yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Structure" element
     */
    public void setStructure(com.galvofen.fabric.insurance.common.schema.acord.WStructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().find_element_user(STRUCTURE_QNAME, 0);
            // Reusing the found element means setStructure never adds a second root; only an empty
            // document gets a new element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().add_element_user(STRUCTURE_QNAME);
            }
            // The element's content is replaced by the value of the WStructureType argument.
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            // No lookup comes first here, so each call adds another Structure child. When one
            // already exists, the getter still returns the first and the new one sits after it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().add_element_user(STRUCTURE_QNAME);
            return target;
        }
    }
}
