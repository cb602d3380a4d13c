/*
 * Wraps a whole XML document whose root element is a CommlPkgPolicyUpdateReissueRq request: the
 * getter returns the root or null, the setter copies a value into an existing root or creates one
 * first, and addNew appends a fresh root for the caller to fill in. Each method locks the document
 * monitor and checks that the node is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCommlPkgPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateReissueRqDocument
{
    /**
     * The only element name this document accesses; its namespace URI and local part must both
     * match for the root to be found.
     */
    private static final QName COMMLPKGPOLICYUPDATEREISSUERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateReissueRq");
    
    public WCommlPkgPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            // Index 0 is the root; null is returned when the document has no such element yet.
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlPkgPolicyUpdateReissueRq(WCommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so a repeated set overwrites the same
                // root.
                target = (WCommlPkgPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ);
            }
            target.set(commlPkgPolicyUpdateReissueRq);
        }
    }
    
    public WCommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            // Adds a new empty root without checking for an existing one and returns it live.
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ);
            return target;
        }
    }
}
