/*
 * Reads and writes the single AnyGlassStructuralInd element, a WBoolean in the ACORD namespace,
 * that forms this document's root. Get, set and addNew all run inside the store's monitor after
 * check_orphaned(), so each lookup-and-change step is atomic for callers that share that monitor.
 * Get returns null until the element exists, set creates the element if needed, and addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnyGlassStructuralIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnyGlassStructuralInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAnyGlassStructuralIndDocumentImpl extends XmlComplexContentImpl implements WAnyGlassStructuralIndDocument
{
    
    public WAnyGlassStructuralIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; its namespace must match the XML being read.
     */
    private static final QName ANYGLASSSTRUCTURALIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnyGlassStructuralInd");
    
    
    /**
     * Gets the "AnyGlassStructuralInd" element
     */
    public WBoolean getAnyGlassStructuralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finds the first child with this name, or null if there is none.
            target = (WBoolean)get_store().find_element_user(ANYGLASSSTRUCTURALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyGlassStructuralInd" element
     */
    public void setAnyGlassStructuralInd(WBoolean anyGlassStructuralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ANYGLASSSTRUCTURALIND$0, 0);
            if (target == null)
            {
                // The lookup comes before the add so that an existing element is reused; without
                // it, each set would add another element.
                target = (WBoolean)get_store().add_element_user(ANYGLASSSTRUCTURALIND$0);
            }
            // Copies the argument's content into the store's element.
            target.set(anyGlassStructuralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyGlassStructuralInd" element
     */
    public WBoolean addNewAnyGlassStructuralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned WBoolean is live in the document, and changes to it show up there.
            target = (WBoolean)get_store().add_element_user(ANYGLASSSTRUCTURALIND$0);
            return target;
        }
    }
}
