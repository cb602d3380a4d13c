/*
 * Wraps an XML document whose single root child is the CommlDriverScheduleState element, and
 * reads, replaces or appends that child through the XmlBeans store. Each accessor takes the
 * object's monitor lock, checks that the object is still attached to its tree, then looks up or
 * creates the child by its qualified name. setCommlDriverScheduleState reuses the first existing
 * child, while addNewCommlDriverScheduleState always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleStateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlDriverScheduleState(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlDriverScheduleStateDocumentImpl extends XmlComplexContentImpl implements WCommlDriverScheduleStateDocument
{
    
    public WCommlDriverScheduleStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this qualified name, so the namespace URI and the local part must
     * both match the XML exactly or lookups return nothing.
     */
    private static final QName COMMLDRIVERSCHEDULESTATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleState");
    
    
    /**
     * Gets the "CommlDriverScheduleState" element
     */
    public WCommlDriverScheduleStateType getCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            // Index 0 picks the first matching child; null means the element is absent.
            target = (WCommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleState(WCommlDriverScheduleStateType commlDriverScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            target = (WCommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$0, 0);
            // Creates the element only when it is missing, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (WCommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$0);
            }
            target.set(commlDriverScheduleState);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleState" element
     */
    public WCommlDriverScheduleStateType addNewCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two such elements.
            target = (WCommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$0);
            return target;
        }
    }
}
