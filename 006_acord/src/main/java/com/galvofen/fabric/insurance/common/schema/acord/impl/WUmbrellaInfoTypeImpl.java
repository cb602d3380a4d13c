/*
 * Models an UmbrellaInfo record as an ordered, repeatable list of OtherOrPriorPolicy child
 * elements plus an optional unqualified id attribute. The list accessors address children by
 * zero-based position among elements of that name. Indexed get and set throw
 * IndexOutOfBoundsException when no child sits at the index, insert places a new empty child at a
 * position, and add appends one. Every method locks the store's monitor and calls check_orphaned
 * first, so calls are serialized on that monitor and a detached object is rejected before the
 * store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WUmbrellaInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UmbrellaInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUmbrellaInfoTypeImpl extends XmlComplexContentImpl implements WUmbrellaInfoType
{

    public WUmbrellaInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OTHERORPRIORPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOrPriorPolicy");

    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the current children in document order, and the
            // result array is sized from that list, so an object with no children yields an empty
            // array, never null.
            get_store().find_all_element_users(OTHERORPRIORPOLICY_QNAME, targetList);
            WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY_QNAME, i);
            if (target == null)
            {
                // When there is no child at position i, for example i = 2 with only two children,
                // this throws instead of returning null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; the valid index range for the indexed
            // methods is 0 to count minus 1.
            return get_store().count_elements(OTHERORPRIORPOLICY_QNAME);
        }
    }

    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in count and order.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY_QNAME);
        }
    }

    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child, so the child count never
            // changes here.
            target.set(otherOrPriorPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Inserting at index i shifts the child that was at i to i + 1: with three children,
            // insertNewOtherOrPriorPolicy(1) leaves four, and the old second child is now at index
            // 2.
            target = (WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // The new empty child goes after all existing ones, so its index equals the count
            // taken just before the call.
            target = (WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by increasing index skips
            // elements.
            get_store().remove_element(OTHERORPRIORPOLICY_QNAME, i);
        }
    }

    /**
     * Unqualified name: the id attribute carries no namespace, unlike the child elements above.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent attribute is reported as null, which isSetId tells apart from an id
                // set to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute as stored, or null when absent, without creating it.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so setId leaves exactly one id
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the WID's content rather than adopting the passed object.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
