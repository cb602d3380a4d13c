/*
 * Wraps a BOPPolicyRenewRq element in the ACORD namespace, letting callers read, replace or append
 * it as a typed XMLBeans object. Each method holds the store's monitor and verifies that this
 * object is still attached before it finds or adds the child under the shared qualified name. Only
 * the first matching child is read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyRenewRqDocument
{
    /**
     * Called by XMLBeans with the schema type of this instance, and the superclass attaches it to
     * the store.
     */
    public WBOPPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor searches for or inserts under, and it must match the schema's
     * namespace and element name exactly.
     */
    private static final QName BOPPOLICYRENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyRenewRq");
    
    
    /**
     * Gets the "BOPPolicyRenewRq" element
     */
    public WBOPPolicyRenewRqType getBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRqType target = null;
            // Position 0 selects the first matching child, and the result is null when there is
            // none.
            target = (WBOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyRenewRq" element
     */
    public void setBOPPolicyRenewRq(WBOPPolicyRenewRqType bopPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRqType target = null;
            // Finding first means repeated sets overwrite the same element, and a new one is added
            // only when the lookup fails.
            target = (WBOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$0);
            }
            // Overwrites the target's content with the argument's.
            target.set(bopPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRq" element
     */
    public WBOPPolicyRenewRqType addNewBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRqType target = null;
            // Adds another element even if one is present, and later gets and sets still address
            // the first.
            target = (WBOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$0);
            return target;
        }
    }
}
