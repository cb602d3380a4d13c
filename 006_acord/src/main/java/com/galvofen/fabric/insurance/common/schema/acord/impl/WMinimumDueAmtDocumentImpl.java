/*
 * Offers typed access to a document whose root element is MinimumDueAmt, holding a WCURRENCY value
 * in the XmlBeans content store. Every accessor enters the monitor() lock and calls
 * check_orphaned() first, so an orphaned object fails before touching the store. The element is
 * found or appended under the MINIMUMDUEAMT$0 name. Get and set act on the first match, and addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinimumDueAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinimumDueAmtDocument
 */
public class WMinimumDueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinimumDueAmtDocument
{
    
    /**
     * sType is stored by the XmlComplexContentImpl base, which supplies get_store() and monitor()
     * to the accessors.
     */
    public WMinimumDueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name, qualified by the ACORD PC_Surety namespace, used for every store lookup here.
     */
    private static final javax.xml.namespace.QName MINIMUMDUEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumDueAmt");
    
    
    /**
     * Gets the "MinimumDueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the first MinimumDueAmt child, or null when the document lacks one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINIMUMDUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumDueAmt" element
     */
    public void setMinimumDueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY minimumDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first existing amount element, so repeated calls overwrite one value
            // instead of adding siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MINIMUMDUEAMT$0, 0);
            if (target == null)
            {
                // Only reached when no MinimumDueAmt exists; the empty child then takes the
                // argument's content through set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINIMUMDUEAMT$0);
            }
            target.set(minimumDueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumDueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // No existence check here: each call appends a new empty amount, and only the first is
            // visible to get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MINIMUMDUEAMT$0);
            return target;
        }
    }
}
