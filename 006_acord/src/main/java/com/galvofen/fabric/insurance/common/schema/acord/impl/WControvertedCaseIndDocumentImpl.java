/*
 * Wraps a document holding a single ControvertedCaseInd element of type WBoolean, with get, set
 * and append access. Each method takes the object's monitor and calls check_orphaned before
 * reading or editing the backing store. Get and set address only the first ControvertedCaseInd
 * child, whereas addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WControvertedCaseIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControvertedCaseInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WControvertedCaseIndDocumentImpl extends XmlComplexContentImpl implements WControvertedCaseIndDocument
{
    /**
     * Hands the schema type to the base class, which supplies monitor(), check_orphaned() and
     * get_store().
     */
    public WControvertedCaseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTROVERTEDCASEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControvertedCaseInd");
    
    
    /**
     * Gets the "ControvertedCaseInd" element
     */
    public WBoolean getControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first ControvertedCaseInd child; when there is none the method returns
            // null rather than a default boolean.
            target = (WBoolean)get_store().find_element_user(CONTROVERTEDCASEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControvertedCaseInd" element
     */
    public void setControvertedCaseInd(WBoolean controvertedCaseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing child first, so setting twice updates one element instead of
            // creating a second.
            target = (WBoolean)get_store().find_element_user(CONTROVERTEDCASEIND$0, 0);
            if (target == null)
            {
                // Created only when missing; the value is applied on the next line either way.
                target = (WBoolean)get_store().add_element_user(CONTROVERTEDCASEIND$0);
            }
            target.set(controvertedCaseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControvertedCaseInd" element
     */
    public WBoolean addNewControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally. A second call yields two ControvertedCaseInd children, of
            // which get and set see only the first.
            target = (WBoolean)get_store().add_element_user(CONTROVERTEDCASEIND$0);
            return target;
        }
    }
}
