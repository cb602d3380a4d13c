/*
 * Provides access to the one GeneralLiabilityPolicyReissueRs child of an ACORD PC_Surety document
 * held in an XmlBeans store. The methods lock the store's monitor, then call check_orphaned to
 * reject use of a detached object, before they touch children named by a single QName. get returns
 * the first such child or null. set copies a value into the first child, appending one when none
 * exists. addNew appends an empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyReissueRsDocument
{
    /**
     * Fixed namespace-qualified element name. All lookups and appends go through it, so it
     * determines which child each method sees.
     */
    private static final QName GENERALLIABILITYPOLICYREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRs");
    
    public WGeneralLiabilityPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReissueRs" element
     */
    public WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            // Reads the first GeneralLiabilityPolicyReissueRs child only. A missing element comes
            // back as null, not as a new empty one.
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReissueRs" element
     */
    public void setGeneralLiabilityPolicyReissueRs(WGeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$0);
            }
            // Copies the argument's contents into the located or newly appended element, so later
            // reads through the getter return this data.
            target.set(generalLiabilityPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRs" element
     */
    public WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            // The new child is appended after any existing one, so after two calls the getter
            // still returns the earlier element.
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$0);
            return target;
        }
    }
}
