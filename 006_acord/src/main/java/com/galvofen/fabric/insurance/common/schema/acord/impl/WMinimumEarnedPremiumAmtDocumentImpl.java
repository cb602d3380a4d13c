/*
 * Provides typed access to a document whose root element is MinimumEarnedPremiumAmt, with its
 * value kept as a WCURRENCY in the XmlBeans content store. Each accessor takes the monitor() lock
 * and calls check_orphaned() before touching get_store(). The child is found or appended by the
 * MINIMUMEARNEDPREMIUMAMT$0 name. Get and set work on the first match only, while addNew always
 * adds another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinimumEarnedPremiumAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinimumEarnedPremiumAmtDocument
 */
public class WMinimumEarnedPremiumAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinimumEarnedPremiumAmtDocument
{
    
    /**
     * sType is the schema type retained by the XmlComplexContentImpl base along with the content
     * store.
     */
    public WMinimumEarnedPremiumAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the get, set and add paths below.
     */
    private static final javax.xml.namespace.QName MINIMUMEARNEDPREMIUMAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumEarnedPremiumAmt");
    
    
    /**
     * Gets the "MinimumEarnedPremiumAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMinimumEarnedPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 returns the first matching child; with none present the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumEarnedPremiumAmt" element
     */
    public void setMinimumEarnedPremiumAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY minimumEarnedPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The existing first element is reused when found, so setting twice replaces the
            // amount rather than duplicating it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$0, 0);
            if (target == null)
            {
                // Appended only on a miss; set then copies the currency value into the new child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$0);
            }
            target.set(minimumEarnedPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumEarnedPremiumAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMinimumEarnedPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds a new empty element on every call; any earlier ones stay, and only the first is
            // reachable through get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$0);
            return target;
        }
    }
}
