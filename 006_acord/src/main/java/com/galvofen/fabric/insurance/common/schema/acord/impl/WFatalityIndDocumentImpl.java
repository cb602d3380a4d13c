/*
 * Gives access to a single FatalityInd child element, typed as WBoolean, of an XML value. Every
 * method first locks the base class monitor and calls check_orphaned, which throws once the object
 * is detached from its document, before touching the element store. Reads and writes go to the
 * first FatalityInd child, while the append method adds one more at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFatalityIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FatalityInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFatalityIndDocumentImpl extends XmlComplexContentImpl implements WFatalityIndDocument
{
    public WFatalityIndDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; this constructor creates no child
        // element.
        super(sType);
    }
    
    private static final QName FATALITYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FatalityInd");
    
    
    /**
     * Gets the "FatalityInd" element
     */
    public WBoolean getFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FATALITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FatalityInd" element
     */
    public void setFatalityInd(WBoolean fatalityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The setter looks for the first child before appending, so calling it twice
            // overwrites rather than duplicates.
            target = (WBoolean)get_store().find_element_user(FATALITYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FATALITYIND$0);
            }
            target.set(fatalityInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FatalityInd" element
     */
    public WBoolean addNewFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(FATALITYIND$0);
            return target;
        }
    }
}
