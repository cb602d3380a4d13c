/*
 * Exposes the single GeneralLiabilityPolicyReplaceAddRs child of an ACORD PC_Surety document
 * stored in XmlBeans. Each accessor locks the store's monitor and calls check_orphaned, which
 * rejects use of an object no longer attached, before working with children named by one QName.
 * Reading returns the first match or null. Writing copies the argument into that match, appending
 * one if the document lacks it. addNew appends an empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyReplaceAddRsDocument
{
    /**
     * This name is used for every find and append in this class, so it determines the only element
     * these accessors can reach.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceAddRs");
    
    public WGeneralLiabilityPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceAddRs" element
     */
    public WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            // Index 0 means the first matching child. When there is none the store returns null,
            // and so does this getter.
            target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceAddRs" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRs(WGeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0, 0);
            // The lookup comes before any append, so calling the setter twice rewrites one element
            // instead of creating two.
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0);
            }
            target.set(generalLiabilityPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceAddRs" element
     */
    public WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            // Skips the lookup the setter does, so each call appends another element. The getter
            // and setter continue to act on the first one.
            target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
