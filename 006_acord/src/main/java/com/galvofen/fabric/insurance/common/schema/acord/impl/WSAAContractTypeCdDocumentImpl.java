/*
 * Reads and writes the SAAContractTypeCd element of a document, typed as WOpenEnum, by way of the
 * XmlBeans store. The three methods share one pattern: take the monitor lock, reject a detached
 * object, then find or add the element by its QName. Get and set use only the first matching
 * element, while addNew appends a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SAAContractTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSAAContractTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSAAContractTypeCdDocument
{
    public WSAAContractTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAACONTRACTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SAAContractTypeCd");
    
    
    /**
     * Gets the "SAAContractTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSAAContractTypeCd()
    {
        // The lock spans the lookup and the return, so another accessor on the same monitor cannot
        // change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAAContractTypeCd" element
     */
    public void setSAAContractTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum saaContractTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$0);
            }
            // The argument's content is copied into the located or newly added element; the
            // argument object itself is not inserted.
            target.set(saaContractTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAContractTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the new, empty element for the caller to fill; if an element was already
            // present, the document then holds two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$0);
            return target;
        }
    }
}
