/*
 * Wraps a document whose content is a ContinuousRenewalInd element of type WBoolean. The getter
 * returns the first such child or null. The setter copies a value into that child, creating it
 * first when absent, and addNew appends another empty child on each call. Each method locks the
 * shared monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContinuousRenewalInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContinuousRenewalIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContinuousRenewalIndDocument
{
    public WContinuousRenewalIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the boolean indicator element.
     */
    private static final javax.xml.namespace.QName CONTINUOUSRENEWALIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuousRenewalInd");
    
    
    /**
     * Gets the "ContinuousRenewalInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first ContinuousRenewalInd child; null is returned when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUOUSRENEWALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinuousRenewalInd" element
     */
    public void setContinuousRenewalInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean continuousRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUOUSRENEWALIND$0, 0);
            // Find-or-add keeps a single indicator element as long as only set is used.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUOUSRENEWALIND$0);
            }
            // Copies the WBoolean's value into the stored element; the argument is not linked into
            // the document.
            target.set(continuousRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousRenewalInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally, so calling it after set leaves two elements, and
            // getContinuousRenewalInd still reads the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUOUSRENEWALIND$0);
            return target;
        }
    }
}
