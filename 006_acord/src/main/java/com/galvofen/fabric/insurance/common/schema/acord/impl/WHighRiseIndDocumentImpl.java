/*
 * Handles a document made of one HighRiseInd element of type WBoolean in the ACORD namespace, with
 * storage handed to the XMLBeans store behind this instance. Each accessor synchronizes on the
 * monitor and runs check_orphaned first. The getter and setter address the first HighRiseInd
 * child, and the setter adds one if it is missing. The adder appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HighRiseInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument
 */
public class WHighRiseIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument
{
    
    public WHighRiseIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child by namespace and local name together.
     */
    private static final javax.xml.namespace.QName HIGHRISEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighRiseInd");
    
    
    /**
     * Gets the "HighRiseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHighRiseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first HighRiseInd child, or null if the document lacks one, and callers
            // must handle that null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HIGHRISEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighRiseInd" element
     */
    public void setHighRiseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean highRiseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HIGHRISEIND$0, 0);
            if (target == null)
            {
                // Added only when absent, so later calls to the setter update the same element in
                // place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HIGHRISEIND$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(highRiseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HighRiseInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHighRiseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends even if a HighRiseInd already exists. After two calls on an empty document
            // there are two children, and getHighRiseInd returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HIGHRISEIND$0);
            return target;
        }
    }
}
