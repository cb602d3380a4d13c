/*
 * Wraps a document whose root is a single PersPkgPolicyUpdateAddRs element and gives get, set and
 * addNew access to that root. Each method locks monitor(), calls check_orphaned, and finds the
 * root through its namespaced QName in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyUpdateAddRsDocument
{
    
    private static final QName PERSPKGPOLICYUPDATEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateAddRs");
    
    public WPersPkgPolicyUpdateAddRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRs()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            // Reads only index 0 and returns null when the response root is missing, so callers
            // must check the result before using it.
            target = (WPersPkgPolicyUpdateAddRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPersPkgPolicyUpdateAddRs(final WPersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            // Reuses an existing root when one is present. Otherwise it creates one, then copies
            // the argument's content into it; the argument object itself is not attached.
            target = (WPersPkgPolicyUpdateAddRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyUpdateAddRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$0);
            }
            target.set(persPkgPolicyUpdateAddRs);
        }
    }
    
    @Override
    public WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            // Adds a new response root every time it is called; the getter keeps returning the
            // first of them.
            target = (WPersPkgPolicyUpdateAddRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
