/*
 * Binds Java accessors to one DistributionType XML node: an optional Id child, an optional Name
 * text child and two optional date attributes, validFrom and validTo. Each accessor first takes
 * the shared lock from monitor() and calls check_orphaned(), then reads or edits the node through
 * the store from get_store(). Elements are found by qualified name and position, and attributes by
 * name alone. Setters reuse an existing node and add one only when none is found, so calling a
 * setter again overwrites the value rather than adding a second copy. Each plain getter returns
 * null when its node is absent.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DistributionType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistributionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class DistributionTypeImpl extends XmlComplexContentImpl implements DistributionType
{
    /**
     * The schema type passed in comes from the XMLBeans type system and fixes which type this node
     * validates against.
     */
    public DistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the HR-XML cc namespace, so a document must put Id and
     * Name in that namespace for these lookups to find them.
     */
    private static final QName ID$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Id");
    private static final QName NAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Name");
    /**
     * The empty namespace URI matches unqualified attributes, which is how validFrom and validTo
     * must appear on the element.
     */
    private static final QName VALIDFROM$4 = new QName("", "validFrom");
    private static final QName VALIDTO$6 = new QName("", "validTo");


    /**
     * Gets the "Id" element
     */
    public EntityIdType getId()
    {
        // Holding monitor() serialises this access with other threads using the same document, and
        // check_orphaned() stops use of a node that has already been detached from its tree.
        synchronized(monitor()) {
            check_orphaned();
            EntityIdType t = null;
            // Position 0 asks for the first Id child; the store yields null when there is none,
            // and that null is returned unchanged.
            t = (EntityIdType)get_store().find_element_user(ID$0, 0);
            if (t == null)
            {
                return null;
            }
            return t;
        }
    }

    /**
     * Returns true if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized(monitor()) {
            check_orphaned();
            // The count is taken by element name, so any number of Id children above zero reports
            // true.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(EntityIdType id)
    {
        synchronized(monitor()) {
            check_orphaned();
            EntityIdType t = null;

            // Looking up the existing child first means repeated calls replace the one Id rather
            // than appending more.
            t = (EntityIdType)get_store().find_element_user(ID$0, 0);

            if (t == null)
            {
                t = (EntityIdType)get_store().add_element_user(ID$0);
            }
            // set copies the given value's content into the stored child, so later changes to the
            // argument do not reach this document.
            t.set(id);
        }
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public EntityIdType addNewId()
    {
        synchronized(monitor()) {
            check_orphaned();
            EntityIdType retVal = null;

            // The child is added after any existing Id children. If one already exists, getId and
            // setId still work on the first, not on the new one.
            retVal = (EntityIdType)get_store().add_element_user(ID$0);

            return retVal;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first Id child, at position 0, is removed.
            get_store().remove_element(ID$0, 0);
        }
    }


    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(NAME$2, 0);

            if (t == null)
            {
                return null;
            }

            // The stored value is converted to its lexical string form, so callers get text, not
            // the typed XmlString.
            return t.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            // The typed value is returned as held in the store, or null when the Name child is
            // absent; no conversion takes place.
            t = (XmlString)get_store().find_element_user(NAME$2, 0);

            return t;
        }
    }

    /**
     * Returns true if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(NAME$2, 0);

            if (t == null)
            {
                // A missing Name is created before the value is written, so the setter works on a
                // node that has no Name yet.
                t = (SimpleValue)get_store().add_element_user(NAME$2);
            }

            t.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            t = (XmlString)get_store().find_element_user(NAME$2, 0);

            if (t == null)
            {
                t = (XmlString)get_store().add_element_user(NAME$2);
            }

            // The typed argument's content is copied into the stored child, so any schema type on
            // the argument is applied here rather than passed as text.
            t.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }


    /**
     * Gets the "validFrom" attribute
     */
    public Object getValidFrom()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            // An attribute occurs at most once on an element, so no position argument is needed.
            t = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);

            if (t == null)
            {
                return null;
            }

            // getObjectValue returns the Java form of whatever the stored value holds, so the
            // runtime class of the result depends on the attribute's content.
            return t.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public LocalDateNkNaType xgetValidFrom()
    {
        synchronized(monitor()) {
            check_orphaned();

            LocalDateNkNaType t = null;
            t = (LocalDateNkNaType)get_store().find_attribute_user(VALIDFROM$4);

            return t;
        }
    }

    /**
     * Returns true if has "validFrom" attribute
     */
    public boolean isSetValidFrom()
    {
        synchronized(monitor()) {
            check_orphaned();

            // A non-null lookup is enough to test presence because a name can match only one
            // attribute.
            return get_store().find_attribute_user(VALIDFROM$4) != null;
        }
    }

    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(Object validFrom)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(VALIDFROM$4);

            if (t == null)
            {
                // The attribute is added only when absent, then given the value in the next step.
                t = (SimpleValue)get_store().add_attribute_user(VALIDFROM$4);
            }

            // setObjectValue takes a plain Java object and converts it through the attribute's
            // schema type.
            t.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(LocalDateNkNaType validFrom)
    {
        synchronized(monitor()) {
            check_orphaned();

            LocalDateNkNaType t = null;
            t = (LocalDateNkNaType)get_store().find_attribute_user(VALIDFROM$4);

            if (t == null)
            {
                t = (LocalDateNkNaType)get_store().add_attribute_user(VALIDFROM$4);
            }

            t.set(validFrom);
        }
    }

    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removing an attribute by name clears validFrom; afterwards isSetValidFrom reports
            // false and getValidFrom returns null.
            get_store().remove_attribute(VALIDFROM$4);
        }
    }


    /**
     * Gets the "validTo" attribute
     */
    public Object getValidTo()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);

            if (t == null)
            {
                return null;
            }

            // Same conversion as getValidFrom, applied to the validTo attribute.
            return t.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validTo" attribute
     */
    public LocalDateNkNaType xgetValidTo()
    {
        synchronized(monitor()) {
            check_orphaned();

            LocalDateNkNaType t = null;
            t = (LocalDateNkNaType)get_store().find_attribute_user(VALIDTO$6);

            return t;
        }
    }

    /**
     * Returns true if has "validTo" attribute
     */
    public boolean isSetValidTo()
    {
        synchronized(monitor()) {
            check_orphaned();

            // Presence of validTo is tested the same way as for validFrom, by a non-null lookup.
            return get_store().find_attribute_user(VALIDTO$6) != null;
        }
    }

    /**
     * Sets the "validTo" attribute
     */
    public void setValidTo(Object validTo)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(VALIDTO$6);

            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(VALIDTO$6);
            }

            t.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(LocalDateNkNaType validTo)
    {
        synchronized(monitor()) {
            check_orphaned();

            LocalDateNkNaType t = null;
            t = (LocalDateNkNaType)get_store().find_attribute_user(VALIDTO$6);

            if (t == null)
            {
                // The typed attribute is created on demand so that xsetValidTo works on an element
                // that does not yet carry validTo.
                t = (LocalDateNkNaType)get_store().add_attribute_user(VALIDTO$6);
            }

            t.set(validTo);
        }
    }

    /**
     * Unsets the "validTo" attribute
     */
    public void unsetValidTo()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Only validTo is removed; validFrom and the child elements are left alone.
            get_store().remove_attribute(VALIDTO$6);
        }
    }
}
