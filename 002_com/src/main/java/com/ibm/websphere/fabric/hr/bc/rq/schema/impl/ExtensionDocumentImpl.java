/*
 * Wraps a document whose single Extension element holds a string value, with plain-string and
 * typed XmlString get and set accessors. Each call locks monitor(), checks that the object is
 * still attached, and works on the first Extension element in the store. Getters return null while
 * the element is absent, and setters create it on first use; no method here removes it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A document containing one Extension(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ExtensionDocument
{
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Extension");
    
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, which fits a document holding one Extension element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // A document with no Extension element yet gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, 0);
            // Returns the typed element itself, or null when it does not exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // Creates the Extension element on the first set and reuses it afterwards, so
                // repeated calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$0);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "Extension" element
     */
    public void xsetExtension(org.apache.xmlbeans.XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$0);
            }
            // Writes the given XmlString's content into the found or newly created element.
            target.set(extension);
        }
    }
}
