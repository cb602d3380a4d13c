/*
 * Gives synchronized access to a complex element with two optional single child elements, an
 * identifier and a name, plus two optional date attributes. Each call locks the object's monitor,
 * verifies that the object is still attached, and then looks the item up in the XMLBeans store by
 * qualified name. Items are created on first set and removed on unset. Single elements are
 * addressed at index 0, so only the first occurrence is read or written. The date attributes are
 * exposed both as untyped Java objects and as their schema value type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DistributionTypeImpl extends XmlComplexContentImpl implements DistributionType
{
    public DistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, while the attribute names below use
     * the empty namespace.
     */
    private static final QName ID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Id");
    private static final QName NAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Name");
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
            // Index 0 picks the first Id child; this getter ignores any further Id children.
            target = (EntityIdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Presence is judged by count rather than by fetching the element, so it is true for
            // one or more Id children.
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
                // The child is created only when missing, so repeated setId calls overwrite the
                // same first child.
                target = (EntityIdType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the stored child; the passed object is not itself
            // attached.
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
            // Appends unconditionally. If an Id already exists, a second one is added, and getId
            // still returns the first.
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
            // Removes only the first Id child, at index 0.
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
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the live value object of the first Name child, or null if there is none.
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
                // The first set creates the Name child; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the XML string's value into the child; the argument stays detached.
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
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the attribute's schema type maps its
            // value to. Callers must check the runtime class before using the result.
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
            // Returns the typed attribute object, or null when the attribute is absent. The typed
            // object gives access to schema-specific accessors that the Object getter hides.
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
            // Checks presence only; the value is not converted.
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
                // The attribute is added only on first set; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$4);
            }
            // setObjectValue stores the given Java object through the attribute's schema type
            // conversion.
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
                target = (LocalDateNkNaType)get_store().add_attribute_user(VALIDFROM$4);
            }
            // Copies the typed value in; the argument itself stays detached.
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
            // After this, getValidFrom returns null and xgetValidFrom returns null.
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
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getValidFrom, applied to validTo. The two attributes are
            // independent, and nothing here checks their order.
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
                // The attribute is created on first set; it is not created by a read.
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
                target = (LocalDateNkNaType)get_store().add_attribute_user(VALIDTO$6);
            }
            // Copies the typed value into the existing or newly added attribute.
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
            // After removal, isSetValidTo returns false and getValidTo returns null.
            get_store().remove_attribute(VALIDTO$6);
        }
    }
}
