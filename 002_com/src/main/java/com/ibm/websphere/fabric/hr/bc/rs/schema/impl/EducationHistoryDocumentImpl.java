/*
 * Document wrapper around one EducationHistory element in the hr-xml rs namespace. Each of its
 * three accessors locks the document monitor and checks that the node is still attached before
 * using the store. Get and set act on the first EducationHistory child, while addNew always
 * appends.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EducationHistory(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class EducationHistoryDocumentImpl extends XmlComplexContentImpl implements EducationHistoryDocument {

	private static final QName EDUCATIONHISTORY$0 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EducationHistory");

    public EducationHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EducationHistory" element
     */
    public EducationHistoryType getEducationHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationHistoryType target = null;
            target = (EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
            if (target == null)
            {
                // Null means the document holds no EducationHistory yet; create one with
                // setEducationHistory or addNewEducationHistory.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EducationHistory" element
     */
    public void setEducationHistory(EducationHistoryType educationHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationHistoryType target = null;
            // Reuses the first element if present, or else appends one, then copies
            // educationHistory's value into it. The argument node itself is never attached.
            target = (EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
            if (target == null)
            {
                target = (EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
            }
            target.set(educationHistory);
        }
    }

    /**
     * Appends and returns a new empty "EducationHistory" element
     */
    public EducationHistoryType addNewEducationHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationHistoryType target = null;
            // Returns the live, empty node, and content added through it is written straight into
            // this document.
            target = (EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
            return target;
        }
    }
}
