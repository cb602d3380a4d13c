/*
 * Gives typed access to the single PolicyPartialImageReinstateRs root element of a document held
 * in an XmlBeans store. Every call locks the shared store monitor and runs check_orphaned before
 * it touches the store. The getter returns the first root or null, the setter fills the first root
 * and creates it only if missing, and addNew appends a further root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyPartialImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyPartialImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageReinstateRsDocument
{

    /**
     * XmlBeans provides the schema type at construction, and it is forwarded to the superclass
     * unchanged.
     */
    public WPolicyPartialImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name this class uses to locate or append its root element.
     */
    private static final QName POLICYPARTIALIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRs");

    /**
     * Gets the "PolicyPartialImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs()
    {
        // The store monitor serialises this lookup with other threads on the same document, and
        // check_orphaned refuses a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType target = null;
            // Index 0 means the first root is returned, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyPartialImageReinstateRs" element
     */
    public void setPolicyPartialImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$0, 0);
            // The setter reuses an existing root, so repeated sets keep one root holding the
            // latest content.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$0);
            }
            // The argument's content is copied, so later changes to the argument do not alter the
            // document.
            target.set(policyPartialImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType target = null;
            // This appends unconditionally; a second call leaves two roots, and the getter sees
            // only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$0);
            return target;
        }
    }
}
