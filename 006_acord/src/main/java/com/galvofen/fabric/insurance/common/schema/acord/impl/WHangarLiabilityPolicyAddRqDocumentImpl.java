/*
 * Holds a document whose one child element, HangarLiabilityPolicyAddRq, carries a
 * WHangarLiabilityPolicyAddRqType, and reads, sets or appends it through the XMLBeans store. Every
 * accessor locks the store monitor and checks the object is still attached before it touches the
 * store, then locates the child by the QName constant. A missing child reads as null. The setter
 * creates the child when it is missing and then copies the value in, and the append call adds a
 * new empty child even when one exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyAddRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRqDocument
 */
public class WHangarLiabilityPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyAddRqDocument
{
    /**
     * Namespace and local name for every lookup; all three accessors depend on this one key.
     */
    private static final QName HANGARLIABILITYPOLICYADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyAddRq");
    
    public WHangarLiabilityPolicyAddRqDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyAddRq" element
     */
    public WHangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            // Only the first child is read, so extra children added by the append call are not
            // visible here.
            target = (WHangarLiabilityPolicyAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyAddRq" element
     */
    public void setHangarLiabilityPolicyAddRq(WHangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$0);
            }
            // Copies the argument's content into the node owned by the store.
            target.set(hangarLiabilityPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRq" element
     */
    public WHangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$0);
            // Callers build the request by filling this returned empty node in place.
            return target;
        }
    }
}
