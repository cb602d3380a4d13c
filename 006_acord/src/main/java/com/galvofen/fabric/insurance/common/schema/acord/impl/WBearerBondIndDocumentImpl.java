/*
 * Gives locked, attachment-checked access to one BearerBondInd element, typed as WBoolean, in the
 * ACORD PC_Surety namespace. Reads look at the first occurrence, the setter creates the element if
 * needed, and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBearerBondIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBearerBondIndDocumentImpl extends XmlComplexContentImpl implements WBearerBondIndDocument
{
    /**
     * This one qualified name drives every lookup and insert in the class.
     */
    private static final QName BEARERBONDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BearerBondInd");
    
    public WBearerBondIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses only index 0 and returns null when the element is missing.
     */
    public WBoolean getBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BEARERBONDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adds the element when it is absent, then writes the given WBoolean into it, so the element
     * count stays at one.
     */
    public void setBearerBondInd(WBoolean bearerBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BEARERBONDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BEARERBONDIND$0);
            }
            target.set(bearerBondInd);
        }
    }
    
    /**
     * Always appends, so two calls produce two elements, and the getter still returns the first.
     */
    public WBoolean addNewBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(BEARERBONDIND$0);
            return target;
        }
    }
}
