/*
 * Gives typed access to the SAAClassCd element of a document, whose content is a WOpenEnum, via
 * the XmlBeans store. Each method first locks the shared monitor and confirms the object is still
 * attached. Get and set act on the first SAAClassCd element, and addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SAAClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSAAClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument
{
    public WSAAClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAACLASSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SAAClassCd");
    
    
    /**
     * Gets the "SAAClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns null when the document has no SAAClassCd element yet, since
            // find_element_user yields null for a missing index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SAACLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAAClassCd" element
     */
    public void setSAAClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum saaClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SAACLASSCD$0, 0);
            // A missing element is created here, so a first set on an empty document produces
            // exactly one SAAClassCd.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SAACLASSCD$0);
            }
            target.set(saaClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Each call adds another element; calling it twice on an empty document gives two, and
            // getSAAClassCd returns the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SAACLASSCD$0);
            return target;
        }
    }
}
