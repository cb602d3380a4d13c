/*
 * Binds a document whose root element is CollateralInd, typed as WBoolean, to the XMLBeans store.
 * Each accessor locks the store's monitor and verifies that the object is still attached to a
 * document. It then reads, creates or appends the element by its qualified name. The setter
 * overwrites the first element or creates it, and addNew always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCollateralIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCollateralIndDocumentImpl extends XmlComplexContentImpl implements WCollateralIndDocument
{
    /**
     * All three accessors use this qualified name, so a change here changes which element they
     * address.
     */
    private static final QName COLLATERALIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralInd");
    
    public WCollateralIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CollateralInd" element
     */
    public WBoolean getCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first CollateralInd, at index 0, is returned. When the element is absent
            // the result is null, not false.
            target = (WBoolean)get_store().find_element_user(COLLATERALIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralInd" element
     */
    public void setCollateralInd(WBoolean collateralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(COLLATERALIND, 0);
            if (target == null)
            {
                // This append runs only when no element exists, so set keeps the document to one
                // element.
                target = (WBoolean)get_store().add_element_user(COLLATERALIND);
            }
            target.set(collateralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralInd" element
     */
    public WBoolean addNewCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call appends another element. get returns the first element regardless of how
            // many were added.
            target = (WBoolean)get_store().add_element_user(COLLATERALIND);
            return target;
        }
    }
}
