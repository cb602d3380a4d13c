/*
 * Manages the single HangarLiabilityPolicyFullImageReinstateRs child of an XMLBeans document
 * through get, set and append methods. Every method locks the shared monitor and verifies
 * attachment before touching the store. It uses the one static qualified name to find or add the
 * child. Lookups use index 0, so only the first matching child is read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyFullImageReinstateRsDocument
{
    /**
     * The element name, with its namespace, that the store uses to match and create the child.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReinstateRs");
    
    public WHangarLiabilityPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs()
    {
        // Locking the monitor keeps the read consistent with concurrent set or append calls on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Asks the store for the first child with this name and receives null when the
            // document lacks it.
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReinstateRs(WHangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // This find-or-create step keeps the document at one element across repeated set
                // calls: the first call adds the child and later calls reuse it.
                target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Because this step is unconditional, the element count grows by one on every call,
            // whatever children already exist.
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
