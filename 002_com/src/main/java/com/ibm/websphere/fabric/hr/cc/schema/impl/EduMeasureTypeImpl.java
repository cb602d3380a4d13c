/*
 * Binds one EduMeasureType node to string accessors for two qualified child elements,
 * MeasureSystem and MeasureValue, and an unqualified measureType attribute. Each accessor takes
 * the monitor() lock, calls check_orphaned(), then works through the store. Plain getters convert
 * the stored value to a String, and x-getters return the XmlString holder as stored. Both return
 * null when the element or attribute is missing. Setters look up the existing node first and
 * create it only when absent, so each value appears once however often it is set.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EduMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EduMeasureType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EduMeasureTypeImpl extends XmlComplexContentImpl implements EduMeasureType
{
    public EduMeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two elements share the cc namespace; the measureType attribute below uses an empty
     * namespace URI, so it matches only an unqualified attribute.
     */
    private static final QName MEASURESYSTEM$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MeasureSystem");
    private static final QName MEASUREVALUE$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MeasureValue");
    private static final QName MEASURETYPE$4 = new QName("", "measureType");


    /**
     * Gets the "MeasureSystem" element
     */
    public String getMeasureSystem()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            // Looks up the first MeasureSystem child; when there is none the method returns null
            // instead of converting.
            t = (SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);

            if (t == null)
            {
                return null;
            }

            // getStringValue gives the lexical text of the stored value.
            return t.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MeasureSystem" element
     */
    public XmlString xgetMeasureSystem()
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            // The holder is returned without conversion, so the caller sees the schema-typed value
            // or null.
            t = (XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);

            return t;
        }
    }

    /**
     * Sets the "MeasureSystem" element
     */
    public void setMeasureSystem(String measureSystem)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);

            if (t == null)
            {
                // A missing MeasureSystem is created first so that the string write in the next
                // step always has a target.
                t = (SimpleValue)get_store().add_element_user(MEASURESYSTEM$0);
            }

            // setStringValue writes the text into the existing or newly added child.
            t.setStringValue(measureSystem);
        }
    }

    /**
     * Sets (as xml) the "MeasureSystem" element
     */
    public void xsetMeasureSystem(XmlString measureSystem)
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            t = (XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);

            if (t == null)
            {
                t = (XmlString)get_store().add_element_user(MEASURESYSTEM$0);
            }

            // set copies the argument's content into the stored child instead of keeping the
            // argument object.
            t.set(measureSystem);
        }
    }


    /**
     * Gets the "MeasureValue" element
     */
    public String getMeasureValue()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            // MeasureValue is read the same way as MeasureSystem, so its text comes back as a
            // String whatever it holds.
            t = (SimpleValue)get_store().find_element_user(MEASUREVALUE$2, 0);

            if (t == null)
            {
                return null;
            }

            return t.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MeasureValue" element
     */
    public XmlString xgetMeasureValue()
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            t = (XmlString)get_store().find_element_user(MEASUREVALUE$2, 0);

            return t;
        }
    }

    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(String measureValue)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(MEASUREVALUE$2, 0);

            if (t == null)
            {
                // Like the other setters, the child is added only when the lookup finds none.
                t = (SimpleValue)get_store().add_element_user(MEASUREVALUE$2);
            }

            t.setStringValue(measureValue);
        }
    }

    /**
     * Sets (as xml) the "MeasureValue" element
     */
    public void xsetMeasureValue(XmlString measureValue)
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            t = (XmlString)get_store().find_element_user(MEASUREVALUE$2, 0);

            if (t == null)
            {
                t = (XmlString)get_store().add_element_user(MEASUREVALUE$2);
            }

            // Content is copied from the typed argument into the MeasureValue child.
            t.set(measureValue);
        }
    }


    /**
     * Gets the "measureType" attribute
     */
    public String getMeasureType()
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            // An attribute lookup takes no position because a name can occur only once on an
            // element.
            t = (SimpleValue)get_store().find_attribute_user(MEASURETYPE$4);

            if (t == null)
            {
                return null;
            }

            // The attribute text is returned as stored, with no parsing.
            return t.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measureType" attribute
     */
    public XmlString xgetMeasureType()
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            t = (XmlString)get_store().find_attribute_user(MEASURETYPE$4);

            return t;
        }
    }

    /**
     * Sets the "measureType" attribute
     */
    public void setMeasureType(String measureType)
    {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(MEASURETYPE$4);

            if (t == null)
            {
                // measureType is added to the element only when it is not already present.
                t = (SimpleValue)get_store().add_attribute_user(MEASURETYPE$4);
            }

            t.setStringValue(measureType);
        }
    }

    /**
     * Sets (as xml) the "measureType" attribute
     */
    public void xsetMeasureType(XmlString measureType)
    {
        synchronized(monitor()) {
            check_orphaned();

            XmlString t = null;
            t = (XmlString)get_store().find_attribute_user(MEASURETYPE$4);

            if (t == null)
            {
                // The typed attribute is created on demand, then filled by copying from the
                // argument.
                t = (XmlString)get_store().add_attribute_user(MEASURETYPE$4);
            }

            t.set(measureType);
        }
    }
}
