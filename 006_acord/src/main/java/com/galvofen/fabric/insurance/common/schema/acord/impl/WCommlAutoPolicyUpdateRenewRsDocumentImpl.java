/*
 * Wraps a document whose top-level element is CommlAutoPolicyUpdateRenewRs and reaches it through
 * the XMLBeans store. Every method holds the store's monitor and first checks that this object is
 * still attached to a document. The getter returns the live stored element, or null when it is
 * missing. The setter overwrites the first occurrence or appends one, and addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl
        implements WCommlAutoPolicyUpdateRenewRsDocument {
    /**
     * The superclass keeps the given schema type and supplies the store, monitor and orphan check.
     */
    public WCommlAutoPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI together with the local name.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRS$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            // The result is the stored element itself, so edits made through it change the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateRenewRs" element
     */
    public void setCommlAutoPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            // Looking up index 0 first means repeated calls never create duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0);
            }
            target.set(commlAutoPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            // Appends even when one already exists; the getter still returns the first occurrence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
