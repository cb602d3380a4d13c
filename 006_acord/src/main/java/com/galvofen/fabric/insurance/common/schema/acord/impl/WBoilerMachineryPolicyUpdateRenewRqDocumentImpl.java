/*
 * Wraps a document root that holds one BoilerMachineryPolicyUpdateRenewRq element and reads and
 * writes it through the XMLBeans store. The getter reads the first such child and the setter fills
 * the existing one or creates it; addNew appends a fresh one. Each method locks monitor() and
 * checks the instance is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * 
 * This is a document type whose contentModel is of: element BoilerMachineryPolicyUpdateRenewRq(Reference to complex type BoilerMachineryPolicyUpdateRenewRqType)
 * 
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateRenewRqDocument
{
    
    /**
     * The store matches the root element on this namespace and local name together, so a change
     * here makes the getter find nothing.
     */
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateRenewRq");
    
    
    /**
     * The schema type passed in goes to the base class, which ties this instance to its backing
     * store.
     */
    public WBoilerMachineryPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null until setBoilerMachineryPolicyUpdateRenewRq or
     * addNewBoilerMachineryPolicyUpdateRenewRq has created the root element.
     */
    public WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    
    
    
    
    /**
     * Writes the given request into the existing root, or into a newly added one when absent, so
     * repeated calls keep a single root element.
     */
    public void setBoilerMachineryPolicyUpdateRenewRq(WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WBoilerMachineryPolicyUpdateRenewRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0);
            }
            target.set(boilerMachineryPolicyUpdateRenewRq);
        }
    }
    
    
    
    
    
    
    
    /**
     * Appends an empty request root without checking for one, so it suits a document that has none
     * yet; the caller then fills the returned object.
     */
    public WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
