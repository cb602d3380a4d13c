/*
 * Wraps one RecordingDuration element, typed as WMEASUREMENT, as an XMLBeans document.
 * getRecordingDuration returns the first such child or null. setRecordingDuration writes into that
 * child, creating it first when it is missing. addNewRecordingDuration appends an empty child.
 * Each method takes the monitor() lock and calls check_orphaned() before it reads or changes
 * get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WRecordingDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordingDuration(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRecordingDurationDocumentImpl extends XmlComplexContentImpl implements WRecordingDurationDocument
{
    public WRecordingDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the key that every store lookup below matches on.
     */
    private static final QName RECORDINGDURATION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecordingDuration");
    
    /**
     * Gets the "RecordingDuration" element
     */
    public WMEASUREMENT getRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the getter returns null instead of creating it.
            target = (WMEASUREMENT)get_store().find_element_user(RECORDINGDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordingDuration" element
     */
    public void setRecordingDuration(WMEASUREMENT recordingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(RECORDINGDURATION$0, 0);
            // Creating the child only on a miss keeps one RecordingDuration child when the setter
            // is called repeatedly.
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(RECORDINGDURATION$0);
            }
            target.set(recordingDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordingDuration" element
     */
    public WMEASUREMENT addNewRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Unlike the setter, this appends without checking. If the element already exists, a
            // second child results.
            target = (WMEASUREMENT)get_store().add_element_user(RECORDINGDURATION$0);
            return target;
        }
    }
}
