/*
 * Binds a document whose root element is CollateralAmt, typed as WCURRENCY, to the XMLBeans store.
 * Each accessor synchronizes on the store's monitor and fails if the object has been detached. The
 * accessor then looks up or adds the element by its qualified name. set keeps exactly one element
 * by reusing the first match, while addNew appends a new empty one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCollateralAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCollateralAmtDocumentImpl extends XmlComplexContentImpl implements WCollateralAmtDocument
{
    /**
     * This is the qualified name used for every find and add on the store.
     */
    private static final QName COLLATERALAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralAmt");
    
    public WCollateralAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CollateralAmt" element
     */
    public WCURRENCY getCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Only the first matching element, at position 0, is read. Null signals that the
            // element is absent.
            target = (WCURRENCY)get_store().find_element_user(COLLATERALAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralAmt" element
     */
    public void setCollateralAmt(WCURRENCY collateralAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(COLLATERALAMT, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single CollateralAmt under
                // repeated set calls.
                target = (WCURRENCY)get_store().add_element_user(COLLATERALAMT);
            }
            // The argument's content is copied into the stored element. Later changes to the
            // argument do not reach the document.
            target.set(collateralAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralAmt" element
     */
    public WCURRENCY addNewCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // This always appends, so it is the way to obtain an empty element to fill in place.
            target = (WCURRENCY)get_store().add_element_user(COLLATERALAMT);
            return target;
        }
    }
}
