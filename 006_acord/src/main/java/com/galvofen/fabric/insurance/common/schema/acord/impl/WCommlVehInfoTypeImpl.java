/*
 * Maps a commercial-vehicle information XML element onto typed accessors for one optional
 * CommlVehSupplement child, repeating CommlCoverage and CreditOrSurcharge children, and an
 * optional unqualified id attribute. Every accessor method takes the object's monitor lock and
 * calls check_orphaned to confirm the object is still attached to its document. It then reads or
 * changes the underlying XMLBeans store, looking up children and the attribute by the static QName
 * constants. No values are cached in instance fields, so each call sees the current state of the
 * XML, and changes made through one accessor are visible to the others at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehInfoTypeImpl extends XmlComplexContentImpl implements WCommlVehInfoType
{
    /**
     * Element names used as store keys; all three children sit in the ACORD PC_Surety namespace,
     * and if a namespace or local name differed from the one in the XML, the accessors would no
     * longer find those elements.
     */
    private static final QName COMMLVEHSUPPLEMENT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehSupplement");
    private static final QName COMMLCOVERAGE$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    /**
     * The id attribute uses the empty namespace, so it is matched as an unqualified attribute on
     * this element.
     */
    private static final QName ID$6 =
        new QName("", "id");

    public WCommlVehInfoTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it as this instance's type.
        super(sType);
    }

    /**
     * Gets the "CommlVehSupplement" element.
     */
    public WCommlVehSupplementType getCommlVehSupplement()
    {
        // Looks up the first CommlVehSupplement child (index 0) and returns it, or null when the
        // element is absent; the returned object is the element held in the store, so changes to
        // it change the document.
        synchronized (monitor())
        {
            // Rejects the call once this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            WCommlVehSupplementType target = null;
            target = (WCommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlVehSupplement" element.
     */
    public boolean isSetCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so this is true whenever at least one
            // CommlVehSupplement exists.
            return get_store().count_elements(COMMLVEHSUPPLEMENT$0) != 0;
        }
    }

    /**
     * Sets the "CommlVehSupplement" element.
     */
    public void setCommlVehSupplement(WCommlVehSupplementType commlVehSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehSupplementType target = null;
            // Reuses the first existing child and appends a new element only when none exists, so
            // repeated calls keep a single CommlVehSupplement rather than adding more.
            target = (WCommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (WCommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(commlVehSupplement);
        }
    }

    /**
     * Appends and returns a new empty "CommlVehSupplement" element.
     */
    public WCommlVehSupplementType addNewCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehSupplementType target = null;
            // Appends without looking for an existing child, so if one is already present a second
            // is added, while the getter, setter and unset all work on index 0.
            target = (WCommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "CommlVehSupplement" element.
     */
    public void unsetCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommlVehSupplement child (index 0).
            get_store().remove_element(COMMLVEHSUPPLEMENT$0, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements.
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CommlCoverage child in document order into a fresh list, then copies
            // it into an array of exactly that size; with no children the result is an empty
            // array, not null, and resizing the array later does not add or remove elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element.
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            // The store yields null when i is past the last element, and this becomes
            // IndexOutOfBoundsException; for example, with two coverages, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element.
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, so it changes immediately after an add, insert or remove.
            return get_store().count_elements(COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommlCoverage sequence with the array's entries, so afterwards
            // the child count equals the array length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets ith "CommlCoverage" element.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Only overwrites a position that already exists and cannot grow the list: with three
            // coverages, i = 3 throws, so addNewCommlCoverage or insertNewCommlCoverage must be
            // used instead.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // The new empty element becomes the ith CommlCoverage and the former ith and later
            // ones move up by one; inserting at 0 among three puts the old ones at 1 to 3.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element.
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appends after the last CommlCoverage; the returned element is empty and is filled
            // through its own setters.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element.
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlCoverage children shift down by one, so a loop that removes several by
            // index should run from the highest index downward.
            get_store().remove_element(COMMLCOVERAGE$2, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getCommlCoverageArray: document order, an empty array when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // A null result means i is outside the current list, which is reported as
            // IndexOutOfBoundsException.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element.
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$4);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CreditOrSurcharge child with the array's entries.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element.
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Overwrites an existing entry only; with no entries, any i throws.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Inserts so the new element takes position i, pushing the former ith and later
            // entries up by one.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element.
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element.
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one after removal.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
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
            // Reads the id attribute as plain text, or returns null when it is absent, which
            // matches isSetId returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the attribute as its schema type, or null when absent, for callers that need
            // the typed value rather than its text.
            target = (WID)get_store().find_attribute_user(ID$6);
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
            // Tested by lookup rather than by count, since an element carries an attribute of a
            // given name at most once.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Creates the attribute on first use and then stores id as its text; later calls
            // overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same create-if-absent step as setId, but the value comes from a WID object instead
            // of a string.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
