/*
 * Wraps a document whose root element is ChimneyCleaning, held as a WChimneyCleaningType. The
 * getter returns the first such child or null, the setter overwrites it in place or adds it when
 * missing, and addNewChimneyCleaning appends a new, empty one for the caller to fill. All three
 * methods lock the shared monitor and run check_orphaned first, so they fail once the object has
 * been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChimneyCleaningDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyCleaningType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChimneyCleaningDocumentImpl extends XmlComplexContentImpl implements WChimneyCleaningDocument
{
    
    private static final QName CHIMNEYCLEANING$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChimneyCleaning");
    
    public WChimneyCleaningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WChimneyCleaningType getChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyCleaningType target = null;
            target = (WChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setChimneyCleaning(WChimneyCleaningType chimneyCleaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyCleaningType target = null;
            // The lookup before the add means a second setChimneyCleaning replaces the existing
            // root's content instead of adding a sibling.
            target = (WChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$0, 0);
            if (target == null)
            {
                target = (WChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$0);
            }
            target.set(chimneyCleaning);
        }
    }
    
    /**
     * Returns the newly appended element itself, so the caller fills its fields directly; calling
     * it twice leaves two roots, and only the first is visible to getChimneyCleaning.
     */
    public WChimneyCleaningType addNewChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyCleaningType target = null;
            target = (WChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$0);
            return target;
        }
    }
}
