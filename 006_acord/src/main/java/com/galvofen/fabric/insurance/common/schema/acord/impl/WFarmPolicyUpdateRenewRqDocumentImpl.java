/*
 * Wraps a document whose root child is a FarmPolicyUpdateRenewRq element, giving locked,
 * store-backed get, set and append access to that one child by QName. Reads and writes use index
 * 0, and every method checks first that the object is still attached to its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFarmPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateRenewRqDocument
{
    /**
     * Namespace plus local name identifying the root child; every lookup in this class uses it.
     */
    private static final QName FARMPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateRenewRq");
    public WFarmPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarmPolicyUpdateRenewRq" element
     */
    public WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            // Null means the document has no FarmPolicyUpdateRenewRq yet; the returned object is
            // live, so edits to it change the document.
            target = (WFarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateRenewRq" element
     */
    public void setFarmPolicyUpdateRenewRq(WFarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            // Overwrites the first existing child, creating one only when absent, so repeated
            // calls keep a single element.
            target = (WFarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WFarmPolicyUpdateRenewRqType)get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$0);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(farmPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRq" element
     */
    public WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing child, so a second call produces a second
            // root child, while the getter returns only the first.
            target = (WFarmPolicyUpdateRenewRqType)get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
