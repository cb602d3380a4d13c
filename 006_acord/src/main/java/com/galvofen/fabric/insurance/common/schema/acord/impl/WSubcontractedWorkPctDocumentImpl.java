/*
 * Stores one SubcontractedWorkPct child in the ACORD PC_Surety namespace as a percentage value
 * inside the XmlBeans store behind this node. Before any lookup, each of the three accessors takes
 * the node's monitor and verifies that the node is still attached. Reading returns the first
 * matching child or null. Writing overwrites the first child, or creates one if there is none.
 * Appending adds a new empty child whatever already exists, so mixing the setter with the add
 * method can leave more than one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSubcontractedWorkPctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractedWorkPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSubcontractedWorkPctDocumentImpl extends XmlComplexContentImpl implements WSubcontractedWorkPctDocument
{
    /**
     * The store finds the percentage child by this exact namespace and local name pair, and every
     * accessor below reads the same constant.
     */
    private static final QName SUBCONTRACTEDWORKPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubcontractedWorkPct");
    
    public WSubcontractedWorkPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    public WPercentLong getSubcontractedWorkPct()
    {
        // The attachment check comes before the store call because a detached node no longer has a
        // valid store to search.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Asking for position 0 means only the first SubcontractedWorkPct counts; any later
            // duplicates added through the add method are ignored here.
            target = (WPercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    public void setSubcontractedWorkPct(WPercentLong subcontractedWorkPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$0, 0);
            // With no existing child the store appends one first, so the following value
            // assignment always has a target and the setter never fails on an empty node.
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$0);
            }
            target.set(subcontractedWorkPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    public WPercentLong addNewSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // The new child is returned empty, so the caller fills it in through the returned
            // object, which stays linked to this node.
            target = (WPercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$0);
            return target;
        }
    }
}
