/*
 * Holds one search-detail XML element and reads and writes its children through the XMLBeans store
 * that backs it. There are five children used one at a time (YearsSearched, CourtName,
 * RecordsSearched, Database, Vendor) and a repeating AdditionalItems list. Every accessor locks
 * the object's monitor, calls check_orphaned, and then asks get_store() for children by one of the
 * static QNames, so all element state lives in the store rather than in fields. Single-valued
 * setters find the first matching child and add one only when none exists, while the list methods
 * address children by position. String children can be read either as plain text or as the live
 * XmlString node.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralSearchDetailType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class GeneralSearchDetailTypeImpl extends XmlComplexContentImpl implements GeneralSearchDetailType
{
    
    /**
     * sType is the schema type the instance is built for; the superclass keeps it, and no child
     * elements are created here.
     */
    public GeneralSearchDetailTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and the store matches
     * children on both parts, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName YEARSSEARCHED$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "YearsSearched");
    private static final QName COURTNAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtName");
    private static final QName RECORDSSEARCHED$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RecordsSearched");
    private static final QName DATABASE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Database");
    private static final QName VENDOR$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Vendor");
    private static final QName ADDITIONALITEMS$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets the "YearsSearched" element
     */
    public EffectiveDateType getYearsSearched()
    {
        // The lock keeps this lookup consistent with other threads working on the same document,
        // and check_orphaned fails fast on an object whose node is no longer part of a document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Index 0 selects the first YearsSearched child, and the object returned is the live
            // node, so changes made through it change the document.
            target = (EffectiveDateType)get_store().find_element_user(YEARSSEARCHED$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YearsSearched" element
     */
    public boolean isSetYearsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every YearsSearched child, so the result is true for one or
            // more of them.
            return get_store().count_elements(YEARSSEARCHED$0) != 0;
        }
    }
    
    /**
     * Sets the "YearsSearched" element
     */
    public void setYearsSearched(final EffectiveDateType yearsSearched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so calling this twice leaves one YearsSearched, not two.
            target = (EffectiveDateType)get_store().find_element_user(YEARSSEARCHED$0, 0);
            if (target == null)
            {
                target = (EffectiveDateType)get_store().add_element_user(YEARSSEARCHED$0);
            }
            // set copies the given value's content into the stored child, so later changes to the
            // argument object do not reach the document.
            target.set(yearsSearched);
        }
    }
    
    /**
     * Appends and returns a new empty "YearsSearched" element
     */
    public EffectiveDateType addNewYearsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // add_element_user appends a fresh empty child after any existing ones and returns it
            // for the caller to fill in place.
            target = (EffectiveDateType)get_store().add_element_user(YEARSSEARCHED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "YearsSearched" element
     */
    public void unsetYearsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first YearsSearched child.
            get_store().remove_element(YEARSSEARCHED$0, 0);
        }
    }
    
    /**
     * Gets the "CourtName" element
     */
    public String getCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COURTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourtName" element
     */
    public XmlString xgetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when absent, so the caller can inspect or
            // edit the XML value directly instead of a detached String.
            target = (XmlString)get_store().find_element_user(COURTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CourtName" element
     */
    public boolean isSetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one CourtName child exists.
            return get_store().count_elements(COURTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CourtName" element
     */
    public void setCourtName(final String courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setCourtName("A") on an element with no CourtName appends one holding "A";
            // a later setCourtName("B") finds that same child and leaves a single CourtName
            // holding "B".
            target = (SimpleValue)get_store().find_element_user(COURTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COURTNAME$2);
            }
            target.setStringValue(courtName);
        }
    }
    
    /**
     * Sets (as xml) the "CourtName" element
     */
    public void xsetCourtName(final XmlString courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create lookup as setCourtName, but set copies the whole XmlString value
            // rather than plain text.
            target = (XmlString)get_store().find_element_user(COURTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COURTNAME$2);
            }
            target.set(courtName);
        }
    }
    
    /**
     * Unsets the "CourtName" element
     */
    public void unsetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CourtName child.
            get_store().remove_element(COURTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "RecordsSearched" element
     */
    public String getRecordsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCourtName: null when no RecordsSearched child exists, otherwise
            // its text.
            target = (SimpleValue)get_store().find_element_user(RECORDSSEARCHED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordsSearched" element
     */
    public XmlString xgetRecordsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDSSEARCHED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordsSearched" element
     */
    public boolean isSetRecordsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDSSEARCHED$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordsSearched" element
     */
    public void setRecordsSearched(final String recordsSearched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first RecordsSearched child if present, so repeated calls overwrite
            // rather than append.
            target = (SimpleValue)get_store().find_element_user(RECORDSSEARCHED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDSSEARCHED$4);
            }
            target.setStringValue(recordsSearched);
        }
    }
    
    /**
     * Sets (as xml) the "RecordsSearched" element
     */
    public void xsetRecordsSearched(final XmlString recordsSearched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDSSEARCHED$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDSSEARCHED$4);
            }
            target.set(recordsSearched);
        }
    }
    
    /**
     * Unsets the "RecordsSearched" element
     */
    public void unsetRecordsSearched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDSSEARCHED$4, 0);
        }
    }
    
    /**
     * Gets the "Database" element
     */
    public String getDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no Database child exists, otherwise its text content.
            target = (SimpleValue)get_store().find_element_user(DATABASE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Database" element
     */
    public XmlString xgetDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATABASE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Database" element
     */
    public boolean isSetDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASE$6) != 0;
        }
    }
    
    /**
     * Sets the "Database" element
     */
    public void setDatabase(final String database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Database child if present; a new one is appended only on the first
            // set.
            target = (SimpleValue)get_store().find_element_user(DATABASE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATABASE$6);
            }
            target.setStringValue(database);
        }
    }
    
    /**
     * Sets (as xml) the "Database" element
     */
    public void xsetDatabase(final XmlString database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATABASE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATABASE$6);
            }
            target.set(database);
        }
    }
    
    /**
     * Unsets the "Database" element
     */
    public void unsetDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATABASE$6, 0);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no Vendor child exists, otherwise its text content.
            target = (SimpleValue)get_store().find_element_user(VENDOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    public XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR$8) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(final String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Vendor child if present, so repeated calls overwrite the one value.
            target = (SimpleValue)get_store().find_element_user(VENDOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR$8);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    public void xsetVendor(final XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDOR$8);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDOR$8, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType[] result;
            final List targetList = new ArrayList();
            // find_all_element_users adds every AdditionalItems child to targetList in document
            // order.
            get_store().find_all_element_users(ADDITIONALITEMS$10, targetList);
            // The array is sized to the list, so with no children the result is a zero-length
            // array, never null.
            result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // find_element_user returns null past the last child. Example: with two items, i = 0
            // and 1 succeed and i = 2 reaches the throw below.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the index the next addNewAdditionalItems child will occupy.
            return get_store().count_elements(ADDITIONALITEMS$10);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(final FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AdditionalItems sequence with the given array's
            // contents, in array order.
            this.arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$10);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(final int i, final FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Setting by index only overwrites an existing child: i equal to the current size
            // throws instead of appending, so use addNewAdditionalItems or
            // insertNewAdditionalItems to grow the list.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The new empty child takes position i and later children shift up. Example: with
            // three items, inserting at 1 puts the new one at index 1 and the old index 1 and 2
            // move to 2 and 3.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The new child goes after all existing ones. Example: with two items, it becomes
            // index 2.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down. Example: with items 0, 1 and 2, removing 1 makes the old
            // item 2 index 1.
            get_store().remove_element(ADDITIONALITEMS$10, i);
        }
    }
}
