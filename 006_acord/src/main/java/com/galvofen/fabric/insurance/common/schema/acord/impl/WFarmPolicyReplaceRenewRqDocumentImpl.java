/*
 * Wraps a document whose root is a single FarmPolicyReplaceRenewRq element and offers get, set and
 * addNew for that root. Each method locks the object's monitor and calls check_orphaned before it
 * goes to the store, then works on the first child with the root QName: get returns null when
 * there is none, set reuses it or appends one and fills it from the argument, and addNew appends a
 * fresh empty element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FarmPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument
{
    
    /**
     * The superclass keeps the schema type and supplies the store, the monitor and the orphan
     * check used by the three accessors.
     */
    public WFarmPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this document looks up; the get, set and addNew methods all pass it to the
     * store.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "FarmPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType target = null;
            // Position 0 picks the root request; null means the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceRenewRq" element
     */
    public void setFarmPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType target = null;
            // Reuses an existing root, appending one only when none exists, so repeated calls
            // never add a second root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$0);
            }
            target.set(farmPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root, so it belongs on a document that has
            // none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
