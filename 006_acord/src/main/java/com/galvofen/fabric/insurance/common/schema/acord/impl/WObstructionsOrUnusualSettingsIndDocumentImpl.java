/*
 * Exposes a document holding the ObstructionsOrUnusualSettingsInd element, typed as WBoolean,
 * through get, set and addNew. Each call holds the store's monitor and rejects an object that has
 * been detached from its document. The calls then look up the element by its qualified name in the
 * store. Reading a missing element yields null. Setting creates the element on demand and copies
 * the given value into it, while addNew appends a fresh empty element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WObstructionsOrUnusualSettingsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObstructionsOrUnusualSettingsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WObstructionsOrUnusualSettingsIndDocumentImpl extends XmlComplexContentImpl implements WObstructionsOrUnusualSettingsIndDocument
{
    public WObstructionsOrUnusualSettingsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSTRUCTIONSORUNUSUALSETTINGSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ObstructionsOrUnusualSettingsInd");
    
    
    /**
     * Gets the "ObstructionsOrUnusualSettingsInd" element
     */
    public WBoolean getObstructionsOrUnusualSettingsInd()
    {
        // Holding the monitor keeps a lookup and any following append atomic against other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first matching element, at index 0, is read. Later duplicates are ignored.
            target = (WBoolean)get_store().find_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObstructionsOrUnusualSettingsInd" element
     */
    public void setObstructionsOrUnusualSettingsInd(WBoolean obstructionsOrUnusualSettingsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0, 0);
            // Finding before adding means repeated sets overwrite one element. Without this check,
            // each set would append another element.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0);
            }
            target.set(obstructionsOrUnusualSettingsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ObstructionsOrUnusualSettingsInd" element
     */
    public WBoolean addNewObstructionsOrUnusualSettingsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No lookup happens first, so calling this when the element already exists leaves two
            // elements, and get and set keep using the first one.
            target = (WBoolean)get_store().add_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0);
            return target;
        }
    }
}
