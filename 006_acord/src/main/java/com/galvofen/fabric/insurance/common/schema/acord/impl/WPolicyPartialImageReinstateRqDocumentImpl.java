/*
 * Gives typed access to the single PolicyPartialImageReinstateRq root element of a document held
 * in an XmlBeans store. Each method locks the shared store monitor and calls check_orphaned before
 * it looks up or appends the root by its qualified name. The setter overwrites the first root or
 * creates it, while addNew always adds one more root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyPartialImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyPartialImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageReinstateRqDocument
{

    /**
     * The schema type from XmlBeans is passed to the superclass unchanged.
     */
    public WPolicyPartialImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The get, set and addNew methods all address the root through this one qualified name.
     */
    private static final QName POLICYPARTIALIMAGEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRq");

    /**
     * Gets the "PolicyPartialImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRq()
    {
        // The monitor makes the lookup atomic for threads sharing this document, and
        // check_orphaned rejects use after the object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType target = null;
            // The lookup takes the first matching child, and null is returned as is when the
            // document has no root yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyPartialImageReinstateRq" element
     */
    public void setPolicyPartialImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType policyPartialImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$0, 0);
            // When no root exists, the setter appends one first, so a single set on an empty
            // document creates it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$0);
            }
            // This copies the argument's content in, so the caller's object is not linked to the
            // stored root.
            target.set(policyPartialImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType target = null;
            // This appends even if a root already exists, and the getter keeps returning the first
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
