/*
 * Binds an XML document rooted at a single PersAutoPolicyAddRs element, reading and writing that
 * root through the XmlBeans store behind XmlComplexContentImpl. The three accessors share one
 * sequence: take the tree-wide monitor so other threads on the same document wait, call
 * check_orphaned() so a detached object throws, then address the root by qualified name; reading
 * returns null while no root exists, and the setter creates one on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType;

/**
 * A document containing one PersAutoPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersAutoPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPersAutoPolicyAddRsDocument
{
    
    /**
     * The schema type given here lets the XmlBeans base class type this object's content.
     */
    public WPersAutoPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyAddRs");
    
    
    /**
     * Gets the "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType getPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType target = null;
            // find_element_user yields the first matching child or null; null means the document
            // has no root yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRs(WPersAutoPolicyAddRsType persAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$0, 0);
            if (target == null)
            {
                // The find-then-add order means a second set call overwrites rather than
                // appending.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$0);
            }
            // Replaces the root's content with a copy of the argument's.
            target.set(persAutoPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyAddRs" element
     */
    public WPersAutoPolicyAddRsType addNewPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType target = null;
            // Unconditional append: on a document already holding a root, the result is a second
            // PersAutoPolicyAddRs element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$0);
            return target;
        }
    }
}
