/*
 * Wraps an XML document whose root is the ACORD ExtendedStatus element, typed as
 * WExtendedStatusType. Every accessor locks the monitor, checks that the object is still attached,
 * and reaches the element through the store by its qualified name. The getter and setter use the
 * first ExtendedStatus child; addNewExtendedStatus appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedStatus(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExtendedStatusDocumentImpl extends XmlComplexContentImpl implements WExtendedStatusDocument
{
    /**
     * The element name that each lookup and insertion in this class passes to the store.
     */
    private static final QName EXTENDEDSTATUS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtendedStatus");
    
    
    public WExtendedStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExtendedStatus" element
     */
    public WExtendedStatusType getExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            // Only the first child of this name is looked at. Null means the document holds no
            // ExtendedStatus element.
            target = (WExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatus" element
     */
    public void setExtendedStatus(WExtendedStatusType extendedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            target = (WExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$0, 0);
            // The element is added only when it is absent, so the setter never leaves two
            // ExtendedStatus children.
            if (target == null)
            {
                target = (WExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$0);
            }
            // Copies the whole content of the argument into the stored element, not a reference to
            // it.
            target.set(extendedStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatus" element
     */
    public WExtendedStatusType addNewExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExtendedStatusType target = null;
            // Appends unconditionally; a second call leaves two elements, and the getter returns
            // only the first.
            target = (WExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$0);
            return target;
        }
    }
}
