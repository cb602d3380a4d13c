/*
 * Wraps a document whose root is a single PersPkgPolicyUpdateAddRq element and gives get, set and
 * addNew access to that root. Each method locks monitor(), calls check_orphaned, and looks up the
 * root by its namespaced QName in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyUpdateAddRqDocument
{
    
    private static final QName PERSPKGPOLICYUPDATEADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateAddRq");
    
    public WPersPkgPolicyUpdateAddRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRq()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateAddRqType target = null;
            // Returns the live root element at index 0, or null when the document has no such root
            // yet.
            target = (WPersPkgPolicyUpdateAddRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPersPkgPolicyUpdateAddRq(final WPersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateAddRqType target = null;
            // Find-or-create means repeated calls copy content into the same root with set rather
            // than adding a second root element.
            target = (WPersPkgPolicyUpdateAddRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyUpdateAddRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRQ$0);
            }
            target.set(persPkgPolicyUpdateAddRq);
        }
    }
    
    @Override
    public WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateAddRqType target = null;
            // Appends without first checking for an existing root, so calling it on a document
            // that already has one adds a further PersPkgPolicyUpdateAddRq element.
            target = (WPersPkgPolicyUpdateAddRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
