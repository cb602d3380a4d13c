/*
 * Wraps the document root that holds the WatercraftPolicyReplaceRenewRs element, with synchronized
 * get, set and add access through the XMLBeans store. Every method checks that the object is still
 * attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyReplaceRenewRsDocument
{
    public WWatercraftPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace URI and the local name.
     */
    private static final QName WATERCRAFTPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceRenewRs" element
     */
    public WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            // Null here means the response document holds no WatercraftPolicyReplaceRenewRs
            // element yet.
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceRenewRs" element
     */
    public void setWatercraftPolicyReplaceRenewRs(WWatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single root element across repeated calls to the setter.
                target = (WWatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0);
            }
            // Copies the given response content in; later changes to the argument do not affect
            // this document.
            target.set(watercraftPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRs" element
     */
    public WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            // Adds a new element even when one already exists, and the getter then still returns
            // the first.
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
