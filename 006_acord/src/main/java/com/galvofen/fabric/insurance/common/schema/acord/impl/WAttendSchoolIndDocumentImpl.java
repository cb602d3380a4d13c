/*
 * Provides get, set and append access to the AttendSchoolInd child element, typed as WBoolean, in
 * an XMLBeans store. Each method holds the object's monitor, checks that the object is still
 * attached, and addresses the child through the ATTENDSCHOOLIND$0 name. Only the first matching
 * child is read or overwritten. addNew adds another child every time it runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttendSchoolInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttendSchoolIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttendSchoolIndDocument
{
    
    public WAttendSchoolIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; all three methods match on it exactly.
     */
    private static final javax.xml.namespace.QName ATTENDSCHOOLIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttendSchoolInd");
    
    
    /**
     * Gets the "AttendSchoolInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttendSchoolInd()
    {
        synchronized (monitor())
        {
            // Refuses to act on a wrapper that has been disconnected from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTENDSCHOOLIND$0, 0);
            // Absent element gives null, and the read adds nothing to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttendSchoolInd" element
     */
    public void setAttendSchoolInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attendSchoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTENDSCHOOLIND$0, 0);
            // On a miss a child is appended; on a hit the first one is reused, so the count of
            // AttendSchoolInd children does not grow.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTENDSCHOOLIND$0);
            }
            target.set(attendSchoolInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttendSchoolInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttendSchoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends: after a set, this call leaves two children, of which get and set see
            // only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTENDSCHOOLIND$0);
            return target;
        }
    }
}
