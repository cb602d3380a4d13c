/*
 * Gives typed read and write access to a competency XML element, and to its nested identifier,
 * evidence and weight elements, by working on an XMLBeans store instead of keeping data in fields.
 * Every accessor takes the lock from monitor() and calls check_orphaned(). It then asks
 * get_store() to find, count, add, insert or remove child elements or attributes, named by static
 * QName constants. Child elements are in the HR-XML cc namespace, while attributes use the empty
 * namespace, so the two kinds of name must not be swapped. Single-valued parts are created on the
 * first set and read as null, or false for booleans, when absent. Repeated parts are indexed from
 * zero, and their indexed getters and setters throw IndexOutOfBoundsException for an index past
 * the last child.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.CompetencyType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedWeightType;
import com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument;
import com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument;
import com.ibm.websphere.fabric.hr.cc.schema.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML competencyType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class CompetencyTypeImpl extends XmlComplexContentImpl implements CompetencyType
{
    /**
     * Child element names of the outer type all share the cc namespace URI. If a URI or local name
     * here did not match the document, find_element_user would return null for existing children,
     * and add_element_user would write elements under a different name.
     */
    private static final QName COMPETENCYID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CompetencyId");
    private static final QName TAXONOMYID$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "TaxonomyId");
    private static final QName COMPETENCYEVIDENCE$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CompetencyEvidence");
    private static final QName COMPETENCYWEIGHT$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CompetencyWeight");
    /**
     * Competency children have the same CompetencyType as their parent, so competencies can nest
     * inside each other to any depth.
     */
    private static final QName COMPETENCY$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Competency");
    private static final QName USERAREA$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * Attribute names use an empty namespace URI, so name, description and required match only
     * unqualified attributes on this element, never prefixed ones.
     */
    private static final QName NAME$12 = 
        new QName("", "name");
    private static final QName DESCRIPTION$14 = 
        new QName("", "description");
    private static final QName REQUIRED$16 = 
        new QName("", "required");

    /**
     * The SchemaType is handed to the superclass, which binds this instance to its schema
     * definition. The class declares no instance fields of its own, so every value is fetched from
     * get_store() on each call and nothing is cached between calls.
     */
    public CompetencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompetencyId" element
     */
    public CompetencyId getCompetencyId()
    {
        // Holding monitor() for the whole body means the lookup cannot interleave with any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its store fails here instead of reading stale data.
            check_orphaned();
            CompetencyId target = null;
            // Index 0 selects the first CompetencyId child. find_element_user gives null when
            // there is none, and the method passes that null straight back, so callers must check
            // for it.
            target = (CompetencyId)get_store().find_element_user(COMPETENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompetencyId" element
     */
    public boolean isSetCompetencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting CompetencyId children, not by fetching one. Any
            // count above zero reports true, so two CompetencyId children also give true.
            return get_store().count_elements(COMPETENCYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CompetencyId" element
     */
    public void setCompetencyId(CompetencyId competencyId)
    {
        // The lock spans both the find and the possible add below, so two setters sharing the
        // monitor cannot each create a CompetencyId.
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyId target = null;
            target = (CompetencyId)get_store().find_element_user(COMPETENCYID$0, 0);
            // When no CompetencyId exists yet, one is appended first, so this setter both creates
            // and overwrites. The argument object is not inserted; its value is written into the
            // element that the store holds.
            if (target == null)
            {
                target = (CompetencyId)get_store().add_element_user(COMPETENCYID$0);
            }
            target.set(competencyId);
        }
    }
    
    /**
     * Appends and returns a new empty "CompetencyId" element
     */
    public CompetencyId addNewCompetencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyId target = null;
            // Appends without looking for an existing CompetencyId, unlike setCompetencyId, which
            // reuses the first one. With one already present this leaves two children, and
            // getCompetencyId keeps returning the first.
            target = (CompetencyId)get_store().add_element_user(COMPETENCYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CompetencyId" element
     */
    public void unsetCompetencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second CompetencyId was present, it becomes
            // the first and isSetCompetencyId still reports true.
            get_store().remove_element(COMPETENCYID$0, 0);
        }
    }
    
    /**
     * Gets array of all "TaxonomyId" elements
     */
    public TaxonomyId[] getTaxonomyIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every TaxonomyId child in document
            // order. Other child kinds are skipped because the lookup is by TAXONOMYID$2 only.
            get_store().find_all_element_users(TAXONOMYID$2, targetList);
            // The array is sized from the list, so toArray writes into it directly. With no
            // TaxonomyId children the caller gets a zero-length array, never null.
            TaxonomyId[] result = new TaxonomyId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxonomyId" element
     */
    public TaxonomyId getTaxonomyIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonomyId target = null;
            // The store returns null for an index past the last child, and that is turned into
            // IndexOutOfBoundsException. With two TaxonomyId children, i = 1 returns the second
            // and i = 2 throws.
            target = (TaxonomyId)get_store().find_element_user(TAXONOMYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxonomyId" element
     */
    public int sizeOfTaxonomyIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxonomyId children only. Use this bound before indexed calls: valid indexes
            // run from 0 to the count minus one.
            return get_store().count_elements(TAXONOMYID$2);
        }
    }
    
    /**
     * Sets array of all "TaxonomyId" element
     */
    public void setTaxonomyIdArray(TaxonomyId[] taxonomyIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the TaxonomyId children as a whole with the entries of
            // taxonomyIdArray, so afterwards the children match the array in count and order.
            arraySetterHelper(taxonomyIdArray, TAXONOMYID$2);
        }
    }
    
    /**
     * Sets ith "TaxonomyId" element
     */
    public void setTaxonomyIdArray(int i, TaxonomyId taxonomyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonomyId target = null;
            // This indexed setter never creates an element. An index equal to the current count
            // throws instead of appending, so use addNewTaxonomyId or insertNewTaxonomyId to grow
            // the list.
            target = (TaxonomyId)get_store().find_element_user(TAXONOMYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing child at i. The child keeps its
            // position among its siblings.
            target.set(taxonomyId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxonomyId" element
     */
    public TaxonomyId insertNewTaxonomyId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonomyId target = null;
            // insert_element_user places a new empty TaxonomyId at position i and shifts later
            // ones up. For example, children [A, B] with i = 1 become [A, new, B], and B's index
            // changes from 1 to 2.
            target = (TaxonomyId)get_store().insert_element_user(TAXONOMYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxonomyId" element
     */
    public TaxonomyId addNewTaxonomyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonomyId target = null;
            // The new TaxonomyId goes after the last existing one and is returned empty. Because
            // it is part of the store, later calls on it, such as setId, change the document
            // directly.
            target = (TaxonomyId)get_store().add_element_user(TAXONOMYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxonomyId" element
     */
    public void removeTaxonomyId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the child at i is removed, later TaxonomyId children move down one index. A
            // caller looping by index while removing must account for that shift.
            get_store().remove_element(TAXONOMYID$2, i);
        }
    }
    
    /**
     * Gets array of all "CompetencyEvidence" elements
     */
    public CompetencyEvidence[] getCompetencyEvidenceArray()
    {
        // The lock covers both gathering and copying, so the returned array is one consistent view
        // of the CompetencyEvidence children for all callers that share monitor().
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers CompetencyEvidence children in document order. The array entries are the
            // store's own objects, so changes made through them show up in the document.
            get_store().find_all_element_users(COMPETENCYEVIDENCE$4, targetList);
            // An element without evidence yields a zero-length array here rather than null.
            CompetencyEvidence[] result = new CompetencyEvidence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompetencyEvidence" element
     */
    public CompetencyEvidence getCompetencyEvidenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyEvidence target = null;
            // A null from the store means i is past the last CompetencyEvidence, and it becomes
            // IndexOutOfBoundsException. With three children, valid indexes are 0, 1 and 2.
            target = (CompetencyEvidence)get_store().find_element_user(COMPETENCYEVIDENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompetencyEvidence" element
     */
    public int sizeOfCompetencyEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers CompetencyEvidence children only, and it is the upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(COMPETENCYEVIDENCE$4);
        }
    }
    
    /**
     * Sets array of all "CompetencyEvidence" element
     */
    public void setCompetencyEvidenceArray(CompetencyEvidence[] competencyEvidenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CompetencyEvidence child with the entries of competencyEvidenceArray
            // in one call, under one lock.
            arraySetterHelper(competencyEvidenceArray, COMPETENCYEVIDENCE$4);
        }
    }
    
    /**
     * Sets ith "CompetencyEvidence" element
     */
    public void setCompetencyEvidenceArray(int i, CompetencyEvidence competencyEvidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyEvidence target = null;
            // Overwrites the evidence already at index i in place. Unlike the single-element
            // setters in this class, it never appends a missing element.
            target = (CompetencyEvidence)get_store().find_element_user(COMPETENCYEVIDENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competencyEvidence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetencyEvidence" element
     */
    public CompetencyEvidence insertNewCompetencyEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyEvidence target = null;
            // The inserted CompetencyEvidence starts with no attributes or children. Its fields
            // are filled through the returned object, whose accessors write into the same store.
            target = (CompetencyEvidence)get_store().insert_element_user(COMPETENCYEVIDENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetencyEvidence" element
     */
    public CompetencyEvidence addNewCompetencyEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyEvidence target = null;
            // Appends an empty CompetencyEvidence after the existing ones. The caller then sets
            // dates, ids and values on the returned object.
            target = (CompetencyEvidence)get_store().add_element_user(COMPETENCYEVIDENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompetencyEvidence" element
     */
    public void removeCompetencyEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CompetencyEvidence children move down one index after this removal.
            get_store().remove_element(COMPETENCYEVIDENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "CompetencyWeight" elements
     */
    public CompetencyWeight[] getCompetencyWeightArray()
    {
        // Weights are read under the same lock as every other accessor, so the snapshot cannot mix
        // with a concurrent setCompetencyWeightArray that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CompetencyWeight child in order. None present gives an empty array.
            get_store().find_all_element_users(COMPETENCYWEIGHT$6, targetList);
            CompetencyWeight[] result = new CompetencyWeight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompetencyWeight" element
     */
    public CompetencyWeight getCompetencyWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyWeight target = null;
            // The store yields null when i is not below the number of CompetencyWeight children,
            // and that becomes IndexOutOfBoundsException.
            target = (CompetencyWeight)get_store().find_element_user(COMPETENCYWEIGHT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompetencyWeight" element
     */
    public int sizeOfCompetencyWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many CompetencyWeight children exist. Indexed access must stay below
            // this value.
            return get_store().count_elements(COMPETENCYWEIGHT$6);
        }
    }
    
    /**
     * Sets array of all "CompetencyWeight" element
     */
    public void setCompetencyWeightArray(CompetencyWeight[] competencyWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CompetencyWeight children match competencyWeightArray in
            // count and order.
            arraySetterHelper(competencyWeightArray, COMPETENCYWEIGHT$6);
        }
    }
    
    /**
     * Sets ith "CompetencyWeight" element
     */
    public void setCompetencyWeightArray(int i, CompetencyWeight competencyWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyWeight target = null;
            // Writes into an existing weight only. An index equal to the size throws instead of
            // creating a new element.
            target = (CompetencyWeight)get_store().find_element_user(COMPETENCYWEIGHT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competencyWeight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetencyWeight" element
     */
    public CompetencyWeight insertNewCompetencyWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyWeight target = null;
            // Inserts an empty CompetencyWeight at i and shifts later weights up. For example,
            // weights [W0, W1] with i = 0 become [new, W0, W1].
            target = (CompetencyWeight)get_store().insert_element_user(COMPETENCYWEIGHT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetencyWeight" element
     */
    public CompetencyWeight addNewCompetencyWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyWeight target = null;
            // Appends an empty CompetencyWeight. Its type attribute and value children start unset
            // until the caller fills them.
            target = (CompetencyWeight)get_store().add_element_user(COMPETENCYWEIGHT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompetencyWeight" element
     */
    public void removeCompetencyWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later CompetencyWeight down one position.
            get_store().remove_element(COMPETENCYWEIGHT$6, i);
        }
    }
    
    /**
     * Gets array of all "Competency" elements
     */
    public CompetencyType[] getCompetencyArray()
    {
        // Competency children are CompetencyType values themselves, so each entry returned here
        // offers the same accessors for its own nested children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the direct Competency children of this element. Deeper nested
            // competencies are reached by calling this method on each child.
            get_store().find_all_element_users(COMPETENCY$8, targetList);
            CompetencyType[] result = new CompetencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Competency" element
     */
    public CompetencyType getCompetencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // An index past the last direct Competency child gives null from the store, which
            // becomes IndexOutOfBoundsException.
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Competency" element
     */
    public int sizeOfCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Competency children only. Deeper nested ones are not included in this
            // count.
            return get_store().count_elements(COMPETENCY$8);
        }
    }
    
    /**
     * Sets array of all "Competency" element
     */
    public void setCompetencyArray(CompetencyType[] competencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct Competency children at once with the entries of competencyArray.
            arraySetterHelper(competencyArray, COMPETENCY$8);
        }
    }
    
    /**
     * Sets ith "Competency" element
     */
    public void setCompetencyArray(int i, CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Overwrites the nested competency at index i. It throws rather than creating one when
            // that index is absent.
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    public CompetencyType insertNewCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Inserts an empty nested competency at i. For example, with children [C0, C1] and i =
            // 2, the new one becomes the last child, at index 2.
            target = (CompetencyType)get_store().insert_element_user(COMPETENCY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    public CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // Appends an empty nested competency. The returned object is used to fill its id, name
            // and children.
            target = (CompetencyType)get_store().add_element_user(COMPETENCY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Competency" element
     */
    public void removeCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested competency also takes its own subtree out of the document, and
            // later siblings shift down one index.
            get_store().remove_element(COMPETENCY$8, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Fetches the first UserArea child. Absence is reported as null, not as an exception.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a second UserArea child also yields true.
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create: the first UserArea is reused if present, otherwise one is appended
            // before userArea's value is written into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$10);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, unlike setUserArea. If a UserArea already exists,
            // getUserArea still returns the first one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the name attribute is absent. That case is
            // reported as a null String, so a caller can tell it apart from an attribute that is
            // present.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node, or null when the attribute is absent, without
            // converting it to a String.
            target = (XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a direct lookup instead of a count, because an XML element can
            // carry at most one attribute of a given name.
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the name attribute on first use and then writes the text. A second call
            // overwrites the value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-create as setName, but the value comes from an XmlString and is
            // written through set().
            target = (XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null, xgetName returns null and isSetName returns
            // false.
            get_store().remove_attribute(NAME$12);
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
            // Absent description reads as null, matching how getName treats a missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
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
            // Gives the XmlString node itself, so the raw typed value can be inspected, or null
            // when absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$14);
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
            // True only when the description attribute exists on this element.
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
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
            // Creates the description attribute if needed, then stores the text, so repeated calls
            // keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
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
            // Find-or-create as in setDescription, with the value taken from an XmlString.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$14);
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
            // Drops the description attribute entirely rather than setting it to an empty value.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent required attribute reads as false, just like an explicit required="false".
            // Call isSetRequired to tell the two cases apart.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$16);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent. Unlike getRequired, this keeps the
            // absent case distinguishable from false.
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$16);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check. This is the only way here, besides xgetRequired, to tell an absent
            // flag from one set to false.
            return get_store().find_attribute_user(REQUIRED$16) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setRequired(false) still creates the attribute when missing, so afterwards
            // isSetRequired is true even though getRequired reads the same false as before.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$16);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then the XmlBoolean's value is written through set().
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$16);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRequired falls back to false and isSetRequired to false.
            get_store().remove_attribute(REQUIRED$16);
        }
    }
    /**
     * An XML CompetencyWeight(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class CompetencyWeightImpl extends XmlComplexContentImpl implements CompetencyWeight
    {
        
        /**
         * The weight's child elements, NumericValue, StringValue and SupportingInformation, are in
         * the cc namespace, while type further down is an unqualified attribute.
         */
        private static final QName NUMERICVALUE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "NumericValue");
        private static final QName STRINGVALUE1$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "StringValue");
        private static final QName SUPPORTINGINFORMATION$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "SupportingInformation");
        private static final QName TYPE$6 = 
            new QName("", "type");
        
        /**
         * Like the outer class, this nested type keeps no instance data. Each accessor reads and
         * writes the store that the superclass links to sType.
         */
        public CompetencyWeightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "NumericValue" element
         */
        public NumericValueDocument.NumericValue getNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValueDocument.NumericValue target = null;
                // Returns the first NumericValue child, or null when the weight has none.
                target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERICVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumericValue" element
         */
        public boolean isSetNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting NumericValue children decides presence, so any count above zero is
                // true.
                return get_store().count_elements(NUMERICVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "NumericValue" element
         */
        public void setNumericValue(NumericValueDocument.NumericValue numericValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValueDocument.NumericValue target = null;
                // Reuses the first NumericValue if there is one, otherwise appends one, then
                // writes numericValue's value into it.
                target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERICVALUE$0, 0);
                if (target == null)
                {
                    target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERICVALUE$0);
                }
                target.set(numericValue);
            }
        }
        
        /**
         * Appends and returns a new empty "NumericValue" element
         */
        public NumericValueDocument.NumericValue addNewNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValueDocument.NumericValue target = null;
                // Appends a NumericValue even if one already exists. getNumericValue keeps
                // returning the first.
                target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERICVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NumericValue" element
         */
        public void unsetNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NumericValue child.
                get_store().remove_element(NUMERICVALUE$0, 0);
            }
        }
        
        /**
         * Gets the "StringValue" element
         */
        public StringValueDocument.StringValue getStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringValueDocument.StringValue target = null;
                // Reads the first StringValue child. Absence gives null.
                target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StringValue" element
         */
        public boolean isSetStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StringValue child exists.
                return get_store().count_elements(STRINGVALUE1$2) != 0;
            }
        }
        
        /**
         * Sets the "StringValue" element
         */
        public void setStringValue1(StringValueDocument.StringValue stringValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringValueDocument.StringValue target = null;
                // Find-or-create on the first StringValue, so repeated calls overwrite a single
                // element.
                target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$2, 0);
                if (target == null)
                {
                    target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$2);
                }
                target.set(stringValue1);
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
                // Appends a StringValue without checking for an existing one.
                target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StringValue" element
         */
        public void unsetStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StringValue child only.
                get_store().remove_element(STRINGVALUE1$2, 0);
            }
        }
        
        /**
         * Gets array of all "SupportingInformation" elements
         */
        public String[] getSupportingInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Each stored child is read as a SimpleValue and turned into its text, so the
                // returned array holds plain Strings. Replacing an entry in that array does not
                // change the document.
                get_store().find_all_element_users(SUPPORTINGINFORMATION$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SupportingInformation" element
         */
        public String getSupportingInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the i-th SupportingInformation as text. An index past the end becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SupportingInformation" elements
         */
        public XmlString[] xgetSupportingInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Unlike the String version, this returns the XmlString nodes themselves, so
                // calling set on an entry changes the document.
                get_store().find_all_element_users(SUPPORTINGINFORMATION$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SupportingInformation" element
         */
        public XmlString xgetSupportingInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node at i, or throws when i is not below the count.
                target = (XmlString)get_store().find_element_user(SUPPORTINGINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportingInformation" element
         */
        public int sizeOfSupportingInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SupportingInformation children. It is the bound for every indexed
                // SupportingInformation call.
                return get_store().count_elements(SUPPORTINGINFORMATION$4);
            }
        }
        
        /**
         * Sets array of all "SupportingInformation" element
         */
        public void setSupportingInformationArray(String[] supportingInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SupportingInformation children so that their texts equal
                // supportingInformationArray, entry by entry and in the same order.
                arraySetterHelper(supportingInformationArray, SUPPORTINGINFORMATION$4);
            }
        }
        
        /**
         * Sets ith "SupportingInformation" element
         */
        public void setSupportingInformationArray(int i, String supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes the text of an existing entry only. An index equal to the size throws
                // instead of appending.
                target = (SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(supportingInformation);
            }
        }
        
        /**
         * Sets (as xml) array of all "SupportingInformation" element
         */
        public void xsetSupportingInformationArray(XmlString[] supportingInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SupportingInformation children using typed XmlString values instead
                // of plain text.
                arraySetterHelper(supportingInformationArray, SUPPORTINGINFORMATION$4);
            }
        }
        
        /**
         * Sets (as xml) ith "SupportingInformation" element
         */
        public void xsetSupportingInformationArray(int i, XmlString supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes an XmlString value into the existing child at i, and throws when that
                // index is absent.
                target = (XmlString)get_store().find_element_user(SUPPORTINGINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportingInformation);
            }
        }
        
        /**
         * Inserts the value as the ith "SupportingInformation" element
         */
        public void insertSupportingInformation(int i, String supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is created at i and given its text in the same locked call, so
                // other accessors sharing monitor() never observe it empty.
                target = (SimpleValue)get_store().insert_element_user(SUPPORTINGINFORMATION$4, i);
                target.setStringValue(supportingInformation);
            }
        }
        
        /**
         * Appends the value as the last "SupportingInformation" element
         */
        public void addSupportingInformation(String supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a SupportingInformation child and fills it with the text in one step.
                target = (SimpleValue)get_store().add_element_user(SUPPORTINGINFORMATION$4);
                target.setStringValue(supportingInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingInformation" element
         */
        public XmlString insertNewSupportingInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted node. The caller must still set its value.
                target = (XmlString)get_store().insert_element_user(SUPPORTINGINFORMATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingInformation" element
         */
        public XmlString addNewSupportingInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty SupportingInformation node and returns it for the caller to
                // fill.
                target = (XmlString)get_store().add_element_user(SUPPORTINGINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportingInformation" element
         */
        public void removeSupportingInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SupportingInformation children shift down one index after the removal.
                get_store().remove_element(SUPPORTINGINFORMATION$4, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type attribute is optional here. When it is absent the result is null rather
                // than an exception.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ExtendedWeightType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedWeightType target = null;
                // Returns the attribute as ExtendedWeightType, the typed form the getter reduces
                // to a String, or null when absent.
                target = (ExtendedWeightType)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether this weight carries a type attribute at all.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type attribute when missing, then writes the text. Repeated calls
                // overwrite the one attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ExtendedWeightType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedWeightType target = null;
                // Find-or-create, then writes an ExtendedWeightType value through set().
                target = (ExtendedWeightType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (ExtendedWeightType)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute, after which getType and xgetType both return null.
                get_store().remove_attribute(TYPE$6);
            }
        }
    }
    /**
     * An XML CompetencyEvidence(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class CompetencyEvidenceImpl extends XmlComplexContentImpl implements CompetencyEvidence
    {
        /**
         * The evidence's child elements are in the cc namespace, and the attributes after them use
         * the empty namespace.
         */
        private static final QName EVIDENCEID$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "EvidenceId");
        private static final QName NUMERICVALUE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "NumericValue");
        private static final QName STRINGVALUE1$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "StringValue");
        private static final QName SUPPORTINGINFORMATION$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/cc", "SupportingInformation");
        /**
         * Three of the attributes, dateOfIncident, expirationDate and lastUsed, are read and
         * written as Calendar values. The others are text or boolean.
         */
        private static final QName DATEOFINCIDENT$8 = 
            new QName("", "dateOfIncident");
        private static final QName NAME$10 = 
            new QName("", "name");
        private static final QName TYPEDESCRIPTION$12 = 
            new QName("", "typeDescription");
        private static final QName EXPIRATIONDATE$14 = 
            new QName("", "expirationDate");
        private static final QName TYPEID$16 = 
            new QName("", "typeId");
        private static final QName REQUIRED$18 = 
            new QName("", "required");
        private static final QName LASTUSED$20 = 
            new QName("", "lastUsed");
        
        /**
         * State lives in the store bound through the superclass. The instance keeps no copies of
         * attribute or element values.
         */
        public CompetencyEvidenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "EvidenceId" element
         */
        public EvidenceId getEvidenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvidenceId target = null;
                // Returns the first EvidenceId child, or null when the evidence has none.
                target = (EvidenceId)get_store().find_element_user(EVIDENCEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EvidenceId" element
         */
        public boolean isSetEvidenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EvidenceId children. Any count above zero means set.
                return get_store().count_elements(EVIDENCEID$0) != 0;
            }
        }
        
        /**
         * Sets the "EvidenceId" element
         */
        public void setEvidenceId(EvidenceId evidenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvidenceId target = null;
                // Reuses the first EvidenceId when present, otherwise appends one, then writes
                // evidenceId's value into it.
                target = (EvidenceId)get_store().find_element_user(EVIDENCEID$0, 0);
                if (target == null)
                {
                    target = (EvidenceId)get_store().add_element_user(EVIDENCEID$0);
                }
                target.set(evidenceId);
            }
        }
        
        /**
         * Appends and returns a new empty "EvidenceId" element
         */
        public EvidenceId addNewEvidenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvidenceId target = null;
                // Appends an EvidenceId without checking for an existing one. getEvidenceId still
                // reads the first.
                target = (EvidenceId)get_store().add_element_user(EVIDENCEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EvidenceId" element
         */
        public void unsetEvidenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first EvidenceId is removed.
                get_store().remove_element(EVIDENCEID$0, 0);
            }
        }
        
        /**
         * Gets the "NumericValue" element
         */
        public NumericValueDocument.NumericValue getNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValueDocument.NumericValue target = null;
                // This NumericValue is a child of the evidence element, separate from any
                // NumericValue under a CompetencyWeight.
                target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERICVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumericValue" element
         */
        public boolean isSetNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the evidence has at least one NumericValue child.
                return get_store().count_elements(NUMERICVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "NumericValue" element
         */
        public void setNumericValue(NumericValueDocument.NumericValue numericValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValueDocument.NumericValue target = null;
                // Find-or-create on the first NumericValue, so repeated calls keep a single
                // element.
                target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERICVALUE$2, 0);
                if (target == null)
                {
                    target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERICVALUE$2);
                }
                target.set(numericValue);
            }
        }
        
        /**
         * Appends and returns a new empty "NumericValue" element
         */
        public NumericValueDocument.NumericValue addNewNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValueDocument.NumericValue target = null;
                // Appends another NumericValue even when one exists.
                target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERICVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NumericValue" element
         */
        public void unsetNumericValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NumericValue child only.
                get_store().remove_element(NUMERICVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "StringValue" element
         */
        public StringValueDocument.StringValue getStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringValueDocument.StringValue target = null;
                // Reads the first StringValue child of the evidence. Absence gives null.
                target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StringValue" element
         */
        public boolean isSetStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero.
                return get_store().count_elements(STRINGVALUE1$4) != 0;
            }
        }
        
        /**
         * Sets the "StringValue" element
         */
        public void setStringValue1(StringValueDocument.StringValue stringValue1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringValueDocument.StringValue target = null;
                // Find-or-create on the first StringValue, then writes stringValue1's value into
                // it.
                target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$4, 0);
                if (target == null)
                {
                    target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$4);
                }
                target.set(stringValue1);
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
                // Appends a StringValue unconditionally.
                target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StringValue" element
         */
        public void unsetStringValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StringValue.
                get_store().remove_element(STRINGVALUE1$4, 0);
            }
        }
        
        /**
         * Gets array of all "SupportingInformation" elements
         */
        public String[] getSupportingInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Converts each SupportingInformation child to its text. No children gives an
                // empty array, not null.
                get_store().find_all_element_users(SUPPORTINGINFORMATION$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SupportingInformation" element
         */
        public String getSupportingInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index past the last SupportingInformation leads to IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SupportingInformation" elements
         */
        public XmlString[] xgetSupportingInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns the store's XmlString nodes, so edits made through them reach the
                // document.
                get_store().find_all_element_users(SUPPORTINGINFORMATION$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SupportingInformation" element
         */
        public XmlString xgetSupportingInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the i-th entry, with the same bounds rule as the text getter.
                target = (XmlString)get_store().find_element_user(SUPPORTINGINFORMATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportingInformation" element
         */
        public int sizeOfSupportingInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed SupportingInformation methods of the evidence.
                return get_store().count_elements(SUPPORTINGINFORMATION$6);
            }
        }
        
        /**
         * Sets array of all "SupportingInformation" element
         */
        public void setSupportingInformationArray(String[] supportingInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SupportingInformation children match the given strings in count and
                // order.
                arraySetterHelper(supportingInformationArray, SUPPORTINGINFORMATION$6);
            }
        }
        
        /**
         * Sets ith "SupportingInformation" element
         */
        public void setSupportingInformationArray(int i, String supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites existing text only. A missing index throws.
                target = (SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(supportingInformation);
            }
        }
        
        /**
         * Sets (as xml) array of all "SupportingInformation" element
         */
        public void xsetSupportingInformationArray(XmlString[] supportingInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all entries using XmlString values.
                arraySetterHelper(supportingInformationArray, SUPPORTINGINFORMATION$6);
            }
        }
        
        /**
         * Sets (as xml) ith "SupportingInformation" element
         */
        public void xsetSupportingInformationArray(int i, XmlString supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes an XmlString into the existing entry at i, or throws when none is there.
                target = (XmlString)get_store().find_element_user(SUPPORTINGINFORMATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportingInformation);
            }
        }
        
        /**
         * Inserts the value as the ith "SupportingInformation" element
         */
        public void insertSupportingInformation(int i, String supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Insert and fill happen under one lock, so an empty entry is never visible to
                // other accessors sharing monitor().
                target = (SimpleValue)get_store().insert_element_user(SUPPORTINGINFORMATION$6, i);
                target.setStringValue(supportingInformation);
            }
        }
        
        /**
         * Appends the value as the last "SupportingInformation" element
         */
        public void addSupportingInformation(String supportingInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends and fills a SupportingInformation child in one call.
                target = (SimpleValue)get_store().add_element_user(SUPPORTINGINFORMATION$6);
                target.setStringValue(supportingInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingInformation" element
         */
        public XmlString insertNewSupportingInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty node at i. For example, entries [S0, S1] with i = 1 become [S0,
                // new, S1].
                target = (XmlString)get_store().insert_element_user(SUPPORTINGINFORMATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingInformation" element
         */
        public XmlString addNewSupportingInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty node that the caller must fill.
                target = (XmlString)get_store().add_element_user(SUPPORTINGINFORMATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportingInformation" element
         */
        public void removeSupportingInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index after removal.
                get_store().remove_element(SUPPORTINGINFORMATION$6, i);
            }
        }
        
        /**
         * Gets the "dateOfIncident" attribute
         */
        public Calendar getDateOfIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing dateOfIncident gives null, so callers must check before using the
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(DATEOFINCIDENT$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateOfIncident" attribute
         */
        public AnyDateTimeType xgetDateOfIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // The typed AnyDateTimeType node gives the raw value, or null when the attribute
                // is absent.
                target = (AnyDateTimeType)get_store().find_attribute_user(DATEOFINCIDENT$8);
                return target;
            }
        }
        
        /**
         * True if has "dateOfIncident" attribute
         */
        public boolean isSetDateOfIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when dateOfIncident is present on this evidence.
                return get_store().find_attribute_user(DATEOFINCIDENT$8) != null;
            }
        }
        
        /**
         * Sets the "dateOfIncident" attribute
         */
        public void setDateOfIncident(Calendar dateOfIncident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use. setCalendarValue then turns the Calendar
                // into the attribute's stored value.
                target = (SimpleValue)get_store().find_attribute_user(DATEOFINCIDENT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATEOFINCIDENT$8);
                }
                target.setCalendarValue(dateOfIncident);
            }
        }
        
        /**
         * Sets (as xml) the "dateOfIncident" attribute
         */
        public void xsetDateOfIncident(AnyDateTimeType dateOfIncident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Find-or-create, then writes an AnyDateTimeType value through set().
                target = (AnyDateTimeType)get_store().find_attribute_user(DATEOFINCIDENT$8);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(DATEOFINCIDENT$8);
                }
                target.set(dateOfIncident);
            }
        }
        
        /**
         * Unsets the "dateOfIncident" attribute
         */
        public void unsetDateOfIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dateOfIncident, after which getDateOfIncident returns null.
                get_store().remove_attribute(DATEOFINCIDENT$8);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The evidence's name attribute is separate from the competency's name. An absent
                // one reads as null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed form of name, or null when missing.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by direct attribute lookup.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates name if needed, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the evidence's name attribute.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "typeDescription" attribute
         */
        public String getTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent typeDescription reads as null.
                target = (SimpleValue)get_store().find_attribute_user(TYPEDESCRIPTION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeDescription" attribute
         */
        public XmlString xgetTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for typeDescription, or null.
                target = (XmlString)get_store().find_attribute_user(TYPEDESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * True if has "typeDescription" attribute
         */
        public boolean isSetTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when typeDescription exists.
                return get_store().find_attribute_user(TYPEDESCRIPTION$12) != null;
            }
        }
        
        /**
         * Sets the "typeDescription" attribute
         */
        public void setTypeDescription(String typeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One attribute is kept: it is created on the first call and overwritten later.
                target = (SimpleValue)get_store().find_attribute_user(TYPEDESCRIPTION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPEDESCRIPTION$12);
                }
                target.setStringValue(typeDescription);
            }
        }
        
        /**
         * Sets (as xml) the "typeDescription" attribute
         */
        public void xsetTypeDescription(XmlString typeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with the value taken from an XmlString.
                target = (XmlString)get_store().find_attribute_user(TYPEDESCRIPTION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPEDESCRIPTION$12);
                }
                target.set(typeDescription);
            }
        }
        
        /**
         * Unsets the "typeDescription" attribute
         */
        public void unsetTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes typeDescription from this evidence.
                get_store().remove_attribute(TYPEDESCRIPTION$12);
            }
        }
        
        /**
         * Gets the "expirationDate" attribute
         */
        public Calendar getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when expirationDate is missing, otherwise its Calendar value below.
                target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expirationDate" attribute
         */
        public AnyDateTimeType xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Typed AnyDateTimeType access to expirationDate, or null.
                target = (AnyDateTimeType)get_store().find_attribute_user(EXPIRATIONDATE$14);
                return target;
            }
        }
        
        /**
         * True if has "expirationDate" attribute
         */
        public boolean isSetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when expirationDate is present.
                return get_store().find_attribute_user(EXPIRATIONDATE$14) != null;
            }
        }
        
        /**
         * Sets the "expirationDate" attribute
         */
        public void setExpirationDate(Calendar expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates expirationDate if absent, then stores the Calendar through
                // setCalendarValue.
                target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$14);
                }
                target.setCalendarValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "expirationDate" attribute
         */
        public void xsetExpirationDate(AnyDateTimeType expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Find-or-create with an AnyDateTimeType source.
                target = (AnyDateTimeType)get_store().find_attribute_user(EXPIRATIONDATE$14);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(EXPIRATIONDATE$14);
                }
                target.set(expirationDate);
            }
        }
        
        /**
         * Unsets the "expirationDate" attribute
         */
        public void unsetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes expirationDate, after which its getter returns null.
                get_store().remove_attribute(EXPIRATIONDATE$14);
            }
        }
        
        /**
         * Gets the "typeId" attribute
         */
        public String getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent typeId reads as null.
                target = (SimpleValue)get_store().find_attribute_user(TYPEID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeId" attribute
         */
        public XmlString xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for typeId, or null.
                target = (XmlString)get_store().find_attribute_user(TYPEID$16);
                return target;
            }
        }
        
        /**
         * True if has "typeId" attribute
         */
        public boolean isSetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for typeId.
                return get_store().find_attribute_user(TYPEID$16) != null;
            }
        }
        
        /**
         * Sets the "typeId" attribute
         */
        public void setTypeId(String typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates typeId on first use, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(TYPEID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPEID$16);
                }
                target.setStringValue(typeId);
            }
        }
        
        /**
         * Sets (as xml) the "typeId" attribute
         */
        public void xsetTypeId(XmlString typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(TYPEID$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPEID$16);
                }
                target.set(typeId);
            }
        }
        
        /**
         * Unsets the "typeId" attribute
         */
        public void unsetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes typeId from this evidence.
                get_store().remove_attribute(TYPEID$16);
            }
        }
        
        /**
         * Gets the "required" attribute
         */
        public boolean getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As on the competency itself, a missing required attribute reads as false. Only
                // isSetRequired or xgetRequired separates absent from false.
                target = (SimpleValue)get_store().find_attribute_user(REQUIRED$18);
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" attribute
         */
        public XmlBoolean xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$18);
                return target;
            }
        }
        
        /**
         * True if has "required" attribute
         */
        public boolean isSetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of required on this evidence, whatever its value.
                return get_store().find_attribute_user(REQUIRED$18) != null;
            }
        }
        
        /**
         * Sets the "required" attribute
         */
        public void setRequired(boolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing false still creates the attribute, so isSetRequired becomes true
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(REQUIRED$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REQUIRED$18);
                }
                target.setBooleanValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" attribute
         */
        public void xsetRequired(XmlBoolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create, then writes an XmlBoolean value.
                target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$18);
                }
                target.set(required);
            }
        }
        
        /**
         * Unsets the "required" attribute
         */
        public void unsetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRequired falls back to false.
                get_store().remove_attribute(REQUIRED$18);
            }
        }
        
        /**
         * Gets the "lastUsed" attribute
         */
        public Calendar getLastUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent lastUsed reads as null.
                target = (SimpleValue)get_store().find_attribute_user(LASTUSED$20);
                if (target == null)
                {
                    return null;
                }
                // Turns the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastUsed" attribute
         */
        public AnyDateTimeType xgetLastUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Typed AnyDateTimeType node for lastUsed, or null.
                target = (AnyDateTimeType)get_store().find_attribute_user(LASTUSED$20);
                return target;
            }
        }
        
        /**
         * True if has "lastUsed" attribute
         */
        public boolean isSetLastUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when lastUsed is present.
                return get_store().find_attribute_user(LASTUSED$20) != null;
            }
        }
        
        /**
         * Sets the "lastUsed" attribute
         */
        public void setLastUsed(Calendar lastUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates lastUsed when missing, then stores the Calendar value.
                target = (SimpleValue)get_store().find_attribute_user(LASTUSED$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTUSED$20);
                }
                target.setCalendarValue(lastUsed);
            }
        }
        
        /**
         * Sets (as xml) the "lastUsed" attribute
         */
        public void xsetLastUsed(AnyDateTimeType lastUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeType target = null;
                // Find-or-create with an AnyDateTimeType source.
                target = (AnyDateTimeType)get_store().find_attribute_user(LASTUSED$20);
                if (target == null)
                {
                    target = (AnyDateTimeType)get_store().add_attribute_user(LASTUSED$20);
                }
                target.set(lastUsed);
            }
        }
        
        /**
         * Unsets the "lastUsed" attribute
         */
        public void unsetLastUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes lastUsed from the evidence.
                get_store().remove_attribute(LASTUSED$20);
            }
        }
        /**
         * An XML EvidenceId(@http://ns.hr-xml.org/2006-02-28/cc).
         *
         * This is a complex type.
         */
        public static class EvidenceIdImpl extends XmlComplexContentImpl implements EvidenceId
        {
            /**
             * This identifier type carries only attributes, all unqualified. It declares no child
             * element names.
             */
            private static final QName ID$0 = 
                new QName("", "id");
            private static final QName IDOWNER$2 = 
                new QName("", "idOwner");
            private static final QName DESCRIPTION$4 = 
                new QName("", "description");
            
            /**
             * No instance fields; the three attributes are read from the store bound through the
             * superclass.
             */
            public EvidenceIdImpl(SchemaType sType)
            {
                super(sType);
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
                    // Missing id reads as null. This class has no isSetId or unsetId, so xgetId()
                    // returning null is the presence test here.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            public XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the id as an XmlString node, or null when absent.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    return target;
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
                    // Creates id on first use, then writes the text. With no unset method here, id
                    // can be changed but not removed through this class.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create with an XmlString source.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "idOwner" attribute
             */
            public String getIdOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent idOwner reads as null.
                    target = (SimpleValue)get_store().find_attribute_user(IDOWNER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOwner" attribute
             */
            public XmlString xgetIdOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString node for idOwner, or null.
                    target = (XmlString)get_store().find_attribute_user(IDOWNER$2);
                    return target;
                }
            }
            
            /**
             * True if has "idOwner" attribute
             */
            public boolean isSetIdOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check, which this class offers for idOwner and description but not
                    // for id.
                    return get_store().find_attribute_user(IDOWNER$2) != null;
                }
            }
            
            /**
             * Sets the "idOwner" attribute
             */
            public void setIdOwner(String idOwner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates idOwner if missing, then writes the text.
                    target = (SimpleValue)get_store().find_attribute_user(IDOWNER$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(IDOWNER$2);
                    }
                    target.setStringValue(idOwner);
                }
            }
            
            /**
             * Sets (as xml) the "idOwner" attribute
             */
            public void xsetIdOwner(XmlString idOwner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create with an XmlString source.
                    target = (XmlString)get_store().find_attribute_user(IDOWNER$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(IDOWNER$2);
                    }
                    target.set(idOwner);
                }
            }
            
            /**
             * Unsets the "idOwner" attribute
             */
            public void unsetIdOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes idOwner, after which getIdOwner returns null.
                    get_store().remove_attribute(IDOWNER$2);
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
                    // Absent description reads as null.
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
                    // Typed node for description, or null.
                    target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                    // True when description is present.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                    // Creates description on first use, then overwrites it on later calls.
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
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
                    // Find-or-create with an XmlString source.
                    target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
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
                    // Removes description from this identifier.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
        }
    }
    /**
     * An XML TaxonomyId(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class TaxonomyIdImpl extends XmlComplexContentImpl implements TaxonomyId
    {
        
        /**
         * Same three unqualified attributes as the evidence identifier: id, idOwner and
         * description.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName IDOWNER$2 = 
            new QName("", "idOwner");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        
        /**
         * Keeps no state of its own. Every accessor goes through get_store().
         */
        public TaxonomyIdImpl(SchemaType sType)
        {
            super(sType);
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
                // Null when id is missing. There is no isSetId here, so callers test xgetId()
                // against null.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for id, or null.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                return target;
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
                // Creates id if absent. No unsetId exists in this class, so id cannot be removed
                // through it.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "idOwner" attribute
         */
        public String getIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent idOwner reads as null.
                target = (SimpleValue)get_store().find_attribute_user(IDOWNER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOwner" attribute
         */
        public XmlString xgetIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for idOwner, or null.
                target = (XmlString)get_store().find_attribute_user(IDOWNER$2);
                return target;
            }
        }
        
        /**
         * True if has "idOwner" attribute
         */
        public boolean isSetIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for idOwner.
                return get_store().find_attribute_user(IDOWNER$2) != null;
            }
        }
        
        /**
         * Sets the "idOwner" attribute
         */
        public void setIdOwner(String idOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates idOwner on first use, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(IDOWNER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDOWNER$2);
                }
                target.setStringValue(idOwner);
            }
        }
        
        /**
         * Sets (as xml) the "idOwner" attribute
         */
        public void xsetIdOwner(XmlString idOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(IDOWNER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDOWNER$2);
                }
                target.set(idOwner);
            }
        }
        
        /**
         * Unsets the "idOwner" attribute
         */
        public void unsetIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes idOwner.
                get_store().remove_attribute(IDOWNER$2);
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
                // Absent description reads as null.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
                // Typed node for description, or null.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                // True when description exists.
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                // Creates description if needed, then writes it.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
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
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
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
                // Removes description from this taxonomy identifier.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
    }
    /**
     * An XML CompetencyId(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class CompetencyIdImpl extends XmlComplexContentImpl implements CompetencyId
    {
        
        /**
         * The competency identifier uses the same unqualified attribute names, id, idOwner and
         * description, with the same rules as the other identifier types.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName IDOWNER$2 = 
            new QName("", "idOwner");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        
        /**
         * No instance fields; values come from the store bound through sType.
         */
        public CompetencyIdImpl(SchemaType sType)
        {
            super(sType);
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
                // Null when id is absent. Use xgetId() for a presence test, since there is no
                // isSetId.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for id, or null.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                return target;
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
                // Creates id if missing. This class offers no unsetId.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "idOwner" attribute
         */
        public String getIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent idOwner reads as null.
                target = (SimpleValue)get_store().find_attribute_user(IDOWNER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOwner" attribute
         */
        public XmlString xgetIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for idOwner, or null.
                target = (XmlString)get_store().find_attribute_user(IDOWNER$2);
                return target;
            }
        }
        
        /**
         * True if has "idOwner" attribute
         */
        public boolean isSetIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for idOwner.
                return get_store().find_attribute_user(IDOWNER$2) != null;
            }
        }
        
        /**
         * Sets the "idOwner" attribute
         */
        public void setIdOwner(String idOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates idOwner on first use, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(IDOWNER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDOWNER$2);
                }
                target.setStringValue(idOwner);
            }
        }
        
        /**
         * Sets (as xml) the "idOwner" attribute
         */
        public void xsetIdOwner(XmlString idOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(IDOWNER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDOWNER$2);
                }
                target.set(idOwner);
            }
        }
        
        /**
         * Unsets the "idOwner" attribute
         */
        public void unsetIdOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes idOwner from the competency identifier.
                get_store().remove_attribute(IDOWNER$2);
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
                // Absent description reads as null.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
                // Typed node for description, or null.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                // True when description exists.
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                // Creates description if absent, otherwise overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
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
                // Find-or-create with an XmlString source.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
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
                // Removes description, after which getDescription returns null.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
    }
}
