/*
 * Wraps a document whose content is a single WorkCompErrorInfo element, so callers can read it,
 * replace its content, or append a new empty one. It uses the same locked, attachment-checked
 * store access as the other element types. Reading and setting look only at the first matching
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompErrorInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompErrorInfoDocumentImpl extends XmlComplexContentImpl implements WWorkCompErrorInfoDocument
{
    
    /**
     * The schema type this document represents is handed to the base class.
     */
    public WWorkCompErrorInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the schema namespace, so an unqualified
     * WorkCompErrorInfo element is not matched.
     */
    private static final QName WORKCOMPERRORINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompErrorInfo");
    
    
    /**
     * Gets the "WorkCompErrorInfo" element
     */
    public WWorkCompErrorInfoType getWorkCompErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            // Only the first matching element is read, and null is returned when the document has
            // none.
            target = (WWorkCompErrorInfoType)get_store().find_element_user(WORKCOMPERRORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompErrorInfo" element
     */
    public void setWorkCompErrorInfo(WWorkCompErrorInfoType workCompErrorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            // This is a find-or-create step: the first call adds the element, and later calls
            // overwrite the content of that first element.
            target = (WWorkCompErrorInfoType)get_store().find_element_user(WORKCOMPERRORINFO$0, 0);
            if (target == null)
            {
                target = (WWorkCompErrorInfoType)get_store().add_element_user(WORKCOMPERRORINFO$0);
            }
            target.set(workCompErrorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompErrorInfo" element
     */
    public WWorkCompErrorInfoType addNewWorkCompErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            // This always appends, even when one element already exists, so getWorkCompErrorInfo
            // keeps returning the earlier element.
            target = (WWorkCompErrorInfoType)get_store().add_element_user(WORKCOMPERRORINFO$0);
            return target;
        }
    }
}
