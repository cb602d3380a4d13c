/*
 * Wraps a document whose root child is AgencySummary, exposing it as a typed WAgencySummaryType
 * over an XmlBeans store. Each accessor locks monitor(), checks the object is still attached, then
 * reads, overwrites or appends the element named by AGENCYSUMMARY$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AgencySummary(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WAgencySummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument
{
    public WAgencySummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document handles; every lookup and append below uses it.
     */
    private static final javax.xml.namespace.QName AGENCYSUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencySummary");
    
    
    /**
     * Gets the "AgencySummary" element
     */
    @Override
	public com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType getAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType target = null;
            // First AgencySummary child as the live store object, or null when the document has
            // none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencySummary" element
     */
    @Override
	public void setAgencySummary(com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType agencySummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType target = null;
            // Find-or-create: an existing AgencySummary is overwritten with the argument's value,
            // otherwise one is appended first, so this setter keeps a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$0);
            }
            target.set(agencySummary);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    @Override
	public com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType addNewAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType target = null;
            // Appends without checking, so calling it on a document that already has an
            // AgencySummary leaves two, and getAgencySummary returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$0);
            return target;
        }
    }
}
