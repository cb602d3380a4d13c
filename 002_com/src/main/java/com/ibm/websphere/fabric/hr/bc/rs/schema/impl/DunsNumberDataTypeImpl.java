/*
 * Wraps an integer DUNS value that also carries an optional, unqualified dunsNumberType attribute
 * holding an enumerated string. The inherited XMLBeans integer holder manages the integer content.
 * The four accessors read and write the attribute through the node's backing store, each under the
 * document monitor lock and after an orphan check. Getters return null when the attribute is
 * absent, and setters create it on first use and overwrite it afterwards. The nested enumeration
 * class types the attribute node itself.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DunsNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DUNS number value with an optional "dunsNumberType" attribute.
 *
 * This is a complex type with simple integer content.
 */
public class DunsNumberDataTypeImpl extends JavaIntegerHolderEx implements DunsNumberDataType {
    
    /**
     * The empty namespace URI makes the attribute unqualified, so lookups match only a bare
     * dunsNumberType attribute.
     */
    private static final QName DUNSNUMBERTYPE$0 = 
        new QName("", "dunsNumberType");
    
    public DunsNumberDataTypeImpl(SchemaType sType) {
        // Passing true makes the base holder treat this as a complex type, which lets it carry an
        // attribute while its content stays a simple integer.
        super(sType, true);
    }

    protected DunsNumberDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "dunsNumberType" attribute
     */
    public DunsNumberDataType.DunsNumberType.Enum getDunsNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching generated enumeration
            // constant.
            return (DunsNumberDataType.DunsNumberType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dunsNumberType" attribute
     */
    public DunsNumberDataType.DunsNumberType xgetDunsNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsNumberDataType.DunsNumberType target = null;
            target = (DunsNumberDataType.DunsNumberType)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "dunsNumberType" attribute
     */
    public void setDunsNumberType(DunsNumberDataType.DunsNumberType.Enum dunsNumberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing attribute before adding one prevents a duplicate. The first
            // call adds the attribute, and later calls overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DUNSNUMBERTYPE$0);
            }
            target.setEnumValue(dunsNumberType);
        }
    }
    
    /**
     * Sets (as xml) the "dunsNumberType" attribute
     */
    public void xsetDunsNumberType(DunsNumberDataType.DunsNumberType dunsNumberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsNumberDataType.DunsNumberType target = null;
            target = (DunsNumberDataType.DunsNumberType)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            if (target == null)
            {
                target = (DunsNumberDataType.DunsNumberType)get_store().add_attribute_user(DUNSNUMBERTYPE$0);
            }
            // set copies the given node's value into the stored attribute rather than attaching
            // the argument node itself.
            target.set(dunsNumberType);
        }
    }
    /**
     * An XML dunsNumberType(@).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.DunsNumberDataType$DunsNumberType.
     */
    public static class DunsNumberTypeImpl extends JavaStringEnumerationHolderEx implements DunsNumberDataType.DunsNumberType {

        public DunsNumberTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DunsNumberTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    } 
}
