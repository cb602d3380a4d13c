/*
 * Wraps a document whose root child is FarmPolicyReplaceModRq and gives get, set and addNew access
 * to that child. Each method works like the other generated types: it takes the lock from
 * monitor(), calls check_orphaned(), and looks the child up in the store by QName. get returns
 * null when the child is absent; set reuses the child at index 0 or appends one before copying the
 * argument into it; addNew appends a fresh empty child without checking for one already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WFarmPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WFarmPolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqDocument
{
    
    public WFarmPolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root child on both this namespace and the local name, so both must
     * agree with incoming documents.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceModRq");
    
    
    /**
     * Gets the "FarmPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType target = null;
            // Only index 0 is read, since the document holds a single root child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceModRq" element
     */
    public void setFarmPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType farmPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, so a later set overwrites
                // instead of adding a second root.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType)get_store().add_element_user(FARMPOLICYREPLACEMODRQ$0);
            }
            target.set(farmPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType)get_store().add_element_user(FARMPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
