/*
 * Wraps an XML document containing one WiringImprovementCd element in the ACORD namespace, typed
 * as WImprovement. The getter and setter use the first child with that name, and
 * addNewWiringImprovementCd appends a new empty child on every call. Each method locks the store's
 * monitor and runs check_orphaned before any lookup, so a detached document node fails before it
 * is read or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WiringImprovementCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWiringImprovementCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWiringImprovementCdDocument
{
    public WWiringImprovementCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for finding and adding the element.
     */
    private static final javax.xml.namespace.QName WIRINGIMPROVEMENTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringImprovementCd");
    
    
    /**
     * Gets the "WiringImprovementCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WImprovement getWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WImprovement target = null;
            // Only index 0 is read; with no such child the method returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WImprovement)get_store().find_element_user(WIRINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringImprovementCd" element
     */
    public void setWiringImprovementCd(com.galvofen.fabric.insurance.common.schema.acord.WImprovement wiringImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WImprovement target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WImprovement)get_store().find_element_user(WIRINGIMPROVEMENTCD$0, 0);
            // Appends the element when it is missing, then fills it; when present, the first child
            // is overwritten, so repeated sets keep one element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WImprovement)get_store().add_element_user(WIRINGIMPROVEMENTCD$0);
            }
            target.set(wiringImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WImprovement addNewWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WImprovement target = null;
            // Appends unconditionally: after setWiringImprovementCd and one call here there are
            // two children, and the getter returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WImprovement)get_store().add_element_user(WIRINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
