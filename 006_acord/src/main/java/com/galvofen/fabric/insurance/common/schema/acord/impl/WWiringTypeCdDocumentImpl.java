/*
 * Wraps an XML document containing one WiringTypeCd element in the ACORD namespace, whose value is
 * a WWiringType. The getter and setter use the first child of that name, and addNewWiringTypeCd
 * appends another empty one each time. Every method holds the store's monitor and calls
 * check_orphaned before looking up or adding the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WiringTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWiringTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWiringTypeCdDocument
{
    public WWiringTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that links all three accessors to the same element.
     */
    private static final javax.xml.namespace.QName WIRINGTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringTypeCd");
    
    
    /**
     * Gets the "WiringTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWiringType getWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWiringType target = null;
            // Returns the first WiringTypeCd child as a live object, null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().find_element_user(WIRINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringTypeCd" element
     */
    public void setWiringTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WWiringType wiringTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWiringType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().find_element_user(WIRINGTYPECD$0, 0);
            // Appends only when no element exists; an existing first child is updated in place
            // with the argument's contents.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().add_element_user(WIRINGTYPECD$0);
            }
            target.set(wiringTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWiringType addNewWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWiringType target = null;
            // Always adds a new child, so mixing this with setWiringTypeCd can leave several
            // elements, of which only the first is read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWiringType)get_store().add_element_user(WIRINGTYPECD$0);
            return target;
        }
    }
}
