/*
 * Wraps an XmlBeans document whose content is one DOCClassCd element, typed as WOpenEnum, in the
 * schema's namespace. Each method locks the store's monitor and runs check_orphaned before it
 * reaches the store. Reads and replacement go through the first matching element, at index 0.
 * addNewDOCClassCd, by contrast, always appends a new empty element and returns it for the caller
 * to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DOCClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDOCClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDOCClassCdDocument
{
    
    public WDOCClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCCLASSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DOCClassCd");
    
    
    /**
     * Gets the "DOCClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getDOCClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DOCCLASSCD$0, 0);
            // A missing element comes back as null; a present one is the live stored object, not a
            // copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOCClassCd" element
     */
    public void setDOCClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum docClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DOCCLASSCD$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds nothing, so a document set
                // through this method never gains a second DOCClassCd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DOCCLASSCD$0);
            }
            target.set(docClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewDOCClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The returned element starts empty and is already part of the document, so values
            // written to it need no further set call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DOCCLASSCD$0);
            return target;
        }
    }
}
