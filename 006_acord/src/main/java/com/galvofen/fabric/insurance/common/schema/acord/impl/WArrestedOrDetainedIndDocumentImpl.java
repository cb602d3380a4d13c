/*
 * Exposes one ArrestedOrDetainedInd child, typed as WBoolean, of an XMLBeans document. Each method
 * locks the store's monitor, runs check_orphaned, and then works on the store's children by
 * qualified name. Get returns the first match or null. Set writes into the first match, creating
 * it if needed. addNew appends a new empty child on every call, even when one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ArrestedOrDetainedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WArrestedOrDetainedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WArrestedOrDetainedIndDocument
{
    
    public WArrestedOrDetainedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly, because the store compares
     * children against this QName.
     */
    private static final javax.xml.namespace.QName ARRESTEDORDETAINEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ArrestedOrDetainedInd");
    
    
    /**
     * Gets the "ArrestedOrDetainedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getArrestedOrDetainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first ArrestedOrDetainedInd child, or null when the document has none;
            // later duplicates are never reached here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrestedOrDetainedInd" element
     */
    public void setArrestedOrDetainedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean arrestedOrDetainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found nothing, so the element count
                // stays at one when set is called again.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$0);
            }
            target.set(arrestedOrDetainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestedOrDetainedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewArrestedOrDetainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The returned object is the newly appended empty element; the caller fills it in, and
            // the store already holds it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$0);
            return target;
        }
    }
}
