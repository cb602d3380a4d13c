/*
 * Document wrapper for a single SuitFiledInd element holding an ACORD WBoolean, offering get, set
 * and addNew; every call takes the shared document monitor and checks that the wrapper is still
 * attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSuitFiledIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuitFiledInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuitFiledIndDocumentImpl extends XmlComplexContentImpl implements WSuitFiledIndDocument
{
    
    /**
     * Forwards the document's schema type to the complex-content base class.
     */
    public WSuitFiledIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUITFILEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuitFiledInd");
    
    
    /**
     * Gets the "SuitFiledInd" element
     */
    public WBoolean getSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first SuitFiledInd child; null means the indicator is missing, not
            // false.
            target = (WBoolean)get_store().find_element_user(SUITFILEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuitFiledInd" element
     */
    public void setSuitFiledInd(WBoolean suitFiledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing the found element keeps one SuitFiledInd no matter how many times the setter
            // runs.
            target = (WBoolean)get_store().find_element_user(SUITFILEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SUITFILEDIND$0);
            }
            // Copies the argument's boolean value and attributes into the stored element.
            target.set(suitFiledInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuitFiledInd" element
     */
    public WBoolean addNewSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Creates another SuitFiledInd each time it is called, even when one exists, and
            // returns it empty.
            target = (WBoolean)get_store().add_element_user(SUITFILEDIND$0);
            return target;
        }
    }
}
