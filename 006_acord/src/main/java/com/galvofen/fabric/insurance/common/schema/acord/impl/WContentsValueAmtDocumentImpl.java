/*
 * Wraps a document whose content is a ContentsValueAmt element of type WCURRENCY. The getter
 * returns the first such element or null. The setter fills that first element, creating it if none
 * exists, while addNew always appends another one. All three take the shared monitor and check
 * that the object is still attached to its store before touching it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContentsValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContentsValueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContentsValueAmtDocument
{
    public WContentsValueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified by the schema namespace; an element with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName CONTENTSVALUEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentsValueAmt");
    
    
    /**
     * Gets the "ContentsValueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getContentsValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first matching child, so any extra elements appended by addNew
            // are never returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONTENTSVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentsValueAmt" element
     */
    public void setContentsValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY contentsValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONTENTSVALUEAMT$0, 0);
            // Adds an element only when none exists, so repeated sets overwrite the same element
            // instead of piling up copies.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONTENTSVALUEAMT$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(contentsValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentsValueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewContentsValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // No existence check: calling this when an element is already present leaves two, and
            // get and set keep working on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONTENTSVALUEAMT$0);
            return target;
        }
    }
}
