/*
 * Wraps one GeneralLiabilityCd element from the ACORD namespace and exposes it as a WOpenEnum for
 * reading, replacing and appending. Each accessor locks monitor(), calls check_orphaned() so that
 * an object detached from its document fails before the store is used, and then finds the element
 * by the GENERALLIABILITYCD$0 name. Get and set act on the first such element; addNew always adds
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityCdDocument;

/*
 * An XML document type.
 * Localname: GeneralLiabilityCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityCdDocument
 */
public class WGeneralLiabilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WGeneralLiabilityCdDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which this class extends.
     */
    public WGeneralLiabilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every find and add below; the namespace must match the
     * document's or nothing is found.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityCd");
    
    
    /**
     * Gets the "GeneralLiabilityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 fetches the first GeneralLiabilityCd child, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(GENERALLIABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityCd" element
     */
    public void setGeneralLiabilityCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum generalLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(GENERALLIABILITYCD$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single element under repeated sets; a second
                // call replaces the first call's content.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(GENERALLIABILITYCD$0);
            }
            // Writes the WOpenEnum argument's content into the target element.
            target.set(generalLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking for an existing element, so two calls produce two
            // GeneralLiabilityCd children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(GENERALLIABILITYCD$0);
            return target;
        }
    }
}
