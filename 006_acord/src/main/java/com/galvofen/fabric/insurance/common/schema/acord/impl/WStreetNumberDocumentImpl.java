/*
 * Wraps a document whose root element is StreetNumber in the schema's target namespace, with the
 * value typed as WC50. Reads go to the first StreetNumber child in the store. Sets overwrite that
 * child, or create it when it is absent. addNew appends unconditionally. Every method locks the
 * store monitor and checks that the node is still attached before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StreetNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStreetNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument
{
    
    public WStreetNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STREET_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StreetNumber");
    
    /**
     * Gets the "StreetNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Looks up the first StreetNumber child by index 0 and returns null when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(STREET_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    public void setStreetNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(STREET_NUMBER_QNAME, 0);
            // An existing element is reused, so setting twice changes one element rather than
            // adding a second.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(STREET_NUMBER_QNAME);
            }
            // The element's value is replaced by that of the WC50 argument.
            target.set(streetNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // This appends without searching, so the caller gets a new empty element even when one
            // already exists; getStreetNumber keeps returning the earliest one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(STREET_NUMBER_QNAME);
            return target;
        }
    }
}
