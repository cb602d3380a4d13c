/*
 * Wraps a document whose top-level element is CommlAutoPolicyUpdateRenewRq and gives access to it
 * through the XMLBeans store. Each method locks the store's monitor, checks that the object is
 * still attached, and then works on the element named by the qualified name below. The getter
 * yields null when the element is absent. The setter copies content into the first occurrence or
 * into a newly appended one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl
        implements WCommlAutoPolicyUpdateRenewRqDocument {
    /**
     * XMLBeans supplies the schema type; the superclass keeps it and provides the store used
     * below.
     */
    public WCommlAutoPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires both this namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRQ$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType target = null;
            // Only the first occurrence at index 0 is ever read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateRenewRq" element
     */
    public void setCommlAutoPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0);
            }
            // The given object's content is copied into the stored element, not inserted itself.
            target.set(commlAutoPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType target = null;
            // A second call adds another element instead of reusing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
