/*
 * Offers get, set and append access to the single RenewalPayorCd child, typed as WPayor, in an
 * XMLBeans store. Each method synchronizes on monitor(), checks that the object is still attached,
 * and addresses the child by RENEWALPAYORCD$0. The getter and setter use the first matching child,
 * and addNewRenewalPayorCd always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPayor;
import com.galvofen.fabric.insurance.common.schema.acord.WRenewalPayorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalPayorCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRenewalPayorCdDocumentImpl extends XmlComplexContentImpl implements WRenewalPayorCdDocument
{
    private static final QName RENEWALPAYORCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalPayorCd");
    
    public WRenewalPayorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RenewalPayorCd" element
     */
    public WPayor getRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Only the first matching child, at index 0, is considered. null means none exists.
            target = (WPayor)get_store().find_element_user(RENEWALPAYORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalPayorCd" element
     */
    public void setRenewalPayorCd(WPayor renewalPayorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // The setter adds a child only when none is found, so repeated calls update the same
            // element.
            target = (WPayor)get_store().find_element_user(RENEWALPAYORCD$0, 0);
            if (target == null)
            {
                target = (WPayor)get_store().add_element_user(RENEWALPAYORCD$0);
            }
            // Copies the given WPayor's contents into the stored element.
            target.set(renewalPayorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalPayorCd" element
     */
    public WPayor addNewRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Appends regardless of existing children and returns the new empty element.
            target = (WPayor)get_store().add_element_user(RENEWALPAYORCD$0);
            return target;
        }
    }
}
