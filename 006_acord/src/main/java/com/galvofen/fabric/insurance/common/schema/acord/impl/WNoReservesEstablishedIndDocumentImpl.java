/*
 * Exposes the NoReservesEstablishedInd child element, a WBoolean, through the XmlBeans store that
 * backs this object. Every accessor synchronizes on the monitor and first runs the orphan check,
 * so a call on a detached object stops before any read or write. Getting and setting both work on
 * the first matching child, and adding always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WNoReservesEstablishedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoReservesEstablishedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNoReservesEstablishedIndDocumentImpl extends XmlComplexContentImpl implements WNoReservesEstablishedIndDocument
{
    
    public WNoReservesEstablishedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NORESERVESESTABLISHEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoReservesEstablishedInd");
    
    
    /**
     * Gets the "NoReservesEstablishedInd" element
     */
    public WBoolean getNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NORESERVESESTABLISHEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoReservesEstablishedInd" element
     */
    public void setNoReservesEstablishedInd(WBoolean noReservesEstablishedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NORESERVESESTABLISHEDIND$0, 0);
            if (target == null)
            {
                // Creates the child the first time a value is set, so later sets reuse it and this
                // path keeps a single NoReservesEstablishedInd.
                target = (WBoolean)get_store().add_element_user(NORESERVESESTABLISHEDIND$0);
            }
            target.set(noReservesEstablishedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NoReservesEstablishedInd" element
     */
    public WBoolean addNewNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Unlike the setter, this does not look for an existing child. Calling it after
            // setNoReservesEstablishedInd leaves two elements, and the getter still returns the
            // first.
            target = (WBoolean)get_store().add_element_user(NORESERVESESTABLISHEDIND$0);
            return target;
        }
    }
}
