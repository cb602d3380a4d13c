/*
 * Wraps an XML document whose root is one PayorInd element, typed as WBoolean, in the ACORD
 * PC_Surety namespace. Each accessor locks the shared monitor, checks the object is still
 * attached, and reaches the element by its qualified name. Get and set use only the first matching
 * child, while addNew appends a new one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPayorIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPayorIndDocumentImpl extends XmlComplexContentImpl
    implements WPayorIndDocument
{
    /**
     * The schema type is kept by the base class as this instance's type.
     */
    public WPayorIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final QName PAYORIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayorInd");
    
    
    /**
     * Gets the "PayorInd" element
     */
    public WBoolean getPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null here means the document holds no PayorInd yet.
            target = (WBoolean)get_store().find_element_user(PAYORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayorInd" element
     */
    public void setPayorInd(WBoolean payorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looking up child 0 first keeps one PayorInd under repeated sets.
            target = (WBoolean)get_store().find_element_user(PAYORIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PAYORIND$0);
            }
            target.set(payorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorInd" element
     */
    public WBoolean addNewPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; with one PayorInd already present there are then two, and
            // get returns the first.
            target = (WBoolean)get_store().add_element_user(PAYORIND$0);
            return target;
        }
    }
}
