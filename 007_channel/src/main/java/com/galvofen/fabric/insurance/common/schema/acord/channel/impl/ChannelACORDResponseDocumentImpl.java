/*
 * Wraps a document whose root is a single ChannelACORDResponse element in the channel namespace,
 * and gives get, set and append access to that root. Every call locks the store's monitor and runs
 * check_orphaned() before reading or changing children, so a detached document fails rather than
 * being silently changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel.impl;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChannelACORDResponse element.
 *
 * This is a complex type.
 */
public class ChannelACORDResponseDocumentImpl extends XmlComplexContentImpl implements ChannelACORDResponseDocument
{
    
    public ChannelACORDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the channel namespace, while its inner children are
     * unqualified; a root in another namespace is not found.
     */
    private static final QName CHANNELACORDRESPONSE_QNAME = new QName("http://schemas.galvofen.com/insurance/2006/06/common/channel", "ChannelACORDResponse");
    
    
    /**
     * Gets the "ChannelACORDResponse" element
     */
    public ChannelACORDResponseMessage getChannelACORDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelACORDResponseMessage target = null;
            // This looks only at the first matching root and returns null when the document has
            // none.
            target = (ChannelACORDResponseMessage)get_store().find_element_user(CHANNELACORDRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelACORDResponse" element
     */
    public void setChannelACORDResponse(ChannelACORDResponseMessage channelACORDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelACORDResponseMessage target = null;
            // This reuses an existing root and creates one only if missing, so repeated sets keep
            // a single root.
            target = (ChannelACORDResponseMessage)get_store().find_element_user(CHANNELACORDRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (ChannelACORDResponseMessage)get_store().add_element_user(CHANNELACORDRESPONSE_QNAME);
            }
            // This copies the content of the argument into the root held by this document.
            target.set(channelACORDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelACORDResponse" element
     */
    public ChannelACORDResponseMessage addNewChannelACORDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelACORDResponseMessage target = null;
            // This always appends a new empty root; calling it when a root exists leaves two, and
            // the getter still returns the first.
            target = (ChannelACORDResponseMessage)get_store().add_element_user(CHANNELACORDRESPONSE_QNAME);
            return target;
        }
    }
}
