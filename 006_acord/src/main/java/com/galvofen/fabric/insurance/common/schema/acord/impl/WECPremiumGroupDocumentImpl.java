/*
 * Wraps one "ECPremiumGroup" child element of type WLong in a document node. The getter returns
 * the first such child or null when none exists, the setter writes into that first child and
 * creates it on demand, and addNewECPremiumGroup appends a new empty child each time. All three
 * take the monitor and call check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WECPremiumGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WECPremiumGroupDocument
{
    public WECPremiumGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace as well as the local name, so an unqualified ECPremiumGroup
     * child is not found.
     */
    private static final javax.xml.namespace.QName ECPREMIUMGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ECPremiumGroup");
    
    
    /**
     * Gets the "ECPremiumGroup" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Lookup at index 0 reads only the first ECPremiumGroup child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(ECPREMIUMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECPremiumGroup" element
     */
    public void setECPremiumGroup(com.galvofen.fabric.insurance.common.schema.acord.WLong ecPremiumGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(ECPREMIUMGROUP$0, 0);
            // Creates the child only when none is found, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(ECPREMIUMGROUP$0);
            }
            target.set(ecPremiumGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ECPremiumGroup" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Always adds another child; a second call yields two elements while the getter and
            // setter keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(ECPREMIUMGROUP$0);
            return target;
        }
    }
}
