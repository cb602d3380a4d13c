/*
 * Wraps one PropertyScheduleModifications element of type WPropertyScheduleModificationsType in an
 * XmlBeans-managed document. The three accessors share one qualified name and one store, and each
 * runs under the object's monitor after check_orphaned. Get returns the first occurrence or null.
 * Set reuses that occurrence and creates it only when it is missing. AddNew appends a fresh, empty
 * child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleModificationsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleModificationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "PropertyScheduleModifications"
 * element in the ACORD namespace.
 */
public class WPropertyScheduleModificationsDocumentImpl extends XmlComplexContentImpl implements WPropertyScheduleModificationsDocument
{
    /**
     * The local name and namespace must both match for find_element_user and add_element_user to
     * resolve this child.
     */
    private static final QName PROPERTYSCHEDULEMODIFICATIONS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyScheduleModifications");
    

    public WPropertyScheduleModificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertyScheduleModifications" element
     */
    public WPropertyScheduleModificationsType getPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleModificationsType target = null;
            // The cast holds because the store builds children of this name with the schema's
            // WPropertyScheduleModificationsType.
            target = (WPropertyScheduleModificationsType)get_store().find_element_user(PROPERTYSCHEDULEMODIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyScheduleModifications" element
     */
    public void setPropertyScheduleModifications(WPropertyScheduleModificationsType propertyScheduleModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleModificationsType target = null;
            // Looking up before adding keeps set idempotent in count: an empty document gains
            // exactly one element, and one that already has an element keeps it and overwrites it.
            target = (WPropertyScheduleModificationsType)get_store().find_element_user(PROPERTYSCHEDULEMODIFICATIONS$0, 0);
            if (target == null)
            {
                target = (WPropertyScheduleModificationsType)get_store().add_element_user(PROPERTYSCHEDULEMODIFICATIONS$0);
            }
            target.set(propertyScheduleModifications);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyScheduleModifications" element
     */
    public WPropertyScheduleModificationsType addNewPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleModificationsType target = null;
            // Callers that have already used set and then call this method end up with two
            // children, and the new one is at index 1.
            target = (WPropertyScheduleModificationsType)get_store().add_element_user(PROPERTYSCHEDULEMODIFICATIONS$0);
            return target;
        }
    }
}
