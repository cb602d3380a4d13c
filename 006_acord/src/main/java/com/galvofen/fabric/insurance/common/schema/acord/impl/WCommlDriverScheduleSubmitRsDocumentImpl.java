/*
 * Backs a document that wraps one CommlDriverScheduleSubmitRs element, giving typed get, set and
 * append access over the XmlBeans store. All three methods lock monitor() and call
 * check_orphaned() before touching the store, and all of them address the child by one QName.
 * setCommlDriverScheduleSubmitRs writes into the first existing child or creates it, whereas
 * addNewCommlDriverScheduleSubmitRs appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlDriverScheduleSubmitRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlDriverScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WCommlDriverScheduleSubmitRsDocument
{
    
    public WCommlDriverScheduleSubmitRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLDRIVERSCHEDULESUBMITRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleSubmitRs");
    
    
    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    public WCommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            // Fails at once when this document object has been detached from its tree.
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            // The returned child is the live node in the tree, so edits made through it change
            // this document.
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRs(WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                target = (WCommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$0);
            }
            // Copies the argument's content into the child that was found or newly added.
            target.set(commlDriverScheduleSubmitRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    public WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            // There is no lookup first: if one child is already present, this leaves two, and
            // later get and set calls act on the first.
            target = (WCommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
