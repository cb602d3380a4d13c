/*
 * Represents a whole XML document whose single root is the
 * WorkCompPolicyFullImageUpdateReinstateRq element of the ACORD PC_Surety namespace, with get, set
 * and add access to that root. Each accessor locks monitor() and calls check_orphaned() before it
 * finds the root in the store by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageUpdateReinstateRqDocument
{
    
    public WWorkCompPolicyFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace must match the root element exactly, or no root is found.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 is the root element. A document that has no root yet yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
            // Reusing an existing root means set replaces its content instead of adding a second
            // root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's value into the stored root, so later changes to the argument
            // leave this document unchanged.
            target.set(workCompPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType target = null;
            // Adds a new empty root without checking for one, so on a document that already has a
            // root this gives two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
