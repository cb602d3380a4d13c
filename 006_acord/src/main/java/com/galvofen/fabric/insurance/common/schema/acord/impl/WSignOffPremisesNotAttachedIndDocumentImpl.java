/*
 * Wraps a document holding one SignOffPremisesNotAttachedInd element in the ACORD namespace, typed
 * as WBoolean, on the XMLBeans complex-content base. Each accessor locks the store monitor and
 * calls check_orphaned before any store call. get and set both work on the first element with that
 * QName, and set creates that element when none exists. addNew always appends a new empty element,
 * so mixing it with set can leave two indicator elements, of which only the first is visible
 * through get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSignOffPremisesNotAttachedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignOffPremisesNotAttachedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignOffPremisesNotAttachedIndDocumentImpl extends XmlComplexContentImpl implements WSignOffPremisesNotAttachedIndDocument
{
    
    public WSignOffPremisesNotAttachedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNOFFPREMISESNOTATTACHEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignOffPremisesNotAttachedInd");
    
    
    /**
     * Gets the "SignOffPremisesNotAttachedInd" element
     */
    public WBoolean getSignOffPremisesNotAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 is the first matching child. When there is none, null comes back rather than
            // an exception.
            target = (WBoolean)get_store().find_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignOffPremisesNotAttachedInd" element
     */
    public void setSignOffPremisesNotAttachedInd(WBoolean signOffPremisesNotAttachedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0, 0);
            if (target == null)
            {
                // The element is added only when the document lacks one. Otherwise the existing
                // first element is overwritten.
                target = (WBoolean)get_store().add_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0);
            }
            target.set(signOffPremisesNotAttachedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignOffPremisesNotAttachedInd" element
     */
    public WBoolean addNewSignOffPremisesNotAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends every time without looking for an existing element, and returns the new
            // element empty.
            target = (WBoolean)get_store().add_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0);
            return target;
        }
    }
}
