/*
 * Wraps a document whose root element is StructureConditionCd in the schema's target namespace,
 * with the value typed as WStructureCondition (a string with optional id and CodeListRef
 * attributes). The getter returns the first StructureConditionCd child. The setter writes into
 * that child, or creates it. addNew appends a fresh element. All three lock the store monitor and
 * check that the node is attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StructureConditionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStructureConditionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument
{
    
    public WStructureConditionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTURE_CONDITION_CD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureConditionCd");
    
    /**
     * Gets the "StructureConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition getStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition target = null;
            // Position 0 is the first StructureConditionCd child; null signals that the document
            // holds none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition)get_store().find_element_user(STRUCTURE_CONDITION_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureConditionCd" element
     */
    public void setStructureConditionCd(com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition structureConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition)get_store().find_element_user(STRUCTURE_CONDITION_CD_QNAME, 0);
            // Only a document without a StructureConditionCd gets a new one, so repeated sets keep
            // a single element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition)get_store().add_element_user(STRUCTURE_CONDITION_CD_QNAME);
            }
            // The element takes the value of the WStructureCondition argument.
            target.set(structureConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition addNewStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition target = null;
            // Appends unconditionally, so after a set or an earlier addNew there will be two
            // StructureConditionCd children. The getter still reads the first one; the new element
            // is returned for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition)get_store().add_element_user(STRUCTURE_CONDITION_CD_QNAME);
            return target;
        }
    }
}
