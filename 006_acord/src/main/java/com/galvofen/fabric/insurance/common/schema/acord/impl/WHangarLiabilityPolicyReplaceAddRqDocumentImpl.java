/*
 * Gives typed access to the HangarLiabilityPolicyReplaceAddRq element inside a document kept in an
 * XMLBeans store. The getter looks up the first child by qualified name, the setter writes into
 * that child and creates it if missing, and the add method appends another. Each of them locks the
 * monitor and checks attachment before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReplaceAddRqDocument
{
    
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRq");
    
    
    /**
     * Hands the schema type to the base class that represents this object's content.
     */
    public WHangarLiabilityPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    public WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so no lookup runs on a stale
            // object.
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRqType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0, 0);
            // An empty document gives null from the store, which is returned to the caller
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    public void setHangarLiabilityPolicyReplaceAddRq(WHangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRqType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0, 0);
            // The lookup comes before any append, so calling set repeatedly keeps a single child.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0);
            }
            target.set(hangarLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceAddRq" element
     */
    public WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRqType target = null;
            // Appends regardless of existing children; after one set and one add the document has
            // two, and get returns the first.
            target = (WHangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
