/*
 * Reads and writes the CatastropheLossInd child of this XML object, typed as WBoolean, through the
 * XMLBeans backing store. Lookups use index 0, so the getter and setter only see the first
 * matching child, while the add method appends new ones with no limit.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatastropheLossInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCatastropheLossIndDocumentImpl extends XmlComplexContentImpl implements WCatastropheLossIndDocument
{
    
    public WCatastropheLossIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATASTROPHELOSSIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheLossInd");
    
    
    /**
     * Gets the "CatastropheLossInd" element
     */
    public WBoolean getCatastropheLossInd()
    {
        // Runs this read one at a time with every other accessor that shares the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first CatastropheLossInd child, and the lookup yields null when
            // there is none, which is what the caller then gets.
            target = (WBoolean)get_store().find_element_user(CATASTROPHELOSSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatastropheLossInd" element
     */
    public void setCatastropheLossInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean catastropheLossInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CATASTROPHELOSSIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CATASTROPHELOSSIND$0);
            }
            // The argument's content is copied into the stored element through set, so the
            // caller's own instance is not linked into the document.
            target.set(catastropheLossInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    public WBoolean addNewCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No lookup comes before the append, so on an object that already has a
            // CatastropheLossInd this adds a second one after it.
            target = (WBoolean)get_store().add_element_user(CATASTROPHELOSSIND$0);
            return target;
        }
    }
}
