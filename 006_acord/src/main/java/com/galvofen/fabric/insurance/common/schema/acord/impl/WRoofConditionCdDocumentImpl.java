/*
 * Wraps a document whose content is a RoofConditionCd element whose value is typed as
 * WHousekeepingCondition, with a getter, a setter and an append method. Each accessor locks the
 * store's monitor, verifies the object is still attached, and then finds or adds the element by
 * the namespaced QName constant. Only the first matching element is read or set, while the append
 * method always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofConditionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoofConditionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRoofConditionCdDocumentImpl extends XmlComplexContentImpl implements WRoofConditionCdDocument
{
    /**
     * Element key shared by the three accessors; namespace and local name must both match for
     * lookups to succeed.
     */
    private static final QName ROOFCONDITIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofConditionCd");

    public WRoofConditionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RoofConditionCd" element
     */
    public WHousekeepingCondition getRoofConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            // Reads only the first RoofConditionCd; gives null when none is present.
            target = (WHousekeepingCondition)get_store().find_element_user(ROOFCONDITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoofConditionCd" element
     */
    public void setRoofConditionCd(WHousekeepingCondition roofConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            target = (WHousekeepingCondition)get_store().find_element_user(ROOFCONDITIONCD$0, 0);
            // Adds the element only if missing, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (WHousekeepingCondition)get_store().add_element_user(ROOFCONDITIONCD$0);
            }
            // Copies the value of the given object into the stored element; the argument itself
            // stays outside the document.
            target.set(roofConditionCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofConditionCd" element
     */
    public WHousekeepingCondition addNewRoofConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHousekeepingCondition target = null;
            // Appends unconditionally; if an element already exists a second one is added, and get
            // and set still target the first.
            target = (WHousekeepingCondition)get_store().add_element_user(ROOFCONDITIONCD$0);
            return target;
        }
    }
}
