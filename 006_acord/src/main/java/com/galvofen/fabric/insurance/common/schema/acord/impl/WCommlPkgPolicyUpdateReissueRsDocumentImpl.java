/*
 * Wraps a whole XML document whose root element is a CommlPkgPolicyUpdateReissueRs response: the
 * getter returns the root or null, the setter copies a value into an existing root or creates one
 * first, and addNew appends a fresh root for the caller to fill in. Each method locks the document
 * monitor and checks that the node is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCommlPkgPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateReissueRsDocument
{
    /**
     * The only element name this document accesses; its namespace URI and local part must both
     * match for the root to be found.
     */
    private static final QName COMMLPKGPOLICYUPDATEREISSUERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateReissueRs");
    
    public WCommlPkgPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            // Index 0 is the root; null is returned when the document has no such element yet.
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlPkgPolicyUpdateReissueRs(WCommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so a repeated set overwrites the same
                // root.
                target = (WCommlPkgPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS);
            }
            target.set(commlPkgPolicyUpdateReissueRs);
        }
    }
    
    public WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            // Adds a new empty root without checking for an existing one and returns it live.
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS);
            return target;
        }
    }
}
