/*
 * Wraps a document whose root is a single commercial property policy replace-renew request
 * element. Each accessor takes the lock from monitor(), checks that this object is still attached,
 * and then finds or appends that root element in the store by its qualified name. Reads and
 * overwrites use index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReplaceRenewRqDocument
{
    /**
     * Passes the document's schema type to the XmlBeans superclass, which uses it when typing the
     * root element it creates.
     */
    public WCommlPropertyPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both namespace and local name, so both must equal the schema's root
     * element.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceRenewRq" element
     */
    public WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRqType target = null;
            // Returns the live root node or null when the document is still empty.
            target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceRenewRq" element
     */
    public void setCommlPropertyPolicyReplaceRenewRq(WCommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRqType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so set keeps one root and copies the given
                // value's content into it.
                target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlPropertyPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRq" element
     */
    public WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRqType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second element while the getter keeps returning the first.
            target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
