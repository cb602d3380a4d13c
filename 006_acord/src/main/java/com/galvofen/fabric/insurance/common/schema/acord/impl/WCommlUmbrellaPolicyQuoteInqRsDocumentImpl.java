/*
 * Wraps a document whose root holds one CommlUmbrellaPolicyQuoteInqRs element, and lets callers
 * read, overwrite or append that element through the XMLBeans store. Each accessor takes the
 * instance monitor and checks that the object is still attached. It then locates the child by the
 * QName constant, so all three methods share one lookup key and one lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlUmbrellaPolicyQuoteInqRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument
 */
public class WCommlUmbrellaPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument
{
    
    
    public WCommlUmbrellaPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child. The namespace URI and the local name must both match the stored
     * element, otherwise find returns null and set appends a new child.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYQUOTEINQRS$0 
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no read happens against a
            // detached store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            // Index 0 picks the first matching child. When none is present the store gives null,
            // and the method returns that null unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0, 0);
            // A child is appended only when none exists, so repeated set calls overwrite the same
            // element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(commlUmbrellaPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            // Appends unconditionally. After a set this leaves two children, and get and set then
            // reach only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
