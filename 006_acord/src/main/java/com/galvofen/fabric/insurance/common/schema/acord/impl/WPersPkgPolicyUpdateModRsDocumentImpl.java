/*
 * Wraps a single PersPkgPolicyUpdateModRs root element for an XMLBeans document, keyed by one
 * QName. Reads return the stored element itself or null, writes find or create it and copy content
 * in, and addNew appends an empty one. Each method runs under the monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the PersPkgPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateModRsDocumentImpl
        extends XmlComplexContentImpl
        implements WPersPkgPolicyUpdateModRsDocument
{
    /**
     * Lookup key for the root; namespace and local name must both match for the getter to find it.
     */
    private static final QName PERSPKGPOLICYUPDATEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateModRs");

    public WPersPkgPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null means the document holds no such root yet, for example before addNew or set has run.
     */
    public WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The argument's content is copied into the stored element, so later edits to the argument
     * leave this document unchanged.
     */
    public void setPersPkgPolicyUpdateModRs(WPersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (WPersPkgPolicyUpdateModRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS$0);
            }
            target.set(persPkgPolicyUpdateModRs);
        }
    }

    /**
     * Adds a new element even if one is present; the getter keeps returning the first.
     */
    public WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
