/*
 * Wraps a document whose content is a single BOPPolicyReplaceRenewRq element and exposes it
 * through a getter, a setter and an addNew method. Each call locks the shared monitor, checks the
 * object is still attached, then finds or adds the element by its QName in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceRenewRqDocument
{
    /**
     * The given schema type is passed straight to the superclass; all content lives in the store.
     */
    public WBOPPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name of the document's root child; every method here looks it up by this QName.
     */
    private static final QName BOPPOLICYREPLACERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRq");
    
    /**
     * Gets the "BOPPolicyReplaceRenewRq" element
     */
    public WBOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            // Returns the first BOPPolicyReplaceRenewRq as a live view, or null when the document
            // is still empty.
            target = (WBOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceRenewRq" element
     */
    public void setBOPPolicyReplaceRenewRq(WBOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            // Finds the existing root child or appends one, so set replaces content instead of
            // adding a second element.
            target = (WBOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReplaceRenewRqType)get_store().add_element_user(BOPPOLICYREPLACERENEWRQ$0);
            }
            // Copies the argument's content into the stored element.
            target.set(bopPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRq" element
     */
    public WBOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing element, so calling this on a filled
            // document adds a second root child.
            target = (WBOPPolicyReplaceRenewRqType)get_store().add_element_user(BOPPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
