/*
 * Wraps a document whose root is a single EducationHistory element in the cc namespace. Reads,
 * replacements and appends of that root go through the store under the monitor() lock after
 * check_orphaned().
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EducationHistoryDocument;
import com.ibm.websphere.fabric.hr.cc.schema.EducationHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EducationHistory(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class EducationHistoryDocumentImpl extends XmlComplexContentImpl implements EducationHistoryDocument
{
    public EducationHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EDUCATIONHISTORY$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EducationHistory");


    /**
     * Gets the "EducationHistory" element
     */
    public EducationHistoryType getEducationHistory()
    {
        synchronized(monitor()) {
            check_orphaned();
            EducationHistoryType t = null;
            // Position 0 is the root; null is returned when the document is still empty.
            t = (EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
            if (t == null)
            {
                return null;
            }
            return t;
        }
    }

    /**
     * Sets the "EducationHistory" element
     */
    public void setEducationHistory(EducationHistoryType educationHistory)
    {
        synchronized(monitor()) {
            check_orphaned();
            EducationHistoryType t = null;

            t = (EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);

            if (t == null)
            {
                // The root is added only when none exists, so repeated calls to
                // setEducationHistory keep one root.
                t = (EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
            }
            // The given history's content is copied into the root, so later changes to the
            // argument do not affect this document.
            t.set(educationHistory);
        }
    }

    /**
     * Appends and returns a new empty "EducationHistory" element
     */
    public EducationHistoryType addNewEducationHistory()
    {
        synchronized(monitor()) {
            check_orphaned();
            EducationHistoryType retVal = null;

            // Appends an empty EducationHistory element and returns it for the caller to fill in
            // place.
            retVal = (EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);

            return retVal;
        }
    }
}
