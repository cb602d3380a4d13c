/*
 * Maps the AssociationType complex type of an HR-XML namespace onto Java objects. Each accessor
 * reads or edits the child elements of one XML node through the XMLBeans store, finding children
 * by the qualified names held in the static fields. Single-valued children (Name, Id, Link,
 * StartDate, EndDate, Comments) are read from the first matching element and written by reusing
 * that element or appending one, while Role is handled as an indexed list. The nested RoleImpl
 * applies the same scheme to a role's Name, repeatable Deliverable strings, dates and Comments.
 * Every accessor locks the document's monitor and checks that the node is still attached before it
 * touches the store.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssociationType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class AssociationTypeImpl extends XmlComplexContentImpl implements AssociationType
{
    /**
     * Qualified names used to find child elements. All of them use the same namespace URI, so a
     * child with a matching local name in any other namespace is never found by these lookups.
     */
    private static final QName NAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Name");
    private static final QName ID = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Id");
    private static final QName LINK = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Link");
    private static final QName STARTDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
    private static final QName ENDDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
    private static final QName ROLE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Role");
    private static final QName COMMENTS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");

    /**
     * Hands the schema type to the XMLBeans base class, which ties this Java object to the XML
     * type it represents in the store.
     */
    public AssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Holding the document's monitor makes the lookup and the read one atomic step with
        // respect to other threads that edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // node is never read or written.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first Name child (index 0) or null, so any later Name
            // children are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed Name node from the store instead of its text, or null when there
            // is none, so no null check is needed here.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing Name child is reused, and a new one is appended only when none
            // exists, so repeated calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            // For example, with no Name present, setName("X") appends a Name element holding X,
            // and a later setName("Y") overwrites that same element.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // set copies the value of the given node into the document's own element; the argument
            // itself is not attached to the tree.
            target.set(name);
        }
    }

    /**
     * Gets the "Id" element
     */
    public EntityIdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The Id child is returned as an EntityIdType node. The null branch gives the same
            // result as returning target directly, null when absent.
            target = (EntityIdType) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Id child exists, whatever its content; a second Id
            // added by addNewId does not change the answer.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(EntityIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Uses the same find-or-append step as setName, so an existing first Id is overwritten
            // rather than joined by another.
            target = (EntityIdType) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (EntityIdType) get_store().add_element_user(ID);
            }
            // set copies the contents of id into the located element, so later changes to the
            // argument do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public EntityIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Always appends, even when an Id already exists. Calling it twice leaves two Id
            // children, while getId and setId keep working on the first.
            target = (EntityIdType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child (index 0). If a second one exists, it moves up to
            // index 0 and becomes what getId returns.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Link" element
     */
    public String getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Link is read as plain text here even though its node type is InternetWebAddressType;
            // xgetLink gives access to the typed node.
            target = (SimpleValue) get_store().find_element_user(LINK, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Link" element
     */
    public InternetWebAddressType xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // The cast holds because the store creates Link children with the
            // InternetWebAddressType binding.
            target = (InternetWebAddressType) get_store().find_element_user(LINK, 0);
            return target;
        }
    }

    /**
     * True if has "Link" element
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an empty Link element still counts as set.
            return get_store().count_elements(LINK) != 0;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Link child, or appends one when none exists, before writing the
            // text.
            target = (SimpleValue) get_store().find_element_user(LINK, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LINK);
            }
            target.setStringValue(link);
        }
    }

    /**
     * Sets (as xml) the "Link" element
     */
    public void xsetLink(InternetWebAddressType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Same find-or-append step as setLink, but the whole typed value is copied in with
            // set.
            target = (InternetWebAddressType) get_store().find_element_user(LINK, 0);
            if (target == null)
            {
                target = (InternetWebAddressType) get_store().add_element_user(LINK);
            }
            target.set(link);
        }
    }

    /**
     * Unsets the "Link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Link child; afterwards getLink returns null unless another Link
            // element follows it.
            get_store().remove_element(LINK, 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // StartDate is a structured FlexibleDatesType node, so the getter returns the node
            // itself and not a text value.
            target = (FlexibleDatesType) get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more StartDate children exist.
            return get_store().count_elements(STARTDATE) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // The first StartDate is overwritten if present; otherwise a new one is appended and
            // then filled from startDate.
            target = (FlexibleDatesType) get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                target = (FlexibleDatesType) get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    public FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends unconditionally. Use setStartDate to replace an existing date instead of
            // adding a second StartDate element.
            target = (FlexibleDatesType) get_store().add_element_user(STARTDATE);
            return target;
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDate child only.
            get_store().remove_element(STARTDATE, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Returns the first EndDate node, or null when absent. No check is made that it falls
            // after StartDate.
            target = (FlexibleDatesType) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EndDate children exist.
            return get_store().count_elements(ENDDATE) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // The first EndDate is overwritten if present; otherwise one is appended and then
            // filled from endDate.
            target = (FlexibleDatesType) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (FlexibleDatesType) get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    public FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends unconditionally, as addNewStartDate does, so a second EndDate can result.
            target = (FlexibleDatesType) get_store().add_element_user(ENDDATE);
            return target;
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate child only.
            get_store().remove_element(ENDDATE, 0);
        }
    }

    /**
     * Gets array of all "Role" elements
     */
    public AssociationType.Role[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Role child in document order into a fresh list. With no Role children
            // the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE, targetList);
            // Sizing the array exactly to the list lets toArray fill this array in place, and the
            // typed array matches the declared return type.
            AssociationType.Role[] result = new AssociationType.Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Role" element
     */
    public AssociationType.Role getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType.Role target = null;
            // The index counts Role children only, starting at 0. With three roles, indexes 0 to 2
            // are found and 3 returns null.
            target = (AssociationType.Role) get_store().find_element_user(ROLE, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Role children at the time of the call; the count can change once the monitor
            // is released.
            return get_store().count_elements(ROLE);
        }
    }

    /**
     * Sets array of all "Role" element
     */
    public void setRoleArray(AssociationType.Role[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the Role children match the
            // given array, adding or removing elements so their count equals its length.
            arraySetterHelper(roleArray, ROLE);
        }
    }

    /**
     * Sets ith "Role" element
     */
    public void setRoleArray(int i, AssociationType.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType.Role target = null;
            // Replaces only an existing Role. Unlike setName, an index with no element throws
            // rather than appending a new one.
            target = (AssociationType.Role) get_store().find_element_user(ROLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    public AssociationType.Role insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType.Role target = null;
            // insert_element_user places a new empty Role before the current i-th one. With roles
            // [A, B], insertNewRole(1) gives [A, new, B].
            target = (AssociationType.Role) get_store().insert_element_user(ROLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    public AssociationType.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType.Role target = null;
            // Appends an empty Role after all existing ones and returns it for the caller to fill.
            target = (AssociationType.Role) get_store().add_element_user(ROLE);
            return target;
        }
    }

    /**
     * Removes the ith "Role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down one index. Removing index 0 from [A, B, C] leaves [B, C] with
            // B now at index 0.
            get_store().remove_element(ROLE, i);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Comments child, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed Comments node, or null when absent.
            target = (XmlString) get_store().find_element_user(COMMENTS, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Comments children exist, even an empty one.
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first Comments child, or appends one when none exists.
            target = (SimpleValue) get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMENTS);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step, copying the whole XmlString value with set.
            target = (XmlString) get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments child only.
            get_store().remove_element(COMMENTS, 0);
        }
    }
    /**
     * An XML Role(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements AssociationType.Role
    {
        /**
         * Child names for a Role element, using the same namespace as the outer type's names.
         */
        private static final QName NAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Name");
        private static final QName DELIVERABLE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Deliverable");
        private static final QName STARTDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
        private static final QName ENDDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
        private static final QName COMMENTS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");

        /**
         * Hands the schema type for Role to the base class so this object is bound to Role
         * elements.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Name child of this Role; the outer type's Name is a separate
                // element that this does not see.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed Name node, or null when absent.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Within a Role, Name can be tested for presence and removed.
                return get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Name child, or appends one when none exists.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step, with the value copied in by set.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child of this Role.
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Gets array of all "Deliverable" elements
         */
        public String[] getDeliverableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Converts each Deliverable node to its text. The returned Strings are detached
                // from the document, so editing the array changes nothing.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DELIVERABLE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // The cast holds because Deliverable children are string values in the store.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Deliverable" element
         */
        public String getDeliverableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts Deliverable children only, from 0; an index past the last one
                // throws.
                target = (SimpleValue) get_store().find_element_user(DELIVERABLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Deliverable" elements
         */
        public XmlString[] xgetDeliverableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Unlike getDeliverableArray, returns the XmlString nodes themselves, in document
                // order.
                get_store().find_all_element_users(DELIVERABLE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Deliverable" element
         */
        public XmlString xgetDeliverableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERABLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Deliverable" element
         */
        public int sizeOfDeliverableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Deliverable children at the moment of the call.
                return get_store().count_elements(DELIVERABLE);
            }
        }

        /**
         * Sets array of all "Deliverable" element
         */
        public void setDeliverableArray(String[] deliverableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Deliverable children match the strings given, adding or removing
                // elements so their count equals the array's length.
                arraySetterHelper(deliverableArray, DELIVERABLE);
            }
        }

        /**
         * Sets ith "Deliverable" element
         */
        public void setDeliverableArray(int i, String deliverable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes the text of an existing Deliverable only; a missing index throws rather
                // than appending.
                target = (SimpleValue) get_store().find_element_user(DELIVERABLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(deliverable);
            }
        }

        /**
         * Sets (as xml) array of all "Deliverable" element
         */
        public void xsetDeliverableArray(XmlString[] deliverableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the String form, but each typed value is copied into the matching
                // element.
                arraySetterHelper(deliverableArray, DELIVERABLE);
            }
        }

        /**
         * Sets (as xml) ith "Deliverable" element
         */
        public void xsetDeliverableArray(int i, XmlString deliverable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the typed value into an existing Deliverable; a missing index throws.
                target = (XmlString) get_store().find_element_user(DELIVERABLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deliverable);
            }
        }

        /**
         * Inserts the value as the ith "Deliverable" element
         */
        public void insertDeliverable(int i, String deliverable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at position i and writes the text in one step. With [a, b],
                // insertDeliverable(0, "z") gives [z, a, b].
                target = (SimpleValue) get_store().insert_element_user(DELIVERABLE, i);
                target.setStringValue(deliverable);
            }
        }

        /**
         * Appends the value as the last "Deliverable" element
         */
        public void addDeliverable(String deliverable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new Deliverable after all existing ones and writes its text at once.
                target = (SimpleValue) get_store().add_element_user(DELIVERABLE);
                target.setStringValue(deliverable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deliverable" element
         */
        public XmlString insertNewDeliverable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty Deliverable before the current i-th one and returns it for the
                // caller to fill.
                target = (XmlString) get_store().insert_element_user(DELIVERABLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Deliverable" element
         */
        public XmlString addNewDeliverable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty Deliverable and returns the node.
                target = (XmlString) get_store().add_element_user(DELIVERABLE);
                return target;
            }
        }

        /**
         * Removes the ith "Deliverable" element
         */
        public void removeDeliverable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later deliverables shift down one index after the removal.
                get_store().remove_element(DELIVERABLE, i);
            }
        }

        /**
         * Gets the "StartDate" element
         */
        public FlexibleDatesType getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Returns this Role's first StartDate node, or null when absent.
                target = (FlexibleDatesType) get_store().find_element_user(STARTDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more StartDate children exist in this Role.
                return get_store().count_elements(STARTDATE) != 0;
            }
        }

        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(FlexibleDatesType startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Overwrites the first StartDate, or appends one when none exists, then copies
                // startDate in.
                target = (FlexibleDatesType) get_store().find_element_user(STARTDATE, 0);
                if (target == null)
                {
                    target = (FlexibleDatesType) get_store().add_element_user(STARTDATE);
                }
                target.set(startDate);
            }
        }

        /**
         * Appends and returns a new empty "StartDate" element
         */
        public FlexibleDatesType addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Appends unconditionally, so a second StartDate can result.
                target = (FlexibleDatesType) get_store().add_element_user(STARTDATE);
                return target;
            }
        }

        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate child of this Role.
                get_store().remove_element(STARTDATE, 0);
            }
        }

        /**
         * Gets the "EndDate" element
         */
        public FlexibleDatesType getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Returns this Role's first EndDate node, or null when absent.
                target = (FlexibleDatesType) get_store().find_element_user(ENDDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more EndDate children exist in this Role.
                return get_store().count_elements(ENDDATE) != 0;
            }
        }

        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(FlexibleDatesType endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Overwrites the first EndDate, or appends one when none exists, then copies
                // endDate in.
                target = (FlexibleDatesType) get_store().find_element_user(ENDDATE, 0);
                if (target == null)
                {
                    target = (FlexibleDatesType) get_store().add_element_user(ENDDATE);
                }
                target.set(endDate);
            }
        }

        /**
         * Appends and returns a new empty "EndDate" element
         */
        public FlexibleDatesType addNewEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Appends unconditionally, so a second EndDate can result.
                target = (FlexibleDatesType) get_store().add_element_user(ENDDATE);
                return target;
            }
        }

        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate child of this Role.
                get_store().remove_element(ENDDATE, 0);
            }
        }

        /**
         * Gets the "Comments" element
         */
        public String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of this Role's first Comments child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(COMMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Comments" element
         */
        public XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed Comments node, or null when absent.
                target = (XmlString) get_store().find_element_user(COMMENTS, 0);
                return target;
            }
        }

        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Comments children exist in this Role.
                return get_store().count_elements(COMMENTS) != 0;
            }
        }

        /**
         * Sets the "Comments" element
         */
        public void setComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Comments child, or appends one when none exists.
                target = (SimpleValue) get_store().find_element_user(COMMENTS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COMMENTS);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step, copying the XmlString value with set.
                target = (XmlString) get_store().find_element_user(COMMENTS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(COMMENTS);
                }
                target.set(comments);
            }
        }

        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Comments child of this Role.
                get_store().remove_element(COMMENTS, 0);
            }
        }
    }
}
