/*
 * Provides access to a RequestedValuationTypeCd child of type WValuationType inside an XMLBeans
 * store. The getter looks the child up, and the setter reuses or creates it before copying a value
 * in. The appender unconditionally adds a new child. All three take the same monitor and check
 * that the object is attached before touching the store. They share one QName as the lookup key,
 * so they stay in step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRequestedValuationTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedValuationTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRequestedValuationTypeCdDocumentImpl extends XmlComplexContentImpl implements WRequestedValuationTypeCdDocument
{
    public WRequestedValuationTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by the find and add calls below, which keeps the setter and the appender
     * writing the element that the getter reads.
     */
    private static final QName REQUESTEDVALUATIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedValuationTypeCd");
    
    
    /**
     * Gets the "RequestedValuationTypeCd" element
     */
    public WValuationType getRequestedValuationTypeCd()
    {
        synchronized (monitor())
        {
            // An object that has been cut loose from its document throws here, before any store
            // access.
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD$0, 0);
            if (target == null)
            {
                // A missing child yields null, which lets callers tell "not present" apart from an
                // empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedValuationTypeCd" element
     */
    public void setRequestedValuationTypeCd(WValuationType requestedValuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD$0, 0);
            if (target == null)
            {
                // The setter appends a child only when the lookup returned null, so a value is set
                // on at most one child per call.
                target = (WValuationType)get_store().add_element_user(REQUESTEDVALUATIONTYPECD$0);
            }
            target.set(requestedValuationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedValuationTypeCd" element
     */
    public WValuationType addNewRequestedValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // The new child is empty and already part of the document. If one existed before,
            // there are now two, and the getter still returns the first.
            target = (WValuationType)get_store().add_element_user(REQUESTEDVALUATIONTYPECD$0);
            return target;
        }
    }
}
