/*
 * Holds a document whose root element is SoleUnitInFireDivisionInd with WBoolean content and
 * exposes get, set and add-new operations on it over the inherited XMLBeans store. Every operation
 * first locks monitor() and calls check_orphaned, then finds or creates the element under the
 * single QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSoleUnitInFireDivisionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSoleUnitInFireDivisionIndDocumentImpl extends XmlComplexContentImpl implements WSoleUnitInFireDivisionIndDocument
{
    public WSoleUnitInFireDivisionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and this local name to match.
     */
    private static final QName SOLEUNITINFIREDIVISIONIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SoleUnitInFireDivisionInd");
    
    
    /**
     * Returns null when the element is missing, otherwise the first one in the store.
     */
    public WBoolean getSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first existing element, creating one only when none is present, then copies the
     * argument's content into it; a second call overwrites instead of adding.
     */
    public void setSoleUnitInFireDivisionInd(WBoolean soleUnitInFireDivisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$0);
            }
            target.set(soleUnitInFireDivisionInd);
        }
    }
    
    
    /**
     * Unconditionally appends an empty element and returns it, so it can leave more than one in
     * the store.
     */
    public WBoolean addNewSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$0);
            return target;
        }
    }
}
