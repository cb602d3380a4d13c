/*
 * Maps a commercial-vehicle schedule element onto typed accessors for an optional NumVehs count
 * element, a repeating list of CommlVeh children, and an optional unqualified id attribute. Every
 * accessor method locks the object's monitor, checks that the object is still attached to its
 * document, and then works on the XMLBeans store through the QName constants. The NumVehs value is
 * stored separately from the CommlVeh list, and nothing here keeps the two in step. Callers that
 * change the vehicle list therefore update the count themselves.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehScheduleType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehScheduleTypeImpl extends XmlComplexContentImpl implements WCommlVehScheduleType
{
    /**
     * Element names used as store keys; both children are in the ACORD PC_Surety namespace.
     */
    private static final QName NUMVEHS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName COMMLVEH$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVeh");
    /**
     * Attribute name with an empty namespace, so id is matched as unqualified.
     */
    private static final QName ID$4 =
            new QName("", "id");

    public WCommlVehScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NumVehs" element.
     */
    public WLong getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumVehs element as its WLong wrapper, or null when it is absent.
            target = (WLong)get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumVehs" element.
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumVehs element exists.
            return get_store().count_elements(NUMVEHS$0) != 0;
        }
    }

    /**
     * Sets the "NumVehs" element.
     */
    public void setNumVehs(WLong numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Updates the existing NumVehs in place when present and otherwise appends one, so
            // repeated calls do not produce duplicates.
            target = (WLong)get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMVEHS$0);
            }
            target.set(numVehs);
        }
    }

    /**
     * Appends and returns a new empty "NumVehs" element.
     */
    public WLong addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends without checking, so calling this while a NumVehs already exists leaves two,
            // and the getter, setter and unset act on the first.
            target = (WLong)get_store().add_element_user(NUMVEHS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumVehs" element.
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehs element only.
            get_store().remove_element(NUMVEHS$0, 0);
        }
    }

    /**
     * Gets array of all "CommlVeh" elements.
     */
    public WCommlVehType[] getCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all CommlVeh children in document order into a new array; it is empty, not
            // null, when there are none, and resizing it does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLVEH$2, targetList);
            WCommlVehType[] result = new WCommlVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlVeh" element.
     */
    public WCommlVehType getCommlVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Null from the store means i is outside the list, for example i = 5 with five
            // vehicles, and is reported as IndexOutOfBoundsException.
            target = (WCommlVehType)get_store().find_element_user(COMMLVEH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlVeh" element.
     */
    public int sizeOfCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlVeh children directly, independent of any NumVehs value.
            return get_store().count_elements(COMMLVEH$2);
        }
    }

    /**
     * Sets array of all "CommlVeh" element.
     */
    public void setCommlVehArray(WCommlVehType[] commlVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommlVeh sequence, leaving as many children as the array has
            // entries.
            arraySetterHelper(commlVehArray, COMMLVEH$2);
        }
    }

    /**
     * Sets ith "CommlVeh" element.
     */
    public void setCommlVehArray(int i, WCommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Overwrites an existing vehicle only and cannot extend the list.
            target = (WCommlVehType)get_store().find_element_user(COMMLVEH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element.
     */
    public WCommlVehType insertNewCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // The new empty vehicle becomes the ith CommlVeh, and the former ith and later entries
            // move up by one.
            target = (WCommlVehType)get_store().insert_element_user(COMMLVEH$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element.
     */
    public WCommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Adds an empty CommlVeh after the last one and returns it for filling in.
            target = (WCommlVehType)get_store().add_element_user(COMMLVEH$2);
            return target;
        }
    }

    /**
     * Removes the ith "CommlVeh" element.
     */
    public void removeCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vehicles shift down by one, so indices taken from an earlier getCommlVehArray
            // snapshot no longer line up.
            get_store().remove_element(COMMLVEH$2, i);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the id attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, then writes id as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same as setId, but takes the typed value.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
