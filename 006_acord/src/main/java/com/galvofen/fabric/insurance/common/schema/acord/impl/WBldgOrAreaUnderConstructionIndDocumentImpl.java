/*
 * Wraps a document whose root is the boolean ACORD indicator BldgOrAreaUnderConstructionInd, typed
 * as WBoolean. Access goes through an XMLBeans store under the monitor() lock, with
 * check_orphaned() run first so a detached object fails instead of reading stale data. Get and set
 * use the first element at index 0, and addNew appends another regardless of what is already
 * present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgOrAreaUnderConstructionIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgOrAreaUnderConstructionInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgOrAreaUnderConstructionIndDocumentImpl extends XmlComplexContentImpl implements WBldgOrAreaUnderConstructionIndDocument
{
    
    public WBldgOrAreaUnderConstructionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the under-construction indicator element.
     */
    private static final QName BLDGORAREAUNDERCONSTRUCTIONIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgOrAreaUnderConstructionInd");
    
    
    /**
     * Gets the "BldgOrAreaUnderConstructionInd" element
     */
    public WBoolean getBldgOrAreaUnderConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first indicator element, or null when none has been added, so an unset
            // indicator can be told apart from one holding false.
            target = (WBoolean)get_store().find_element_user(BLDGORAREAUNDERCONSTRUCTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgOrAreaUnderConstructionInd" element
     */
    public void setBldgOrAreaUnderConstructionInd(WBoolean bldgOrAreaUnderConstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BLDGORAREAUNDERCONSTRUCTIONIND$0, 0);
            // Reuses the existing first element; an element is appended only when none exists, so
            // repeated set calls keep a single indicator.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BLDGORAREAUNDERCONSTRUCTIONIND$0);
            }
            // Writes the WBoolean argument's value into the stored element.
            target.set(bldgOrAreaUnderConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgOrAreaUnderConstructionInd" element
     */
    public WBoolean addNewBldgOrAreaUnderConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new, empty indicator even when one already exists.
            target = (WBoolean)get_store().add_element_user(BLDGORAREAUNDERCONSTRUCTIONIND$0);
            return target;
        }
    }
}
