/*
 * Document wrapper around one SucceedingAnotherFiduciaryInd element whose value is an ACORD
 * WBoolean; it offers get, set and addNew, each run under the shared document monitor after a
 * check that the wrapper is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSucceedingAnotherFiduciaryIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SucceedingAnotherFiduciaryInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSucceedingAnotherFiduciaryIndDocumentImpl extends XmlComplexContentImpl implements WSucceedingAnotherFiduciaryIndDocument
{
    
    /**
     * Hands the schema type to the complex-content base class that owns the store.
     */
    public WSucceedingAnotherFiduciaryIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUCCEEDINGANOTHERFIDUCIARYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SucceedingAnotherFiduciaryInd");
    
    
    /**
     * Gets the "SucceedingAnotherFiduciaryInd" element
     */
    public WBoolean getSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first SucceedingAnotherFiduciaryInd child as a live WBoolean, or null
            // when the document holds none, so a caller cannot tell absent from unread without a
            // null check.
            target = (WBoolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucceedingAnotherFiduciaryInd" element
     */
    public void setSucceedingAnotherFiduciaryInd(WBoolean succeedingAnotherFiduciaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The existing element is reused when present, so a second set changes the same
            // indicator instead of adding one.
            target = (WBoolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0);
            }
            // Copies the given WBoolean's value and attributes into the stored element.
            target.set(succeedingAnotherFiduciaryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SucceedingAnotherFiduciaryInd" element
     */
    public WBoolean addNewSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends; on a document that already has the indicator this produces a second
            // element, and the returned node starts empty.
            target = (WBoolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0);
            return target;
        }
    }
}
