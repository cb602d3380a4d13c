/*
 * Gives access to the one FrequencyCd element of a document as a WFrequency, a string type that
 * WFrequencyImpl implements with optional id and CodeListRef attributes. Accessors lock the
 * store's monitor and check attachment before any store call. Getting returns the first child or
 * null, setting reuses or creates it, and appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FrequencyCd(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFrequencyCdDocument
{
    
    public WFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by getter, setter and appender, so all three address the same child.
     */
    private static final javax.xml.namespace.QName FREQUENCYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FrequencyCd");
    
    
    /**
     * Gets the "FrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Returns the first FrequencyCd child as a live object, so its attributes can be
            // changed on the result directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(FREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyCd" element
     */
    public void setFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency frequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(FREQUENCYCD$0, 0);
            if (target == null)
            {
                // Runs only when no FrequencyCd exists, keeping one element across repeated
                // setFrequencyCd calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(FREQUENCYCD$0);
            }
            target.set(frequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Appends even if a FrequencyCd is present. The extra element is reachable only
            // through the returned object, not through the getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(FREQUENCYCD$0);
            return target;
        }
    }
}
