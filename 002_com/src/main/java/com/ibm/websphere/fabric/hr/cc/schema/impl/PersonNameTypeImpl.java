/*
 * Maps an XMLBeans store node for a person's name onto typed Java accessors: the single elements
 * FormattedName, LegalName, PreferredGivenName and MiddleName, the repeating elements GivenName,
 * FamilyName, Affix and AlternateScript, and an unqualified script attribute. Every accessor takes
 * the shared monitor() lock, calls check_orphaned, and then reads or edits the store through
 * get_store(), keyed by one of the static QName constants. The plain getters and setters convert
 * to and from text. The x-prefixed forms return, or copy values into, XmlString objects that stay
 * bound to the store. Nested holder classes give FamilyName and Affix string content plus
 * attributes, and AlternateScriptImpl repeats the name structure without a nested AlternateScript
 * list.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PersonNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, only static QName keys. All name data sits in the XMLBeans store
 * behind get_store(), and each method turns a call into a lookup, insert or removal there.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
    /**
     * Passes the schema type to the base class, which uses it to type the children created through
     * the store. No other set-up is needed, because each accessor goes straight to the store.
     */
    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys share one namespace URI. A mistyped local name here would not fail; it would
     * make the element look absent to every accessor that uses the key.
     */
    private static final QName FORMATTEDNAME$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "FormattedName");
    private static final QName LEGALNAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "LegalName");
    private static final QName GIVENNAME$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "GivenName");
    private static final QName PREFERREDGIVENNAME$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PreferredGivenName");
    private static final QName MIDDLENAME$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MiddleName");
    private static final QName FAMILYNAME$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "FamilyName");
    private static final QName AFFIX$12 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Affix");
    private static final QName ALTERNATESCRIPT$14 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AlternateScript");
    /**
     * The script key has an empty namespace because it names an unqualified attribute. It is used
     * only with the attribute calls find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName SCRIPT$16 = new QName("", "script");
    
    /**
     * Reads only the first FormattedName child, because index 0 ignores any later duplicates.
     * Returns null rather than an empty string when the element is missing, so callers can tell
     * absent from empty.
     */
    public String getFormattedName()
    {
        // The lock is taken before check_orphaned, so the detachment check and the store read
        // happen together and other threads using the same monitor cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of reading from a stale store.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTEDNAME$0, 0);
            
            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Returns the store's own XmlString for FormattedName, or null when it is absent. Edits made
     * through the returned object change the document directly, unlike the String copy from
     * getFormattedName.
     */
    public XmlString xgetFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTEDNAME$0, 0);
            
            return target;
        }
    }
    
    /**
     * Presence is a count test. One FormattedName gives a count of 1 and so true; none gives 0 and
     * so false.
     */
    public boolean isSetFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(FORMATTEDNAME$0) != 0;
        }
    }
    
    /**
     * Find-or-create: updates the first FormattedName in place if one exists, otherwise adds one.
     * Repeated calls therefore never produce a second FormattedName element.
     */
    public void setFormattedName(String formattedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTEDNAME$0, 0);
            
            if (target == null)
            {
                // Reached only when the lookup found nothing, so this method creates at most one
                // FormattedName.
                target = (SimpleValue)get_store().add_element_user(FORMATTEDNAME$0);
            }
            // A null argument is passed straight to setStringValue, with no check here.
            target.setStringValue(formattedName);
        }
    }
    
    /**
     * Same find-or-create as setFormattedName, but it copies the content of an XmlString. The
     * argument object is not inserted; its value is set onto the store's own node.
     */
    public void xsetFormattedName(XmlString formattedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTEDNAME$0, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMATTEDNAME$0);
            }
            target.set(formattedName);
        }
    }
    
    /**
     * Removes only the first FormattedName. Index 0 matches the single element that the setters
     * maintain.
     */
    public void unsetFormattedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(FORMATTEDNAME$0, 0);
        }
    }
    
    /**
     * Same single-element lookup as getFormattedName, keyed by LEGALNAME$2. Returns null when
     * there is no LegalName child.
     */
    public String getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
            
            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Returns the live XmlString handle for LegalName, or null. A handle kept after unsetLegalName
     * points at a node that is no longer attached.
     */
    public XmlString xgetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALNAME$2, 0);
            
            return target;
        }
    }
    
    /**
     * True when at least one LegalName element exists. An element with empty text still counts as
     * set.
     */
    public boolean isSetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(LEGALNAME$2) != 0;
        }
    }
    
    /**
     * Overwrites the text of the existing LegalName, or creates the element first, keeping a
     * single LegalName child.
     */
    public void setLegalName(String legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGALNAME$2);
            }
            target.setStringValue(legalName);
        }
    }
    
    /**
     * Copies the XmlString's value into the first LegalName, creating the element when it is
     * absent.
     */
    public void xsetLegalName(XmlString legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALNAME$2, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEGALNAME$2);
            }
            target.set(legalName);
        }
    }
    
    /**
     * Deletes the first LegalName child from the store.
     */
    public void unsetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(LEGALNAME$2, 0);
        }
    }
    
    /**
     * Gathers every GivenName child in document order and converts each to text, so the result is
     * a detached snapshot. For children A and B the result is {"A", "B"}, and writing into that
     * array changes nothing in the document.
     */
    public String[] getGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // A raw List, because find_all_element_users fills a list supplied by the caller with
            // store objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$4, targetList);
            // The array is sized from the list before the loop. With no GivenName children the
            // result is a zero-length array, not null.
            String[] result = new String[targetList.size()];
            int sz = targetList.size();
            
            for (int i = 0; i < sz; i ++)
            {
                // Each store object is cast to SimpleValue to read its text. The cast depends on
                // every GivenName child being a SimpleValue.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Positional read. With given names A and B, index 1 returns B. Index 2 finds nothing and
     * throws IndexOutOfBoundsException instead of returning null.
     */
    public String getGivenNameArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, index);
            
            if (target == null)
            {
                // At this index a missing child is an error, unlike the single-valued getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Returns the live XmlString objects for all GivenName children, so changes made through them
     * reach the document.
     */
    public XmlString[] xgetGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // result already has the list's exact size, so toArray fills it in place. Each element
            // is checked as an XmlString when it is stored into the array.
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Returns the live XmlString at the given position. Throws IndexOutOfBoundsException when the
     * index is past the last GivenName.
     */
    public XmlString xgetGivenNameArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GIVENNAME$4, index);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Number of GivenName children. Valid indexes for the positional accessors run from 0 to this
     * count minus one; with three names that is 0 to 2.
     */
    public int sizeOfGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(GIVENNAME$4);
        }
    }
    
    /**
     * Replaces the GivenName sequence with the array's strings through the base-class
     * arraySetterHelper. All of it runs under one lock, so readers using the monitor never see a
     * half-written list.
     */
    public void setGivenNameArray(String[] givenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(givenNameArray, GIVENNAME$4);
        }
    }
    
    /**
     * Overwrites one existing given name and never appends. i must be below sizeOfGivenNameArray,
     * or the call throws IndexOutOfBoundsException.
     */
    public void setGivenNameArray(int i, String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the child at i changes; its position and its neighbours stay as
            // they were.
            target.setStringValue(givenName);
        }
    }
    
    /**
     * XmlString form of the bulk setter, using the same helper and QName as setGivenNameArray.
     */
    public void xsetGivenNameArray(XmlString[] givenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(givenNameArray, GIVENNAME$4);
        }
    }
    
    /**
     * Copies the XmlString's value onto the GivenName already at index i. With two given names, an
     * i of 2 throws rather than adding a third.
     */
    public void xsetGivenNameArray(int i, XmlString givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GIVENNAME$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenName);
        }
    }
    
    /**
     * Inserts a new GivenName before position i and sets its text. With A and B present,
     * insertGivenName(0, "C") leaves C, A, B.
     */
    public void insertGivenName(int i, String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // The element exists in the store before its text is set. The lock keeps other threads
            // that use the same monitor from seeing it in between.
            target = (SimpleValue)get_store().insert_element_user(GIVENNAME$4, i);
            target.setStringValue(givenName);
        }
    }
    
    /**
     * Appends a GivenName after the existing ones. With C, A and B present, addGivenName("D")
     * raises sizeOfGivenNameArray to 4.
     */
    public void addGivenName(String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$4);
            target.setStringValue(givenName);
        }
    }
    
    /**
     * Inserts a new GivenName at position i and returns its live XmlString. This method sets no
     * text, so the caller fills it in.
     */
    public XmlString insertNewGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GIVENNAME$4, i);
            
            return target;
        }
    }
    
    /**
     * Appends a new GivenName and returns its live handle for the caller to fill in.
     */
    public XmlString addNewGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GIVENNAME$4);
            
            return target;
        }
    }
    
    /**
     * Deletes the GivenName at position i, and later ones move down one place. Starting from C, A,
     * B, D, removing index 1 leaves C, B, D.
     */
    public void removeGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(GIVENNAME$4, i);
        }
    }
    
    /**
     * Single PreferredGivenName lookup at index 0. A null result means the element is absent.
     */
    public String getPreferredGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
            
            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Returns the live handle for PreferredGivenName, or null when it is not present.
     */
    public XmlString xgetPreferredGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
            
            return target;
        }
    }
    
    /**
     * Presence test by element count for PreferredGivenName.
     */
    public boolean isSetPreferredGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PREFERREDGIVENNAME$6) != 0;
        }
    }
    
    /**
     * Writes the PreferredGivenName text, creating the element only when none exists yet.
     */
    public void setPreferredGivenName(String preferredGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDGIVENNAME$6);
            }
            target.setStringValue(preferredGivenName);
        }
    }
    
    /**
     * Copies an XmlString value into PreferredGivenName, adding the element when needed.
     */
    public void xsetPreferredGivenName(XmlString preferredGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFERREDGIVENNAME$6);
            }
            target.set(preferredGivenName);
        }
    }
    
    /**
     * Drops the first PreferredGivenName from the store.
     */
    public void unsetPreferredGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PREFERREDGIVENNAME$6, 0);
        }
    }
    
    /**
     * Reads only the first MiddleName. Returns its text, or null when the element is missing.
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
            
            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Returns the live XmlString for MiddleName. Null signals absence, the same as in
     * getMiddleName.
     */
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
            
            return target;
        }
    }
    
    /**
     * True when the store holds any MiddleName child.
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(MIDDLENAME$8) != 0;
        }
    }
    
    /**
     * Updates the first MiddleName, or adds one when none exists. Calling it twice leaves one
     * element holding the second value.
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$8);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Copies the XmlString's content onto the MiddleName node, creating that node first if needed.
     */
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENAME$8);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Removes the first MiddleName child.
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(MIDDLENAME$8, 0);
        }
    }
    
    /**
     * Unlike the given names, family names come back as live FamilyName objects rather than
     * strings. The caller can then read their prefix and primary attributes as well as their text.
     */
    public FamilyName[] getFamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAMILYNAME$10, targetList);
            // Sized exactly to the list, so toArray fills this array; no family names gives an
            // empty array.
            FamilyName[] result = new FamilyName[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Positional read of a live FamilyName object. Throws IndexOutOfBoundsException past the end
     * instead of returning null.
     */
    public FamilyName getFamilyNameArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            FamilyName target = null;
            target = (FamilyName)get_store().find_element_user(FAMILYNAME$10, index);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Count of FamilyName children, the upper bound for indexes passed to the positional methods.
     */
    public int sizeOfFamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(FAMILYNAME$10);
        }
    }
    
    /**
     * Replaces all FamilyName children with the values of the array entries through
     * arraySetterHelper.
     */
    public void setFamilyNameArray(FamilyName[] familyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(familyNameArray, FAMILYNAME$10);
        }
    }
    
    /**
     * set copies both the text and the attributes of familyName onto the existing child at i. When
     * i is out of range the call throws rather than appending.
     */
    public void setFamilyNameArray(int i, FamilyName familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            FamilyName target = null;
            target = (FamilyName)get_store().find_element_user(FAMILYNAME$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(familyName);
        }
    }
    
    /**
     * Inserts a new FamilyName before position i and returns it for the caller to fill in. Index 0
     * puts it ahead of all existing family names.
     */
    public FamilyName insertNewFamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            FamilyName target = null;
            target = (FamilyName)get_store().insert_element_user(FAMILYNAME$10, i);
            
            return target;
        }
    }
    
    /**
     * Appends a new FamilyName and returns the live object.
     */
    public FamilyName addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            FamilyName target = null;
            target = (FamilyName)get_store().add_element_user(FAMILYNAME$10);
            
            return target;
        }
    }
    
    /**
     * Removes the FamilyName at index i, and later family names move down one place.
     */
    public void removeFamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(FAMILYNAME$10, i);
        }
    }
    
    /**
     * Returns all Affix children as live Affix objects, each carrying its text and its type
     * attribute.
     */
    public Affix[] getAffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(AFFIX$12, targetList);
            Affix[] result = new Affix[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Returns the Affix at the given position, or throws IndexOutOfBoundsException when there is
     * none.
     */
    public Affix getAffixArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Affix target = null;
            target = (Affix)get_store().find_element_user(AFFIX$12, index);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Number of Affix children. With two affixes, indexes 0 and 1 are valid.
     */
    public int sizeOfAffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(AFFIX$12);
        }
    }
    
    /**
     * Bulk replacement of the Affix children through the shared array helper.
     */
    public void setAffixArray(Affix[] affixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(affixArray, AFFIX$12);
        }
    }
    
    /**
     * Copies affix, text and type attribute, onto the existing Affix at i. This never grows the
     * list.
     */
    public void setAffixArray(int i, Affix affix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Affix target = null;
            target = (Affix)get_store().find_element_user(AFFIX$12, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affix);
        }
    }
    
    /**
     * Inserts a new Affix before position i and returns it.
     */
    public Affix insertNewAffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Affix target = null;
            target = (Affix)get_store().insert_element_user(AFFIX$12, i);
            
            return target;
        }
    }
    
    /**
     * Appends a new Affix at the end and returns its live object.
     */
    public Affix addNewAffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Affix target = null;
            target = (Affix)get_store().add_element_user(AFFIX$12);
            
            return target;
        }
    }
    
    /**
     * Removes the Affix at index i.
     */
    public void removeAffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(AFFIX$12, i);
        }
    }
    
    /**
     * Each AlternateScript is itself a complex node with its own name elements. They are returned
     * live so the caller can read and edit inside them.
     */
    public AlternateScript[] getAlternateScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTERNATESCRIPT$14, targetList);
            AlternateScript[] result = new AlternateScript[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Returns the AlternateScript at index, or throws IndexOutOfBoundsException when the index is
     * at or past the count.
     */
    public AlternateScript getAlternateScriptArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            AlternateScript target = null;
            target = (AlternateScript)get_store().find_element_user(ALTERNATESCRIPT$14, index);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Count of AlternateScript children.
     */
    public int sizeOfAlternateScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(ALTERNATESCRIPT$14);
        }
    }
    
    /**
     * Replaces every AlternateScript child with the values of the given array, under one lock.
     */
    public void setAlternateScriptArray(AlternateScript[] alternateScriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(alternateScriptArray, ALTERNATESCRIPT$14);
        }
    }
    
    /**
     * Copies the whole alternateScript value, including its nested elements, over the existing
     * child at i.
     */
    public void setAlternateScriptArray(int i, AlternateScript alternateScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            AlternateScript target = null;
            target = (AlternateScript)get_store().find_element_user(ALTERNATESCRIPT$14, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateScript);
        }
    }
    
    /**
     * Inserts a new AlternateScript before position i and returns it so the caller can build its
     * content.
     */
    public AlternateScript insertNewAlternateScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            AlternateScript target = null;
            target = (AlternateScript)get_store().insert_element_user(ALTERNATESCRIPT$14, i);
            
            return target;
        }
    }
    
    /**
     * Appends a new AlternateScript and returns it.
     */
    public AlternateScript addNewAlternateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            AlternateScript target = null;
            target = (AlternateScript)get_store().add_element_user(ALTERNATESCRIPT$14);
            
            return target;
        }
    }
    
    /**
     * Removes the AlternateScript at index i, together with everything nested inside it.
     */
    public void removeAlternateScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(ALTERNATESCRIPT$14, i);
        }
    }
    
    /**
     * An attribute occurs at most once, so find_attribute_user takes no index. Returns the script
     * text, or null when the attribute is absent.
     */
    public String getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCRIPT$16);
            
            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    
    /**
     * Returns the live XmlString for the script attribute, or null.
     */
    public XmlString xgetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCRIPT$16);
            
            return target;
        }
    }
    
    /**
     * Presence is tested by a non-null lookup instead of a count, since an attribute cannot
     * repeat.
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().find_attribute_user(SCRIPT$16) != null;
        }
    }
    
    /**
     * Find-or-create for the attribute: an existing script value is overwritten, otherwise the
     * attribute is added and then set.
     */
    public void setScript(String script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCRIPT$16);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCRIPT$16);
            }
            target.setStringValue(script);
        }
    }
    
    /**
     * Copies an XmlString value into the script attribute, creating the attribute when needed.
     */
    public void xsetScript(XmlString script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCRIPT$16);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCRIPT$16);
            }
            target.set(script);
        }
    }
    
    /**
     * Removes the script attribute from this node.
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_attribute(SCRIPT$16);
        }
    }

    /**
     * Holds the family name's text through the string holder base class and reaches its primary
     * and prefix attributes through the store.
     */
    public static class FamilyNameImpl extends JavaStringHolderEx 
    	implements FamilyName
    {
        public FamilyNameImpl(SchemaType sType)
        {
            // true marks the type as complex, which lets this string value also own attributes.
            super(sType, true);
        }
        
        /**
         * Lets a caller choose the complex flag itself instead of the fixed true.
         */
        protected FamilyNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute keys are unqualified, so they use an empty namespace URI.
         */
        private static final QName PRIMARY$0 = new QName("", "primary");
        private static final QName PREFIX$2 = new QName("", "prefix");

		/**
		 * Returns the prefix attribute's text, or null when it is not set.
		 */
		public String getPrefix() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFIX$2);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Returns the live XmlString for prefix, or null.
		 */
		public XmlString xgetPrefix() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFIX$2);
                
                return target;
            }
		}

		/**
		 * True only when a prefix attribute is present on this family name.
		 */
		public boolean isSetPrefix() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().find_attribute_user(PREFIX$2) != null;
            }
		}

		/**
		 * Overwrites prefix if present, otherwise adds the attribute and then sets its text.
		 */
		public void setPrefix(String prefix) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFIX$2);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFIX$2);
                }
                target.setStringValue(prefix);
            }
		}

		/**
		 * Copies an XmlString value into the prefix attribute, adding it when absent.
		 */
		public void xsetPrefix(XmlString prefix) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFIX$2);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFIX$2);
                }
                target.set(prefix);
            } 
		}

		/**
		 * Removes the prefix attribute, leaving the family name's text untouched.
		 */
		public void unsetPrefix() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_attribute(PREFIX$2);
            }
		}

		/**
		 * Reads primary as an enumeration constant. An absent attribute gives null rather than a
		 * default constant.
		 */
		public Primary.Enum getPrimary() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    // getEnumValue maps the attribute text to a StringEnumAbstractBase constant,
                    // which is then narrowed to Primary.Enum.
                    return (Primary.Enum)target.getEnumValue();
                }
            }
		}
        
        /**
         * Returns the attribute as a live Primary value object, or null when it is unset.
         */
        public Primary xgetPrimary() 
        {
        	synchronized (monitor())
            {
                check_orphaned();
                
                Primary target = null;
                target = (Primary)get_store().find_attribute_user(PRIMARY$0);
                
                return target;
            }
        }

		/**
		 * Presence check for the primary attribute by a non-null lookup.
		 */
		public boolean isSetPrimary() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
		}

		/**
		 * setEnumValue stores the constant's text. A new attribute is added only when none exists
		 * yet.
		 */
		public void setPrimary(Primary.Enum primary) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                target.setEnumValue(primary);
            }
		}    
		
		/**
		 * Copies a Primary value onto the attribute node, creating it first when needed.
		 */
		public void xsetPrimary(Primary primary) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Primary target = null;
                target = (Primary)get_store().find_attribute_user(PRIMARY$0);
                
                if (target == null)
                {
                    target = (Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
		}

		/**
		 * Removes the primary attribute.
		 */
		public void unsetPrimary() {
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_attribute(PRIMARY$0);
            }
		}
		
		/**
		 * Enumeration-valued holder for the primary attribute. false marks it as a plain simple
		 * type with no attributes of its own.
		 */
		public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements Primary
        {
            public PrimaryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a caller choose the complex flag itself.
             */
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * String holder for an affix that also carries a type attribute, read and written as an
     * enumeration.
     */
    public static class AffixImpl extends JavaStringHolderEx implements Affix
    {
        public AffixImpl(SchemaType sType)
        {
            // true, as in FamilyNameImpl, lets the string value also carry its type attribute.
            super(sType, true);
        }
        
        /**
         * Lets a caller pass the complex flag explicitly.
         */
        protected AffixImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute key for the affix type.
         */
        private static final QName TYPE$0 = new QName("", "type");

		/**
		 * Returns the type attribute as a Type.Enum constant, or null when the attribute is
		 * absent.
		 */
		public Type.Enum getType() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                
                if (target == null) 
                {
                    return null;
                }
                else
                {
                    return (Type.Enum)target.getEnumValue();
                }
            }
		}

		/**
		 * Returns the live Type value object for the attribute, or null.
		 */
		public Type xgetType() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$0);
                
                return target;
            }
		}

		/**
		 * Writes the enumeration constant into the type attribute, adding the attribute on first
		 * use.
		 */
		public void setType(Type.Enum type) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            } 
		}

		/**
		 * Copies a Type value onto the attribute node, creating it when absent.
		 */
		public void xsetType(Type type) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$0);
                
                if (target == null)
                {
                    target = (Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            } 
		}
		
		/**
		 * Enumeration holder for the affix type attribute. false marks it as a simple type without
		 * attributes.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a caller choose the complex flag itself.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }    
    
    /**
     * Mirrors the outer name accessors for an alternate form of the name. It has the same element
     * keys and script attribute but no nested AlternateScript list.
     */
    public static class AlternateScriptImpl extends XmlComplexContentImpl implements AlternateScript
    {
        public AlternateScriptImpl(SchemaType sType)
        {
            super(sType);
        }
		
		/**
		 * These keys shadow the outer class's constants of the same names, so the two sets are
		 * separate. The script key here is SCRIPT$14, not SCRIPT$16.
		 */
		private static final QName FORMATTEDNAME$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "FormattedName");
	    private static final QName LEGALNAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "LegalName");
	    private static final QName GIVENNAME$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "GivenName");
	    private static final QName PREFERREDGIVENNAME$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PreferredGivenName");
	    private static final QName MIDDLENAME$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MiddleName");
	    private static final QName FAMILYNAME$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "FamilyName");
	    private static final QName AFFIX$12 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Affix");
	    private static final QName SCRIPT$14 = new QName("", "script");
	    
		/**
		 * Returns the first FormattedName text inside this alternate form, or null when it has
		 * none.
		 */
		public String getFormattedName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATTEDNAME$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Live XmlString for this node's FormattedName, or null.
		 */
		public XmlString xgetFormattedName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATTEDNAME$0, 0);
                
                return target;
            }
		}

		/**
		 * True when this alternate form has a FormattedName child.
		 */
		public boolean isSetFormattedName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(FORMATTEDNAME$0) != 0;
            }
		}

		/**
		 * Updates or creates the single FormattedName inside this alternate form only; the outer
		 * name is not touched.
		 */
		public void setFormattedName(String formattedName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATTEDNAME$0, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATTEDNAME$0);
                }
                target.setStringValue(formattedName);
            }
		}

		/**
		 * Copies an XmlString value into this node's FormattedName.
		 */
		public void xsetFormattedName(XmlString formattedName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATTEDNAME$0, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATTEDNAME$0);
                }
                target.set(formattedName);
            }	
		}

		/**
		 * Removes the first FormattedName of this alternate form.
		 */
		public void unsetFormattedName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(FORMATTEDNAME$0, 0);
            }	
		}

		/**
		 * First LegalName text of this alternate form, or null.
		 */
		public String getLegalName() 
		{		
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Live handle for this node's LegalName, or null when it is absent.
		 */
		public XmlString xgetLegalName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEGALNAME$2, 0);
                
                return target;
            }
		}

		/**
		 * Count-based presence test for LegalName in this alternate form.
		 */
		public boolean isSetLegalName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(LEGALNAME$2) != 0;
            }
		}

		/**
		 * Find-or-create write of LegalName within this alternate form.
		 */
		public void setLegalName(String legalName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGALNAME$2);
                }
                target.setStringValue(legalName);
            }	
		}

		/**
		 * XmlString copy into this node's LegalName, adding the element if needed.
		 */
		public void xsetLegalName(XmlString legalName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEGALNAME$2, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEGALNAME$2);
                }
                target.set(legalName);
            }
		}

		/**
		 * Removes the first LegalName of this alternate form.
		 */
		public void unsetLegalName() {
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(LEGALNAME$2, 0);
            }		
		}

		/**
		 * Snapshot of this alternate form's given names as strings. Editing the array does not
		 * change the document.
		 */
		public String[] getGivenNameArray() {
			synchronized (monitor())
            {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(GIVENNAME$4, targetList);
                String[] result = new String[targetList.size()];
                
                int sz = targetList.size();
                for (int i = 0; i < sz; i ++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                
                return result;
            }
		}

		/**
		 * Given name at index; an index equal to the count throws IndexOutOfBoundsException.
		 */
		public String getGivenNameArray(int index) {
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, index);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Live XmlString objects for every GivenName in this alternate form.
		 */
		public XmlString[] xgetGivenNameArray() {
			synchronized (monitor())
            {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(GIVENNAME$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                
                return result;	
            }
		}

		/**
		 * Live XmlString at index, or IndexOutOfBoundsException when there is no child there.
		 */
		public XmlString xgetGivenNameArray(int index) {
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GIVENNAME$4, index);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
		}

		/**
		 * Number of GivenName children in this alternate form.
		 */
		public int sizeOfGivenNameArray() {
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(GIVENNAME$4);
            }
			
		}

		/**
		 * Replaces this alternate form's GivenName sequence with the given strings.
		 */
		public void setGivenNameArray(String[] givenNameArray) {
			 synchronized (monitor())
	            {
	                check_orphaned();
	                
	                arraySetterHelper(givenNameArray, GIVENNAME$4);
	            }		
		}

		/**
		 * Overwrites the given name at i without appending; out-of-range indexes throw.
		 */
		public void setGivenNameArray(int i, String givenName) {
			 synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, i);
	                
	                if (target == null)
	                {
	                    throw new IndexOutOfBoundsException();
	                }
	                target.setStringValue(givenName);
	            }		
		}

		/**
		 * XmlString form of the bulk GivenName setter for this alternate form.
		 */
		public void xsetGivenNameArray(XmlString[] givenNameArray) {
			synchronized (monitor())
            {
                check_orphaned();
                
                arraySetterHelper(givenNameArray, GIVENNAME$4);
            }		
		}

		/**
		 * Copies an XmlString value onto the GivenName at i, throwing when i is past the end.
		 */
		public void xsetGivenNameArray(int i, XmlString givenName) {
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GIVENNAME$4, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(givenName);
            }			
		}

		/**
		 * Inserts a given name before position i; with X present, inserting at 0 gives the new
		 * name then X.
		 */
		public void insertGivenName(int i, String givenName) {
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(GIVENNAME$4, i);
                target.setStringValue(givenName);
            } 
		}

		/**
		 * Appends a given name at the end of this alternate form's list.
		 */
		public void addGivenName(String givenName) {
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(GIVENNAME$4);
                target.setStringValue(givenName);
            }	
		}

		/**
		 * Inserts a new GivenName before i and returns its live handle for the caller to fill in.
		 */
		public XmlString insertNewGivenName(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(GIVENNAME$4, i);
                
                return target;
            }
		}

		/**
		 * Appends a new GivenName and returns it.
		 */
		public XmlString addNewGivenName() {
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(GIVENNAME$4);
                
                return target;
            }
		}

		/**
		 * Removes the GivenName at i, and later ones move down one place.
		 */
		public void removeGivenName(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(GIVENNAME$4, i);
            }	
		}

		/**
		 * First PreferredGivenName text of this alternate form, or null.
		 */
		public String getPreferredGivenName() {
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Live handle for PreferredGivenName, or null.
		 */
		public XmlString xgetPreferredGivenName() {
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
                
                return target;
            }
		}

		/**
		 * Presence test for PreferredGivenName by count.
		 */
		public boolean isSetPreferredGivenName() {
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(PREFERREDGIVENNAME$6) != 0;
            }
		}

		/**
		 * Writes PreferredGivenName, creating it only when none exists.
		 */
		public void setPreferredGivenName(String preferredGivenName) {
			 synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
	                
	                if (target == null)
	                {
	                    target = (SimpleValue)get_store().add_element_user(PREFERREDGIVENNAME$6);
	                }
	                target.setStringValue(preferredGivenName);
	            } 
		}

		/**
		 * Copies an XmlString value into PreferredGivenName.
		 */
		public void xsetPreferredGivenName(XmlString preferredGivenName) {
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PREFERREDGIVENNAME$6, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PREFERREDGIVENNAME$6);
                }
                target.set(preferredGivenName);
            }
		}

		/**
		 * Removes the first PreferredGivenName here.
		 */
		public void unsetPreferredGivenName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(PREFERREDGIVENNAME$6, 0);
            }
		}

		/**
		 * First MiddleName text of this alternate form, or null.
		 */
		public String getMiddleName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Live handle for MiddleName, or null.
		 */
		public XmlString xgetMiddleName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
                
                return target;
            }
		}

		/**
		 * True when this alternate form has a MiddleName.
		 */
		public boolean isSetMiddleName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(MIDDLENAME$8) != 0;
            }
		}

		/**
		 * Find-or-create write of MiddleName text.
		 */
		public void setMiddleName(String middleName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIDDLENAME$8);
                }
                target.setStringValue(middleName);
            }
		}

		/**
		 * Copies an XmlString value into MiddleName.
		 */
		public void xsetMiddleName(XmlString middleName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIDDLENAME$8);
                }
                target.set(middleName);
            } 
		}

		/**
		 * Removes the first MiddleName.
		 */
		public void unsetMiddleName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(MIDDLENAME$8, 0);
            } 
		}

		/**
		 * Live FamilyName objects of this alternate form, each with its own prefix and primary
		 * attributes.
		 */
		public FamilyName[] getFamilyNameArray() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(FAMILYNAME$10, targetList);
                FamilyName[] result = new FamilyName[targetList.size()];
                targetList.toArray(result);
                
                return result;
            }
		}

		/**
		 * FamilyName at index, or IndexOutOfBoundsException past the end.
		 */
		public FamilyName getFamilyNameArray(int index) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                FamilyName target = null;
                target = (FamilyName)get_store().find_element_user(FAMILYNAME$10, index);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
		}

		/**
		 * Count of FamilyName children in this alternate form.
		 */
		public int sizeOfFamilyNameArray() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(FAMILYNAME$10);
            }
		}

		/**
		 * Replaces this alternate form's family names with the values from the array.
		 */
		public void setFamilyNameArray(FamilyName[] familyNameArray) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                arraySetterHelper(familyNameArray, FAMILYNAME$10);
            }
		}

		/**
		 * Copies familyName, text and attributes, onto the existing child at i.
		 */
		public void setFamilyNameArray(int i, FamilyName familyName) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                FamilyName target = null;
                target = (FamilyName)get_store().find_element_user(FAMILYNAME$10, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(familyName);
            }
		}

		/**
		 * Inserts a new FamilyName before i and returns it.
		 */
		public FamilyName insertNewFamilyName(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                FamilyName target = null;
                target = (FamilyName)get_store().insert_element_user(FAMILYNAME$10, i);
                
                return target;
            }
		}

		/**
		 * Appends a new FamilyName and returns it.
		 */
		public FamilyName addNewFamilyName() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                FamilyName target = null;
                target = (FamilyName)get_store().add_element_user(FAMILYNAME$10);
                
                return target;
            }
		}

		/**
		 * Removes the FamilyName at i.
		 */
		public void removeFamilyName(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(FAMILYNAME$10, i);
            }
		}

		/**
		 * Live Affix objects of this alternate form.
		 */
		public Affix[] getAffixArray() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(AFFIX$12, targetList);
                Affix[] result = new Affix[targetList.size()];
                targetList.toArray(result);
                
                return result;
            }
		}

		/**
		 * Affix at index, or IndexOutOfBoundsException when there is none.
		 */
		public Affix getAffixArray(int index) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Affix target = null;
                target = (Affix)get_store().find_element_user(AFFIX$12, index);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;	
            }
		}

		/**
		 * Count of Affix children here.
		 */
		public int sizeOfAffixArray() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(AFFIX$12);
            }
		}

		/**
		 * Bulk replacement of this alternate form's affixes.
		 */
		public void setAffixArray(Affix[] affixArray) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                arraySetterHelper(affixArray, AFFIX$12);
            }
		}

		/**
		 * Copies affix onto the existing child at i, never appending.
		 */
		public void setAffixArray(int i, Affix affix) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Affix target = null;
                target = (Affix)get_store().find_element_user(AFFIX$12, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(affix);
            }
		}

		/**
		 * Inserts a new Affix before i and returns it.
		 */
		public Affix insertNewAffix(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Affix target = null;
                target = (Affix)get_store().insert_element_user(AFFIX$12, i);
                
                return target;
            }
		}

		/**
		 * Appends a new Affix and returns it.
		 */
		public Affix addNewAffix() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                Affix target = null;
                target = (Affix)get_store().add_element_user(AFFIX$12);
                
                return target;
            }
		}

		/**
		 * Removes the Affix at i.
		 */
		public void removeAffix(int i) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(AFFIX$12, i);
            }
		}

		/**
		 * Reads this alternate form's own script attribute through SCRIPT$14; null when it is
		 * unset.
		 */
		public String getScript() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCRIPT$14);
                
                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
		}

		/**
		 * Live XmlString for the script attribute, or null.
		 */
		public XmlString xgetScript() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCRIPT$14);
                
                return target;
            }
		}

		/**
		 * Presence of script by a non-null lookup, since the attribute cannot repeat.
		 */
		public boolean isSetScript() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().find_attribute_user(SCRIPT$14) != null;
            }
		}

		/**
		 * Overwrites the script attribute or adds it first, on this alternate form only.
		 */
		public void setScript(String script) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCRIPT$14);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCRIPT$14);
                }
                target.setStringValue(script);
            }	
		}

		/**
		 * Copies an XmlString value into the script attribute.
		 */
		public void xsetScript(XmlString script) 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCRIPT$14);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCRIPT$14);
                }
                target.set(script);
            }
		}

		/**
		 * Removes this alternate form's script attribute.
		 */
		public void unsetScript() 
		{
			synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_attribute(SCRIPT$14);
            }
		}
		
		/**
		 * A second FamilyNameImpl nested in AlternateScriptImpl. It handles attributes the same
		 * way as the outer one but is a separate class, so the two share no code.
		 */
		public static class FamilyNameImpl extends JavaStringHolderEx 
    		implements FamilyName
    	{
        
        	public FamilyNameImpl(SchemaType sType)
	        {
	            // true lets this string value carry the primary and prefix attributes.
	            super(sType, true);
	        }
	        
	        protected FamilyNameImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	        
	        /**
	         * Unqualified attribute keys, separate from the outer FamilyNameImpl's constants.
	         */
	        private static final QName PRIMARY$0 = new QName("", "primary");
	        private static final QName PREFIX$2 = new QName("", "prefix");

			/**
			 * Prefix text, or null when the attribute is absent.
			 */
			public String getPrefix() 
			{
			synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_attribute_user(PREFIX$2);
	                
	                if (target == null)
	                {
	                    return null;
	                }
	                else
	                {
	                    return target.getStringValue();
	                }
	            }
			}

			/**
			 * Live prefix value, or null.
			 */
			public XmlString xgetPrefix() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                XmlString target = null;
	                target = (XmlString)get_store().find_attribute_user(PREFIX$2);
	                
	                return target;
	            }
			}

			/**
			 * True when a prefix attribute is present.
			 */
			public boolean isSetPrefix() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                return get_store().find_attribute_user(PREFIX$2) != null;
	            }
			}

			/**
			 * Find-or-create write of the prefix attribute.
			 */
			public void setPrefix(String prefix) 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_attribute_user(PREFIX$2);
	                
	                if (target == null)
	                {
	                    target = (SimpleValue)get_store().add_attribute_user(PREFIX$2);
	                }
	                target.setStringValue(prefix);
	            }
			}

			/**
			 * Copies an XmlString value into prefix.
			 */
			public void xsetPrefix(XmlString prefix) 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                XmlString target = null;
	                target = (XmlString)get_store().find_attribute_user(PREFIX$2);
	                
	                if (target == null)
	                {
	                    target = (XmlString)get_store().add_attribute_user(PREFIX$2);
	                }
	                target.set(prefix);
	            } 
			}

			/**
			 * Removes the prefix attribute.
			 */
			public void unsetPrefix() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                get_store().remove_attribute(PREFIX$2);
	            }
			}

			/**
			 * primary as an enumeration constant, or null when it is unset.
			 */
			public Primary.Enum getPrimary() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
	                
	                if (target == null)
	                {
	                    return null;
	                }
	                else
	                {
	                    return (Primary.Enum)target.getEnumValue();
	                }
	            }
	        }
        
        	/**
        	 * Live Primary value, or null.
        	 */
        	public Primary xgetPrimary() 
        	{
        		synchronized (monitor())
	            {
	                check_orphaned();
	                
	                Primary target = null;
	                target = (Primary)get_store().find_attribute_user(PRIMARY$0);
	                
	                return target;
	            }
        	}

			/**
			 * Presence check for primary.
			 */
			public boolean isSetPrimary() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                return get_store().find_attribute_user(PRIMARY$0) != null;
	            }
			}

			/**
			 * Stores the constant's text, adding the attribute on first use.
			 */
			public void setPrimary(Primary.Enum primary) 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
	                
	                if (target == null)
	                {
	                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
	                }
	                target.setEnumValue(primary);
	            }
			}    
		
			/**
			 * Copies a Primary value onto the attribute, creating it if needed.
			 */
			public void xsetPrimary(Primary primary) 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                Primary target = null;
	                target = (Primary)get_store().find_attribute_user(PRIMARY$0);
	                
	                if (target == null)
	                {
	                    target = (Primary)get_store().add_attribute_user(PRIMARY$0);
	                }
	                target.set(primary);
	            }
			}

			/**
			 * Removes the primary attribute.
			 */
			public void unsetPrimary() {
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                get_store().remove_attribute(PRIMARY$0);
	            }
			}
		
			/**
			 * Enumeration holder for primary, built as a simple type without attributes.
			 */
			public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements Primary
        	{
            
            	public PrimaryImpl(SchemaType sType)
	            {
	                super(sType, false);
	            }
	            
	            protected PrimaryImpl(SchemaType sType, boolean b)
	            {
	                super(sType, b);
	            }
	        }
    	}
    	
    	/**
    	 * Affix holder for alternate forms, with the same type-attribute handling as the outer
    	 * AffixImpl.
    	 */
    	public static class AffixImpl extends JavaStringHolderEx implements Affix
	    {
	        
	        public AffixImpl(SchemaType sType)
	        {
	            super(sType, true);
	        }
	        
	        protected AffixImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	        
	        /**
	         * Unqualified key for this affix's type attribute.
	         */
	        private static final QName TYPE$0 = new QName("", "type");

			/**
			 * type as an enumeration constant, or null when it is absent.
			 */
			public Type.Enum getType() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
	                
	                if (target == null) 
	                {
	                    return null;
	                }
	                else
	                {
	                    return (Type.Enum)target.getEnumValue();
	                }
	            }
			}

			/**
			 * Live Type value, or null.
			 */
			public Type xgetType() 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                Type target = null;
	                target = (Type)get_store().find_attribute_user(TYPE$0);
	                
	                return target;
	            }
			}

			/**
			 * Writes the constant into type, adding the attribute when needed.
			 */
			public void setType(Type.Enum type) 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                SimpleValue target = null;
	                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
	                
	                if (target == null)
	                {
	                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
	                }
	                target.setEnumValue(type);
	            } 
			}

			/**
			 * Copies a Type value onto the attribute node.
			 */
			public void xsetType(Type type) 
			{
				synchronized (monitor())
	            {
	                check_orphaned();
	                
	                Type target = null;
	                target = (Type)get_store().find_attribute_user(TYPE$0);
	                
	                if (target == null)
	                {
	                    target = (Type)get_store().add_attribute_user(TYPE$0);
	                }
	                target.set(type);
	            } 
			}
		
			/**
			 * Enumeration holder for the affix type, a simple type with no attributes.
			 */
			public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
	        {
	            
	            public TypeImpl(SchemaType sType)
	            {
	                super(sType, false);
	            }
	            
	            protected TypeImpl(SchemaType sType, boolean b)
	            {
	                super(sType, b);
	            }
	        }
    	}
    } 
}
