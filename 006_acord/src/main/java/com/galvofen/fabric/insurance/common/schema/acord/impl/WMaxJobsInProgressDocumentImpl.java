/*
 * Exposes the MaxJobsInProgress element, typed WLong, held in the XmlBeans store this class
 * inherits. Reads return the first matching child or null. Writes reuse that child or create it.
 * addNewMaxJobsInProgress appends a fresh one for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;

/**
 * A document containing one MaxJobsInProgress(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxJobsInProgressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxJobsInProgressDocument
{

    public WMaxJobsInProgressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MAXJOBSINPROGRESS$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxJobsInProgress");

    public WLong getMaxJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The cast to WLong throws ClassCastException if the store returns an object of
            // another type.
            target = (WLong)get_store().find_element_user(MAXJOBSINPROGRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxJobsInProgress(com.galvofen.fabric.insurance.common.schema.acord.WLong maxJobsInProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(MAXJOBSINPROGRESS$0, 0);
            if (target == null)
            {
                // Reached only when no MaxJobsInProgress child exists; after this, the getter
                // returns the new element.
                target = (WLong)get_store().add_element_user(MAXJOBSINPROGRESS$0);
            }
            target.set(maxJobsInProgress);
        }
    }

    /**
     * The returned WLong is the element now held in the store, so the caller fills it in directly.
     */
    public WLong addNewMaxJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(MAXJOBSINPROGRESS$0);
            return target;
        }
    }
}
