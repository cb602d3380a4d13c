/*
 * Adds three optional XML attributes, validFrom, validTo and qualifier, to the postal address
 * content handled by the superclass, storing them in the Apache XMLBeans store behind this object.
 * Each attribute gets the same six accessors: a plain getter, an x-getter returning the typed
 * node, an isSet test, a plain setter, a typed setter and an unset. Every method first locks the
 * object's monitor and checks that the object is still attached. It then finds, adds or removes
 * the attribute in the store, keyed by the attribute's QName constant, so all accessors of one
 * attribute act on a single shared node.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ScreeningPostalAddressTypeImpl extends PostalAddressTypeImpl implements ScreeningPostalAddressType
{
    
    /**
     * Attribute names used as store keys; every accessor of an attribute looks up the same
     * constant, so changing one name changes where all six accessors read and write.
     */
    private static final QName VALIDFROM$0 = new QName("","validFrom");
    private static final QName VALIDTO$2 = new QName("","validTo");
    private static final QName QUALIFIER$4 = new QName("","qualifier");

    /**
     * The schema type is passed unchanged to the superclass, which binds this object to its
     * XMLBeans type and store.
     */
    public ScreeningPostalAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public Object getValidFrom()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document, and check_orphaned throws if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$0);
            // An absent attribute yields null rather than a default, so callers can tell an unset
            // attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts the stored text into the Java object for the attribute's
            // schema type, which is why the return type is Object.
            return target.getObjectValue();
        }
    }

    public AnyLocalYearMonthDateNkNaType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            // Returns the live typed node, or null when the attribute is absent; changes made
            // through the returned node write directly into the document.
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$0);
            return target;
        }
    }

    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on its value.
            return get_store().find_attribute_user(VALIDFROM$0) != null;
        }
    }

    public void setValidFrom(Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$0);
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one
            // value instead of adding another, and the attribute is created only when none exists
            // yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$0);
            }
            target.setObjectValue(validFrom);
        }
    }

    public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$0);
            if (target == null)
            {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDFROM$0);
            }
            // set copies the argument's value into the stored attribute node, so the argument is
            // not itself attached to this document.
            target.set(validFrom);
        }
    }

    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetValidFrom returns false and getValidFrom returns null.
            get_store().remove_attribute(VALIDFROM$0);
        }
    }

    /**
     * The validTo accessors repeat the validFrom pattern of find, add on demand and remove, keyed
     * by VALIDTO$2 instead.
     */
    public Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$2);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public AnyLocalYearMonthDateNkNaType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$2);
            return target;
        }
    }

    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO$2) != null;
        }
    }

    public void setValidTo(Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$2);
            }
            target.setObjectValue(validTo);
        }
    }

    public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$2);
            if (target == null)
            {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDTO$2);
            }
            target.set(validTo);
        }
    }

    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDTO$2);
        }
    }

    public String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$4);
            if (target == null)
            {
                return null;
            }
            // Unlike the two date attributes, qualifier is read as its raw string value rather
            // than as a converted object.
            return target.getStringValue();
        }
    }

    public XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFIER$4);
            return target;
        }
    }

    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFIER$4) != null;
        }
    }

    public void setQualifier(String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$4);
            }
            // The string is stored as the attribute's text; a second call replaces the first value
            // on the same node.
            target.setStringValue(qualifier);
        }
    }

    public void xsetQualifier(XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFIER$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUALIFIER$4);
            }
            // Copies the given XmlString's value into the stored attribute, creating the attribute
            // first when it is absent.
            target.set(qualifier);
        }
    }

    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUALIFIER$4);
        }
    }
}
