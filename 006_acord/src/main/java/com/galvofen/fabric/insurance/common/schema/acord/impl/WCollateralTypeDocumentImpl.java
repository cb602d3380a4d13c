/*
 * Binds a document whose root element is CollateralType, typed as WC60, to the XMLBeans store.
 * Every accessor holds the store's monitor lock and checks that the object is still attached. It
 * then finds or adds the element by its qualified name. set writes into the first element, or into
 * a new one if none exists. addNew always appends and returns the new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCollateralTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCollateralTypeDocumentImpl extends XmlComplexContentImpl implements WCollateralTypeDocument
{
    /**
     * The element is matched by this namespace and local name together.
     */
    private static final QName COLLATERALTYPE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralType");
    
    public WCollateralTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CollateralType" element
     */
    public WC60 getCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Only the first CollateralType child is read. A null return means none exists.
            target = (WC60)get_store().find_element_user(COLLATERALTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralType" element
     */
    public void setCollateralType(WC60 collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(COLLATERALTYPE, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so set never leaves duplicates
                // behind.
                target = (WC60)get_store().add_element_user(COLLATERALTYPE);
            }
            target.set(collateralType);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralType" element
     */
    public WC60 addNewCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // This appends unconditionally. After addNew and then set, set fills the first of the
            // elements, not necessarily the newest one.
            target = (WC60)get_store().add_element_user(COLLATERALTYPE);
            return target;
        }
    }
}
