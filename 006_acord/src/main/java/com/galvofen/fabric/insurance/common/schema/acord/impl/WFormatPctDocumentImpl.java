/*
 * Manages the one FormatPct element of a document, whose value type is WPercentDecimal, through
 * the XmlBeans store. Each method locks the store's monitor, checks the object is still attached,
 * and then finds or adds the child element. The setter reuses an existing element, while
 * addNewFormatPct always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FormatPct(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormatPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFormatPctDocument
{
    
    public WFormatPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for all store calls below; changing it changes which child every accessor
     * reads and writes.
     */
    private static final javax.xml.namespace.QName FORMATPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatPct");
    
    
    /**
     * Gets the "FormatPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Fetches the first FormatPct child only; returns null if the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(FORMATPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatPct" element
     */
    public void setFormatPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal formatPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(FORMATPCT$0, 0);
            if (target == null)
            {
                // Added only when the lookup above came back empty, so the setter never produces a
                // second FormatPct.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(FORMATPCT$0);
            }
            target.set(formatPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Unlike the setter, this appends unconditionally. Calling it when a FormatPct is
            // already present gives two elements, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(FORMATPCT$0);
            return target;
        }
    }
}
