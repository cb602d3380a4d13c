/*
 * Wraps a document whose only content handled here is the LimitedAccessInd child element, a
 * WBoolean, and lets callers read, replace or append it through the XMLBeans store. Each accessor
 * takes the store's monitor lock and checks that the object is still attached before it touches
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitedAccessInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLimitedAccessIndDocumentImpl extends XmlComplexContentImpl implements WLimitedAccessIndDocument
{
    /**
     * Every lookup and insert below is keyed on this namespace-qualified name, so an element with
     * the same local name in another namespace is never matched.
     */
    private static final QName LIMITEDACCESSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LimitedAccessInd");
    
    public WLimitedAccessIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LimitedAccessInd" element
     */
    public WBoolean getLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 takes the first matching child, so after two addNewLimitedAccessInd calls
            // this returns the earlier one, or null when none exists.
            target = (WBoolean)get_store().find_element_user(LIMITEDACCESSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitedAccessInd" element
     */
    public void setLimitedAccessInd(WBoolean limitedAccessInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-create means repeated sets keep editing one element instead of piling up
            // copies.
            target = (WBoolean)get_store().find_element_user(LIMITEDACCESSIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LIMITEDACCESSIND$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(limitedAccessInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedAccessInd" element
     */
    public WBoolean addNewLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, even when an element already exists.
            target = (WBoolean)get_store().add_element_user(LIMITEDACCESSIND$0);
            return target;
        }
    }
}
