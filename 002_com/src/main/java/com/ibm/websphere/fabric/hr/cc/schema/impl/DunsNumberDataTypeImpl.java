/*
 * Models a DUNS number element whose integer content carries an optional dunsNumberType attribute
 * limited to an enumeration. The integer content is handled by the inherited holder, and the
 * attribute goes through the store under the monitor() lock after check_orphaned(). The nested
 * DunsNumberTypeImpl is the typed holder for that attribute's enumerated string.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DunsNumberDataType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type with simple content.
 */
public class DunsNumberDataTypeImpl extends JavaIntegerHolderEx implements DunsNumberDataType
{
    public DunsNumberDataTypeImpl(SchemaType sType)
    {
        // Passing true marks complex content with a simple integer body, which lets this node
        // carry attributes as well as its number.
        super(sType, true);
    }

    protected DunsNumberDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute is unqualified, so it is looked up with an empty namespace URI.
     */
    private static final QName DUNSNUMBERTYPE$0 = new QName("", "dunsNumberType");


    /**
     * Gets the "dunsNumberType" attribute
     */
    public DunsNumberDataType.DunsNumberType.Enum getDunsNumberType()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(DUNSNUMBERTYPE$0);

            if (t == null)
            {
                return null;
            }

            // getEnumValue returns the generic enumeration object; the cast narrows it to this
            // attribute's Enum type. The method returns null when the attribute is absent.
            return (DunsNumberDataType.DunsNumberType.Enum)t.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dunsNumberType" attribute
     */
    public DunsNumberDataType.DunsNumberType xgetDunsNumberType()
    {
        synchronized(monitor()) {
            check_orphaned();

            DunsNumberDataType.DunsNumberType t = null;
            // Returns the attribute as its schema-typed holder, or null when absent, so callers
            // can validate or inspect it without converting to Enum.
            t = (DunsNumberDataType.DunsNumberType)get_store().find_attribute_user(DUNSNUMBERTYPE$0);

            return t;
        }
    }

    /**
     * Sets the "dunsNumberType" attribute
     */
    public void setDunsNumberType(DunsNumberDataType.DunsNumberType.Enum dunsNumberType)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(DUNSNUMBERTYPE$0);

            if (t == null)
            {
                // The attribute is created only if missing, so a second call overwrites the first
                // value instead of failing.
                t = (SimpleValue)get_store().add_attribute_user(DUNSNUMBERTYPE$0);
            }

            t.setEnumValue(dunsNumberType);
        }
    }

    /**
     * Sets (as xml) the "dunsNumberType" attribute
     */
    public void xsetDunsNumberType(DunsNumberDataType.DunsNumberType dunsNumberType)
    {
        synchronized(monitor()) {
            check_orphaned();

            DunsNumberDataType.DunsNumberType t = null;
            t = (DunsNumberDataType.DunsNumberType)get_store().find_attribute_user(DUNSNUMBERTYPE$0);

            if (t == null)
            {
                t = (DunsNumberDataType.DunsNumberType)get_store().add_attribute_user(DUNSNUMBERTYPE$0);
            }

            // Content is copied from the given typed holder into the stored attribute.
            t.set(dunsNumberType);
        }
    }
    /**
     * An XML dunsNumberType(@).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType$DunsNumberType.
     */
    public static class DunsNumberTypeImpl extends JavaStringEnumerationHolderEx implements DunsNumberDataType.DunsNumberType
    {
        /**
         * The false flag makes this a plain simple value holding one enumerated string.
         */
        public DunsNumberTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DunsNumberTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
