/*
 * Manages the single FraudulentClaimCd element of a document, whose value type is WOpenEnum,
 * through the XmlBeans store. Every method synchronizes on the store's monitor and runs
 * check_orphaned first, so calls on one document are serialized and detached objects fail fast.
 * The setter finds or creates the first child before assigning, while addNewFraudulentClaimCd
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FraudulentClaimCd(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFraudulentClaimCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFraudulentClaimCdDocument
{
    
    public WFraudulentClaimCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls use this name, so the namespace and local part must match the element in the
     * XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName FRAUDULENTCLAIMCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FraudulentClaimCd");
    
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looks only at the first matching child. A null result means the element is absent,
            // not that it is empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    public void setFraudulentClaimCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum fraudulentClaimCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one element instead of
                // stacking several FraudulentClaimCd children.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$0);
            }
            target.set(fraudulentClaimCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends a new empty child and returns it for filling in. It does not replace
            // an existing element, which the getter would still return first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$0);
            return target;
        }
    }
}
