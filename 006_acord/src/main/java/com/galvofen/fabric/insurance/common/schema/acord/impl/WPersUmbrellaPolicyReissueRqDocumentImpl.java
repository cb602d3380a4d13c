/*
 * Gives typed access to a document rooted at the ACORD PersUmbrellaPolicyReissueRq element. Every
 * method runs under the monitor lock and calls check_orphaned before touching the store, so reads
 * and writes on one tree are serialized and a detached wrapper is refused before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReissueRqDocument
{
    /**
     * Key for all element lookups and insertions in this class; it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName PERSUMBRELLAPOLICYREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReissueRq");
    
    
    public WPersUmbrellaPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the XmlBeans base class can type this node.
        super(sType);
    }
    
    public WPersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            // Looks only at position 0, so any later duplicates are ignored here; absent means
            // null.
            target = (WPersUmbrellaPolicyReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyReissueRq(WPersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            // The lookup before the insert keeps set from growing the document: a second call
            // replaces the first element's value instead of adding another.
            target = (WPersUmbrellaPolicyReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$0);
            }
            target.set(persUmbrellaPolicyReissueRq);
        }
    }
    
    public WPersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            // Always adds a fresh empty element and returns it for the caller to fill in.
            target = (WPersUmbrellaPolicyReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$0);
            return target;
        }
    }
}
