/*
 * Exposes the single CommlUmbrellaPolicyRenewRs child of a document as a typed value stored in the
 * XMLBeans store. Each accessor first takes the instance monitor and confirms the object still
 * belongs to a document. It then finds or appends the child under one QName constant, so get, set
 * and addNew always agree on which element they address.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlUmbrellaPolicyRenewRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsDocument
 */
public class WCommlUmbrellaPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsDocument
{
    
    
    /**
     * Passes the schema type to the superclass only. No child exists until set or addNew is
     * called, so get starts out returning null.
     */
    public WCommlUmbrellaPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child by namespace and local name. A mismatch in either makes get return null
     * and set append.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRS$0 
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyRenewRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // Throws for a detached object, so no accessor reads or writes a store that no longer
            // belongs to a document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            // Takes the child at position 0. Extra children with the same name are ignored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$0, 0);
            // Creates the child only when absent. Calling set twice therefore updates one element
            // rather than adding two.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$0);
            }
            // Overwrites the child's content with a copy of the argument's content.
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target = null;
            // Always adds a new empty child at the end. A preceding set or addNew leaves two, and
            // get reaches only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$0);
            return target;
        }
    }
}
