/*
 * Wraps a document whose root is a single commercial property policy replace-renew response
 * element. Each accessor takes the lock from monitor(), checks that this object is still attached,
 * and then finds or appends that root element in the store by its qualified name. Reads and
 * overwrites use index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReplaceRenewRsDocument
{
    /**
     * Passes the document's schema type to the XmlBeans superclass, which uses it when typing the
     * root element it creates.
     */
    public WCommlPropertyPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both namespace and local name, so both must equal the schema's root
     * element.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceRenewRs" element
     */
    public WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            // Returns the live root node or null when the document is still empty.
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void setCommlPropertyPolicyReplaceRenewRs(WCommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so set keeps one root and copies the given
                // value's content into it.
                target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0);
            }
            target.set(commlPropertyPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRs" element
     */
    public WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second element while the getter keeps returning the first.
            target = (WCommlPropertyPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
