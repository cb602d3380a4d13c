/*
 * Gives typed access to the CommlNamedInsuredAndLocationScheduleSubmitRs element, held as the root
 * child of an XML document backed by an XMLBeans store. Reading, replacing and appending all go
 * through that store under one fixed qualified name. Each of them runs inside a lock on the
 * object's monitor and only after a check that the object still belongs to a document. Reads and
 * replacement touch only the first child with that name, while appending ignores existing
 * children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlNamedInsuredAndLocationScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WCommlNamedInsuredAndLocationScheduleSubmitRsDocument
{
    public WCommlNamedInsuredAndLocationScheduleSubmitRsDocumentImpl(SchemaType sType)
    {
        // The superclass records this schema type as the type of this instance.
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so this namespace string must equal the
     * one in the parsed XML exactly.
     */
    private static final javax.xml.namespace.QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlNamedInsuredAndLocationScheduleSubmitRs");
    
    
    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        // Holding the monitor across the lookup keeps a concurrent setter on the same store from
        // changing the children mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Returns the first child under this name, or null when the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // If the element already exists, set writes into it; otherwise the next line appends
            // one, so after this method exactly one child is reused or created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0);
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Unlike the setter this never reuses a child: with one element already present, a
            // call leaves two, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
