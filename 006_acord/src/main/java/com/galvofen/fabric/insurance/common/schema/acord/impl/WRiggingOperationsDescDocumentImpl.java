/*
 * Wraps a document whose root is one RiggingOperationsDesc element, exposing get, set and addNew
 * for it with the same monitor() locking and check_orphaned() test as the element accessors of
 * RiggingInfoType. The getter returns null until set or addNew has created the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingOperationsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingOperationsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiggingOperationsDescDocumentImpl extends XmlComplexContentImpl implements WRiggingOperationsDescDocument
{
    /**
     * Same namespace and local name as the child element in RiggingInfoType, so both resolve to
     * one element definition.
     */
    private static final QName RIGGINGOPERATIONSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiggingOperationsDesc");
    
    public WRiggingOperationsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RiggingOperationsDesc" element
     */
    public WCInfinite getRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Index 0 is the root element; null before it has been created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiggingOperationsDesc" element
     */
    public void setRiggingOperationsDesc(WCInfinite riggingOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Reuses the existing root element if present and appends one only when absent, so
            // calling set twice still leaves one root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(riggingOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingOperationsDesc" element
     */
    public WCInfinite addNewRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends without checking for an existing element, so calling it after set yields a
            // second RiggingOperationsDesc while the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            return target;
        }
    }
}
