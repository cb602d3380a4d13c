/*
 * Wraps a document whose root element is HydrantLocationCd in the ACORD PC_Surety namespace, typed
 * as WLocationType2. Each method holds the monitor lock and calls check_orphaned first. Get and
 * set address the first child under HYDRANTLOCATIONCD$0 only, and addNew appends without checking
 * for an existing child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML HydrantLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHydrantLocationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHydrantLocationCdDocument
{
    
    public WHydrantLocationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the parsed XML exactly for find_element_user to locate
     * the element.
     */
    private static final javax.xml.namespace.QName HYDRANTLOCATIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HydrantLocationCd");
    
    
    /**
     * Gets the "HydrantLocationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 getHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(HYDRANTLOCATIONCD$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers must test for null before
                // reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HydrantLocationCd" element
     */
    public void setHydrantLocationCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 hydrantLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(HYDRANTLOCATIONCD$0, 0);
            if (target == null)
            {
                // Created on the first set only, so a later set overwrites the existing element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(HYDRANTLOCATIONCD$0);
            }
            // The value of the argument is copied into the stored element.
            target.set(hydrantLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantLocationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 addNewHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // Each call appends another child, so a second call leaves two, and get and set still
            // see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(HYDRANTLOCATIONCD$0);
            return target;
        }
    }
}
