/*
 * Wraps a document whose content is a WithContentsInd element of type WBoolean, found by its
 * namespace-qualified name in the XmlBeans store. Every accessor locks the shared monitor and
 * checks the document is still attached before touching the store. The getter and setter work on
 * the first such element, while addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WithContentsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWithContentsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWithContentsIndDocument
{
    public WWithContentsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName WITHCONTENTSIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WithContentsInd");
    
    
    /**
     * Gets the "WithContentsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWithContentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 picks the first WithContentsInd element; when there is none the method
            // returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WITHCONTENTSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WithContentsInd" element
     */
    public void setWithContentsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean withContentsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WITHCONTENTSIND$0, 0);
            if (target == null)
            {
                // Added only when none is found, so repeated sets replace the first element's
                // value rather than growing the document.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WITHCONTENTSIND$0);
            }
            // The value of the argument is copied into the stored element; the argument itself
            // stays separate from this document.
            target.set(withContentsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WithContentsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWithContentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without checking for an existing element, so calling it after a set leaves
            // two, and the getter still returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WITHCONTENTSIND$0);
            return target;
        }
    }
}
