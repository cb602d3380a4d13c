/*
 * Exposes the single HousekeepingConditionCd child of a document, typed as WHousekeepingCondition,
 * which is a string code that carries id and CodeListRef attributes. Reads take the first matching
 * child, or null when there is none. Writes reuse that child or create it before assigning. The
 * append method always creates a new empty element. All three accessors synchronize on monitor()
 * and call check_orphaned before they use get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition;
import com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingConditionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HousekeepingConditionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHousekeepingConditionCdDocumentImpl extends XmlComplexContentImpl implements WHousekeepingConditionCdDocument
{
    /**
     * Lookups need the schema namespace on the element; an unqualified HousekeepingConditionCd
     * child would not match.
     */
    private static final QName HOUSEKEEPINGCONDITIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HousekeepingConditionCd");
    
    public WHousekeepingConditionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HousekeepingConditionCd" element
     */
    public WHousekeepingCondition getHousekeepingConditionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            // Position 0 means the first occurrence; any later duplicates are ignored by this
            // getter.
            target = (WHousekeepingCondition)get_store().find_element_user(HOUSEKEEPINGCONDITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HousekeepingConditionCd" element
     */
    public void setHousekeepingConditionCd(WHousekeepingCondition housekeepingConditionCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            target = (WHousekeepingCondition)get_store().find_element_user(HOUSEKEEPINGCONDITIONCD$0, 0);
            // The add path runs only when the lookup found nothing, so one call to
            // setHousekeepingConditionCd on an empty document creates exactly one child.
            if (target == null)
            {
                target = (WHousekeepingCondition)get_store().add_element_user(HOUSEKEEPINGCONDITIONCD$0);
            }
            target.set(housekeepingConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HousekeepingConditionCd" element
     */
    public WHousekeepingCondition addNewHousekeepingConditionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            // The returned element is empty and already attached, so callers fill it in place
            // instead of passing it to the setter.
            target = (WHousekeepingCondition)get_store().add_element_user(HOUSEKEEPINGCONDITIONCD$0);
            return target;
        }
    }
}
