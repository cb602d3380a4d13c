/*
 * Wraps a single CommlPropertyScheduleSubmitRs element of the ACORD namespace as a document-level
 * XMLBeans object. Each method locks monitor(), calls check_orphaned(), then looks up or adds the
 * child keyed by COMMLPROPERTYSCHEDULESUBMITRS$0. The getter and setter act on the first
 * occurrence, while the appender always adds one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyScheduleSubmitRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyScheduleSubmitRsDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies get_store(), monitor() and
     * check_orphaned() for the methods below.
     */
    public WCommlPropertyScheduleSubmitRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key these methods pass to the store; all three accessors depend on it naming the
     * element actually held.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYSCHEDULESUBMITRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyScheduleSubmitRs");
    
    
    /**
     * Gets the "CommlPropertyScheduleSubmitRs" element
     */
    public WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                // Null signals that no CommlPropertyScheduleSubmitRs exists yet; set or addNew
                // must run before its content can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyScheduleSubmitRs" element
     */
    public void setCommlPropertyScheduleSubmitRs(WCommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            // Reuses the first existing element if there is one, so calling the setter twice still
            // leaves exactly one child.
            target = (WCommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                target = (WCommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0);
            }
            // Content is copied from the argument into the element in the store, so later changes
            // to the argument are not seen through this document.
            target.set(commlPropertyScheduleSubmitRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRs" element
     */
    public WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            // Adds a new empty element even when one is already present; the getter then still
            // returns the earlier one at index 0.
            target = (WCommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
