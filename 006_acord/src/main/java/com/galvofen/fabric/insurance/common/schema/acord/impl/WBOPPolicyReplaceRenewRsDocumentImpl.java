/*
 * Wraps a document whose content is a single BOPPolicyReplaceRenewRs element and exposes it
 * through a getter, a setter and an addNew method. Each call locks the shared monitor, checks the
 * object is still attached, then finds or adds the element by its QName in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceRenewRsDocument
{
    /**
     * Binds this wrapper to the given schema type through the superclass; no state is kept in
     * fields.
     */
    public WBOPPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element that every lookup in this class uses.
     */
    private static final QName BOPPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRs");
    
    /**
     * Gets the "BOPPolicyReplaceRenewRs" element
     */
    public WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            // Reads the first BOPPolicyReplaceRenewRs; null means the document has none yet.
            target = (WBOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceRenewRs" element
     */
    public void setBOPPolicyReplaceRenewRs(WBOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            // Find-or-create on index 0, so repeated sets keep a single root child.
            target = (WBOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReplaceRenewRsType)get_store().add_element_user(BOPPOLICYREPLACERENEWRS$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(bopPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRs" element
     */
    public WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            // Appends a new empty root child even when one exists; the getter still reads the
            // first.
            target = (WBOPPolicyReplaceRenewRsType)get_store().add_element_user(BOPPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
