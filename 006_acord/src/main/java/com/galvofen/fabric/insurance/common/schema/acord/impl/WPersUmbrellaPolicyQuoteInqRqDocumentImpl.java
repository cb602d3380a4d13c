/*
 * Wraps a document whose root child is a PersUmbrellaPolicyQuoteInqRq element and gives typed get,
 * set and add access to it through the XMLBeans store. Every accessor takes the object's monitor
 * and checks that the object is still attached before the store is read or changed. The getter
 * yields null until set or addNew has created the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyQuoteInqRqDocument
{
    
    /**
     * Lookup matches both this namespace and the local name, so a same-named element elsewhere is
     * not found.
     */
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyQuoteInqRq");
    
    public WPersUmbrellaPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRq" element
     */
    public WPersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRqType target = null;
            // Index 0 reads the first matching child, and null means the document is still empty.
            target = (WPersUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRq" element
     */
    public void setPersUmbrellaPolicyQuoteInqRq(WPersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRqType target = null;
            // Find-or-create keeps one root across repeated sets.
            target = (WPersUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0);
            }
            target.set(persUmbrellaPolicyQuoteInqRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRq" element
     */
    public WPersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRqType target = null;
            // Appends without checking, so a second call leaves two root children and the getter
            // returns the first.
            target = (WPersUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
