/*
 * Holds a document whose root is a BoilerMachineryPolicyReplaceModRs element and exposes that root
 * as a typed object through the XMLBeans store. Every accessor holds the monitor() lock and calls
 * check_orphaned() before reaching the store. Reading gives null until a root exists. Setting
 * writes into the first root, creating it only when absent, and addNew always appends a fresh
 * root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsDocument
{

    /**
     * The root is matched by this exact namespace and local name, so a root element under any
     * other QName is not returned by the getter.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEMODRS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRs");


    public WBoilerMachineryPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBoilerMachineryPolicyReplaceModRs(WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            // Finds the first root and appends one only when there is none, so repeated calls keep
            // a single root whose content is replaced each time.
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WBoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0);
            }
            target.set(boilerMachineryPolicyReplaceModRs);
        }
    }

    public WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRsType target = null;
            // Adds an empty root without checking for an existing one. After a prior set, the
            // document holds two roots, and the getter still returns the earlier one.
            target = (WBoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
