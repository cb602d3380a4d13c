/*
 * Wraps a document whose content is a WorkCompAssignedRisk element of complex type
 * WWorkCompAssignedRiskType, addressed by its ACORD-namespace QName in the XmlBeans store. Every
 * accessor locks the shared monitor and checks the document is still attached first. Get and set
 * work on the first such element, the setter creating it when absent, and addNew appends an empty
 * one that callers then fill through the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WorkCompAssignedRisk(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompAssignedRiskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument
{
    public WWorkCompAssignedRiskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so a WorkCompAssignedRisk from any other namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName WORKCOMPASSIGNEDRISK$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompAssignedRisk");
    
    
    /**
     * Gets the "WorkCompAssignedRisk" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType getWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType target = null;
            // Returns the live first element, so edits to its children go straight into this
            // document; null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType)get_store().find_element_user(WORKCOMPASSIGNEDRISK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompAssignedRisk" element
     */
    public void setWorkCompAssignedRisk(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType workCompAssignedRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType)get_store().find_element_user(WORKCOMPASSIGNEDRISK$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets replace the first element's content
                // rather than adding siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType)get_store().add_element_user(WORKCOMPASSIGNEDRISK$0);
            }
            // Copies the whole content of the argument, attributes and children included, into the
            // stored element; the argument stays separate from this document.
            target.set(workCompAssignedRisk);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompAssignedRisk" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType addNewWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType target = null;
            // The returned element is empty and already part of the document; calling this when
            // one exists leaves two, and the getter sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType)get_store().add_element_user(WORKCOMPASSIGNEDRISK$0);
            return target;
        }
    }
}
