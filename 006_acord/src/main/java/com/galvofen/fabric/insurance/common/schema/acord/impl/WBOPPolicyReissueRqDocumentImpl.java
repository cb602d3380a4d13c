/*
 * Exposes a BOPPolicyReissueRq element in the ACORD namespace through XMLBeans with typed read,
 * replace and append access. Every accessor holds the store's monitor, confirms this object is
 * still attached to its document, then looks up or creates the child under the shared qualified
 * name. Reading and replacing touch only the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReissueRqDocument
{
    /**
     * The XMLBeans type system supplies the schema type this instance represents, and the
     * superclass binds the store to it.
     */
    public WBOPPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insertion below; a mismatch with the
     * schema means elements are never found.
     */
    private static final QName BOPPOLICYREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReissueRq");
    
    
    /**
     * Gets the "BOPPolicyReissueRq" element
     */
    public WBOPPolicyReissueRqType getBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRqType target = null;
            // Index 0 picks the first child with this name, and null means none exists yet.
            target = (WBOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReissueRq" element
     */
    public void setBOPPolicyReissueRq(WBOPPolicyReissueRqType bopPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRqType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element rather
            // than pile up new ones.
            target = (WBOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(bopPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRq" element
     */
    public WBOPPolicyReissueRqType addNewBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRqType target = null;
            // Appends without checking, so a second call yields two siblings, and the getter and
            // setter see only the first.
            target = (WBOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$0);
            return target;
        }
    }
}
