/*
 * Wraps a document rooted at a single ProxyClient element of type WProxyClientType and exposes
 * get, set and addNew for it over the XMLBeans store. Each method synchronises on monitor() and
 * runs check_orphaned() before reaching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProxyClientDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WProxyClientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProxyClientDocument
{

    public WProxyClientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROXYCLIENT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProxyClient");

    @Override
    public WProxyClientType getProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProxyClientType target = null;
            target = (WProxyClientType)get_store().find_element_user(PROXYCLIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProxyClient(WProxyClientType proxyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProxyClientType target = null;
            // Looking up the first child before adding one means set replaces in place rather than
            // growing the document with each call.
            target = (WProxyClientType)get_store().find_element_user(PROXYCLIENT$0, 0);
            if (target == null)
            {
                target = (WProxyClientType)get_store().add_element_user(PROXYCLIENT$0);
            }
            // The argument's content is copied into the stored element, not linked.
            target.set(proxyClient);
        }
    }

    @Override
    public WProxyClientType addNewProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProxyClientType target = null;
            // Always adds a new ProxyClient, even if one exists; get and set continue to see only
            // the first.
            target = (WProxyClientType)get_store().add_element_user(PROXYCLIENT$0);
            return target;
        }
    }
}
