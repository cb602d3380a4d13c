/*
 * Wraps a document whose content is a ContextPath element of type WCInfinite. The getter reads the
 * first such child or returns null. The setter writes into that child, adding one first if there
 * is none, and addNew unconditionally appends a new empty child. Every method locks the shared
 * monitor and checks that the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContextPath(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContextPathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContextPathDocument
{
    public WContextPathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName CONTEXTPATH$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContextPath");
    
    
    /**
     * Gets the "ContextPath" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Index 0 means the first matching child; null signals that no ContextPath element is
            // present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextPath" element
     */
    public void setContextPath(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite contextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            // Adds the element only when the lookup finds nothing, so calling set twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(CONTEXTPATH$0);
            }
            // Copies the argument's content into the document's element rather than attaching the
            // caller's object.
            target.set(contextPath);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextPath" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Unconditional append: a second call produces a second element, which getContextPath
            // never returns because it reads index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(CONTEXTPATH$0);
            return target;
        }
    }
}
