/*
 * Wraps an XML document holding one WindowBarsCd element in the ACORD namespace, whose value is a
 * WWindowBars. Reads and writes go to the first child with that name, and addNewWindowBarsCd
 * appends a fresh one on each call. Every method locks the store's monitor and calls
 * check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WindowBarsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWindowBarsCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWindowBarsCdDocument
{
    public WWindowBarsCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that ties the three accessors to the same element.
     */
    private static final javax.xml.namespace.QName WINDOWBARSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindowBarsCd");
    
    
    /**
     * Gets the "WindowBarsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWindowBars getWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWindowBars target = null;
            // Returns the first WindowBarsCd child as a live object, or null when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWindowBars)get_store().find_element_user(WINDOWBARSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindowBarsCd" element
     */
    public void setWindowBarsCd(com.galvofen.fabric.insurance.common.schema.acord.WWindowBars windowBarsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWindowBars target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWindowBars)get_store().find_element_user(WINDOWBARSCD$0, 0);
            // If no element exists yet, one is appended before set copies in the contents of the
            // argument; an existing one is updated in place.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWindowBars)get_store().add_element_user(WINDOWBARSCD$0);
            }
            target.set(windowBarsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindowBarsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWindowBars addNewWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWindowBars target = null;
            // Each call appends a new child; only the first of several is visible through
            // getWindowBarsCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWindowBars)get_store().add_element_user(WINDOWBARSCD$0);
            return target;
        }
    }
}
