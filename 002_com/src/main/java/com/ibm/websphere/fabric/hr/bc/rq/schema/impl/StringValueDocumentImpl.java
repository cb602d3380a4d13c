/*
 * Maps the StringValue element to Java through XMLBeans. The outer document type reads and writes
 * the first such child, and the nested StringValueImpl holds the element's text plus three
 * optional string attributes: minValue, maxValue and description. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, adds or removes a node in the
 * backing store by its QName. Setters look up the node first and add it only when it is missing,
 * so repeated calls overwrite one node, while addNewStringValue1 always appends another.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StringValue
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument
 */
public class StringValueDocumentImpl extends XmlComplexContentImpl implements StringValueDocument
{
    /**
     * Qualified name used for every lookup and insertion of the child element. It must match the
     * schema's namespace and local name exactly, or find_element_user finds nothing and the setter
     * adds an element under the wrong name.
     */
    private static final QName STRINGVALUE1 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StringValue");

    public StringValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "StringValue" element
     */
    public StringValueDocument.StringValue getStringValue1()
    {
        // Holding the shared lock keeps a concurrent change to the same store from interleaving
        // with the lookup.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            StringValueDocument.StringValue target = null;
            // Index 0 selects the first StringValue child. If addNewStringValue1 appended several,
            // the later ones cannot be reached through this getter.
            target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                // A missing element yields null rather than being created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(StringValueDocument.StringValue stringValue)
    {
        // The lock covers both the lookup and the possible add, so two concurrent setters cannot
        // each find nothing and append two elements.
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. On a second call the find succeeds, so
                // the document still holds a single StringValue.
                target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1);
            }
            // Overwrites the stored element's content with the argument's content rather than
            // inserting the argument object itself.
            target.set(stringValue);
        }
    }

    /**
     * Appends and returns a new empty "StringValue" element
     */
    public StringValueDocument.StringValue addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            // Appends unconditionally, unlike setStringValue1. Calling this after a set leaves two
            // StringValue children, and getStringValue1 still returns the first.
            target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1);
            // The returned element is empty and already sits in the store, so the caller fills it
            // through its own setters.
            return target;
        }
    }
    /**
     * An XML StringValue(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class StringValueImpl extends JavaStringHolderEx implements StringValueDocument.StringValue
    {

        public StringValueImpl(SchemaType sType)
        {
            // Passes true as the holder's complex flag, so the string text sits alongside the
            // attributes handled below.
            super(sType, true);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes at true.
         */
        protected StringValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * Attribute names use the empty namespace, so these attributes are unqualified even though
         * the element itself is namespaced.
         */
        private static final QName MINVALUE = new QName("", "minValue");
        private static final QName MAXVALUE = new QName("", "maxValue");
        private static final QName DESCRIPTION = new QName("", "description");

        /**
         * Gets the "minValue" attribute
         */
        public String getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. The check below
                // turns that into a null result instead of a NullPointerException on
                // getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text unchanged. An attribute holding 10 comes
                // back as the string "10", with no numeric parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "minValue" attribute
         */
        public XmlString xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getMinValue, this returns the typed XmlString node itself, or null when
                // the attribute is absent, without reading its text.
                target = (XmlString)get_store().find_attribute_user(MINVALUE);
                return target;
            }
        }

        /**
         * True if has "minValue" attribute
         */
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(MINVALUE) != null;
            }
        }

        /**
         * Sets the "minValue" attribute
         */
        public void setMinValue(String minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: setMinValue("5") on an element without minValue creates the
                // attribute, and a later setMinValue("7") finds it and overwrites it, leaving one
                // attribute with text "7".
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINVALUE);
                }
                target.setStringValue(minValue);
            }
        }

        /**
         * Sets (as xml) the "minValue" attribute
         */
        public void xsetMinValue(XmlString minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MINVALUE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MINVALUE);
                }
                // Writes the argument's value into the existing or new attribute node instead of
                // attaching the argument object.
                target.set(minValue);
            }
        }

        /**
         * Unsets the "minValue" attribute
         */
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMinValue reports false and getMinValue returns null.
                get_store().remove_attribute(MINVALUE);
            }
        }

        /**
         * Gets the "maxValue" attribute
         */
        public String getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // maxValue is read independently of minValue. Nothing here checks that the two
                // form an ordered range, so any pair of strings is kept exactly as given.
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "maxValue" attribute
         */
        public XmlString xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXVALUE);
                return target;
            }
        }

        /**
         * True if has "maxValue" attribute
         */
        public boolean isSetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXVALUE) != null;
            }
        }

        /**
         * Sets the "maxValue" attribute
         */
        public void setMaxValue(String maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-then-add order as setMinValue, keyed by MAXVALUE, so the
                // element never gains a duplicate maxValue.
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXVALUE);
                }
                target.setStringValue(maxValue);
            }
        }

        /**
         * Sets (as xml) the "maxValue" attribute
         */
        public void xsetMaxValue(XmlString maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXVALUE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAXVALUE);
                }
                target.set(maxValue);
            }
        }

        /**
         * Unsets the "maxValue" attribute
         */
        public void unsetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only maxValue. minValue and description are left as they are.
                get_store().remove_attribute(MAXVALUE);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // description follows the same null-when-absent rule as the other two attributes.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
                }
                // Repeated calls replace the text of the single description attribute rather than
                // adding another.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetDescription is false and getDescription returns null.
                get_store().remove_attribute(DESCRIPTION);
            }
        }
    }
}
