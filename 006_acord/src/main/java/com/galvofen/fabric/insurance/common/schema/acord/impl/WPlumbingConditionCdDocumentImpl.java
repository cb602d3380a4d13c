/*
 * Provides typed access to a single PlumbingConditionCd element of the ACORD namespace, whose
 * value uses the WHousekeepingCondition type rather than a type of its own. Every method enters
 * the store's monitor and calls check_orphaned before any store access, then finds or appends the
 * child named by PLUMBINGCONDITIONCD$0. Get and set only see the first such child, and
 * addNewPlumbingConditionCd always appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition;
import com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingConditionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlumbingConditionCdDocumentImpl extends XmlComplexContentImpl implements WPlumbingConditionCdDocument
{
    
    public WPlumbingConditionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this name only; the value type is fixed separately by the casts in each
     * accessor.
     */
    private static final javax.xml.namespace.QName PLUMBINGCONDITIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingConditionCd");
    
    
    /**
     * Gets the "PlumbingConditionCd" element
     */
    public WHousekeepingCondition getPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            target = (WHousekeepingCondition)get_store().find_element_user(PLUMBINGCONDITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingConditionCd" element
     */
    public void setPlumbingConditionCd(WHousekeepingCondition plumbingConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            target = (WHousekeepingCondition)get_store().find_element_user(PLUMBINGCONDITIONCD$0, 0);
            if (target == null)
            {
                // Adds the child on first write so the set call below always has a target; later
                // writes reuse it.
                target = (WHousekeepingCondition)get_store().add_element_user(PLUMBINGCONDITIONCD$0);
            }
            target.set(plumbingConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingConditionCd" element
     */
    public WHousekeepingCondition addNewPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            // The new child is returned empty and live; filling it in edits the document.
            target = (WHousekeepingCondition)get_store().add_element_user(PLUMBINGCONDITIONCD$0);
            return target;
        }
    }
}
