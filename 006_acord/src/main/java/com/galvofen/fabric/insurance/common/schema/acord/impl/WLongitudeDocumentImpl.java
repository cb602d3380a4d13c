/*
 * Wraps an XML document whose root is a single Longitude element of type WC13, using the XmlBeans
 * store inherited from XmlComplexContentImpl. All accessors synchronize on the object's monitor
 * and call check_orphaned before touching the store. get and set address the first Longitude
 * child, and set creates it when it is absent. addNewLongitude always appends a new child, and
 * nothing here removes one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Longitude
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument
 */
public class WLongitudeDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument
{
    /**
     * Longitude lookups match only this namespace-qualified name.
     */
    private static final QName LONGITUDE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Longitude");

    public WLongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Longitude" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC13 getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC13 target = null;
            // Yields null until a Longitude element has been set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC13)get_store().find_element_user(LONGITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(com.galvofen.fabric.insurance.common.schema.acord.WC13 longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC13 target = null;
            // Looking up first makes repeated calls replace the same Longitude value instead of
            // appending another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC13)get_store().find_element_user(LONGITUDE, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC13)get_store().add_element_user(LONGITUDE);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object stays separate from the document.
            target.set(longitude);
        }
    }

    /**
     * Appends and returns a new empty "Longitude" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC13 addNewLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC13 target = null;
            // Appends without checking for an existing Longitude. With two present, get and set
            // affect only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC13)get_store().add_element_user(LONGITUDE);
            return target;
        }
    }
}
