/*
 * Wraps a document whose root is an InternetConnectionCd element and exposes that element as a
 * WInternetConnection. Each method locks monitor(), calls check_orphaned(), and then uses
 * get_store(); get and set act on the element at index 0, and addNew always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInternetConnection;
import com.galvofen.fabric.insurance.common.schema.acord.WInternetConnectionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternetConnectionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInternetConnectionCdDocumentImpl extends XmlComplexContentImpl implements WInternetConnectionCdDocument
{
    public WInternetConnectionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the ACORD namespace URI, so it matches only
     * InternetConnectionCd in that namespace.
     */
    private static final QName INTERNETCONNECTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InternetConnectionCd");
    
    
    /**
     * Gets the "InternetConnectionCd" element
     */
    @Override
	public WInternetConnection getInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInternetConnection target = null;
            // Reads the first matching element and returns the stored object itself, or null when
            // the document is empty.
            target = (WInternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternetConnectionCd" element
     */
    @Override
	public void setInternetConnectionCd(WInternetConnection internetConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInternetConnection target = null;
            target = (WInternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$0, 0);
            if (target == null)
            {
                // Created only when index 0 holds nothing, so calling set twice leaves one element
                // that holds the second value.
                target = (WInternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$0);
            }
            // set copies the value of the argument into the stored element; the argument object is
            // not attached to the document.
            target.set(internetConnectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    @Override
	public WInternetConnection addNewInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInternetConnection target = null;
            // Appends without checking for an existing element, so after a set this produces a
            // second element, and the getter still returns the first.
            target = (WInternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$0);
            return target;
        }
    }
}
