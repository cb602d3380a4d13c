/*
 * Holds a document whose content is the HangarLiabilityPolicyReissueRq element, and reads,
 * replaces or appends that element through the XMLBeans store. Each method runs inside the
 * monitor's lock and checks attachment first, so a detached object fails before any lookup. All
 * three methods key the store by one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReissueRqDocument
{
    
    private static final QName HANGARLIABILITYPOLICYREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRq");
    
    
    /**
     * The schema type goes directly to the base class, which uses it to describe this object's
     * content.
     */
    public WHangarLiabilityPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReissueRq" element
     */
    public WHangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRq()
    {
        // Holding the monitor keeps the check, the lookup and the return together against other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReissueRqType target = null;
            // Asks for the first element with the field's name; an absent element makes this
            // method return null rather than throw.
            target = (WHangarLiabilityPolicyReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReissueRq" element
     */
    public void setHangarLiabilityPolicyReissueRq(WHangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReissueRqType target = null;
            target = (WHangarLiabilityPolicyReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$0, 0);
            // A missing element is appended first, so the following set has a target to write
            // into.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$0);
            }
            target.set(hangarLiabilityPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReissueRq" element
     */
    public WHangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReissueRqType target = null;
            // Each call appends a fresh element; calling it twice leaves two, and the getter and
            // setter see only the first of them.
            target = (WHangarLiabilityPolicyReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$0);
            return target;
        }
    }
}
