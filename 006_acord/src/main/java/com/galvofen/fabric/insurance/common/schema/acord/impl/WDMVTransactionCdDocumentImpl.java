/*
 * Wraps an XmlBeans document whose content is one DMVTransactionCd element, typed as WOpenEnum, in
 * the schema's namespace. Every accessor locks the store's monitor and calls check_orphaned before
 * it reads or writes. The getter and the setter both work on the first occurrence, at index 0. So
 * set replaces an existing element in place and adds one only when none exists, while addNew
 * appends a fresh empty element without looking for one first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DMVTransactionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDMVTransactionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDMVTransactionCdDocument
{
    
    public WDMVTransactionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DMVTRANSACTIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DMVTransactionCd");
    
    
    /**
     * Gets the "DMVTransactionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DMVTRANSACTIONCD$0, 0);
            // Null means the document holds no DMVTransactionCd yet. Otherwise the caller gets the
            // stored element, so edits made to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DMVTransactionCd" element
     */
    public void setDMVTransactionCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum dmvTransactionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DMVTRANSACTIONCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DMVTRANSACTIONCD$0);
            }
            // Calling set twice leaves one element holding the second value, because the second
            // call finds the element that the first one added.
            target.set(dmvTransactionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DMVTransactionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // No lookup comes before this append, so on a document that already has the element it
            // gives a second one; use the setter to replace the value instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DMVTRANSACTIONCD$0);
            return target;
        }
    }
}
