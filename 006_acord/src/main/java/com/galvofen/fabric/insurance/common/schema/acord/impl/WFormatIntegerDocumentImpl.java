/*
 * Wraps a document whose content is a single FormatInteger element holding a WLong value, and
 * reads, replaces or appends that element through the XmlBeans store. Each accessor first takes
 * the store's monitor and then calls check_orphaned, so calls made on one document from several
 * threads run one at a time. An object that has been detached from its tree fails instead of being
 * read or written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FormatInteger(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormatIntegerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument
{
    
    public WFormatIntegerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert goes through this name, so the namespace and local part must match
     * the element as it appears in the XML, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName FORMATINTEGER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatInteger");
    
    
    /**
     * Gets the "FormatInteger" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 picks the first FormatInteger child. Any extra ones appended by
            // addNewFormatInteger are not reachable through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(FORMATINTEGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatInteger" element
     */
    public void setFormatInteger(com.galvofen.fabric.insurance.common.schema.acord.WLong formatInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(FORMATINTEGER$0, 0);
            if (target == null)
            {
                // Runs only when no child exists yet, so repeated setFormatInteger calls keep one
                // element rather than appending one per call.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(FORMATINTEGER$0);
            }
            target.set(formatInteger);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatInteger" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends without checking for an existing element. After two calls, get and set still
            // act on the first of the two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(FORMATINTEGER$0);
            return target;
        }
    }
}
