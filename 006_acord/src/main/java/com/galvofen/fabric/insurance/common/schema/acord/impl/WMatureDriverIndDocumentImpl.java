/*
 * Manages the single ACORD MatureDriverInd element of a document, whose value is a WBoolean. Every
 * method holds the monitor for its whole body and calls check_orphaned first, so it fails early on
 * a detached object. The element is located by the QName in MATUREDRIVERIND$0. When the element is
 * missing, get returns null and set adds it before writing. addNew appends a fresh element even
 * when one is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MatureDriverInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatureDriverIndDocumentImpl extends XmlComplexContentImpl implements WMatureDriverIndDocument
{
    
    public WMatureDriverIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching this element in the store.
     */
    private static final QName MATUREDRIVERIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatureDriverInd");
    
    
    /**
     * Gets the "MatureDriverInd" element
     */
    public WBoolean getMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A null result from this lookup means the indicator element is absent, not that it
            // holds false.
            target = (WBoolean)get_store().find_element_user(MATUREDRIVERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatureDriverInd" element
     */
    public void setMatureDriverInd(WBoolean matureDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MATUREDRIVERIND$0, 0);
            if (target == null)
            {
                // This element is created only when the lookup above found none, so repeated sets
                // keep a single indicator element.
                target = (WBoolean)get_store().add_element_user(MATUREDRIVERIND$0);
            }
            target.set(matureDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverInd" element
     */
    public WBoolean addNewMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(MATUREDRIVERIND$0);
            return target;
        }
    }
}
