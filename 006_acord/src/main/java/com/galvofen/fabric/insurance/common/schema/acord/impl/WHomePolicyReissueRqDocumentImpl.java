/*
 * Wraps an XML document whose root is a single HomePolicyReissueRq element in the ACORD PC_Surety
 * namespace and exposes it as a typed object. Every accessor locks the shared monitor, confirms
 * the object is still attached to its store, and then finds or appends the child using the one
 * qualified name held in the static field. Reading returns the first match or null, setting reuses
 * that match or creates it first, and adding appends a fresh empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReissueRqDocument
{
    
    public WHomePolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups by this name find
     * nothing and writes create an element under a different name.
     */
    private static final QName HOMEPOLICYREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRq");
    
    /**
     * Gets the "HomePolicyReissueRq" element
     */
    public WHomePolicyReissueRqType getHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRqType target = null;
            // Index 0 picks the first matching child, so any extra children appended through
            // addNew are ignored here.
            target = (WHomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReissueRq" element
     */
    public void setHomePolicyReissueRq(WHomePolicyReissueRqType homePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRqType target = null;
            target = (WHomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ_QNAME, 0);
            if (target == null)
            {
                target = (WHomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ_QNAME);
            }
            target.set(homePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReissueRq" element
     */
    public WHomePolicyReissueRqType addNewHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRqType target = null;
            target = (WHomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ_QNAME);
            return target;
        }
    }
}
