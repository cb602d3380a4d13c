/*
 * Wraps a single PersPkgPolicyUpdateModRq root element for an XMLBeans document. The getter
 * returns the stored element or null, the setter finds or creates it and copies the argument in,
 * and addNew appends a fresh empty one. Every call locks the monitor and runs check_orphaned
 * before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the PersPkgPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateModRqDocumentImpl
        extends XmlComplexContentImpl
        implements WPersPkgPolicyUpdateModRqDocument
{
    /**
     * Root element name; a parsed document whose root differs in namespace or local name is not
     * found by the getter.
     */
    private static final QName PERSPKGPOLICYUPDATEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateModRq");

    public WPersPkgPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateModRqType target = null;
            target = (WPersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root element when present, so repeated calls keep one element and only
     * its content changes.
     */
    public void setPersPkgPolicyUpdateModRq(WPersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateModRqType target = null;
            target = (WPersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ$0);
            }
            target.set(persPkgPolicyUpdateModRq);
        }
    }

    /**
     * Appends without a lookup; the caller populates the returned empty request body.
     */
    public WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateModRqType target = null;
            target = (WPersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
