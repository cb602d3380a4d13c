/*
 * Wraps a single CommlPropertyScheduleSubmitRq element of the ACORD namespace as a document-level
 * XMLBeans object. Every method locks monitor(), calls check_orphaned(), and works on the child
 * named by COMMLPROPERTYSCHEDULESUBMITRQ$0 through get_store(). Reads and the setter target the
 * first occurrence, and the appender adds a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyScheduleSubmitRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyScheduleSubmitRqDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this object to the store, lock
     * and orphan check that the accessors use.
     */
    public WCommlPropertyScheduleSubmitRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key; a wrong namespace or local name here makes every read come back null.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYSCHEDULESUBMITRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyScheduleSubmitRq");
    
    
    /**
     * Gets the "CommlPropertyScheduleSubmitRq" element
     */
    public WCommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                // An empty document reads as null here rather than throwing, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyScheduleSubmitRq" element
     */
    public void setCommlPropertyScheduleSubmitRq(WCommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            // Find-or-add: with no element present, one is appended and filled from the argument.
            // A second call rewrites that same element instead of adding another.
            target = (WCommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                target = (WCommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0);
            }
            // XmlObject.set copies the argument's content, so the passed object is not itself
            // placed in this document.
            target.set(commlPropertyScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRq" element
     */
    public WCommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            // Appends unconditionally. Calling it after setCommlPropertyScheduleSubmitRq leaves
            // two children, and getCommlPropertyScheduleSubmitRq keeps returning the first.
            target = (WCommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
