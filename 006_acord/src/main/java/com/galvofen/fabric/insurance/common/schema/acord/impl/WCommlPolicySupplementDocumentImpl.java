/*
 * Wraps a document whose content is a CommlPolicySupplement element, giving get, set and addNew
 * access to it through the Apache XmlBeans store. Each method locks monitor(), calls
 * check_orphaned() so a detached object fails early, and then finds the child at index 0 or
 * appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPolicySupplement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPolicySupplementDocumentImpl extends XmlComplexContentImpl implements WCommlPolicySupplementDocument
{
    /**
     * The child is matched by both this namespace and the local name, so an element with any other
     * namespace is not found by these accessors.
     */
    private static final QName COMMLPOLICYSUPPLEMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicySupplement");
    
    public WCommlPolicySupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlPolicySupplement" element
     */
    public WCommlPolicySupplementType getCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicySupplementType target = null;
            // Returns the first CommlPolicySupplement node, or null when the document has none.
            target = (WCommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicySupplement" element
     */
    public void setCommlPolicySupplement(WCommlPolicySupplementType commlPolicySupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicySupplementType target = null;
            target = (WCommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            // Find-or-create: a new element is appended only when none exists, so repeated calls
            // replace the content of the same first element.
            if (target == null)
            {
                target = (WCommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            }
            target.set(commlPolicySupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicySupplement" element
     */
    public WCommlPolicySupplementType addNewCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicySupplementType target = null;
            // Appends without checking for an existing one; after set or an earlier addNew this
            // leaves two children, and the getter and setter keep using the first.
            target = (WCommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            return target;
        }
    }
}
