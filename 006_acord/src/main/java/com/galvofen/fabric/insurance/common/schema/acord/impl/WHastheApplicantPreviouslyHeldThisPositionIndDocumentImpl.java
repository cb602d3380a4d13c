/*
 * Wraps a document whose content is one boolean indicator element, reading and writing it through
 * the XMLBeans store under the shared lock, after an orphan check. The getter returns the first
 * matching element or null. The setter reuses that element or appends one, then copies the value
 * in. The addNew method always appends, so mixing it with the setter can leave more than one
 * element, and the getter sees only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WHastheApplicantPreviouslyHeldThisPositionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HastheApplicantPreviouslyHeldThisPositionInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHastheApplicantPreviouslyHeldThisPositionIndDocumentImpl extends XmlComplexContentImpl implements WHastheApplicantPreviouslyHeldThisPositionIndDocument
{
    public WHastheApplicantPreviouslyHeldThisPositionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors match this exact namespace and local name together; any other element is
     * invisible to them.
     */
    private static final QName HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HastheApplicantPreviouslyHeldThisPositionInd");
    
    
    /**
     * Gets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public WBoolean getHastheApplicantPreviouslyHeldThisPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0, 0);
            if (target == null)
            {
                // Null means no indicator has been written; with no isSet or unset method, this is
                // the only way to detect absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public void setHastheApplicantPreviouslyHeldThisPositionInd(WBoolean hastheApplicantPreviouslyHeldThisPositionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0, 0);
            if (target == null)
            {
                // Appending only when absent means a new document gains exactly one element on the
                // first call, and later calls reuse it.
                target = (WBoolean)get_store().add_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0);
            }
            // The argument's content is copied into the stored element; the argument itself stays
            // outside this document.
            target.set(hastheApplicantPreviouslyHeldThisPositionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public WBoolean addNewHastheApplicantPreviouslyHeldThisPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The existence check is skipped, so on a document that already holds the indicator
            // this creates a second one.
            target = (WBoolean)get_store().add_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0);
            return target;
        }
    }
}
