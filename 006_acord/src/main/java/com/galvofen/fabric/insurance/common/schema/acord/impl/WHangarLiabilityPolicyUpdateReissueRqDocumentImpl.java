/*
 * Wraps a document whose root is one HangarLiabilityPolicyUpdateReissueRq element, exposing it
 * through a getter, a setter and an append method. Each of these takes the store's monitor and
 * checks attachment before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WHangarLiabilityPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateReissueRqDocument
{
    /**
     * The given schema type fixes the document type the base class enforces for the root child.
     */
    public WHangarLiabilityPolicyUpdateReissueRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; every accessor finds or creates the root under exactly this
     * namespace and local name.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            // Reads only the first matching child and returns null on an empty document.
            target = (WHangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRq(final WHangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            // Reuses the existing root or appends one, then copies the argument's content into it,
            // so the argument is not attached itself.
            target = (WHangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(hangarLiabilityPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            // Appends unconditionally; the getter keeps returning the first root if one already
            // existed.
            target = (WHangarLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
