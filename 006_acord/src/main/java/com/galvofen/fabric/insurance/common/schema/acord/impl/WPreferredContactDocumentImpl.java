/*
 * Wraps one PreferredContact element whose content is a preferred-contact complex value, with
 * read, replace-or-create and append operations. Each accessor locks the store's monitor, confirms
 * the object is attached, and finds or adds the child through one QName constant. An empty
 * document returns null on read. A set creates the element, and later sets reuse the first one
 * found.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPreferredContactDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPreferredContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreferredContact(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPreferredContactDocumentImpl extends XmlComplexContentImpl implements WPreferredContactDocument
{
    
    public WPreferredContactDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which holds the store and monitor used below.
        super(sType);
    }
    
    /**
     * Children are matched on this qualified name, so it has to match the schema exactly.
     */
    private static final QName PREFERREDCONTACT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreferredContact");
    
    
    /**
     * Gets the "PreferredContact" element
     */
    public WPreferredContactType getPreferredContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPreferredContactType target = null;
            // Takes the first child at index 0; null is returned when none exists.
            target = (WPreferredContactType)get_store().find_element_user(PREFERREDCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreferredContact" element
     */
    public void setPreferredContact(WPreferredContactType preferredContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPreferredContactType target = null;
            // Only when no element exists is one added; otherwise the first existing one receives
            // the new value, keeping repeated sets at one child.
            target = (WPreferredContactType)get_store().find_element_user(PREFERREDCONTACT$0, 0);
            if (target == null)
            {
                target = (WPreferredContactType)get_store().add_element_user(PREFERREDCONTACT$0);
            }
            target.set(preferredContact);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferredContact" element
     */
    public WPreferredContactType addNewPreferredContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPreferredContactType target = null;
            // Adds a new child on every call, so following it with a set leaves two, and the
            // getter returns the first.
            target = (WPreferredContactType)get_store().add_element_user(PREFERREDCONTACT$0);
            return target;
        }
    }
}
