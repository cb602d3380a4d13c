/*
 * Wraps an XML document whose only top-level element is AuditPeriod, holding its content as a
 * WDURATION value in the XmlBeans store. Reads take the first matching child. Writes reuse that
 * child, or create it, and then copy the new value in. addNewAuditPeriod appends another child.
 * Each call locks the object's monitor and checks that the node is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditPeriodDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditPeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAuditPeriodDocumentImpl extends XmlComplexContentImpl implements WAuditPeriodDocument
{
    public WAuditPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for each element lookup; both the namespace and the local name must match the
     * schema.
     */
    private static final QName AUDITPERIOD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditPeriod");
    
    
    /**
     * Gets the "AuditPeriod" element
     */
    public WDURATION getAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Index 0 means only the first AuditPeriod child is ever read; null means none exists.
            target = (WDURATION)get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditPeriod" element
     */
    public void setAuditPeriod(WDURATION auditPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated set calls from
                // adding duplicates.
                target = (WDURATION)get_store().add_element_user(AUDITPERIOD$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument.
            target.set(auditPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    public WDURATION addNewAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends unconditionally; after a prior set there are two children, and the getter
            // sees only the first.
            target = (WDURATION)get_store().add_element_user(AUDITPERIOD$0);
            return target;
        }
    }
}
