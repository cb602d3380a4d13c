/*
 * Gives typed access to a document whose content is a single StatusDesc element of type WC255NoID.
 * Each method locks monitor(), calls check_orphaned, then works on the first StatusDesc child in
 * the store; getters return null when it is absent and setters create it before writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WStatusDescDocumentImpl extends XmlComplexContentImpl implements WStatusDescDocument
{
    public WStatusDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace URI, so only a StatusDesc element in that namespace is
     * found.
     */
    private static final QName STATUSDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatusDesc");
    
    
    /**
     * Gets the "StatusDesc" element
     */
    public java.lang.String getStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first StatusDesc child; when none exists the method returns null,
            // and otherwise the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDesc" element
     */
    public WC255NoID xgetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255NoID target = null;
            // Returns the typed WC255NoID node rather than its text, or null when StatusDesc is
            // absent.
            target = (WC255NoID)get_store().find_element_user(STATUSDESC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusDesc" element
     */
    public void setStatusDesc(java.lang.String statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StatusDesc if present and appends one otherwise, so repeated calls
            // replace the text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDESC$0);
            }
            target.setStringValue(statusDesc);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDesc" element
     */
    public void xsetStatusDesc(WC255NoID statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255NoID target = null;
            // Same find-or-add as setStatusDesc, but set writes a typed WC255NoID value rather
            // than a plain string.
            target = (WC255NoID)get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null)
            {
                target = (WC255NoID)get_store().add_element_user(STATUSDESC$0);
            }
            target.set(statusDesc);
        }
    }
}
