/*
 * Binds an XML document whose root is one PersAutoPolicyAddRq element, exposing read, replace and
 * append of that root over the store inherited from XmlComplexContentImpl. Each accessor locks the
 * tree through monitor(), confirms with check_orphaned() that this object is still attached, then
 * works on the element with the root's qualified name; getPersAutoPolicyAddRq() yields null on a
 * new document until one of the other two methods has run.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType;

/**
 * A document containing one PersAutoPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersAutoPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPersAutoPolicyAddRqDocument
{
    
    public WPersAutoPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for the store to return the root.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyAddRq");
    
    
    /**
     * Gets the "PersAutoPolicyAddRq" element
     */
    public WPersAutoPolicyAddRqType getPersAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType target = null;
            // Position 0 is the first element with this name; if there is none the null is passed
            // straight back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType)get_store().find_element_user(PERSAUTOPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyAddRq" element
     */
    public void setPersAutoPolicyAddRq(WPersAutoPolicyAddRqType persAutoPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType)get_store().find_element_user(PERSAUTOPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Created only if missing, so the document keeps one root however often the setter
                // runs.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType)get_store().add_element_user(PERSAUTOPOLICYADDRQ$0);
            }
            // Copies the argument's content in; the argument stays a separate object.
            target.set(persAutoPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyAddRq" element
     */
    public WPersAutoPolicyAddRqType addNewPersAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType target = null;
            // Adds another element even when a root is already there, and the getter keeps
            // returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType)get_store().add_element_user(PERSAUTOPOLICYADDRQ$0);
            return target;
        }
    }
}
