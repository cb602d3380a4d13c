/*
 * Wraps an XML document whose root is the ACORD ExtendedStatusCd element. The element's value is a
 * WExtendedStatusText, which is string content that can carry id and CodeListRef attributes. Each
 * method synchronizes on the monitor and checks for orphaning before it uses the store. Reads and
 * sets go to the first ExtendedStatusCd child, while the add method appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExtendedStatusCdDocumentImpl extends XmlComplexContentImpl implements WExtendedStatusCdDocument
{
    /**
     * Every store call uses this element name, so it has to stay in the ACORD namespace.
     */
    private static final QName EXTENDEDSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtendedStatusCd");
    
    
    public WExtendedStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    public WExtendedStatusText getExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusText target = null;
            // Returns the first ExtendedStatusCd child as a WExtendedStatusText, or null if the
            // document has none.
            target = (WExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    public void setExtendedStatusCd(WExtendedStatusText extendedStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusText target = null;
            target = (WExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            // An existing element is reused; add_element_user is called only when the lookup found
            // nothing.
            if (target == null)
            {
                target = (WExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            }
            // Copies the argument's content into the stored element. This covers its text and, as
            // far as set copies them, its id and CodeListRef attributes.
            target.set(extendedStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    public WExtendedStatusText addNewExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusText target = null;
            // Always appends, even when an element exists; the getter keeps returning the first
            // one.
            target = (WExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            return target;
        }
    }
}
