/*
 * Wraps a document whose top-level element is CommlVehSchedule, offering get, set and add-new
 * access to that element. Each call runs under the object's monitor lock, first checks that the
 * object is still attached to its document, and then works on the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehScheduleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehSchedule(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehScheduleDocumentImpl extends XmlComplexContentImpl implements WCommlVehScheduleDocument
{
    /**
     * Qualified name of the root element; lookups match only elements with exactly this namespace
     * and local name.
     */
    private static final QName COMMLVEHSCHEDULE$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehSchedule");

    public WCommlVehScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommlVehSchedule" element.
     */
    public WCommlVehScheduleType getCommlVehSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehScheduleType target = null;
            // Returns the first CommlVehSchedule element, or null when the document has none yet.
            target = (WCommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlVehSchedule" element.
     */
    public void setCommlVehSchedule(WCommlVehScheduleType commlVehSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehScheduleType target = null;
            // Reuses an existing root element before appending one, so the setter keeps a single
            // CommlVehSchedule.
            target = (WCommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$0, 0);
            if (target == null)
            {
                target = (WCommlVehScheduleType)get_store().add_element_user(COMMLVEHSCHEDULE$0);
            }
            target.set(commlVehSchedule);
        }
    }

    /**
     * Appends and returns a new empty "CommlVehSchedule" element.
     */
    public WCommlVehScheduleType addNewCommlVehSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehScheduleType target = null;
            // Appends without looking for an existing element; on an empty document this starts
            // the schedule, and the returned element is then filled in.
            target = (WCommlVehScheduleType)get_store().add_element_user(COMMLVEHSCHEDULE$0);
            return target;
        }
    }
}
