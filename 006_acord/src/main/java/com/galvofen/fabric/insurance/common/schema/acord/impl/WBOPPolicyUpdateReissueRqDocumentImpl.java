/*
 * Wraps the top-level XML document whose single root child is the ACORD BOPPolicyUpdateReissueRq
 * element, using the Apache XMLBeans store. Its three methods take the document monitor, check
 * that the object is still attached, and then get, find-or-create, or append that root child by
 * its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateReissueRqDocument
{
    /**
     * Binds this document object to the given schema type through the XMLBeans base class.
     */
    public WBOPPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every lookup below depends on it matching the element in
     * the XML.
     */
    private static final QName BOPPOLICYUPDATEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "BOPPolicyUpdateReissueRq" element
     */
    @Override
    public WBOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            // Index 0 selects the first root child; null is returned when the document is still
            // empty.
            target = (WBOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyUpdateReissueRq" element
     */
    @Override
    public void setBOPPolicyUpdateReissueRq(WBOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            // Creates the root child only when absent, so the setter keeps a single
            // BOPPolicyUpdateReissueRq and then overwrites its content.
            target = (WBOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyUpdateReissueRqType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$0);
            }
            target.set(bopPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRq" element
     */
    @Override
    public WBOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyUpdateReissueRqType target = null;
            // Appends a new empty root child without checking for an existing one and returns it
            // for the caller to fill.
            target = (WBOPPolicyUpdateReissueRqType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
