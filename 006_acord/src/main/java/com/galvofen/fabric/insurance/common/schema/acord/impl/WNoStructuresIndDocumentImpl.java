/*
 * Maps the NoStructuresInd child element, typed WBoolean, onto the XmlBeans store that holds this
 * object's content. Reads and writes happen while holding monitor(), after the orphan check. The
 * getter returns the first child or null. The setter fills that first child or creates it, and the
 * add method appends an empty child for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WNoStructuresIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoStructuresInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNoStructuresIndDocumentImpl extends XmlComplexContentImpl implements WNoStructuresIndDocument
{
    
    public WNoStructuresIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOSTRUCTURESIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoStructuresInd");
    
    
    /**
     * Gets the "NoStructuresInd" element
     */
    public WBoolean getNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NOSTRUCTURESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoStructuresInd" element
     */
    public void setNoStructuresInd(WBoolean noStructuresInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NOSTRUCTURESIND$0, 0);
            if (target == null)
            {
                // Reached only when find_element_user found no child, which stops the setter from
                // adding a second NoStructuresInd on repeat calls.
                target = (WBoolean)get_store().add_element_user(NOSTRUCTURESIND$0);
            }
            target.set(noStructuresInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NoStructuresInd" element
     */
    public WBoolean addNewNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned element starts empty, and the caller sets its value afterwards.
            target = (WBoolean)get_store().add_element_user(NOSTRUCTURESIND$0);
            return target;
        }
    }
}
