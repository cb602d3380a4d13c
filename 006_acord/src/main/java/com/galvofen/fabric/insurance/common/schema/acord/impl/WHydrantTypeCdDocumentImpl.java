/*
 * Wraps a document whose root element is HydrantTypeCd in the ACORD PC_Surety namespace, holding a
 * WHydrantType, the string type with id and CodeListRef attributes. Each accessor locks on the
 * store monitor and calls check_orphaned first. Get and set touch the first HYDRANTTYPECD$0 child,
 * while addNew always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML HydrantTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHydrantTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHydrantTypeCdDocument
{
    
    public WHydrantTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; it must match the parsed XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName HYDRANTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HydrantTypeCd");
    
    
    /**
     * Gets the "HydrantTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHydrantType getHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHydrantType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHydrantType)get_store().find_element_user(HYDRANTTYPECD$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as an empty string value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HydrantTypeCd" element
     */
    public void setHydrantTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WHydrantType hydrantTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHydrantType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHydrantType)get_store().find_element_user(HYDRANTTYPECD$0, 0);
            if (target == null)
            {
                // Created only when absent, so a repeat set replaces the value in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHydrantType)get_store().add_element_user(HYDRANTTYPECD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(hydrantTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHydrantType addNewHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHydrantType target = null;
            // Appends even when an element exists, and get and set act on the first one only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHydrantType)get_store().add_element_user(HYDRANTTYPECD$0);
            return target;
        }
    }
}
