/*
 * Wraps a document whose root element is StreetTypeCd in the schema's target namespace, with the
 * value typed as WOpenEnum. The getter returns the first StreetTypeCd child, or null. The setter
 * writes into that child, creating it when the document is empty. addNew appends another element
 * each time it is called. All access runs under the store monitor after an attached-node check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StreetTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStreetTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument
{
    
    public WStreetTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STREET_TYPE_CD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StreetTypeCd");
    
    /**
     * Gets the "StreetTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 selects the first StreetTypeCd child; the null branch covers a document that
            // does not yet hold one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(STREET_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetTypeCd" element
     */
    public void setStreetTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum streetTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(STREET_TYPE_CD_QNAME, 0);
            // Find-or-create keeps a single StreetTypeCd element: the setter never adds a second
            // one when one is present.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(STREET_TYPE_CD_QNAME);
            }
            // The target takes the value of the WOpenEnum argument.
            target.set(streetTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends, so calling it after the setter, or calling it twice, leaves more
            // than one StreetTypeCd, and the getter reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(STREET_TYPE_CD_QNAME);
            return target;
        }
    }
}
