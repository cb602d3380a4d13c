/*
 * Keeps one AssignedRiskReasonCd child, typed as WDrivingRecord, in an XMLBeans document. Each
 * accessor locks on monitor(), runs check_orphaned, and then uses get_store() to find the child by
 * qualified name or to add it. Get returns the first match or null. Set overwrites the first match
 * and adds one only if none exists. addNew always appends another empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AssignedRiskReasonCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAssignedRiskReasonCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAssignedRiskReasonCdDocument
{
    
    public WAssignedRiskReasonCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions match AssignedRiskReasonCd children by this namespace and local name
     * only.
     */
    private static final javax.xml.namespace.QName ASSIGNEDRISKREASONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignedRiskReasonCd");
    
    
    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord getAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord target = null;
            // Index 0 reads only the first AssignedRiskReasonCd; if the element is missing the
            // result is null and nothing is created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    public void setAssignedRiskReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord assignedRiskReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null)
            {
                // Runs only when no AssignedRiskReasonCd exists, so the following line always has
                // an element to write into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            }
            target.set(assignedRiskReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord addNewAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord target = null;
            // Appends without checking for an existing child, so mixing addNew with set can leave
            // duplicates that get and set never see beyond the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            return target;
        }
    }
}
