/*
 * Wraps the document root that holds the WatercraftPolicyReplaceRenewRq element, giving
 * synchronized get, set and add access to that element in the XMLBeans store. Each method locks
 * the monitor and checks the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyReplaceRenewRqDocument
{
    public WWatercraftPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace URI and local name; a root with another namespace is
     * not found.
     */
    private static final QName WATERCRAFTPOLICYREPLACERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceRenewRq" element
     */
    public WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            // Returns null when the document has no request element yet, such as a newly created
            // empty document.
            target = (WWatercraftPolicyReplaceRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceRenewRq" element
     */
    public void setWatercraftPolicyReplaceRenewRq(WWatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            target = (WWatercraftPolicyReplaceRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Creates the root when missing, then copies the given request into it.
                target = (WWatercraftPolicyReplaceRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0);
            }
            target.set(watercraftPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRq" element
     */
    public WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root, so use it only on an empty document
            // to avoid a second element.
            target = (WWatercraftPolicyReplaceRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
