/*
 * Wraps a document whose single root is the ReserveTotalAmt element, held as WCURRENCY in the
 * XmlBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then finds or adds that element by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WReserveTotalAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReserveTotalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WReserveTotalAmtDocumentImpl extends XmlComplexContentImpl implements WReserveTotalAmtDocument
{
    /**
     * The root element is matched on this namespace and local name together.
     */
    private static final QName RESERVETOTALAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReserveTotalAmt");
    
    
    public WReserveTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root as a live WCURRENCY view, or null before any root has been set or added.
     */
    public WCURRENCY getReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(RESERVETOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only when it is absent, then copies the given amount's content into it.
     */
    public void setReserveTotalAmt(WCURRENCY reserveTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(RESERVETOTALAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(RESERVETOTALAMT$0);
            }
            target.set(reserveTotalAmt);
        }
    }
    
    /**
     * Appends a new empty root without checking for an existing one, so a second call leaves two
     * elements, of which the getter returns the first.
     */
    public WCURRENCY addNewReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(RESERVETOTALAMT$0);
            return target;
        }
    }
}
