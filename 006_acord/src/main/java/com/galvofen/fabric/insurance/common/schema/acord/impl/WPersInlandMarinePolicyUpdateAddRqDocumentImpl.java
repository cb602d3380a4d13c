/*
 * Wraps an XMLBeans document node whose one child is the PersInlandMarinePolicyUpdateAddRq request
 * element, with typed get, set and add access to it. Each accessor locks on monitor(), checks with
 * check_orphaned() that the wrapper is still attached, and then works on the store through the
 * single QName constant at the end of the class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqDocument;

/**
 * A document containing one WPersInlandMarinePolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPersInlandMarinePolicyUpdateAddRqDocument
{
    
    /**
     * The XMLBeans type system creates instances through this constructor, passing the schema type
     * of this document.
     */
    public WPersInlandMarinePolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType target = null;
            // Returns null when the document has no request element yet, for example one created
            // empty before the setter or addNew has been called.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void setPersInlandMarinePolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType target = null;
            // Finds the request element or creates it if missing, so repeated sets never add a
            // second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ);
            }
            // Copies the argument into the stored element, keeping the caller's object separate
            // from this document.
            target.set(persInlandMarinePolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType target = null;
            // Appends without checking for an existing request element; on an empty document this
            // creates the child to fill in, which the getter then returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ);
            return target;
        }
    }
    /**
     * The request element is matched by the ACORD namespace plus this local name; a mismatch would
     * make the getter return null for documents that do contain it.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYUPDATEADDRQ = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateAddRq");
}
