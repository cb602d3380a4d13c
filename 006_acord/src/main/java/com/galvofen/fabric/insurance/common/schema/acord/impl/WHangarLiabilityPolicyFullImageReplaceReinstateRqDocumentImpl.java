/*
 * Wraps the HangarLiabilityPolicyFullImageReplaceReinstateRq child of an XMLBeans document in get,
 * set and append accessors. Each accessor holds the shared monitor for its whole body and first
 * checks that the object has not been detached. It then reads or extends the store using the
 * single static qualified name. Set and get address only the first matching child, while append
 * adds a further child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyFullImageReplaceReinstateRqDocument
{
    /**
     * Namespace and local name for the child. Every accessor passes this constant to the store, so
     * it alone decides which element is read, replaced or appended.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    
    /**
     * Hands the schema type to the base class, which uses it to type this instance. No other state
     * is prepared.
     */
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Position 0 means only the first matching child is returned. A null result signals
            // that the document holds none.
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRq(WHangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // The same first-child lookup as the getter, so set replaces exactly what get returns
            // whenever the child exists.
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // content. The element stays at its place in the document.
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Skips any lookup, so calling this when the child already exists gives the document a
            // second one. Get and set will still ignore that second child.
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
