/*
 * Gives typed access to the single root element, PersInlandMarinePolicyUpdateAddRs, of an XMLBeans
 * document, whose content is a WPersInlandMarinePolicyUpdateAddRsType. Each accessor locks the
 * shared monitor, checks the object is still attached to its tree, and then works on the backing
 * store through the one QName below. The getter reads the element at index 0, the setter finds or
 * creates it before overwriting it, and addNew appends without looking first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsDocument
{
    /**
     * Namespace-qualified name that every store call in this class uses to locate the root
     * element, so the namespace URI and local name must match the schema exactly or lookups return
     * nothing.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateAddRs");
    
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it and supplies the store, monitor and orphan check used below.
     */
    public WPersInlandMarinePolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRs()
    {
        // All reads and writes on the store happen under this lock, so concurrent callers working
        // on the same XML tree see one change at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType target = null;
            // Index 0 selects the first matching child; when the document has no such element the
            // store yields null, which is passed back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateAddRs" element
     */
    public void setPersInlandMarinePolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0, 0);
            // Find-or-create keeps the document to one root child: an existing element is
            // overwritten in place, and a new one is appended only when none exists yet.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0);
            }
            // Replaces the stored element's content with that of the argument rather than
            // attaching the argument object itself.
            target.set(persInlandMarinePolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // leaves two of them; callers wanting replacement should use the setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
