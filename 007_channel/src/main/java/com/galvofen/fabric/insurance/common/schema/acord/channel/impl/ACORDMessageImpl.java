/*
 * Backs the acordMessage complex type, giving typed access to two unqualified child elements,
 * acordData and contentType, kept in the XMLBeans store. Every accessor takes the store's monitor
 * lock, then check_orphaned() rejects an object already detached from its document, then it finds
 * or appends the child by QName. The setters overwrite the first matching child and append one
 * only when none exists. addNewAcordData always appends, so two calls leave two acordData
 * children, and the getter sees only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel.impl;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acordMessage(@).
 *
 * This is a complex type.
 */
public class ACORDMessageImpl extends XmlComplexContentImpl implements ACORDMessage
{
    
    public ACORDMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these children match only as unqualified names; an acordData
     * element in any namespace is not found.
     */
    private static final QName ACORDDATA_QNAME = new QName("", "acordData");
    private static final QName CONTENTTYPE_QNAME = new QName("", "contentType");
    
    
    /**
     * Gets the "acordData" element
     */
    public ACORDXml getAcordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDXml target = null;
            // Index 0 picks the first acordData child; if there is none the method returns null
            // and creates nothing.
            target = (ACORDXml)get_store().find_element_user(ACORDDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acordData" element
     */
    public void setAcordData(ACORDXml acordData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDXml target = null;
            // Reusing the first existing child makes repeated calls replace its content instead of
            // adding siblings.
            target = (ACORDXml)get_store().find_element_user(ACORDDATA_QNAME, 0);
            if (target == null)
            {
                target = (ACORDXml)get_store().add_element_user(ACORDDATA_QNAME);
            }
            // set copies the argument's content into the child held by this message, so the
            // caller's object stays separate from it.
            target.set(acordData);
        }
    }
    
    /**
     * Appends and returns a new empty "acordData" element
     */
    public ACORDXml addNewAcordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDXml target = null;
            // This appends even when an acordData already exists; the returned empty element is
            // already part of this document, so fill it in directly.
            target = (ACORDXml)get_store().add_element_user(ACORDDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "contentType" element
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text; an absent contentType gives null from the check
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public org.apache.xmlbeans.XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getContentType, this returns the XmlString node itself, or null if it is
            // absent, so changes made through it write into this message.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later calls replace the text
                // rather than adding another contentType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE_QNAME);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE_QNAME);
            }
            // This copies the given XmlString's value into the child in this message rather than
            // attaching the passed object.
            target.set(contentType);
        }
    }
}
