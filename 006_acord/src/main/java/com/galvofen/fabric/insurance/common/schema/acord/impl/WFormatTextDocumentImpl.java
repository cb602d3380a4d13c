/*
 * Reads and writes the FormatText element of a document as a WC50 value, holding it as one child
 * in the XmlBeans store. Accessors synchronize on the store's monitor and run check_orphaned
 * before touching the store. Setting finds the first child or creates one, and appending always
 * adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FormatText(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormatTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFormatTextDocument
{
    
    public WFormatTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name identify the child in the store; a mismatch makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName FORMATTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatText");
    
    
    /**
     * Gets the "FormatText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Only index 0 is examined, so this reflects the first FormatText child even when
            // several were appended.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(FORMATTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatText" element
     */
    public void setFormatText(com.galvofen.fabric.insurance.common.schema.acord.WC50 formatText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(FORMATTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no FormatText child exists. Otherwise the value is assigned
                // into the existing element, keeping a single child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(FORMATTEXT$0);
            }
            target.set(formatText);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Returns the newly appended, empty child for the caller to fill in. It does not
            // replace an existing element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(FORMATTEXT$0);
            return target;
        }
    }
}
