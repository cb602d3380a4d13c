/*
 * Provides typed access to the TermOfOffice element, a WDURATION value in the ACORD PC_Surety
 * namespace, held by a document object. The three accessors share one pattern: lock the shared
 * monitor, run the orphan check, then find or add the child in the backing store by its QName. A
 * read returns null when no element exists. A write creates the element once and overwrites it
 * afterward, and an append always adds another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermOfOffice(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTermOfOfficeDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTermOfOfficeDocument
{
    private static final javax.xml.namespace.QName TERMOFOFFICE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TermOfOffice");
    
    
    public WTermOfOfficeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TermOfOffice" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getTermOfOffice()
    {
        // The lock spans the orphan check and the lookup, so the object cannot be detached between
        // the two by code using this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(TERMOFOFFICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TermOfOffice" element
     */
    public void setTermOfOffice(com.galvofen.fabric.insurance.common.schema.acord.WDURATION termOfOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(TERMOFOFFICE$0, 0);
            if (target == null)
            {
                // Without this branch, a first set on an empty document would call set on null.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(TERMOFOFFICE$0);
            }
            target.set(termOfOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "TermOfOffice" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // The new element starts empty; the caller fills it through the returned WDURATION.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(TERMOFOFFICE$0);
            return target;
        }
    }
}
