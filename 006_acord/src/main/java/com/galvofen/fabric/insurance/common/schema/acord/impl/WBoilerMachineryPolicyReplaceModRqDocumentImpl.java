/*
 * Wraps a document whose root is a BoilerMachineryPolicyReplaceModRq element and gives typed
 * access to that root through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before finding or appending the root by its QName. The getter returns null
 * while no root exists. set reuses an existing root and appends one only when none is present,
 * while addNew appends every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument
{

    /**
     * The store finds the root only under this exact namespace and local name, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEMODRQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRq");


    public WBoilerMachineryPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBoilerMachineryPolicyReplaceModRq(WBoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            // Index 0 is the first root element. When it is missing, one is appended before set
            // copies the argument's content into it.
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (WBoilerMachineryPolicyReplaceModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0);
            }
            target.set(boilerMachineryPolicyReplaceModRq);
        }
    }

    public WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            // Returns a new, empty root that is live in the document, so callers fill it in place.
            // If a root already exists, this adds a second one, and the getter keeps returning the
            // first.
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
