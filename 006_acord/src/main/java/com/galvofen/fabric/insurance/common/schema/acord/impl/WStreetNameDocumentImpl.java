/*
 * Wraps a document whose root element is StreetName in the schema's target namespace, with the
 * value typed as WC255. The getter returns the first StreetName child. The setter fills that
 * child, or creates it when there is none. addNew appends a new empty element without checking.
 * Each call locks the store monitor and first checks that the node is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StreetName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStreetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument
{
    
    public WStreetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STREET_NAME_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StreetName");
    
    /**
     * Gets the "StreetName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Position 0 is the first StreetName child; null means the document has no such
            // element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STREET_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(com.galvofen.fabric.insurance.common.schema.acord.WC255 streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STREET_NAME_QNAME, 0);
            // The find-or-create step keeps the document to one StreetName element, however many
            // times the setter runs.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STREET_NAME_QNAME);
            }
            // The stored element takes the value of the WC255 argument.
            target.set(streetName);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // This always appends, so a second call adds a second StreetName after the first;
            // getStreetName still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STREET_NAME_QNAME);
            return target;
        }
    }
}
