/*
 * Wraps a document built around the namespaced InstallmentAmt element, whose content is a
 * WCURRENCY value. The getter reads the first matching child, the setter writes into it or creates
 * it, and addNew appends a fresh one. All three lock the shared monitor and reject a detached
 * object before touching the backing store, so concurrent access is serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML InstallmentAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInstallmentAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInstallmentAmtDocument
{
    /**
     * Every store call matches on this namespace and local name, so both must agree with the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName INSTALLMENTAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentAmt");
    
    public WInstallmentAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InstallmentAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInstallmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 gives the first InstallmentAmt child; if there is none, the store returns
            // null and the caller receives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentAmt" element
     */
    public void setInstallmentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY installmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(INSTALLMENTAMT$0, 0);
            // The found element is reused so repeated sets replace the amount instead of adding
            // more InstallmentAmt children.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(INSTALLMENTAMT$0);
            }
            // The amount is written into the element owned by the store, found or created above.
            target.set(installmentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInstallmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // This adds a new element even when one already exists, so two calls leave two amounts
            // in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(INSTALLMENTAMT$0);
            return target;
        }
    }
}
