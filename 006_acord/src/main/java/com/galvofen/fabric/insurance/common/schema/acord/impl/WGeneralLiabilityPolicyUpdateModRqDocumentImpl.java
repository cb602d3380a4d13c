/*
 * Gives typed access to a document whose root is a GeneralLiabilityPolicyUpdateModRq element, with
 * the root kept in an XmlBeans store. The getter reads the first root element or returns null, the
 * setter finds or creates it and then sets its content, and addNew adds a fresh root without
 * checking for one. Each call takes the monitor() lock and calls check_orphaned() before touching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateModRqDocument
{
    
    /**
     * Every accessor locates the root only through this name, so a document with any other root
     * gives null from the getter.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateModRq");
    
    public WGeneralLiabilityPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRqType target = null;
            // Position 0 is read because the document holds one root; a missing root gives null
            // rather than an exception.
            target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: an existing root gets the new content, otherwise one is added first and then
     * filled, so one call always leaves a root.
     */
    public void setGeneralLiabilityPolicyUpdateModRq(WGeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRqType target = null;
            target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0);
            }
            target.set(generalLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Adds unconditionally, so use it on an empty document; the getter only ever returns the first
     * root.
     */
    public WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRqType target = null;
            target = (WGeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
