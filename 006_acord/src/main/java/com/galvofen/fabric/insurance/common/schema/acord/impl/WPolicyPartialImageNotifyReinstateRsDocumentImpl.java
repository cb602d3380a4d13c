/*
 * Gives typed access to the single PolicyPartialImageNotifyReinstateRs root element of a document
 * held in an XmlBeans store. Each accessor first takes the store monitor and calls check_orphaned,
 * then finds or appends the root child by its qualified name. The setter reuses the first existing
 * root, so repeated sets replace its content. addNew always appends another root, so callers
 * should use one style or the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyPartialImageNotifyReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyPartialImageNotifyReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageNotifyReinstateRsDocument
{

    /**
     * XmlBeans passes in the schema type when it builds an instance, and it goes to the superclass
     * unchanged.
     */
    public WPolicyPartialImageNotifyReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append of the root uses this qualified name, so the namespace and the local
     * name must both match exactly.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRs");

    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs()
    {
        // Holding the shared monitor keeps the lookup atomic against other threads on the same
        // document, and check_orphaned stops the call if this object has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType target = null;
            // Index 0 selects the first matching child, and a null result means there is no root,
            // which is passed straight back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public void setPolicyPartialImageNotifyReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0, 0);
            // The setter appends only when no root exists, so two calls still leave one root,
            // holding the content of the last value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType target = null;
            // This appends even when a root exists; after a second call the getter still returns
            // the first root, at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0);
            return target;
        }
    }
}
