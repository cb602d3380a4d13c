/*
 * Accesses the SubLocationDesc element, a WCInfinite value in the ACORD namespace, of a document
 * held in an XmlBeans store. All three accessors lock monitor() and run check_orphaned() first.
 * Reads and writes go to the first occurrence of the element, and set adds that occurrence when it
 * is missing. addNew always appends a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WSubLocationDescDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one SubLocationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSubLocationDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSubLocationDescDocument
{
    
    public WSubLocationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store lookup in this class uses.
     */
    private static final QName SUBLOCATIONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLocationDesc");
    
    
    /**
     * Gets the "SubLocationDesc" element
     */
    @Override
    public WCInfinite getSubLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Looks up occurrence 0; the result is null when no SubLocationDesc exists yet.
            target = (WCInfinite)get_store().find_element_user(SUBLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubLocationDesc" element
     */
    @Override
    public void setSubLocationDesc(WCInfinite subLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Set first tries to reuse element 0, so it never creates a duplicate when one is
            // already present.
            target = (WCInfinite)get_store().find_element_user(SUBLOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(SUBLOCATIONDESC$0);
            }
            // Copies the given value into the stored element, replacing whatever it held before.
            target.set(subLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLocationDesc" element
     */
    @Override
    public WCInfinite addNewSubLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Adds a new empty SubLocationDesc every time, independent of any existing one.
            target = (WCInfinite)get_store().add_element_user(SUBLOCATIONDESC$0);
            return target;
        }
    }
}
