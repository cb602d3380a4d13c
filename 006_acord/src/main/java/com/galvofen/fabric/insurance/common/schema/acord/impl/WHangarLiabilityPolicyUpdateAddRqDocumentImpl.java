/*
 * Wraps a document whose content is a single HangarLiabilityPolicyUpdateAddRq element in the ACORD
 * namespace, giving get, set and add-new access to it through the XMLBeans store while holding the
 * object's monitor(). As in the policy type, the setter reuses the existing element when one is
 * present, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateAddRqDocument
{
    /**
     * Binds this object to its schema type through the XMLBeans base class; it holds no instance
     * state.
     */
    public WHangarLiabilityPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by every lookup; it must match the element's namespace and local
     * name for the getter to find it.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRqType target = null;
            // Looks only at index 0; returns null when the document has no such element yet.
            target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateAddRq(WHangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRqType target = null;
            // Find-or-create keeps a single request element across repeated set calls, then copies
            // the argument's content into it.
            target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0);
            }
            target.set(hangarLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRqType target = null;
            // Appends unconditionally; the getter and setter still address only the first element.
            target = (WHangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
