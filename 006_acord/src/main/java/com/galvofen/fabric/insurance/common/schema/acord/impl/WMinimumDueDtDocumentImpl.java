/*
 * Handles a document whose root element is MinimumDueDt, exposing it as a WDate stored in the
 * XmlBeans content store. Each accessor locks monitor() and runs check_orphaned() before working
 * through get_store() with the MINIMUMDUEDT$0 name. The getter and setter target the first child
 * at index 0. addNewMinimumDueDt appends a new child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinimumDueDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinimumDueDtDocument
 */
public class WMinimumDueDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinimumDueDtDocument
{
    
    /**
     * The schema type goes to the XmlComplexContentImpl base, which keeps the backing store for
     * this document.
     */
    public WMinimumDueDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors search for or create.
     */
    private static final javax.xml.namespace.QName MINIMUMDUEDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumDueDt");
    
    
    /**
     * Gets the "MinimumDueDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getMinimumDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // First MinimumDueDt child from the store; null signals the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(MINIMUMDUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumDueDt" element
     */
    public void setMinimumDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate minimumDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Find-then-add under one lock, so a concurrent setter on the same monitor cannot
            // insert a second date between the two steps.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(MINIMUMDUEDT$0, 0);
            if (target == null)
            {
                // Adds the date element only when missing; set then writes the WDate content into
                // it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(MINIMUMDUEDT$0);
            }
            target.set(minimumDueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumDueDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewMinimumDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends regardless of existing children, so calling it twice gives two MinimumDueDt
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(MINIMUMDUEDT$0);
            return target;
        }
    }
}
