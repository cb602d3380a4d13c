/*
 * Wraps an XML document whose root is the ACORD ExtendedStatusDesc element and exposes it as a
 * WCInfinite. Each access takes the object's monitor, calls check_orphaned so that a detached
 * object is refused, and then finds or adds the element in the store by its qualified name.
 * Getting and setting always concern the first ExtendedStatusDesc child. Adding always creates a
 * further one at the end, so setExtendedStatusDesc is the method that changes the value in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedStatusDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExtendedStatusDescDocumentImpl extends XmlComplexContentImpl implements WExtendedStatusDescDocument
{
    /**
     * This qualified name must equal the element's name in the ACORD namespace, or no lookup will
     * match.
     */
    private static final QName EXTENDEDSTATUSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtendedStatusDesc");
    
    
    public WExtendedStatusDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a removed object fails here rather than reading
            // stale data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Index 0 means only the first ExtendedStatusDesc child is read. When the element is
            // missing, the result is null and nothing is created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    public void setExtendedStatusDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite extendedStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$0, 0);
            // Find-then-add keeps a single element across repeated sets: the first call creates
            // it, and later calls overwrite it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$0);
            }
            // The caller's WCInfinite content is copied in; later changes to the argument do not
            // affect the stored element.
            target.set(extendedStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends a new, empty element whether or not one already exists;
            // getExtendedStatusDesc still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$0);
            return target;
        }
    }
}
