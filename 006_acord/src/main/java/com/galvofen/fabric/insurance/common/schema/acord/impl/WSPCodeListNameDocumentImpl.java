/*
 * Reads and writes the SPCodeListName element of a document, whose content is a WC255 value,
 * through the XmlBeans store. Each method locks the monitor and checks that the object is still
 * attached. Get and set work on the first SPCodeListName element, and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SPCodeListName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPCodeListNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListNameDocument
{
    public WSPCodeListNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPCODELISTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeListName");
    
    
    /**
     * Gets the "SPCodeListName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 means the first SPCodeListName; with none present the store yields null, and
            // the getter returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPCODELISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCodeListName" element
     */
    public void setSPCodeListName(com.galvofen.fabric.insurance.common.schema.acord.WC255 spCodeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPCODELISTNAME$0, 0);
            // The element is added only when absent, so set adds an element only to a document
            // that has none.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPCODELISTNAME$0);
            }
            // Copies the given value into the stored element; the argument object itself is not
            // inserted.
            target.set(spCodeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Two addNew calls on an empty document leave two elements, and getSPCodeListName
            // returns the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPCODELISTNAME$0);
            return target;
        }
    }
}
