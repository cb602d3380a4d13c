/*
 * Holds a document rooted at the ACORD PersUmbrellaPolicyRenewRs element and offers typed get, set
 * and add-new operations. The monitor lock and orphan check come first in every method; the store
 * is then searched or extended using the static QName, so all accessors act on the same child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyRenewRsDocument
{
    /**
     * Store key for this element; if it differs from the XML's namespace or local name, get
     * returns null.
     */
    private static final QName PERSUMBRELLAPOLICYRENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyRenewRs");
    
    
    public WPersUmbrellaPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the XmlBeans base class constructor.
        super(sType);
    }
    
    public WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            // Retrieves the first child named by the key, or null if none has been parsed or
            // added.
            target = (WPersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyRenewRs(WPersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            // Searching before adding means set on an existing document replaces that element's
            // value, while on an empty one it appends and then writes.
            target = (WPersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$0);
            }
            target.set(persUmbrellaPolicyRenewRs);
        }
    }
    
    public WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            // Creates a new empty element each time, even when one already exists.
            target = (WPersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$0);
            return target;
        }
    }
}
