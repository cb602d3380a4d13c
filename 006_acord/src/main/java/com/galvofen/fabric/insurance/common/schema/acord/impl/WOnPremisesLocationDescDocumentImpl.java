/*
 * Provides typed access to the OnPremisesLocationDesc child element, stored as a WC255, of an XML
 * node in the ACORD PC_Surety namespace. Every accessor first synchronises on monitor() and calls
 * check_orphaned(). It then finds or appends the child in get_store() under the one QName below,
 * so the getter, setter and appender always address the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnPremisesLocationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOnPremisesLocationDescDocumentImpl extends XmlComplexContentImpl implements WOnPremisesLocationDescDocument
{
    public WOnPremisesLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the child element; the local name alone is not enough to match.
     */
    private static final QName ONPREMISESLOCATIONDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OnPremisesLocationDesc");


    /**
     * Gets the "OnPremisesLocationDesc" element
     */
    public WC255 getOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Null is returned when the element is missing; if several exist, the first wins.
            target = (WC255)get_store().find_element_user(ONPREMISESLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnPremisesLocationDesc" element
     */
    public void setOnPremisesLocationDesc(WC255 onPremisesLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(ONPREMISESLOCATIONDESC$0, 0);
            // Create the element on first use so the setter does not depend on it already being
            // present; otherwise the first existing child is overwritten.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(ONPREMISESLOCATIONDESC$0);
            }
            target.set(onPremisesLocationDesc);
        }
    }

    /**
     * Appends and returns a new empty "OnPremisesLocationDesc" element
     */
    public WC255 addNewOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Each call adds another child element rather than replacing the first.
            target = (WC255)get_store().add_element_user(ONPREMISESLOCATIONDESC$0);
            return target;
        }
    }
}
