/*
 * Backs the request message type, which holds an unqualified channel string element and an
 * unqualified acordMessage element. Every method locks the store's monitor, checks that the object
 * is still attached, then finds the first child by QName or appends one. The plain string
 * accessors read and write text, while the x-prefixed ones work on the XmlString node itself. For
 * acordMessage, set reuses the first existing child, while addNewAcordMessage always appends
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel.impl;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChannelACORDRequestMessage(@).
 *
 * This is a complex type.
 */
public class ChannelACORDRequestMessageImpl extends XmlComplexContentImpl implements ChannelACORDRequestMessage
{
    
    public ChannelACORDRequestMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified child elements.
     */
    private static final QName CHANNEL_QNAME = new QName("", "channel");
    private static final QName ACORDMESSAGE_QNAME = new QName("", "acordMessage");
    
    
    /**
     * Gets the "channel" element
     */
    public java.lang.String getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null)
            {
                // An absent channel element reads as null; this getter never creates the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel" element
     */
    public org.apache.xmlbeans.XmlString xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL_QNAME, 0);
            // This returns the live XmlString node, or null, so edits made through it change this
            // message directly.
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(java.lang.String channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing element first makes repeated calls replace the text instead of
            // adding more channel elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL_QNAME);
            }
            target.setStringValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "channel" element
     */
    public void xsetChannel(org.apache.xmlbeans.XmlString channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNEL_QNAME);
            }
            // This copies the given XmlString's value into the child in this message; the argument
            // itself is not attached.
            target.set(channel);
        }
    }
    
    /**
     * Gets the "acordMessage" element
     */
    public ACORDMessage getAcordMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDMessage target = null;
            // Only the first acordMessage child is read; extra ones appended through
            // addNewAcordMessage stay invisible here.
            target = (ACORDMessage)get_store().find_element_user(ACORDMESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acordMessage" element
     */
    public void setAcordMessage(ACORDMessage acordMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDMessage target = null;
            target = (ACORDMessage)get_store().find_element_user(ACORDMESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (ACORDMessage)get_store().add_element_user(ACORDMESSAGE_QNAME);
            }
            // This copies the content of the given ACORDMessage into this message's first
            // acordMessage child, creating that child if needed.
            target.set(acordMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "acordMessage" element
     */
    public ACORDMessage addNewAcordMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDMessage target = null;
            // This appends a new empty acordMessage even if one exists; fill in the returned
            // element directly, since it already belongs to this message.
            target = (ACORDMessage)get_store().add_element_user(ACORDMESSAGE_QNAME);
            return target;
        }
    }
}
