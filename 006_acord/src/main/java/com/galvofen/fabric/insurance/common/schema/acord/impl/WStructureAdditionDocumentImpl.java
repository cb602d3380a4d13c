/*
 * Wraps a document whose root element is StructureAddition in the schema's target namespace, with
 * the value typed as WStructureAdditionType. The getter fetches the first StructureAddition child.
 * The setter copies a value into that child, or creates the child if it is missing. addNew appends
 * a new empty one. Each method locks the shared store monitor and checks that the node is attached
 * before reading or writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StructureAddition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStructureAdditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionDocument
{
    
    public WStructureAdditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTURE_ADDITION_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureAddition");
    
    /**
     * Gets the "StructureAddition" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType getStructureAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType target = null;
            // Index 0 means the first StructureAddition child; null is returned when the document
            // has no such child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType)get_store().find_element_user(STRUCTURE_ADDITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureAddition" element
     */
    public void setStructureAddition(com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType structureAddition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType)get_store().find_element_user(STRUCTURE_ADDITION_QNAME, 0);
            // When a StructureAddition already exists it is overwritten in place. A new element is
            // added only when the document has none, which keeps a single root.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType)get_store().add_element_user(STRUCTURE_ADDITION_QNAME);
            }
            // The existing or newly created element takes the value of the WStructureAdditionType
            // argument.
            target.set(structureAddition);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureAddition" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType addNewStructureAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType target = null;
            // There is no presence check here: each call appends another StructureAddition.
            // Callers that want exactly one should use this only on an empty document, since
            // getStructureAddition returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType)get_store().add_element_user(STRUCTURE_ADDITION_QNAME);
            return target;
        }
    }
}
