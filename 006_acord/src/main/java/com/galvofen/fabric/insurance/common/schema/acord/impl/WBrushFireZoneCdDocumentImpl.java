/*
 * Wraps a document containing one brush-fire zone code element typed as WOpenEnum. All accessors
 * lock the shared document monitor and reject orphaned objects before reaching the store. The
 * first matching child is what get returns and what set overwrites or creates, while addNew always
 * appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BrushFireZoneCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBrushFireZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument
{
    
    public WBrushFireZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every accessor to locate the child.
     */
    private static final javax.xml.namespace.QName BRUSHFIREZONECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BrushFireZoneCd");
    
    
    /**
     * Gets the "BrushFireZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getBrushFireZoneCd()
    {
        // Serializes this call with any other access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Only the first occurrence is read. A document without the element yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(BRUSHFIREZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    public void setBrushFireZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum brushFireZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Creating the element only when it is missing means a second set replaces the code
            // instead of adding another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(BRUSHFIREZONECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(BRUSHFIREZONECD$0);
            }
            // Copies the code value from the argument into the stored element.
            target.set(brushFireZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends, so calling it after a set leaves two code elements in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(BRUSHFIREZONECD$0);
            return target;
        }
    }
}
