/*
 * Wraps a document whose root holds one HangarLiabilityPolicyQuoteInqRq element, giving get, set
 * and add-new accessors. Each locks the shared monitor, fails through check_orphaned if the node
 * was detached, then finds or adds the element in the XmlBeans store by its QName. The getter
 * returns null while the element is absent, and the setter copies into the first match or appends
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHangarLiabilityPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyQuoteInqRqDocument
{
    
    public WHangarLiabilityPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The full QName is the lookup key in the store, so a mismatch in namespace or local part
     * makes the getter return null.
     */
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType target = null;
            // Index 0 picks the first matching child; the returned node is live, so editing it
            // edits the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void setHangarLiabilityPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType target = null;
            // Reusing the first existing element keeps repeated set calls from adding duplicates;
            // the argument's contents are copied rather than attached.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0);
            }
            target.set(hangarLiabilityPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType target = null;
            // Appends even when the element exists, producing a second one that
            // getHangarLiabilityPolicyQuoteInqRq never returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
