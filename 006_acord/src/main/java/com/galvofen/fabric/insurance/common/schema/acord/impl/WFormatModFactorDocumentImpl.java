/*
 * Gives access to the single FormatModFactor element of a document, typed as WDecimal, by finding,
 * creating or appending it in the XmlBeans store. Every method synchronizes on the store's monitor
 * and runs check_orphaned before any store call, so concurrent callers on the same document are
 * serialized. A detached object raises an error rather than returning stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FormatModFactor(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormatModFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument
{
    
    public WFormatModFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and appender, so all three always address the same element name
     * in the schema namespace.
     */
    private static final javax.xml.namespace.QName FORMATMODFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatModFactor");
    
    
    /**
     * Gets the "FormatModFactor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal getFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // Looks up only the first matching child (index 0) and returns null when there is
            // none, letting callers tell an absent element from one holding a value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(FORMATMODFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatModFactor" element
     */
    public void setFormatModFactor(com.galvofen.fabric.insurance.common.schema.acord.WDecimal formatModFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(FORMATMODFACTOR$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite that same child. For
                // example, two sets leave one FormatModFactor holding the second value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(FORMATMODFACTOR$0);
            }
            target.set(formatModFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatModFactor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // Always adds a fresh child, even if one exists. This can leave several
            // FormatModFactor elements, of which get and set see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(FORMATMODFACTOR$0);
            return target;
        }
    }
}
