/*
 * Holds a document whose root is the HangarLiabilityPolicyUpdateModRq request element and exposes
 * that root as a WHangarLiabilityPolicyUpdateModRqType. Reads, replacements and appends of the
 * root all go through the inherited store under the object's monitor, after check_orphaned
 * confirms the wrapper is still attached. get and set act on the first root found, while addNew
 * appends one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of that name.)
 */
public class WHangarLiabilityPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateModRqDocument
{
    
    /**
     * Name under which the root is found or created; every accessor below uses only this constant.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRq");
    
    public WHangarLiabilityPolicyUpdateModRqDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateModRq" element
     */
    public WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            // Returns null for a document that has no root element yet, so callers must check
            // before use.
            target = (WHangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateModRq" element
     */
    public void setHangarLiabilityPolicyUpdateModRq(WHangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            target = (WHangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Creates the root only if it is absent, so the argument's content always lands in
                // the single root at index 0.
                target = (WHangarLiabilityPolicyUpdateModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0);
            }
            target.set(hangarLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateModRq" element
     */
    public WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            // Appends a new empty root without checking for an existing one; a second root would
            // not be seen by get or set.
            target = (WHangarLiabilityPolicyUpdateModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
