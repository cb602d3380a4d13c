/*
 * Wraps a document rooted at the PersPkgPolicy element and lets callers read, overwrite or create
 * that root through the XMLBeans store. Each method locks the object's monitor, runs
 * check_orphaned, and then addresses the root by its single QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersPkgPolicy
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyDocument
 */
public class WPersPkgPolicyDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyDocument
{
    
    private static final QName PERSPKGPOLICY$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicy");
    
    
    /**
     * Constructor
     */
    public WPersPkgPolicyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersPkgPolicy" element
     */
    public WPersPkgPolicyType getPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Asks only for index 0. The result is null until a root has been set or added.
            target = (WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicy" element
     */
    public void setPersPkgPolicy(final WPersPkgPolicyType persPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // An existing root is reused so repeated calls do not add elements. When none exists,
            // add_element_user supplies an empty one for set to fill.
            target = (WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$0);
            }
            target.set(persPkgPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicy" element
     */
    public WPersPkgPolicyType addNewPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Returns the freshly appended empty root for the caller to populate; it does not
            // consult any existing root.
            target = (WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$0);
            return target;
        }
    }
}
