/*
 * Maps a document's single DuplicateRecordsPct element, typed WPercentLong, onto the XMLBeans
 * store. Reads and writes are done under the document monitor after confirming that the object is
 * still attached. The getter returns the live element rather than a detached value, so changes
 * made through it alter the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DuplicateRecordsPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDuplicateRecordsPctDocumentImpl extends XmlComplexContentImpl implements WDuplicateRecordsPctDocument
{
    
    /**
     * Name used for every lookup and insert below.
     */
    private static final QName DUPLICATERECORDSPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateRecordsPct");
    
    
    public WDuplicateRecordsPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DuplicateRecordsPct" element
     */
    public WPercentLong getDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document.
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$0, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DuplicateRecordsPct" element
     */
    public void setDuplicateRecordsPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong duplicateRecordsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$0, 0);
            // Find-or-create keeps a single element under repeated sets.
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$0);
            }
            // Copies duplicateRecordsPct's content; the passed object itself is not attached.
            target.set(duplicateRecordsPct);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DuplicateRecordsPct" element
     */
    public WPercentLong addNewDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends even if an element exists, and the getter will still return the first.
            target = (WPercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$0);
            return target;
        }
    }
}
