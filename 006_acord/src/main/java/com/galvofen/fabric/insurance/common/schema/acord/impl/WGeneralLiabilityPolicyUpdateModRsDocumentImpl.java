/*
 * Gives typed access to a document whose root is a GeneralLiabilityPolicyUpdateModRs element, with
 * the root kept in an XmlBeans store. The getter reads the first root or returns null, the setter
 * finds or creates it and then sets its content, and addNew adds a root without checking for an
 * existing one. Each call takes the monitor() lock and calls check_orphaned() before the store is
 * used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateModRsDocument
{
    
    /**
     * The only name the accessors search for, so a document rooted at another element makes the
     * getter return null.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateModRs");
    
    public WGeneralLiabilityPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRsType target = null;
            // Reads position 0 since the document carries one root; an empty document yields null.
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root's content, or adds a root and fills it when none is there, so
     * the document never gains a second root here.
     */
    public void setGeneralLiabilityPolicyUpdateModRs(WGeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0);
            }
            target.set(generalLiabilityPolicyUpdateModRs);
        }
    }
    
    /**
     * Adds without checking, so calling it on a document that already has a root leaves the getter
     * still returning the first one.
     */
    public WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
