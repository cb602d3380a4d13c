/*
 * Provides typed get, set and add access to the single replace-reinstate request element that
 * makes up this document's content. The element lives as a child in the XmlBeans store. Every
 * method takes the store's monitor and checks attachment first. It then locates the first child
 * with the matching qualified name or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * State lives only in the base class store; the class itself holds just the constant element name.
 */
public class WPersInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageReplaceReinstateRqDocument
{
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReplaceReinstateRq");
    
    public WPersInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the store is touched.
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRq(WPersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a child exists, its content is replaced in place; otherwise an empty child is
            // appended and then filled. A document that started with none or one such element
            // therefore ends with exactly one.
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }
    
    public WPersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Appending without a find means each call adds one more element, so the count grows
            // 0, 1, 2 across calls while the getter still returns the first.
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
