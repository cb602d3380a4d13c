/*
 * Wraps a document whose single root is the ReserveFundingStatusCd element, typed as
 * WReserveFundingStatus, which carries string content plus id and CodeListRef attributes. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds or
 * adds the root by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReserveFundingStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WReserveFundingStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReserveFundingStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WReserveFundingStatusCdDocumentImpl extends XmlComplexContentImpl implements WReserveFundingStatusCdDocument
{
    /**
     * The root element is matched on this namespace and local name together.
     */
    private static final QName RESERVEFUNDINGSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReserveFundingStatusCd");
    
    
    public WReserveFundingStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root as a live WReserveFundingStatus, so its text and attributes can be edited
     * in place; returns null when no root exists.
     */
    public WReserveFundingStatus getReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReserveFundingStatus target = null;
            target = (WReserveFundingStatus)get_store().find_element_user(RESERVEFUNDINGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the root, then copies the argument's content into it, overwriting any
     * earlier text and attributes.
     */
    public void setReserveFundingStatusCd(WReserveFundingStatus reserveFundingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReserveFundingStatus target = null;
            target = (WReserveFundingStatus)get_store().find_element_user(RESERVEFUNDINGSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WReserveFundingStatus)get_store().add_element_user(RESERVEFUNDINGSTATUSCD$0);
            }
            target.set(reserveFundingStatusCd);
        }
    }
    
    /**
     * Appends a new empty root even when one exists; the getter still returns only the first.
     */
    public WReserveFundingStatus addNewReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReserveFundingStatus target = null;
            target = (WReserveFundingStatus)get_store().add_element_user(RESERVEFUNDINGSTATUSCD$0);
            return target;
        }
    }
}
