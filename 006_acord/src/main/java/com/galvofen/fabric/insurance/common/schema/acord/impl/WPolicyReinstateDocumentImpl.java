/*
 * Gives typed access to the single PolicyReinstate root element of a document held in an XmlBeans
 * store. Each method holds the shared store monitor and calls check_orphaned before it finds or
 * appends the root by qualified name. The setter copies content into the first root and creates it
 * only when absent, while addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyReinstate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyReinstateDocumentImpl extends XmlComplexContentImpl implements WPolicyReinstateDocument
{

    /**
     * The schema type from XmlBeans is passed to the superclass unchanged.
     */
    public WPolicyReinstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root lookups and appends all match on this namespace and local name.
     */
    private static final QName POLICYREINSTATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyReinstate");

    /**
     * Gets the "PolicyReinstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType getPolicyReinstate()
    {
        // The lock keeps the lookup atomic across threads sharing the document, and check_orphaned
        // stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType target = null;
            // The first PolicyReinstate child is returned, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyReinstate" element
     */
    public void setPolicyReinstate(com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType policyReinstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$0, 0);
            // The setter appends a root only when none exists, so repeated sets never duplicate
            // it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType)get_store().add_element_user(POLICYREINSTATE$0);
            }
            // This copies the argument's content into the stored root.
            target.set(policyReinstate);
        }
    }

    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType addNewPolicyReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType target = null;
            // This adds a root even if one exists, and the getter then still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType)get_store().add_element_user(POLICYREINSTATE$0);
            return target;
        }
    }
}
