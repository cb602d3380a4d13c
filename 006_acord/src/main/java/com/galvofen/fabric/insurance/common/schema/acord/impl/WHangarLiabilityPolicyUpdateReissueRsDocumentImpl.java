/*
 * Wraps a document whose root is one HangarLiabilityPolicyUpdateReissueRs element, with a getter,
 * a setter and an append method. Each takes the store's monitor and checks attachment before using
 * get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WHangarLiabilityPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateReissueRsDocument
{
    /**
     * The given schema type fixes the document type the base class enforces for the root child.
     */
    public WHangarLiabilityPolicyUpdateReissueRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; lookups and creation both rely on this exact namespace and
     * local name.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            // Only the first matching child is read; an empty document yields null.
            target = (WHangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRs(final WHangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            // Finds the existing root or appends one, then copies the given value's content into
            // it rather than attaching the argument.
            target = (WHangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$0);
            }
            target.set(hangarLiabilityPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            // Appends even when a root already exists, while the getter continues to return the
            // first one.
            target = (WHangarLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
