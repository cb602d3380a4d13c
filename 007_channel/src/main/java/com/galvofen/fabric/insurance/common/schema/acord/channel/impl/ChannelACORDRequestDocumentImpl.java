/*
 * Wraps a document whose root is a single ChannelACORDRequest element in the channel namespace,
 * and gives get, set and append access to that root. Each call locks the store's monitor and
 * checks that the object is still attached before touching its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel.impl;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChannelACORDRequest element.
 *
 * This is a complex type.
 */
public class ChannelACORDRequestDocumentImpl extends XmlComplexContentImpl implements ChannelACORDRequestDocument
{
    
    public ChannelACORDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names inside the message types, the root is namespace-qualified; a root
     * without this exact namespace URI is not matched, and the getter returns null.
     */
    private static final QName CHANNELACORDREQUEST_QNAME = new QName("http://schemas.galvofen.com/insurance/2006/06/common/channel", "ChannelACORDRequest");
    
    
    /**
     * Gets the "ChannelACORDRequest" element
     */
    public ChannelACORDRequestMessage getChannelACORDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelACORDRequestMessage target = null;
            // This returns the first matching root, or null for an empty document; it never
            // creates one.
            target = (ChannelACORDRequestMessage)get_store().find_element_user(CHANNELACORDREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelACORDRequest" element
     */
    public void setChannelACORDRequest(ChannelACORDRequestMessage channelACORDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelACORDRequestMessage target = null;
            // An existing root has its content replaced in place; one is created only when absent,
            // which keeps the document at one root.
            target = (ChannelACORDRequestMessage)get_store().find_element_user(CHANNELACORDREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (ChannelACORDRequestMessage)get_store().add_element_user(CHANNELACORDREQUEST_QNAME);
            }
            target.set(channelACORDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelACORDRequest" element
     */
    public ChannelACORDRequestMessage addNewChannelACORDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelACORDRequestMessage target = null;
            // This always appends; on a document that already has a root it leaves two, and
            // getChannelACORDRequest still returns the first.
            target = (ChannelACORDRequestMessage)get_store().add_element_user(CHANNELACORDREQUEST_QNAME);
            return target;
        }
    }
}
