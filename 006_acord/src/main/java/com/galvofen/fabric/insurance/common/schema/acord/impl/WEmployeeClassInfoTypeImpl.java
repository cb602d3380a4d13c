/*
 * Maps one complex XML type onto its XMLBeans store: a repeating OccupationClassInfo element, four
 * optional WLong count elements (NumEmployees, NumOfficers, NumEmployeesHandleMoneySecurities,
 * NumLeasedEmployees) and an unqualified id attribute. Each accessor locks on monitor() and calls
 * check_orphaned(), so an object whose backing XML has been detached is rejected before the store
 * is touched. It then finds, adds, inserts, counts or removes children through get_store(), keyed
 * by one of the QName constants. The objects returned are the live nodes of the XML, so changes
 * made through them show up in the document. Single-value getters return null when the child is
 * absent, and setters create the child on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeClassInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClassInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WEmployeeClassInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeeClassInfoTypeImpl extends XmlComplexContentImpl implements WEmployeeClassInfoType
{

    /**
     * Hands the schema type to the base class; the casts in the accessors below rely on the store
     * creating children of the types this schema type declares.
     */
    public WEmployeeClassInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match both namespace and local part, so a child with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final QName OCCUPATIONCLASSINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OccupationClassInfo");
    private static final QName NUMEMPLOYEES$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumEmployees");
    private static final QName NUMOFFICERS$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumOfficers");
    private static final QName NUMEMPLOYEESHANDLEMONEYSECURITIES$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumEmployeesHandleMoneySecurities");
    private static final QName NUMLEASEDEMPLOYEES$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumLeasedEmployees");
    /**
     * The id attribute uses the empty namespace, unlike the element names above, so only an
     * unprefixed id attribute matches.
     */
    private static final QName ID$10 =
            new QName("",
            "id");

    /**
     * Gets array of all "OccupationClassInfo" elements
     */
    public WOccupationClassInfoType[] getOccupationClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live OccupationClassInfo children are gathered into a list first because their
            // count is known only after the search; the typed array is sized from that list and is
            // zero-length, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OCCUPATIONCLASSINFO$0, targetList);
            WOccupationClassInfoType[] result = new WOccupationClassInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OccupationClassInfo" element
     */
    public WOccupationClassInfoType getOccupationClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            // find_element_user gives null when no child exists at index i; with two children, i =
            // 2 yields null and so the IndexOutOfBoundsException below.
            target = (WOccupationClassInfoType) get_store().find_element_user(OCCUPATIONCLASSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OccupationClassInfo" element
     */
    public int sizeOfOccupationClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the array that
            // getOccupationClassInfoArray creates.
            return get_store().count_elements(OCCUPATIONCLASSINFO$0);
        }
    }

    /**
     * Sets array of all "OccupationClassInfo" element
     */
    public void setOccupationClassInfoArray(WOccupationClassInfoType[] occupationClassInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the store's OccupationClassInfo children match the given
            // array in one call, all while the monitor is held.
            arraySetterHelper(occupationClassInfoArray, OCCUPATIONCLASSINFO$0);
        }
    }

    /**
     * Sets ith "OccupationClassInfo" element
     */
    public void setOccupationClassInfoArray(int i, WOccupationClassInfoType occupationClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            // Unlike insertNewOccupationClassInfo, this never adds an element: index i must
            // already exist, and set copies the given value into that existing child.
            target = (WOccupationClassInfoType) get_store().find_element_user(OCCUPATIONCLASSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(occupationClassInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OccupationClassInfo" element
     */
    public WOccupationClassInfoType insertNewOccupationClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            // Creates an empty child at position i, so the child that was at i and every later one
            // move up one index; the caller fills in the returned object.
            target = (WOccupationClassInfoType) get_store().insert_element_user(OCCUPATIONCLASSINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OccupationClassInfo" element
     */
    public WOccupationClassInfoType addNewOccupationClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            // Appends after the last OccupationClassInfo; with three present, the new one is
            // reached as index 3.
            target = (WOccupationClassInfoType) get_store().add_element_user(OCCUPATIONCLASSINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "OccupationClassInfo" element
     */
    public void removeOccupationClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after removal, so removing by ascending index in
            // a loop skips every other element.
            get_store().remove_element(OCCUPATIONCLASSINFO$0, i);
        }
    }

    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Only the first NumEmployees child is read; null means the element is absent, which
            // isSetNumEmployees also reports without fetching the node.
            target = (WLong) get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count != 0 rather than == 1, so it is also true when addNewNumEmployees has
            // been called more than once.
            return get_store().count_elements(NUMEMPLOYEES$2) != 0;
        }
    }

    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Find-or-create: an existing element has its content overwritten, so repeated calls
            // keep a single NumEmployees child instead of adding more.
            target = (WLong) get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null)
            {
                target = (WLong) get_store().add_element_user(NUMEMPLOYEES$2);
            }
            target.set(numEmployees);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Always appends, even when a NumEmployees already exists; after two calls there are
            // two children, and getNumEmployees and setNumEmployees both act only on the first.
            target = (WLong) get_store().add_element_user(NUMEMPLOYEES$2);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second NumEmployees was appended, it becomes
            // the first and isSetNumEmployees stays true.
            get_store().remove_element(NUMEMPLOYEES$2, 0);
        }
    }

    /**
     * Gets the "NumOfficers" element
     */
    public WLong getNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-child lookup as getNumEmployees but keyed by NUMOFFICERS$4; an absent
            // element yields null.
            target = (WLong) get_store().find_element_user(NUMOFFICERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumOfficers" element
     */
    public boolean isSetNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMOFFICERS$4) != 0;
        }
    }

    /**
     * Sets the "NumOfficers" element
     */
    public void setNumOfficers(WLong numOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMOFFICERS$4, 0);
            if (target == null)
            {
                // The first set creates NumOfficers; later calls update that same child in place.
                target = (WLong) get_store().add_element_user(NUMOFFICERS$4);
            }
            target.set(numOfficers);
        }
    }

    /**
     * Appends and returns a new empty "NumOfficers" element
     */
    public WLong addNewNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally, like addNewNumEmployees, so it can leave more than one
            // NumOfficers child.
            target = (WLong) get_store().add_element_user(NUMOFFICERS$4);
            return target;
        }
    }

    /**
     * Unsets the "NumOfficers" element
     */
    public void unsetNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMOFFICERS$4, 0);
        }
    }

    /**
     * Gets the "NumEmployeesHandleMoneySecurities" element
     */
    public WLong getNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reads only the first NumEmployeesHandleMoneySecurities child; null when absent.
            target = (WLong) get_store().find_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesHandleMoneySecurities" element
     */
    public boolean isSetNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESHANDLEMONEYSECURITIES$6) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesHandleMoneySecurities" element
     */
    public void setNumEmployeesHandleMoneySecurities(WLong numEmployeesHandleMoneySecurities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6, 0);
            if (target == null)
            {
                // Created only on the first set, so callers need not check
                // isSetNumEmployeesHandleMoneySecurities before setting.
                target = (WLong) get_store().add_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6);
            }
            target.set(numEmployeesHandleMoneySecurities);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesHandleMoneySecurities" element
     */
    public WLong addNewNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a new empty element even if one exists; the getter and setter keep using
            // index 0.
            target = (WLong) get_store().add_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesHandleMoneySecurities" element
     */
    public void unsetNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESHANDLEMONEYSECURITIES$6, 0);
        }
    }

    /**
     * Gets the "NumLeasedEmployees" element
     */
    public WLong getNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // First-child lookup for NumLeasedEmployees; null when absent.
            target = (WLong) get_store().find_element_user(NUMLEASEDEMPLOYEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumLeasedEmployees" element
     */
    public boolean isSetNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLEASEDEMPLOYEES$8) != 0;
        }
    }

    /**
     * Sets the "NumLeasedEmployees" element
     */
    public void setNumLeasedEmployees(WLong numLeasedEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMLEASEDEMPLOYEES$8, 0);
            if (target == null)
            {
                // Find-or-create as in the other count setters, so the value lands in the existing
                // child when one is present.
                target = (WLong) get_store().add_element_user(NUMLEASEDEMPLOYEES$8);
            }
            target.set(numLeasedEmployees);
        }
    }

    /**
     * Appends and returns a new empty "NumLeasedEmployees" element
     */
    public WLong addNewNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends regardless of existing NumLeasedEmployees children.
            target = (WLong) get_store().add_element_user(NUMLEASEDEMPLOYEES$8);
            return target;
        }
    }

    /**
     * Unsets the "NumLeasedEmployees" element
     */
    public void unsetNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(NUMLEASEDEMPLOYEES$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue and returns its lexical text; null
            // signals that the id attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node itself, or null when the attribute is absent, so no
            // separate null branch is needed.
            target = (WID) get_store().find_attribute_user(ID$10);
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
            // An attribute name appears at most once on an element, so presence is a single lookup
            // instead of the element count used by the isSet methods above.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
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
            target = (WID) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$10);
            }
            // Copies the content of the given WID into this node's own id attribute rather than
            // attaching the passed object.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
