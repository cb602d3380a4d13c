/*
 * Exposes the single FromAcct element of this document, typed as WFromAcctType, so callers can
 * read it, replace its content, or append a new empty one and fill it in field by field. All three
 * methods run under the object's monitor and first check that the object still belongs to a
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFromAcctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFromAcctType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FromAcct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFromAcctDocumentImpl extends XmlComplexContentImpl implements WFromAcctDocument
{
    
    public WFromAcctDocumentImpl(SchemaType sType)
    {
        // The schema type passes unchanged to the base class.
        super(sType);
    }
    
    private static final QName FROMACCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FromAcct");
    
    
    /**
     * Gets the "FromAcct" element
     */
    public WFromAcctType getFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFromAcctType target = null;
            // Returns null when no FromAcct child exists, so callers must check before reading the
            // account's fields.
            target = (WFromAcctType)get_store().find_element_user(FROMACCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromAcct" element
     */
    public void setFromAcct(WFromAcctType fromAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFromAcctType target = null;
            target = (WFromAcctType)get_store().find_element_user(FROMACCT$0, 0);
            if (target == null)
            {
                target = (WFromAcctType)get_store().add_element_user(FROMACCT$0);
            }
            // Copies the whole given account, its child elements and attributes included, into the
            // first FromAcct element.
            target.set(fromAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "FromAcct" element
     */
    public WFromAcctType addNewFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFromAcctType target = null;
            // Useful for building the account in place, because fields set on the returned object
            // land directly in this document.
            target = (WFromAcctType)get_store().add_element_user(FROMACCT$0);
            return target;
        }
    }
}
