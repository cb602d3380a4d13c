/*
 * Backs the response message type, which holds one unqualified acordMessage child and, unlike the
 * request message, no channel element. Each method locks the store's monitor, checks that the
 * object is still attached, then finds the first acordMessage child or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel.impl;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChannelACORDResponseMessage(@).
 *
 * This is a complex type.
 */
public class ChannelACORDResponseMessageImpl extends XmlComplexContentImpl implements ChannelACORDResponseMessage
{
    
    public ChannelACORDResponseMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified acordMessage child matches.
     */
    private static final QName ACORDMESSAGE_QNAME = new QName("", "acordMessage");
    
    
    /**
     * Gets the "acordMessage" element
     */
    public ACORDMessage getAcordMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDMessage target = null;
            // Only the first child is returned, or null if there is none; nothing is created here.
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
            // This reuses the first existing child so repeated sets replace its content instead of
            // adding siblings.
            target = (ACORDMessage)get_store().find_element_user(ACORDMESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (ACORDMessage)get_store().add_element_user(ACORDMESSAGE_QNAME);
            }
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
            // This always appends another acordMessage, which the getter will not return if one
            // already existed.
            target = (ACORDMessage)get_store().add_element_user(ACORDMESSAGE_QNAME);
            return target;
        }
    }
}
