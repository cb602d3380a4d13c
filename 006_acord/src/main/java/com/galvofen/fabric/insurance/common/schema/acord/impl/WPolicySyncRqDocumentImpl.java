/*
 * Wraps an XmlBeans document whose content is a PolicySyncRq element in the ACORD PC_Surety
 * namespace, reading and writing it through the shared store under the object's monitor.
 * getPolicySyncRq returns the first such child or null, setPolicySyncRq writes into it and creates
 * it when missing, and addNewPolicySyncRq appends a fresh empty one to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicySyncRqDocumentImpl extends XmlComplexContentImpl implements WPolicySyncRqDocument
{
    private static final QName POLICYSYNCRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRq");
    
    public WPolicySyncRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPolicySyncRqType getPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySyncRqType target = null;
            // Returns null on an empty document, before any PolicySyncRq has been set or added.
            target = (WPolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPolicySyncRq(WPolicySyncRqType policySyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySyncRqType target = null;
            target = (WPolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$0, 0);
            if (target == null)
            {
                target = (WPolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$0);
            }
            // Writes the argument's content into the first PolicySyncRq, which was created just
            // above if it was missing.
            target.set(policySyncRq);
        }
    }
    
    public WPolicySyncRqType addNewPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySyncRqType target = null;
            // Appends without checking for an existing PolicySyncRq; the getter keeps returning
            // the first one.
            target = (WPolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$0);
            return target;
        }
    }
}
