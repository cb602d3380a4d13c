/*
 * Offers typed XMLBeans read, replace and append access to a BOPPolicyRenewRs element in the ACORD
 * namespace. Every accessor locks the store's monitor and confirms that this object is not
 * orphaned, then works with the child identified by the shared qualified name. Reads and
 * replacements apply to the first such child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyRenewRsDocument
{
    /**
     * XMLBeans passes in the schema type for this instance, and the superclass binds the
     * underlying store to it.
     */
    public WBOPPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and element name used for every search and insertion, so they must agree with the
     * schema for anything to be found.
     */
    private static final QName BOPPOLICYRENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyRenewRs");
    
    
    /**
     * Gets the "BOPPolicyRenewRs" element
     */
    public WBOPPolicyRenewRsType getBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            // Looks up the first child with this name, and null means the document lacks the
            // element.
            target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyRenewRs" element
     */
    public void setBOPPolicyRenewRs(WBOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            // Reusing an existing child makes the setter overwrite rather than accumulate, and a
            // new element is appended only if none is found.
            target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$0);
            }
            // Replaces the element's content with the content of the argument.
            target.set(bopPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRs" element
     */
    public WBOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyRenewRsType target = null;
            // Always appends, so after a second call there are two siblings and only the first is
            // reachable through the getter.
            target = (WBOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$0);
            return target;
        }
    }
}
