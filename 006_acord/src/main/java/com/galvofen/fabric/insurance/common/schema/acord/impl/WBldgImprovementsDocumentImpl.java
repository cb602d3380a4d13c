/*
 * Wraps a document whose single root element is ACORD BldgImprovements, so callers can read,
 * replace or create that root through an XMLBeans store. Each method holds the monitor() lock and
 * calls check_orphaned() before it goes to the store, keyed by the one QName constant. Reads and
 * replacements use the element at index 0, whereas addNewBldgImprovements always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgImprovements(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgImprovementsDocumentImpl extends XmlComplexContentImpl implements WBldgImprovementsDocument
{
    
    public WBldgImprovementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the ACORD namespace; it is the only key used against the store.
     */
    private static final QName BLDGIMPROVEMENTS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgImprovements");
    
    
    /**
     * Gets the "BldgImprovements" element
     */
    public WBldgImprovementsType getBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Returns the first BldgImprovements element, or null when the document holds none
            // yet.
            target = (WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgImprovements" element
     */
    public void setBldgImprovements(WBldgImprovementsType bldgImprovements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgImprovementsType target = null;
            target = (WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$0, 0);
            // On an empty document a root is appended first, so setBldgImprovements works whether
            // or not the root already exists.
            if (target == null)
            {
                target = (WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$0);
            }
            // The argument's content is written into the stored root rather than the argument
            // object being attached.
            target.set(bldgImprovements);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    public WBldgImprovementsType addNewBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Appends without checking, so calling this after a set leaves two roots and the
            // getter keeps returning the first.
            target = (WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$0);
            return target;
        }
    }
}
