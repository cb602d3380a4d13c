/*
 * Provides typed access to a document whose root element is MinPremInd, with its value held as a
 * WBoolean in the XmlBeans store. Each of the three accessors takes the monitor() lock and runs
 * check_orphaned() first. Each then locates or appends the child by the MINPREMIND$0 name. Reading
 * and setting touch the first matching child; adding always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinPremInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument
 */
public class WMinPremIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinPremIndDocument
{
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which keeps the content store
     * this class reads and writes.
     */
    public WMinPremIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName MINPREMIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    
    
    /**
     * Gets the "MinPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 asks for the first MinPremInd child; null comes back if the document has
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Holding the lock across find and add keeps two concurrent setters on the same
            // monitor from both seeing no child and each appending one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$0, 0);
            if (target == null)
            {
                // A child is created only when none exists; set then copies the WBoolean value
                // into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$0);
            }
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends even if a MinPremInd already exists, giving two children of which
            // getMinPremInd sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$0);
            return target;
        }
    }
}
