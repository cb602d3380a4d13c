/*
 * Binds a document whose root element is Collateral, typed as WCollateralType, to the XMLBeans
 * store. Reading, writing and appending the element all happen under the store's monitor lock,
 * after a check that this object is still part of a document. get and set act on the first
 * Collateral child. addNew appends another one and returns it for direct editing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCollateralDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCollateralType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Collateral(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCollateralDocumentImpl extends XmlComplexContentImpl implements WCollateralDocument
{
    /**
     * The namespace and the local name must both match the schema for lookups to find the element.
     */
    private static final QName COLLATERAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Collateral");
    
    public WCollateralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Collateral" element
     */
    public WCollateralType getCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            // Position 0 limits the read to the first Collateral element. Null is returned when
            // none is present.
            target = (WCollateralType)get_store().find_element_user(COLLATERAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collateral" element
     */
    public void setCollateral(WCollateralType collateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            target = (WCollateralType)get_store().find_element_user(COLLATERAL, 0);
            if (target == null)
            {
                // On the first set there is nothing to overwrite, so an element is appended before
                // the value is copied in.
                target = (WCollateralType)get_store().add_element_user(COLLATERAL);
            }
            // set copies the argument's whole content into the stored element, replacing what was
            // there.
            target.set(collateral);
        }
    }
    
    /**
     * Appends and returns a new empty "Collateral" element
     */
    public WCollateralType addNewCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            // This is an unconditional append. A document can end up with several Collateral
            // elements, of which get and set see only the first.
            target = (WCollateralType)get_store().add_element_user(COLLATERAL);
            return target;
        }
    }
}
