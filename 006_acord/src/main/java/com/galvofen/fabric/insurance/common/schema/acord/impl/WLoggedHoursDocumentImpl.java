/*
 * Wraps an XML document whose root is a single LoggedHours element and gives typed access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * object's monitor, checks that the object is still attached to its tree, and then reads or
 * changes the first LoggedHours child found by its qualified name. The setter reuses that child if
 * it exists and creates it if not, while addNewLoggedHours always appends a new one. Nothing here
 * removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LoggedHours
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursDocument
 */
public class WLoggedHoursDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursDocument
{
    /**
     * Every lookup uses this qualified name; QName equality compares both the namespace URI and
     * the local part, so only LoggedHours elements in the ACORD namespace match.
     */
    private static final QName LOGGEDHOURS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LoggedHours");

    public WLoggedHoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LoggedHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType getLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            // Index 0 selects the first match; the result is null until a LoggedHours child has
            // been set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoggedHours" element
     */
    public void setLoggedHours(com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            // Looking up before adding keeps the setter from appending. A second call copies the
            // new value into the same element instead of creating a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().add_element_user(LOGGEDHOURS);
            }
            target.set(loggedHours);
        }
    }

    /**
     * Appends and returns a new empty "LoggedHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType target = null;
            // Appends even when a LoggedHours child already exists. After setLoggedHours followed
            // by this call, getLoggedHours still returns the first, older element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType)get_store().add_element_user(LOGGEDHOURS);
            return target;
        }
    }
}
