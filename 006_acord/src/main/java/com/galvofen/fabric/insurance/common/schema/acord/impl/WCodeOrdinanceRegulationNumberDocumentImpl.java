/*
 * Binds a document whose root element is CodeOrdinanceRegulationNumber, typed as WC30, to the
 * XMLBeans store. Reads, writes and appends all run under the store's monitor lock. Each first
 * checks that this object has not been detached from its document. The getter and setter work on
 * the first matching child only. addNew appends a fresh element each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeOrdinanceRegulationNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeOrdinanceRegulationNumberDocumentImpl extends XmlComplexContentImpl implements WCodeOrdinanceRegulationNumberDocument
{
    /**
     * Lookups use this full qualified name, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName CODEORDINANCEREGULATIONNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeOrdinanceRegulationNumber");
    
    public WCodeOrdinanceRegulationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CodeOrdinanceRegulationNumber" element
     */
    public WC30 getCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Only position 0 is read. The result is null when the document has no such element
            // yet.
            target = (WC30)get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeOrdinanceRegulationNumber" element
     */
    public void setCodeOrdinanceRegulationNumber(WC30 codeOrdinanceRegulationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER, 0);
            if (target == null)
            {
                // Setting on an empty document first appends the element and then copies the given
                // value into it. Setting again reuses the same element.
                target = (WC30)get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object is not placed in the document.
            target.set(codeOrdinanceRegulationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeOrdinanceRegulationNumber" element
     */
    public WC30 addNewCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // A second call adds a second element. get and set keep addressing only the first of
            // them.
            target = (WC30)get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER);
            return target;
        }
    }
}
