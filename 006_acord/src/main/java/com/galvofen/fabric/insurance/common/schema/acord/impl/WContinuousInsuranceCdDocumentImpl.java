/*
 * Wraps a document whose content is a ContinuousInsuranceCd element of type WContinuousInsurance,
 * a string value with optional id and CodeListRef attributes. The getter returns the first such
 * element or null. The setter copies into that element, creating it when absent, and addNew
 * appends a new empty element on every call. Each method holds the shared monitor and checks that
 * the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContinuousInsuranceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContinuousInsuranceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsuranceCdDocument
{
    public WContinuousInsuranceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName CONTINUOUSINSURANCECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuousInsuranceCd");
    
    
    /**
     * Gets the "ContinuousInsuranceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance getContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance target = null;
            // Returns the first ContinuousInsuranceCd child as its typed object, or null when the
            // document does not contain one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().find_element_user(CONTINUOUSINSURANCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinuousInsuranceCd" element
     */
    public void setContinuousInsuranceCd(com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance continuousInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().find_element_user(CONTINUOUSINSURANCECD$0, 0);
            // Create-on-miss keeps a single element when the document is built only through this
            // setter.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().add_element_user(CONTINUOUSINSURANCECD$0);
            }
            // set copies the argument's text and attributes into the stored element; the argument
            // itself stays outside the document.
            target.set(continuousInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousInsuranceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance addNewContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance target = null;
            // No check for an existing element: a second call leaves two, and the getter and
            // setter still act on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().add_element_user(CONTINUOUSINSURANCECD$0);
            return target;
        }
    }
}
