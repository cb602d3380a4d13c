/*
 * Wraps an XML document whose root is the ACORD PersUmbrellaPolicyQuoteInqRs element, with typed
 * get, set and add-new access. Each accessor locks the shared monitor, checks the wrapper is still
 * attached, then finds or creates the child in the backing store by the static QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyQuoteInqRsDocument
{
    /**
     * Namespace plus local name form the only lookup key the store calls use, so a change to
     * either string makes get miss elements already in a document.
     */
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyQuoteInqRs");
    
    
    public WPersUmbrellaPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            // Index 0 selects the first child with this name; when there is none the store gives
            // null, which is returned unchanged.
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyQuoteInqRs(WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            // Find-or-create: on an empty document one element is appended before writing, while
            // an existing element is overwritten rather than duplicated.
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0);
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }
    
    public WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            // Appends with no check for an existing element, so after set or another addNew the
            // document holds two, and get still returns the first.
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
