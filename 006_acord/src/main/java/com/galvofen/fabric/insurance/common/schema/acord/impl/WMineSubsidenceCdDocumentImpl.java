/*
 * Reads and writes the MineSubsidenceCd root element of a document as a WResponse value through
 * the XmlBeans content store. Before touching the store, each accessor locks monitor() and
 * verifies with check_orphaned() that the object is still attached. Lookups use the
 * MINESUBSIDENCECD$0 name and index 0, so the getter and setter see only the first child.
 * addNewMineSubsidenceCd appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MineSubsidenceCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMineSubsidenceCdDocument
 */
public class WMineSubsidenceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMineSubsidenceCdDocument
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which provides the store and the
     * monitor used below.
     */
    public WMineSubsidenceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element; a mismatch in namespace or local name makes the getter return
     * null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName MINESUBSIDENCECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MineSubsidenceCd");
    
    
    /**
     * Gets the "MineSubsidenceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResponse getMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponse target = null;
            // First MineSubsidenceCd child, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().find_element_user(MINESUBSIDENCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MineSubsidenceCd" element
     */
    public void setMineSubsidenceCd(com.galvofen.fabric.insurance.common.schema.acord.WResponse mineSubsidenceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponse target = null;
            // Searching before adding means an existing code is replaced rather than joined by a
            // second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().find_element_user(MINESUBSIDENCECD$0, 0);
            if (target == null)
            {
                // Creates the element only when the search found nothing, so the following set
                // always has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().add_element_user(MINESUBSIDENCECD$0);
            }
            target.set(mineSubsidenceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MineSubsidenceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResponse addNewMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponse target = null;
            // Always appends; after one set and one addNew the document holds two MineSubsidenceCd
            // children and the getter returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().add_element_user(MINESUBSIDENCECD$0);
            return target;
        }
    }
}
