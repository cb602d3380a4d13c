/*
 * Gives typed access to the single root element, PersInlandMarinePolicyUpdateModRs, of an XMLBeans
 * document, whose content is a WPersInlandMarinePolicyUpdateModRsType. Every accessor locks the
 * shared monitor, verifies the object is still attached, and then works through the backing store
 * with one QName. Reading takes the first matching child or null, setting finds or creates that
 * child before copying the value in, and addNew adds a new empty child at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument
{
    /**
     * The qualified element name every store lookup in this class depends on; it must match the
     * schema's namespace URI and local name.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateModRs");
    
    /**
     * Called by the XMLBeans type system with the matching schema type; the superclass holds it
     * along with the store access.
     */
    public WPersInlandMarinePolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRs()
    {
        // The monitor is shared per document, so holding it keeps other objects on the same tree
        // from changing the store mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType target = null;
            // Returns the first matching child; absence yields null rather than an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateModRs" element
     */
    public void setPersInlandMarinePolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0, 0);
            // On a document with no root response element yet, one is appended here so the
            // following set has a target.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0);
            }
            // The stored element takes over the argument's content; the argument object itself is
            // not inserted.
            target.set(persInlandMarinePolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType target = null;
            // Does not check for an existing element, so calling it twice leaves two
            // PersInlandMarinePolicyUpdateModRs children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
