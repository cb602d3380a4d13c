/*
 * Wraps the single IndividualLiabilityForEmployeesInd element of a document type and offers get,
 * set and addNew for its WBoolean content. Each method locks monitor() and calls check_orphaned()
 * before reaching the store, and no method removes the element once it exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualLiabilityForEmployeesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WIndividualLiabilityForEmployeesIndDocumentImpl extends XmlComplexContentImpl implements WIndividualLiabilityForEmployeesIndDocument
{

    /**
     * The element name carries the shared namespace URI, so the lookups match it by full QName.
     */
    private static final QName INDIVIDUALLIABILITYFOREMPLOYEESIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndividualLiabilityForEmployeesInd");

    /**
     * Constructor for WIndividualLiabilityForEmployeesIndDocumentImpl
     *
     * Parameter: SchemaType
     */
    public WIndividualLiabilityForEmployeesIndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WBoolean getIndividualLiabilityForEmployeesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first matching child; an absent indicator gives null, not false.
            target = (WBoolean) get_store().find_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIndividualLiabilityForEmployeesInd(final WBoolean individualLiabilityForEmployeesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0, 0);
            if (target == null)
            {
                // Example: on an empty document, set first adds the element and then copies the
                // WBoolean into it; a second set finds that element and overwrites its content.
                target = (WBoolean) get_store().add_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0);
            }
            target.set(individualLiabilityForEmployeesInd);
        }
    }

    public WBoolean addNewIndividualLiabilityForEmployeesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds an empty indicator element on every call, so calling it twice leaves two
            // children, of which the getter reads only the first.
            target = (WBoolean) get_store().add_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0);
            return target;
        }
    }
}
