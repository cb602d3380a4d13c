/*
 * Wraps a single PersAutoPolicyQuoteInqRq root element, reached through the XMLBeans store at
 * index 0 under the same locking and attachment checks as the other accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WPersAutoPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyQuoteInqRqDocument
{
    public WPersAutoPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element; otherwise the
     * getter returns null.
     */
    private static final QName PERSAUTOPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyQuoteInqRq");
    
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType target = null;
            // This returns the store's own request object, or null when no element has been set or
            // added yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRq" element
     */
    public void setPersAutoPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // The setter appends an element only if none exists. Repeated calls therefore
                // overwrite the same element, and each call copies in the argument's content.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRQ$0);
            }
            target.set(persAutoPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType target = null;
            // This always appends a fresh empty element. After a prior set or add, this produces a
            // duplicate that the getter ignores.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
