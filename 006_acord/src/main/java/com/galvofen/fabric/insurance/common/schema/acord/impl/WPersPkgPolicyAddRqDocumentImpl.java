/*
 * Wraps a document whose root is the PersPkgPolicyAddRq element and lets callers read that root,
 * overwrite it, or create it through the XMLBeans store. Each call locks the object's monitor and
 * runs check_orphaned before touching the store. All three methods reach the root through the
 * single QName constant, and the getter and setter look only at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersPkgPolicyAddRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqDocument
 */
public class WPersPkgPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyAddRqDocument
{
    
    private static final QName PERSPKGPOLICYADDRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyAddRq");
    
    
    /**
     * Constructor
     */
    public WPersPkgPolicyAddRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersPkgPolicyAddRq" element
     */
    public WPersPkgPolicyAddRqType getPersPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRqType target = null;
            // Index 0 picks the first root element. When the document does not hold one yet, the
            // store gives null and that null is the result.
            target = (WPersPkgPolicyAddRqType)get_store().find_element_user(PERSPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyAddRq" element
     */
    public void setPersPkgPolicyAddRq(final WPersPkgPolicyAddRqType persPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRqType target = null;
            // Find-or-create: an existing root is overwritten in place; otherwise a new one is
            // added first, so set always has a target.
            target = (WPersPkgPolicyAddRqType)get_store().find_element_user(PERSPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyAddRqType)get_store().add_element_user(PERSPKGPOLICYADDRQ$0);
            }
            target.set(persPkgPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRq" element
     */
    public WPersPkgPolicyAddRqType addNewPersPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyAddRqType target = null;
            // No lookup comes before this append, unlike in the setter. The getter and setter keep
            // working on the element at index 0.
            target = (WPersPkgPolicyAddRqType)get_store().add_element_user(PERSPKGPOLICYADDRQ$0);
            return target;
        }
    }
}
