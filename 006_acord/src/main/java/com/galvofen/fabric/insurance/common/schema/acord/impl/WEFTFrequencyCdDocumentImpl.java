/*
 * Wraps a single EFTFrequencyCd element as a document root and lets callers read, overwrite or
 * append it as a WFrequency. Each method locks the monitor and runs check_orphaned before using
 * the store, and the getter and setter only ever look at the first EFTFrequencyCd child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEFTFrequencyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;

/**
 * A document containing one EFTFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEFTFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEFTFrequencyCdDocument
{
    private static final javax.xml.namespace.QName EFTFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EFTFrequencyCd");
    
    
    public WEFTFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EFTFrequencyCd" element
     */
    public WFrequency getEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(EFTFREQUENCYCD$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EFTFrequencyCd" element
     */
    public void setEFTFrequencyCd(WFrequency eftFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(EFTFREQUENCYCD$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists makes repeated set calls overwrite
                // one element instead of adding more.
                target = (WFrequency)get_store().add_element_user(EFTFREQUENCYCD$0);
            }
            target.set(eftFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EFTFrequencyCd" element
     */
    public WFrequency addNewEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // This appends even when an EFTFrequencyCd already exists; the getter and setter keep
            // acting on index 0, so a second element added here is not reached by them.
            target = (WFrequency)get_store().add_element_user(EFTFREQUENCYCD$0);
            return target;
        }
    }
}
