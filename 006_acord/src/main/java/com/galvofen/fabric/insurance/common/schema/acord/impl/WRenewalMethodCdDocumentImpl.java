/*
 * Wraps the single RenewalMethodCd child, typed as WRenewalMethod, inside an XMLBeans store. Every
 * method holds monitor() and checks for orphaning before working on the store by
 * RENEWALMETHODCD$0. The getter gives the first child or null, the setter overwrites the first
 * child or creates it, and addNewRenewalMethodCd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRenewalMethodCdDocumentImpl extends XmlComplexContentImpl implements WRenewalMethodCdDocument
{
    private static final QName RENEWALMETHODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalMethodCd");
    
    public WRenewalMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RenewalMethodCd" element
     */
    public WRenewalMethod getRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRenewalMethod target = null;
            // Index 0 means the first child only. If no child exists the result is null, and
            // nothing is created.
            target = (WRenewalMethod)get_store().find_element_user(RENEWALMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalMethodCd" element
     */
    public void setRenewalMethodCd(WRenewalMethod renewalMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRenewalMethod target = null;
            // Creates the child only when absent, so two setter calls leave one element holding
            // the second value.
            target = (WRenewalMethod)get_store().find_element_user(RENEWALMETHODCD$0, 0);
            if (target == null)
            {
                target = (WRenewalMethod)get_store().add_element_user(RENEWALMETHODCD$0);
            }
            // Copies the given WRenewalMethod's contents, including any attributes it carries,
            // into the stored child.
            target.set(renewalMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    public WRenewalMethod addNewRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRenewalMethod target = null;
            // Unconditional append, so a later getRenewalMethodCd still returns whichever child
            // came first.
            target = (WRenewalMethod)get_store().add_element_user(RENEWALMETHODCD$0);
            return target;
        }
    }
}
