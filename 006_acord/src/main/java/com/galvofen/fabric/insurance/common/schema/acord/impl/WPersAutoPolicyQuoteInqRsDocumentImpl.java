/*
 * Wraps a single PersAutoPolicyQuoteInqRs root element, reached through the XMLBeans store at
 * index 0 under the same locking and attachment checks as the other accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WPersAutoPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyQuoteInqRsDocument
{
    public WPersAutoPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match the element for the store to find it; otherwise
     * lookups return null.
     */
    private static final QName PERSAUTOPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyQuoteInqRs");
    
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType target = null;
            // This returns the store's own response object, or null when the element is absent, so
            // callers must check for null before reading it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // The setter creates the element only when it is missing, so repeated sets keep a
                // single element. The argument's content is copied in rather than the object being
                // attached.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$0);
            }
            target.set(persAutoPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType target = null;
            // This appends a new empty element without checking for an existing one. A second call
            // leaves two elements, and the getter returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
