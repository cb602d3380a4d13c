/*
 * Wraps a document whose root is the ACORD BldgOccupancy element, typed as WBldgOccupancyType.
 * Every method locks on monitor(), runs check_orphaned(), and then works through the store using
 * the single QName constant. The getter and setter address the first element only, while
 * addNewBldgOccupancy appends a fresh, empty one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgOccupancy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgOccupancyDocumentImpl extends XmlComplexContentImpl implements WBldgOccupancyDocument
{
    
    public WBldgOccupancyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store operations in this class.
     */
    private static final QName BLDGOCCUPANCY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgOccupancy");
    
    
    /**
     * Gets the "BldgOccupancy" element
     */
    public WBldgOccupancyType getBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgOccupancyType target = null;
            // Index 0 picks the first BldgOccupancy; null comes back when the document is empty.
            target = (WBldgOccupancyType)get_store().find_element_user(BLDGOCCUPANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgOccupancy" element
     */
    public void setBldgOccupancy(WBldgOccupancyType bldgOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgOccupancyType target = null;
            target = (WBldgOccupancyType)get_store().find_element_user(BLDGOCCUPANCY$0, 0);
            // When no element exists yet, one is appended so that set always has a target to write
            // into.
            if (target == null)
            {
                target = (WBldgOccupancyType)get_store().add_element_user(BLDGOCCUPANCY$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not inserted.
            target.set(bldgOccupancy);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgOccupancy" element
     */
    public WBldgOccupancyType addNewBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgOccupancyType target = null;
            // Unconditional append: after set followed by addNew, two elements exist and the
            // getter returns the first.
            target = (WBldgOccupancyType)get_store().add_element_user(BLDGOCCUPANCY$0);
            return target;
        }
    }
}
