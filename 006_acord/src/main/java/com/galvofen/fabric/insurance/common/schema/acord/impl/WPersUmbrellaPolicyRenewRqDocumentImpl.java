/*
 * Wraps a document whose root is the ACORD PersUmbrellaPolicyRenewRq element and exposes typed
 * accessors for it. Each call synchronizes on the shared monitor and confirms attachment before it
 * reads or changes the store, keying all lookups on the static QName so get sees what set or
 * addNew placed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyRenewRqDocument
{
    /**
     * Name under which the element is found and added; the three accessors all depend on this
     * single value.
     */
    private static final QName PERSUMBRELLAPOLICYRENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyRenewRq");
    
    
    public WPersUmbrellaPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which ties this wrapper to its generated type.
        super(sType);
    }
    
    public WPersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            // Position 0 means the first element only; null comes back when the document lacks it.
            target = (WPersUmbrellaPolicyRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyRenewRq(WPersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            // Find-or-add keeps at most the one targeted element touched: an absent element is
            // created, a present one is overwritten.
            target = (WPersUmbrellaPolicyRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$0);
            }
            target.set(persUmbrellaPolicyRenewRq);
        }
    }
    
    public WPersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            // No prior lookup is done, so using this on a populated document adds a second element
            // instead of replacing.
            target = (WPersUmbrellaPolicyRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$0);
            return target;
        }
    }
}
