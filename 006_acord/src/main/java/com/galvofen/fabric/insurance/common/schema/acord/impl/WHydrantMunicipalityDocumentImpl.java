/*
 * Wraps a document whose root element is HydrantMunicipality in the ACORD PC_Surety namespace,
 * holding a WC32 value. All three accessors lock the store monitor and call check_orphaned before
 * the store is used. Reads and writes go to the first child named HYDRANTMUNICIPALITY$0, and
 * addNew appends a fresh child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML HydrantMunicipality(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHydrantMunicipalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHydrantMunicipalityDocument
{
    
    public WHydrantMunicipalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key; a mismatch with the incoming XML makes get return
     * null.
     */
    private static final javax.xml.namespace.QName HYDRANTMUNICIPALITY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HydrantMunicipality");
    
    
    /**
     * Gets the "HydrantMunicipality" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC32 getHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32)get_store().find_element_user(HYDRANTMUNICIPALITY$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty WC32.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HydrantMunicipality" element
     */
    public void setHydrantMunicipality(com.galvofen.fabric.insurance.common.schema.acord.WC32 hydrantMunicipality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32)get_store().find_element_user(HYDRANTMUNICIPALITY$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps repeated sets on one
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC32)get_store().add_element_user(HYDRANTMUNICIPALITY$0);
            }
            // Copies the argument's value into the stored element.
            target.set(hydrantMunicipality);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantMunicipality" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC32 addNewHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32 target = null;
            // Appends unconditionally, so the document can end up with several such children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32)get_store().add_element_user(HYDRANTMUNICIPALITY$0);
            return target;
        }
    }
}
