/*
 * Holds an XML document whose content is one SuretyBondFullImageUpdateReinstateRs element in the
 * ACORD PC_Surety namespace, kept in the XMLBeans type store rather than in fields. Each accessor
 * locks the document-wide monitor and calls check_orphaned, which fails on an object detached from
 * its tree. It then looks up the child by QName: get returns the first match or null, set reuses
 * that match or appends one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument
{
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to define the content model
     * this object's store follows.
     */
    public WSuretyBondFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this exact namespace and local name to the store, so a mismatch would
     * make lookups miss elements in parsed documents.
     */
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "SuretyBondFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // which reaches the caller unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void setSuretyBondFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0, 0);
            // Finding the existing child first means repeated calls overwrite one element instead
            // of stacking up several.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(suretyBondFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // such elements, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
