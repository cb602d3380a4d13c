/*
 * Wraps a document whose root is one WatercraftLiabilityInfo element of type
 * WWatercraftLiabilityInfoType. The getter returns the first such child or null, the setter writes
 * into an existing root or one it creates, and the add method appends an empty root. All three run
 * under the store monitor after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WatercraftLiabilityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoDocument
{
    
    public WWatercraftLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the namespace URI; an unqualified WatercraftLiabilityInfo element would not
     * match.
     */
    private static final javax.xml.namespace.QName WATERCRAFTLIABILITYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLiabilityInfo");
    
    
    /**
     * Gets the "WatercraftLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType getWatercraftLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType target = null;
            // Index 0 selects the first WatercraftLiabilityInfo; the result is null while the
            // document has no root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType)get_store().find_element_user(WATERCRAFTLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftLiabilityInfo" element
     */
    public void setWatercraftLiabilityInfo(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType watercraftLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType)get_store().find_element_user(WATERCRAFTLIABILITYINFO$0, 0);
            // The root is created only when missing, so repeated sets write into the same element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType)get_store().add_element_user(WATERCRAFTLIABILITYINFO$0);
            }
            target.set(watercraftLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType addNewWatercraftLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType target = null;
            // Always appends; use it on an empty document, because a second root is not the one
            // the getter returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLiabilityInfoType)get_store().add_element_user(WATERCRAFTLIABILITYINFO$0);
            return target;
        }
    }
}
