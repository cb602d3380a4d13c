/*
 * Wraps a document root that holds one BoilerMachineryPolicyUpdateRenewRs response element,
 * exposing it through the XMLBeans store. Reads take the first matching child, while set reuses
 * that child or creates it and addNew always appends. Every method holds the monitor() lock and
 * calls check_orphaned() before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * 
 * This is a document type whose contentModel is of: element BoilerMachineryPolicyUpdateRenewRs(Reference to complex type BoilerMachineryPolicyUpdateRenewRsType)
 * 
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateRenewRsDocument
{
    
    /**
     * Lookups match on this namespace and local name as a pair; the response root is found only
     * when both agree.
     */
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateRenewRs");
    
    
    /**
     * Hands the schema type to the base class, which links this instance to its store.
     */
    public WBoilerMachineryPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * A null result means no response root exists yet in this document.
     */
    public WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    
    
    
    
    /**
     * Reuses the first response root when present and otherwise adds one, then writes the given
     * value into it, so calling this twice still leaves one root.
     */
    public void setBoilerMachineryPolicyUpdateRenewRs(WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WBoilerMachineryPolicyUpdateRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0);
            }
            target.set(boilerMachineryPolicyUpdateRenewRs);
        }
    }
    
    
    
    
    
    
    
    /**
     * Always adds a new empty response root and returns it for filling. If a root already exists a
     * second one is created, and getBoilerMachineryPolicyUpdateRenewRs keeps returning the first.
     */
    public WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
