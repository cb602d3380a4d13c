/*
 * Gives typed read and write access to a LoggedHours structure: four optional child elements
 * (HrsTypeCd, LogTypeCd, LogTypeDesc, NumHours) and an unqualified id attribute, all held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the object's monitor
 * and calls check_orphaned before it touches the store. Each element follows one pattern: get and
 * set address the first occurrence, addNew appends, isSet counts and unset removes the first
 * occurrence. The id attribute has a string form and a typed WID form, and both read and write the
 * same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType
 */
public class WLoggedHoursTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType
{
    /**
     * The child element names carry the ACORD namespace. A lookup with the same local name in
     * another namespace would not match, because QName equality compares both parts.
     */
    private static final QName HRSTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HrsTypeCd");
    private static final QName LOGTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LogTypeCd");
    private static final QName LOGTYPEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LogTypeDesc");
    private static final QName NUMHOURS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHours");
    /**
     * The namespace URI is empty, so the id attribute is matched unqualified, unlike the child
     * elements above, which are all namespace-qualified.
     */
    private static final QName ID$10 = new QName("", "id");

    public WLoggedHoursTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HrsTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHrsType getHrsTypeCd()
    {
        // Holding the monitor keeps the lookup and cast atomic with respect to other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its own
            // element was removed, so no stale node is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHrsType target = null;
            // Only the first HrsTypeCd is read. If addNewHrsTypeCd was called twice, the second
            // element is not reachable through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHrsType)get_store().find_element_user(HRSTYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HrsTypeCd" element
     */
    public boolean isSetHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up. With two HrsTypeCd children the count is 2; after one
            // unsetHrsTypeCd it is 1, so this still reports true.
            return get_store().count_elements(HRSTYPECD) != 0;
        }
    }

    /**
     * Sets the "HrsTypeCd" element
     */
    public void setHrsTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WHrsType hrsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHrsType target = null;
            // Finding before adding means repeated calls overwrite the same element. XmlObject.set
            // copies the argument's value into the target; the argument object itself is not
            // attached.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHrsType)get_store().find_element_user(HRSTYPECD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHrsType)get_store().add_element_user(HRSTYPECD);
            }
            target.set(hrsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "HrsTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHrsType addNewHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHrsType target = null;
            // Always appends, even if an HrsTypeCd already exists. The returned object is the
            // stored node, so values set on it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHrsType)get_store().add_element_user(HRSTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "HrsTypeCd" element
     */
    public void unsetHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HrsTypeCd, at index 0; any later duplicates stay in place.
            get_store().remove_element(HRSTYPECD, 0);
        }
    }

    /**
     * Gets the "LogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLogType getLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLogType target = null;
            // Returns null when no LogTypeCd child exists, so callers must test for null or call
            // isSetLogTypeCd first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLogType)get_store().find_element_user(LOGTYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogTypeCd" element
     */
    public boolean isSetLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more LogTypeCd children. It does not tell the two cases
            // apart; use count_elements in the store for that.
            return get_store().count_elements(LOGTYPECD) != 0;
        }
    }

    /**
     * Sets the "LogTypeCd" element
     */
    public void setLogTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WLogType logTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLogType target = null;
            // Set after addNew targets the first element. For example, addNewLogTypeCd followed by
            // setLogTypeCd(x) writes x into that same element and adds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLogType)get_store().find_element_user(LOGTYPECD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLogType)get_store().add_element_user(LOGTYPECD);
            }
            target.set(logTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "LogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLogType addNewLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLogType target = null;
            // A second call yields a second LogTypeCd sibling. get, set and unset only ever
            // address index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLogType)get_store().add_element_user(LOGTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "LogTypeCd" element
     */
    public void unsetLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLogTypeCd returns the former second LogTypeCd, if there was one,
            // or null otherwise.
            get_store().remove_element(LOGTYPECD, 0);
        }
    }

    /**
     * Gets the "LogTypeDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC15 getLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // The WC15 returned is the stored node itself, not a snapshot, so later changes made
            // through it appear in this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().find_element_user(LOGTYPEDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogTypeDesc" element
     */
    public boolean isSetLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here means at least one LogTypeDesc element; an element that exists with
            // empty content still counts.
            return get_store().count_elements(LOGTYPEDESC) != 0;
        }
    }

    /**
     * Sets the "LogTypeDesc" element
     */
    public void setLogTypeDesc(com.galvofen.fabric.insurance.common.schema.acord.WC15 logTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // The argument's value is copied. Changing logTypeDesc after this call does not affect
            // the stored element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().find_element_user(LOGTYPEDESC, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().add_element_user(LOGTYPEDESC);
            }
            target.set(logTypeDesc);
        }
    }

    /**
     * Appends and returns a new empty "LogTypeDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC15 target = null;
            // Use this instead of setLogTypeDesc to build the element in place: fill in the
            // returned node directly, with no copy step.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC15)get_store().add_element_user(LOGTYPEDESC);
            return target;
        }
    }

    /**
     * Unsets the "LogTypeDesc" element
     */
    public void unsetLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogTypeDesc only; isSetLogTypeDesc stays true if duplicates were
            // appended earlier.
            get_store().remove_element(LOGTYPEDESC, 0);
        }
    }

    /**
     * Gets the "NumHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The NumHours value is a WLong, an integer holder that can carry its own id
            // attribute, separate from this object's id.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMHOURS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumHours" element
     */
    public boolean isSetNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumHours elements rather than checking their value, so an element holding 0
            // still reports as set.
            return get_store().count_elements(NUMHOURS) != 0;
        }
    }

    /**
     * Sets the "NumHours" element
     */
    public void setNumHours(com.galvofen.fabric.insurance.common.schema.acord.WLong numHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // When no NumHours exists, one is appended and then filled. Otherwise the first one is
            // overwritten, so the element count never grows here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMHOURS, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMHOURS);
            }
            target.set(numHours);
        }
    }

    /**
     * Appends and returns a new empty "NumHours" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends an empty NumHours whose integer value is unset until the caller fills it in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMHOURS);
            return target;
        }
    }

    /**
     * Unsets the "NumHours" element
     */
    public void unsetNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumHours at index 0; a NumHours added later by addNewNumHours
            // moves to the first position.
            get_store().remove_element(NUMHOURS, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text; it returns null only when the attribute is absent
            // from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view of the same attribute, or null when it is absent. Edits
            // made through the returned object change the stored attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct lookup is enough here, because an XML element can carry at most one
            // attribute with a given name. No count is needed, unlike the element checks.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is missing, so repeated setId calls overwrite
            // one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-create step as setId, but the value is copied from a typed WID object
            // instead of being parsed from a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false until setId
            // or xsetId runs again.
            get_store().remove_attribute(ID$10);
        }
    }
}
