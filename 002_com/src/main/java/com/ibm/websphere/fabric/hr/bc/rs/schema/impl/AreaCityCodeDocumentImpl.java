/*
 * Wraps an XML document whose content is a single AreaCityCode element in the hr-xml bc/rs
 * namespace, and exposes it both as a plain string and as an XmlString. Every accessor takes the
 * store's monitor lock, checks that the object is still attached, then looks up the first matching
 * child element. The setters create that element when it is missing, so later reads find it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A document containing one AreaCityCode(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 */
public class AreaCityCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument
{

    public AreaCityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the child element; the namespace and
     * local name must match the schema, or finds return null and adds create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName AREACITYCODE$0 =
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AreaCityCode");


    /**
     * Gets the "AreaCityCode" element
     */
    @Override
    public java.lang.String getAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AreaCityCode child, and any further ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACITYCODE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaCityCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACITYCODE$0, 0);
            // Returns the stored element itself, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "AreaCityCode" element
     */
    @Override
    public void setAreaCityCode(java.lang.String areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACITYCODE$0, 0);
            // Reusing an existing element means repeated sets overwrite one value instead of
            // appending sibling elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACITYCODE$0);
            }
            target.setStringValue(areaCityCode);
        }
    }

    /**
     * Sets (as xml) the "AreaCityCode" element
     */
    @Override
    public void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACITYCODE$0);
            }
            // set copies the content of the given value into the stored element rather than
            // keeping the argument object.
            target.set(areaCityCode);
        }
    }
}
