/*
 * Wraps a document holding one PropertyDamagedVehInd element of type WBoolean, whose value lives
 * in the XMLBeans store. Every accessor locks monitor(), runs check_orphaned so it throws if the
 * object was detached, and then reads or writes through get_store(). The getter and setter touch
 * only the child at index 0, while addNewPropertyDamagedVehInd adds another child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyDamagedVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyDamagedVehInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyDamagedVehIndDocumentImpl extends XmlComplexContentImpl implements WPropertyDamagedVehIndDocument
{
    
    /**
     * Qualified element name used by all three accessors to find or append the child.
     */
    private static final QName PROPERTYDAMAGEDVEHIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyDamagedVehInd");
    
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyDamagedVehIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyDamagedVehInd" element
     */
    public WBoolean getPropertyDamagedVehInd()
    {
        // Reads the first matching child; with no such element present the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyDamagedVehInd" element
     */
    public void setPropertyDamagedVehInd(WBoolean propertyDamagedVehInd)
    {
        // Appends the element only when it is missing, then copies the argument's content in, so
        // calling it twice still leaves a single element that this method writes.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND$0);
            }
            target.set(propertyDamagedVehInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyDamagedVehInd" element
     */
    public WBoolean addNewPropertyDamagedVehInd()
    {
        // Unconditionally appends an empty element and returns it for the caller to fill; earlier
        // children are left in place.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND$0);
            return target;
        }
    }
}
