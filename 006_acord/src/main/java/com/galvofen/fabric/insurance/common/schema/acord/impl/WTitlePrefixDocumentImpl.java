/*
 * Gives typed access to a document whose TitlePrefix child holds a WC255 value, reading and
 * writing it through the XMLBeans store behind this object. Each accessor locks the store's
 * monitor and confirms the object is still attached before it touches the store, so concurrent
 * calls on one document run one at a time. Get and set work only on the first TitlePrefix child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WTitlePrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitlePrefix(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTitlePrefixDocumentImpl extends XmlComplexContentImpl implements WTitlePrefixDocument
{
    
    public WTitlePrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLEPREFIX$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitlePrefix");
    
    
    /**
     * Gets the "TitlePrefix" element
     */
    public WC255 getTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 asks for the first TitlePrefix child; with none present the store yields
            // null, which reaches the caller unchanged.
            target = (WC255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TitlePrefix" element
     */
    public void setTitlePrefix(WC255 titlePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find-or-create keeps a single element: two setTitlePrefix calls leave one
            // TitlePrefix holding the second value.
            target = (WC255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(TITLEPREFIX$0);
            }
            target.set(titlePrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    public WC255 addNewTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without a lookup, so after a set this gives two children while
            // getTitlePrefix still returns the first.
            target = (WC255)get_store().add_element_user(TITLEPREFIX$0);
            return target;
        }
    }
}
