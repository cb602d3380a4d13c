/*
 * Wraps a document whose single top-level element is ConditionsDesc and exposes it as a WC255
 * value through the XmlBeans store, using the same monitor lock, orphan check and find-then-add
 * steps as the element accessors of the complex types.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WConditionsDescDocumentImpl extends XmlComplexContentImpl implements WConditionsDescDocument
{
    private static final QName CONDITIONSDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConditionsDesc");

    public WConditionsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ConditionsDesc" element
     */
    public WC255 getConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns null until the element exists, as in a newly created empty document.
            target = (WC255)get_store().find_element_user(CONDITIONSDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "ConditionsDesc" element
     */
    public void setConditionsDesc(WC255 conditionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CONDITIONSDESC, 0);
            if (target == null)
            {
                // Creates ConditionsDesc on first set, so later sets replace its value instead of
                // adding a second element.
                target = (WC255)get_store().add_element_user(CONDITIONSDESC);
            }
            target.set(conditionsDesc);
        }
    }
    /**
     * Appends and returns a new empty "ConditionsDesc" element
     */
    public WC255 addNewConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without looking up, so calling it after a set leaves two ConditionsDesc
            // elements.
            target = (WC255)get_store().add_element_user(CONDITIONSDESC);
            return target;
        }
    }
}
