/*
 * Gives typed access to a distribution value held in an XmlBeans store. The value has an optional
 * Id element of EntityIdType, an optional Name element with string text, and optional validFrom
 * and validTo attributes typed as LocalDateNkNaType. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on get_store() through one of four QName constants, with no
 * cached fields. Element accessors use position 0, so they act on the first Id or Name child, and
 * setters add the child or attribute only when it is missing. The plain date accessors pass values
 * as java.lang.Object, while the x-methods expose LocalDateNkNaType.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistributionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class DistributionTypeImpl extends XmlComplexContentImpl implements DistributionType
{
    /**
     * Only forwards sType to the base class; no element or attribute is created here.
     */
    public DistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the rq namespace, and the store matches by full QName, so the namespace
     * must match exactly for Id and Name to be found.
     */
    private static final QName ID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Id");
    private static final QName NAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Name");
    /**
     * Attribute keys are built with a different namespace argument from the element keys, and each
     * attribute method uses one key for both lookup and creation.
     */
    private static final QName VALIDFROM$4 = 
        new QName("", "validFrom");
    private static final QName VALIDTO$6 = 
        new QName("", "validTo");
    
    
    /**
     * Gets the "Id" element
     */
    public EntityIdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Position 0 picks the first Id child; with none present the store gives null.
            target = (EntityIdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Absence comes back as null, so a null check here gives the same answer as
                // isSetId().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Id children instead of fetching one, so any count above zero means the
            // element is set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(EntityIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Adds an Id only when none exists, so repeated setId calls overwrite the same
                // element.
                target = (EntityIdType)get_store().add_element_user(ID$0);
            }
            // Writes the given value into the Id at position 0.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public EntityIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Always appends, even when an Id already exists, so after addNewId on a set value
            // getId() still reads the first Id at position 0, not the new one.
            target = (EntityIdType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Id at position 0; if more than one exists, the next one moves into
            // position 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name is read at position 0 and, unlike Id, returned as its text rather than as the
            // element object.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing Name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString at position 0, or null when there is no Name.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children; any count above zero means set.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setName calls rewrite one element.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Same find-then-add order as setName.
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so no position is passed; the store returns it or
            // null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue hands back the value as a Java object, so callers must check its
            // class before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public LocalDateNkNaType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDateNkNaType target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (LocalDateNkNaType)get_store().find_attribute_user(VALIDFROM$4);
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not the date value.
            return get_store().find_attribute_user(VALIDFROM$4) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
            if (target == null)
            {
                // Created on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$4);
            }
            // Stores the given Object as the attribute value; getValidFrom reads it back through
            // getObjectValue, so both use the same Object form.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(LocalDateNkNaType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDateNkNaType target = null;
            target = (LocalDateNkNaType)get_store().find_attribute_user(VALIDFROM$4);
            if (target == null)
            {
                // Same find-then-add order as setValidFrom, so at most one validFrom attribute
                // exists.
                target = (LocalDateNkNaType)get_store().add_attribute_user(VALIDFROM$4);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValidFrom() and xgetValidFrom() both return null.
            get_store().remove_attribute(VALIDFROM$4);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same as validFrom but keyed by VALIDTO$6; nothing here checks that validTo falls on
            // or after validFrom.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
            if (target == null)
            {
                // A missing validTo reads as null.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    public LocalDateNkNaType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDateNkNaType target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (LocalDateNkNaType)get_store().find_attribute_user(VALIDTO$6);
            return target;
        }
    }
    
    /**
     * True if has "validTo" attribute
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only.
            return get_store().find_attribute_user(VALIDTO$6) != null;
        }
    }
    
    /**
     * Sets the "validTo" attribute
     */
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$6);
            }
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(LocalDateNkNaType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDateNkNaType target = null;
            target = (LocalDateNkNaType)get_store().find_attribute_user(VALIDTO$6);
            if (target == null)
            {
                // Same find-then-add order as setValidTo.
                target = (LocalDateNkNaType)get_store().add_attribute_user(VALIDTO$6);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "validTo" attribute
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetValidTo() is false and getValidTo() returns null.
            get_store().remove_attribute(VALIDTO$6);
        }
    }
}
