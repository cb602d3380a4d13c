/*
 * Holds the single root element, PersInlandMarinePolicyUpdateModRq, of an XMLBeans document and
 * gives typed access to its WPersInlandMarinePolicyUpdateModRqType content. Each accessor takes
 * the shared monitor lock, rejects use after the object is detached, and then reads or writes the
 * backing store under one QName. The getter returns the first match or null, the setter overwrites
 * an existing element or appends one first, and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqDocument
{
    /**
     * Namespace and local name by which every method here finds the root element; a mismatch with
     * the schema would make lookups find nothing.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateModRq");
    
    /**
     * Receives the schema type from the XMLBeans type system, and the superclass then provides the
     * store and lock used by the accessors.
     */
    public WPersInlandMarinePolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRq()
    {
        // Serializes this access with any other XMLBeans object sharing the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType target = null;
            // Looks only at index 0; a document without the root element gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateModRq" element
     */
    public void setPersInlandMarinePolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            // Reuses an existing root element so the document never gains a second one through
            // this setter.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the tree.
            target.set(persInlandMarinePolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType target = null;
            // Appends a new empty root element each time it is called, so a second call yields two
            // root children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
