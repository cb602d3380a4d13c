/*
 * Wraps a document with one TaxId root element of the assigned-identifier type, reached through
 * the XMLBeans store by a fixed QName. Each method takes the monitor() lock and calls
 * check_orphaned() first. The getter reads the first TaxId, the setter overwrites or creates it,
 * and addNewTaxId appends a blank one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxIdDocumentImpl extends XmlComplexContentImpl implements WTaxIdDocument
{
    private static final QName TAXID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxId");
    
    public WTaxIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WAssignedIdentifier getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first TaxId or null. Changes made through the returned object write back
            // into this document.
            target = (WAssignedIdentifier)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxId(WAssignedIdentifier taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The identifier passed in is copied into the target, so later changes to taxId do not
            // reach this document.
            target = (WAssignedIdentifier)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(TAXID$0);
            }
            target.set(taxId);
        }
    }
    
    public WAssignedIdentifier addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends another TaxId even if one exists. Starting from an empty document, setTaxId
            // never raises the count above one.
            target = (WAssignedIdentifier)get_store().add_element_user(TAXID$0);
            return target;
        }
    }
}
