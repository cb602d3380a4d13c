/*
 * Wraps a document whose root child is the LossCondition element, typed as WLossConditionType, so
 * the whole structure can be reached through one entry point. The accessors lock the store's
 * monitor, call check_orphaned, and then use a single qualified name. The getter returns the first
 * match or null. The setter overwrites the first match or creates one. The appender always adds a
 * new empty element that callers then fill in through its own methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossCondition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossConditionDocumentImpl extends XmlComplexContentImpl implements WLossConditionDocument
{
    public WLossConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key the three accessors use to find the root child in the store.
     */
    private static final javax.xml.namespace.QName LOSSCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCondition");
    
    
    /**
     * Gets the "LossCondition" element
     */
    public WLossConditionType getLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossConditionType target = null;
            target = (WLossConditionType)get_store().find_element_user(LOSSCONDITION$0, 0);
            // Absence is reported as null; read paths never insert the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossCondition" element
     */
    public void setLossCondition(WLossConditionType lossCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossConditionType target = null;
            target = (WLossConditionType)get_store().find_element_user(LOSSCONDITION$0, 0);
            // Finding the first match before appending means set on a populated document replaces
            // content in place instead of growing the document.
            if (target == null)
            {
                target = (WLossConditionType)get_store().add_element_user(LOSSCONDITION$0);
            }
            target.set(lossCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCondition" element
     */
    public WLossConditionType addNewLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossConditionType target = null;
            // The returned object is live in the store, so fields set on it afterwards appear in
            // the document without another set call.
            target = (WLossConditionType)get_store().add_element_user(LOSSCONDITION$0);
            return target;
        }
    }
}
