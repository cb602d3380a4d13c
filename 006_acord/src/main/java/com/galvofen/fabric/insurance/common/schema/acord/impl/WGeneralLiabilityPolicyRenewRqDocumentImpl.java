/*
 * Wraps an XmlBeans store holding an ACORD PC_Surety document whose content is one
 * GeneralLiabilityPolicyRenewRq element. Each method holds the monitor lock and first runs
 * check_orphaned, so a detached object raises instead of being read or changed. The getter, setter
 * and addNew each address the child by one QName. The getter reads the first match, the setter
 * overwrites or creates it, and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyRenewRqDocument
{
    /**
     * The element name that ties all three methods to the same child. It must match the schema's
     * namespace and local part.
     */
    private static final QName GENERALLIABILITYPOLICYRENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyRenewRq");
    
    public WGeneralLiabilityPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyRenewRq" element
     */
    public WGeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            // A lookup at index 0 finds the first matching child, and null is returned when the
            // document has none.
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyRenewRq" element
     */
    public void setGeneralLiabilityPolicyRenewRq(WGeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$0, 0);
            // When no child exists yet, one is appended, so the later set call always has a
            // non-null target.
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$0);
            }
            target.set(generalLiabilityPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRq" element
     */
    public WGeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            // Appends even when a child exists, so repeated calls yield several elements, of which
            // only the first is used by get and set.
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$0);
            return target;
        }
    }
}
