/*
 * Binds a document whose root element is CollateralPct, typed as WPercentDecimal, to the XMLBeans
 * store. Access is serialized on the store's monitor, and each call first checks that the object
 * has not been detached. get returns the first CollateralPct or null. set overwrites that element,
 * creating it when absent. addNew always appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCollateralPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCollateralPctDocumentImpl extends XmlComplexContentImpl implements WCollateralPctDocument
{
    /**
     * This qualified name identifies the element in every store lookup and insert.
     */
    private static final QName COLLATERALPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralPct");
    
    public WCollateralPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CollateralPct" element
     */
    public WPercentDecimal getCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Index 0 reads only the first element. A document without CollateralPct yields null.
            target = (WPercentDecimal)get_store().find_element_user(COLLATERALPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralPct" element
     */
    public void setCollateralPct(WPercentDecimal collateralPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(COLLATERALPCT, 0);
            if (target == null)
            {
                // Appending only on a miss means repeated set calls update one element instead of
                // adding more.
                target = (WPercentDecimal)get_store().add_element_user(COLLATERALPCT);
            }
            // The given value is copied into the stored element, so the caller keeps its own
            // object separate from the document.
            target.set(collateralPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralPct" element
     */
    public WPercentDecimal addNewCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // This adds a new element every time, even when one exists, and returns it still
            // empty.
            target = (WPercentDecimal)get_store().add_element_user(COLLATERALPCT);
            return target;
        }
    }
}
