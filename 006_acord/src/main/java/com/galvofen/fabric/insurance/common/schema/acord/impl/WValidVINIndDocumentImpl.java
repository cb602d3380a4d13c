/*
 * Wraps a document whose root is one ValidVINInd element of type WBoolean, offering get, set and
 * append. Each accessor holds the object's monitor and calls check_orphaned before going to the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WValidVINIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "ValidVINInd" element.
 */
public class WValidVINIndDocumentImpl extends XmlComplexContentImpl implements WValidVINIndDocument
{
    public WValidVINIndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the ACORD namespace; a different URI would match nothing.
     */
    private static final QName VALIDVININD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValidVINInd");
    
    
    /**
     * Gets the "ValidVINInd" element
     */
    public WBoolean getValidVINInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks only at the first ValidVINInd; null when it is absent.
            target = (WBoolean)get_store().find_element_user(VALIDVININD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidVINInd" element
     */
    public void setValidVINInd(final WBoolean validVINInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(VALIDVININD$0, 0);
            if (target == null)
            {
                // A missing element is appended before writing, so set works on an empty document.
                target = (WBoolean)get_store().add_element_user(VALIDVININD$0);
            }
            target.set(validVINInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidVINInd" element
     */
    public WBoolean addNewValidVINInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends a fresh empty element, even when one exists; get and set keep acting
            // on the first.
            target = (WBoolean)get_store().add_element_user(VALIDVININD$0);
            return target;
        }
    }
}
