/*
 * Reads, replaces or appends the HangarLiabilityPolicyFullImageReinstateRq child of an XMLBeans
 * document. Each method synchronizes on the shared monitor and checks attachment first. It then
 * queries or extends the store by the single qualified name defined in the static field. Get and
 * set look only at the first matching child, so repeated appends create extra children that those
 * two methods do not reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyFullImageReinstateRqDocument
{
    /**
     * The fixed namespace plus local name used to locate and create the child element. Changing
     * either part changes which element every accessor reads and writes.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReinstateRq");
    
    /**
     * The schema type passed in goes straight to the base class, which uses it to type this
     * instance. No other setup happens here.
     */
    public WHangarLiabilityPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // A document without this child yields null at this point, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void setHangarLiabilityPolicyFullImageReinstateRq(WHangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            // This runs before any store access so that a detached document fails at once instead
            // of writing into a store it no longer belongs to.
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            // Each call appends one more child. Starting from an empty document, two calls leave
            // two elements, and only the first is seen by the getter and setter.
            target = (WHangarLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
