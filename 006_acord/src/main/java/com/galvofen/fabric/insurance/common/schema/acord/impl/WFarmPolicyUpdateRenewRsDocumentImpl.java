/*
 * Wraps a document whose root child is a FarmPolicyUpdateRenewRs element, giving locked,
 * store-backed get, set and append access to that one child by QName. Reads and writes use index
 * 0, and every method checks first that the object is still attached to its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFarmPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateRenewRsDocument
{
    /**
     * Namespace plus local name identifying the root child; every lookup in this class uses it.
     */
    private static final QName FARMPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateRenewRs");
    public WFarmPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarmPolicyUpdateRenewRs" element
     */
    public WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            // Null means the document holds no FarmPolicyUpdateRenewRs; otherwise the live first
            // element is returned and edits to it change the document.
            target = (WFarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateRenewRs" element
     */
    public void setFarmPolicyUpdateRenewRs(WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            // Reuses the first existing child and creates one only when none exists, so the
            // document keeps one element across repeated sets.
            target = (WFarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WFarmPolicyUpdateRenewRsType)get_store().add_element_user(FARMPOLICYUPDATERENEWRS$0);
            }
            // The argument's content is copied in, and the caller's object stays separate from
            // this document.
            target.set(farmPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRs" element
     */
    public WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            // Appends unconditionally; calling it after a child already exists leaves two, and the
            // getter sees only the first.
            target = (WFarmPolicyUpdateRenewRsType)get_store().add_element_user(FARMPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
