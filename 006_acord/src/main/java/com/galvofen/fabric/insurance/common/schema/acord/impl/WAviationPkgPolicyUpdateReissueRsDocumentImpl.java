/*
 * Wraps the AviationPkgPolicyUpdateReissueRs element as a document root, keeping that single child
 * in the XMLBeans store. Like the request document, every accessor locks monitor() and checks for
 * orphaning before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAviationPkgPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateReissueRsDocument
{
    
    /**
     * The schema type passed in sets how the store types the AviationPkgPolicyUpdateReissueRs
     * child.
     */
    public WAviationPkgPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element, which must match the namespace and local name used in
     * the XML.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateReissueRs" element
     */
    public WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            // Index 0 takes the first matching child. An absent element gives null.
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateReissueRs" element
     */
    public void setAviationPkgPolicyUpdateReissueRs(WAviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Runs only on the first set. Afterwards the existing element's value is
                // overwritten in place.
                target = (WAviationPkgPolicyUpdateReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0);
            }
            target.set(aviationPkgPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRs" element
     */
    public WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRsType target = null;
            // Always appends a new empty element, even if one already exists. Callers wanting a
            // single root should call this only once, on an empty document.
            target = (WAviationPkgPolicyUpdateReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
