/*
 * Binds contact information to an XMLBeans node. The node has optional single PersonName, Title
 * and PostalAddress children and a repeating ContactMethod list. Each single child has get, isSet,
 * set and unset accessors that act on the first matching element, and PersonName and PostalAddress
 * also have addNew. ContactMethod has indexed and whole-array accessors. Every accessor takes the
 * document monitor lock and runs check_orphaned before touching the backing store. Reads and
 * writes are therefore serialized with other access to the same document, and they fail on a
 * detached node.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML educationContactInformationType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EducationContactInformationTypeImpl extends XmlComplexContentImpl implements EducationContactInformationType {

	/**
	 * Qualified element names used as keys into the store. A child in another namespace or with a
	 * different local name is never matched.
	 */
	private static final QName PERSONNAME$0 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
	private static final QName TITLE$2 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Title");
	private static final QName POSTALADDRESS$4 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalAddress");
	private static final QName CONTACTMETHOD$6 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");

    public EducationContactInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Returns the live child node, so edits made through it change this document. Null
            // means no PersonName is present.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PersonName children rather than fetching one, so the result is true for
            // one or more.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Reuses the first PersonName if present, otherwise appends one, then copies
            // personName's value into it; the argument node itself is not attached.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appends without checking for an existing PersonName. Calling it when one exists
            // leaves two, and getPersonName still returns the original first one.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonName, at index 0.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text of the Title element: an empty string for an empty Title, and
            // null (above) for an absent one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            // Returns the typed XmlString node, so callers can inspect or validate it before
            // reading its text.
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Title exists, even an empty one.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Same find-then-add as setPersonName, so repeated calls overwrite a single Title.
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title element.
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Gets the "PostalAddress" element
     */
    public PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(PostalAddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS$4, 0);
            if (target == null)
            {
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$4);
            }
            target.set(postalAddress);
        }
    }

    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Appends a fresh, empty PostalAddress regardless of existing ones; fill it in through
            // the returned node.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS$4);
            return target;
        }
    }

    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetPersonName, this drops only the first PostalAddress.
            get_store().remove_element(POSTALADDRESS$4, 0);
        }
    }

    /**
     * Gets array of all "ContactMethod" elements
     */
    public ContactMethodType[] getContactMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ContactMethodType> targetList = new ArrayList<ContactMethodType>();
            // Collects every ContactMethod child into the list, then copies the list into an array
            // of matching size. With no ContactMethod elements, the result is a zero-length array
            // rather than null.
            get_store().find_all_element_users(CONTACTMETHOD$6, targetList);
            ContactMethodType[] result = new ContactMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactMethod" element
     */
    public ContactMethodType getContactMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$6, i);
            if (target == null)
            {
                // A null lookup means there is no ith ContactMethod, which is reported as
                // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactMethod" element
     */
    public int sizeOfContactMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children from the store on every call, so the result reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(CONTACTMETHOD$6);
        }
    }

    /**
     * Sets array of all "ContactMethod" element
     */
    public void setContactMethodArray(ContactMethodType[] contactMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ContactMethod sequence match the array, copying the
            // entries' values and adding or removing elements so the counts agree.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD$6);
        }
    }

    /**
     * Sets ith "ContactMethod" element
     */
    public void setContactMethodArray(int i, ContactMethodType contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$6, i);
            if (target == null)
            {
                // Unlike the array setter, this only overwrites an existing position and never
                // appends. For example, with three elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMethod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    public ContactMethodType insertNewContactMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Inserts a new, empty element before the current ith one, and later ones shift up one
            // index. For example, inserting at 0 makes the new node first.
            target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    public ContactMethodType addNewContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Appends after the last ContactMethod and returns the new, empty node for the caller
            // to fill in.
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$6);
            return target;
        }
    }

    /**
     * Removes the ith "ContactMethod" element
     */
    public void removeContactMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ContactMethod, and later elements shift down one index.
            get_store().remove_element(CONTACTMETHOD$6, i);
        }
    }
}
