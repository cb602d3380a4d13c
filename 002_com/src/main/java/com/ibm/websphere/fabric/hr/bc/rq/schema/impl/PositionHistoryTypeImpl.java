/*
 * Binds one PositionHistory complex-type element of an XML document to typed Java accessors,
 * reading and writing its child elements and two unqualified attributes through the XmlBeans store
 * behind this instance. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() to refuse work on a node cut loose from its document, and only then asks
 * get_store() to find, count, add, insert or remove nodes named by one of the static QName
 * constants. Single-valued members follow a find-then-create pattern, so setters reuse the first
 * occurrence when one exists and add one otherwise. Repeating members expose array, indexed, size,
 * insert, add and remove operations over the same children. Getters never create nodes; they
 * report absence as null, or as false for the boolean attribute.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML PositionHistory(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class PositionHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType
{

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; this class keeps no fields of
     * its own, so every accessor below reaches the document only through the superclass's
     * get_store() and monitor().
     */
    public PositionHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element name carries the same target namespace, and the store matches on the full
     * QName, so a child with the same local name in another namespace, or in none, is invisible to
     * every element accessor here.
     */
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Title");
    private static final javax.xml.namespace.QName ORGNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrgName");
    private static final javax.xml.namespace.QName ORGINFO = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrgInfo");
    private static final javax.xml.namespace.QName ORGINDUSTRY = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrgIndustry");
    private static final javax.xml.namespace.QName ORGSIZE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrgSize");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Description");
    private static final javax.xml.namespace.QName STARTDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
    private static final javax.xml.namespace.QName COMPENSATION = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Compensation");
    private static final javax.xml.namespace.QName COMMENTS = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");
    private static final javax.xml.namespace.QName VERIFICATION = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Verification");
    private static final javax.xml.namespace.QName JOBLEVELINFO = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "JobLevelInfo");
    private static final javax.xml.namespace.QName JOBCATEGORY = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "JobCategory");
    private static final javax.xml.namespace.QName COMPETENCY = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Competency");
    private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes
     * written directly on the element, never a namespaced attribute that happens to share the
     * local name.
     */
    private static final javax.xml.namespace.QName POSITIONTYPE = new javax.xml.namespace.QName("", "positionType");
    private static final javax.xml.namespace.QName CURRENTEMPLOYER = new javax.xml.namespace.QName("", "currentEmployer");

    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // Holding the monitor across both the lookup and the read keeps another thread from
        // removing the node between find_element_user and getStringValue; the same lock wraps
        // every accessor in the class.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a value whose backing node has
            // been disconnected fails at once with the XmlBeans disconnect exception instead of
            // reading nodes that no longer belong to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Title child; if a parsed document holds two Title
            // children, this getter reads only the first and ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // A missing Title returns null without adding anything to the tree, so reading
                // never changes the document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself instead of its text, or null when absent, which lets
            // callers inspect the value or hand it to xsetTitle on another instance; no node is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE, 0);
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
            // Presence is decided by counting Title children, so any count above zero, including a
            // duplicated Title, reports true.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first is what makes repeated calls overwrite one element; without
            // it each call would add another Title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // Reached only when no Title exists, so after this branch exactly one Title is
                // present and it sits at index 0 for later getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE);
            }
            // The string becomes the text content of the first Title; any text written by an
            // earlier call is replaced, not appended.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setTitle, so xsetTitle and setTitle always write to the
            // same first Title node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE);
            }
            // target.set takes the whole XmlString value rather than a Java string, so a value
            // read with xgetTitle from another document can be written here in one step.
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
            // Only index 0 is removed; with two Title children, one remains afterwards and
            // isSetTitle still returns true.
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "OrgName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType target = null;
            // OrgName is a complex PositionOrgNameType, so the node itself is handed back rather
            // than text; null means no OrgName child exists.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType)get_store().find_element_user(ORGNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType target = null;
            // No isSet or unset accessor exists for OrgName in this class, so callers test
            // presence through getOrgName returning null.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType)get_store().find_element_user(ORGNAME, 0);
            if (target == null)
            {
                // Created only when absent, so two calls to setOrgName leave a single OrgName
                // carrying the second value.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType)get_store().add_element_user(ORGNAME);
            }
            target.set(orgName);
        }
    }

    /**
     * Appends and returns a new empty "OrgName" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType addNewOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType target = null;
            // No lookup precedes the add, so each call appends another OrgName even when one is
            // already present, and getOrgName keeps returning the first one, index 0.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType)get_store().add_element_user(ORGNAME);
            return target;
        }
    }

    /**
     * Gets array of all "OrgInfo" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType[] getOrgInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; sizing the array from that
            // list means a position history with zero OrgInfo children yields an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGINFO, targetList);
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType[targetList.size()];
            // A new array is built on each call, so replacing or reordering its entries does not
            // change the document; setOrgInfoArray is the way to change which OrgInfo children
            // exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrgInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType getOrgInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType target = null;
            // i counts only OrgInfo children, starting at zero; children of other names in between
            // do not shift it.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType)get_store().find_element_user(ORGINFO, i);
            if (target == null)
            {
                // The store returns null for a position past the end, which is turned into
                // IndexOutOfBoundsException here; with two OrgInfo children, i = 1 returns the
                // second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrgInfo" element
     */
    public int sizeOfOrgInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed OrgInfo accessors run from zero to this count minus
            // one; a result of 3 allows 0, 1 and 2.
            return get_store().count_elements(ORGINFO);
        }
    }

    /**
     * Sets array of all "OrgInfo" element
     */
    public void setOrgInfoArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType[] orgInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the OrgInfo children match the
            // given array as a whole, so the count afterwards follows the array's length rather
            // than the previous count.
            arraySetterHelper(orgInfoArray, ORGINFO);
        }
    }

    /**
     * Sets ith "OrgInfo" element
     */
    public void setOrgInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType orgInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType target = null;
            // Unlike the single-valued setters, this never creates an element: the position must
            // already exist, so a longer list has to be built first with addNewOrgInfo or
            // insertNewOrgInfo.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType)get_store().find_element_user(ORGINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node at position i keeps its place among its siblings; only its content
            // is set from the argument.
            target.set(orgInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType insertNewOrgInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType target = null;
            // The new empty element takes position i and later OrgInfo children move up by one;
            // with three present, inserting at 1 turns the old index 1 into index 2.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType)get_store().insert_element_user(ORGINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType addNewOrgInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType target = null;
            // Appends after the last OrgInfo, so right after the call its index equals
            // sizeOfOrgInfoArray() minus one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgInfoType)get_store().add_element_user(ORGINFO);
            return target;
        }
    }

    /**
     * Removes the ith "OrgInfo" element
     */
    public void removeOrgInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrgInfo children move down by one, so removing by rising index inside a loop
            // skips every other element; removing from the highest index down keeps the remaining
            // indexes stable.
            get_store().remove_element(ORGINFO, i);
        }
    }

    /**
     * Gets array of all "OrgIndustry" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType[] getOrgIndustryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the OrgInfo array: matches are gathered in document order
            // and an absent OrgIndustry gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGINDUSTRY, targetList);
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrgIndustry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType getOrgIndustryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType target = null;
            // i is zero-based among OrgIndustry children only, independent of how many OrgInfo
            // children precede them.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType)get_store().find_element_user(ORGINDUSTRY, i);
            if (target == null)
            {
                // A null lookup means i is at or past the count; with one OrgIndustry, only i = 0
                // succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrgIndustry" element
     */
    public int sizeOfOrgIndustryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors; it is read under the same lock, but a later
            // call may see a different count if another thread changes the tree in between.
            return get_store().count_elements(ORGINDUSTRY);
        }
    }

    /**
     * Sets array of all "OrgIndustry" element
     */
    public void setOrgIndustryArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType[] orgIndustryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of OrgIndustry children from the array in one step, under a
            // single hold of the lock.
            arraySetterHelper(orgIndustryArray, ORGINDUSTRY);
        }
    }

    /**
     * Sets ith "OrgIndustry" element
     */
    public void setOrgIndustryArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType orgIndustry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType target = null;
            // Only an existing position can be overwritten; an index equal to the current count
            // throws instead of appending.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType)get_store().find_element_user(ORGINDUSTRY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgIndustry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgIndustry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType insertNewOrgIndustry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType target = null;
            // Insert at position sizeOfOrgIndustryArray() behaves as an append after the last
            // OrgIndustry; smaller positions push later entries up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType)get_store().insert_element_user(ORGINDUSTRY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgIndustry" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType addNewOrgIndustry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType target = null;
            // The returned node is already part of the tree, so filling it in afterwards changes
            // the document directly without a separate set call.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgIndustryType)get_store().add_element_user(ORGINDUSTRY);
            return target;
        }
    }

    /**
     * Removes the ith "OrgIndustry" element
     */
    public void removeOrgIndustry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the former index i + 1 becomes index i, so cached indexes above i are
            // off by one.
            get_store().remove_element(ORGINDUSTRY, i);
        }
    }

    /**
     * Gets the "OrgSize" element
     */
    public java.lang.String getOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgSize is read as plain text from the first matching child; null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSIZE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgSize" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString node for OrgSize, or null, without converting it to a Java
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGSIZE, 0);
            return target;
        }
    }

    /**
     * True if has "OrgSize" element
     */
    public boolean isSetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up index 0 gives the same answer here, since any
            // OrgSize child makes the count nonzero.
            return get_store().count_elements(ORGSIZE) != 0;
        }
    }

    /**
     * Sets the "OrgSize" element
     */
    public void setOrgSize(java.lang.String orgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps at most one OrgSize produced by this setter, however often it
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSIZE);
            }
            target.setStringValue(orgSize);
        }
    }

    /**
     * Sets (as xml) the "OrgSize" element
     */
    public void xsetOrgSize(org.apache.xmlbeans.XmlString orgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setOrgSize, so the string and XML setters write the same
            // first OrgSize node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGSIZE);
            }
            target.set(orgSize);
        }
    }

    /**
     * Unsets the "OrgSize" element
     */
    public void unsetOrgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgSize; a getter afterwards returns null only if there was
            // just one.
            get_store().remove_element(ORGSIZE, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description has no isSet or unset accessor in this class, so presence is tested by
            // this getter or xgetDescription returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as found; when absent the result is null and the tree is
            // left unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Description when present; otherwise one is created, so after this
            // call getDescription returns the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setDescription, applied to a typed XmlString value
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // StartDate is a complex FlexibleDatesType returned as a node; like OrgName it has no
            // isSet or unset accessor here, so null is the only absence signal.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // When a StartDate exists, its content is set from the argument in place; otherwise a
            // new one is created first and then set.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Appends without checking for an existing StartDate, so calling it on an element that
            // already has one adds a second, and getStartDate keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE);
            return target;
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Null means no EndDate child; isSetEndDate answers the same question by counting.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE, 0);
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
            // True as soon as at least one EndDate exists, whatever its content.
            return get_store().count_elements(ENDDATE) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // A second call overwrites the EndDate created by the first, because the lookup at
            // index 0 finds it.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Each call appends a fresh empty EndDate regardless of existing ones; setEndDate is
            // the variant that reuses the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE);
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
            // Removes index 0 only; after two addNewEndDate calls, one unset still leaves an
            // EndDate in place.
            get_store().remove_element(ENDDATE, 0);
        }
    }

    /**
     * Gets the "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType target = null;
            // Returns the first Compensation node, or null when there is none.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType)get_store().find_element_user(COMPENSATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Compensation" element
     */
    public boolean isSetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; any Compensation child, including an empty one just added,
            // makes this true.
            return get_store().count_elements(COMPENSATION) != 0;
        }
    }

    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType compensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType target = null;
            // Looks up the first Compensation so that setting replaces its content rather than
            // adding a sibling.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType)get_store().find_element_user(COMPENSATION, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType)get_store().add_element_user(COMPENSATION);
            }
            target.set(compensation);
        }
    }

    /**
     * Appends and returns a new empty "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType target = null;
            // The new Compensation is empty and already attached, so callers fill it in through
            // the returned reference.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType)get_store().add_element_user(COMPENSATION);
            return target;
        }
    }

    /**
     * Unsets the "Compensation" element
     */
    public void unsetCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Compensation child; later getters then see the next one, if any,
            // at index 0.
            get_store().remove_element(COMPENSATION, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments is a simple string element read from its first occurrence; null signals
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS, 0);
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
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for Comments without conversion, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS, 0);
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
            // Nonzero count means at least one Comments child exists.
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Comments only when none exists, so the text always lands in the first
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setComments; both write the same node because both look up
            // index 0 first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS);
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
            // Only the first Comments element is removed.
            get_store().remove_element(COMMENTS, 0);
        }
    }

    /**
     * Gets the "Verification" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType getVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType target = null;
            // Returns the first Verification node as a VerificationType, or null when absent.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType)get_store().find_element_user(VERIFICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Verification" element
     */
    public boolean isSetVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of Verification children is above zero.
            return get_store().count_elements(VERIFICATION) != 0;
        }
    }

    /**
     * Sets the "Verification" element
     */
    public void setVerification(com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType verification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType target = null;
            // Reuses the first Verification if present, else creates it, and then sets its content
            // from the argument.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType)get_store().find_element_user(VERIFICATION, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType)get_store().add_element_user(VERIFICATION);
            }
            target.set(verification);
        }
    }

    /**
     * Appends and returns a new empty "Verification" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType addNewVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType target = null;
            // Appends unconditionally; a second Verification added this way is reachable only
            // through the store, since getVerification reads index 0.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType)get_store().add_element_user(VERIFICATION);
            return target;
        }
    }

    /**
     * Unsets the "Verification" element
     */
    public void unsetVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of Verification; nothing happens to other child kinds.
            get_store().remove_element(VERIFICATION, 0);
        }
    }

    /**
     * Gets array of all "JobLevelInfo" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType[] getJobLevelInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all JobLevelInfo children in document order; no children gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBLEVELINFO, targetList);
            com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JobLevelInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType getJobLevelInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType target = null;
            // Looks up the i-th JobLevelInfo counted from zero among JobLevelInfo children only.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType)get_store().find_element_user(JOBLEVELINFO, i);
            if (target == null)
            {
                // Past-the-end positions come back as null from the store and surface as
                // IndexOutOfBoundsException; with three entries, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JobLevelInfo" element
     */
    public int sizeOfJobLevelInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of JobLevelInfo children, the upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(JOBLEVELINFO);
        }
    }

    /**
     * Sets array of all "JobLevelInfo" element
     */
    public void setJobLevelInfoArray(com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType[] jobLevelInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of JobLevelInfo children with the array's contents in one
            // locked step.
            arraySetterHelper(jobLevelInfoArray, JOBLEVELINFO);
        }
    }

    /**
     * Sets ith "JobLevelInfo" element
     */
    public void setJobLevelInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType jobLevelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType target = null;
            // Requires an existing position; this setter cannot grow the list.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType)get_store().find_element_user(JOBLEVELINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobLevelInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobLevelInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType insertNewJobLevelInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType target = null;
            // Inserting at 0 makes the new empty JobLevelInfo the first and shifts every existing
            // one up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType)get_store().insert_element_user(JOBLEVELINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobLevelInfo" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType addNewJobLevelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType target = null;
            // Appended as the last JobLevelInfo and returned attached, so edits to it go straight
            // into the document.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType)get_store().add_element_user(JOBLEVELINFO);
            return target;
        }
    }

    /**
     * Removes the ith "JobLevelInfo" element
     */
    public void removeJobLevelInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one position once this returns.
            get_store().remove_element(JOBLEVELINFO, i);
        }
    }

    /**
     * Gets array of all "JobCategory" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType[] getJobCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The JobCategory children are typed as OccupationalCategoryType, so the array's
            // element type differs from the element name; zero matches still give an empty array.
            get_store().find_all_element_users(JOBCATEGORY, targetList);
            com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JobCategory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType getJobCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType target = null;
            // i counts JobCategory children only, from zero.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY, i);
            if (target == null)
            {
                // With two JobCategory children, i = 2 reaches this throw because the store found
                // nothing there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JobCategory" element
     */
    public int sizeOfJobCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of JobCategory children; the same count decides which positions the indexed
            // setter accepts.
            return get_store().count_elements(JOBCATEGORY);
        }
    }

    /**
     * Sets array of all "JobCategory" element
     */
    public void setJobCategoryArray(com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType[] jobCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the JobCategory children as a whole from the given array.
            arraySetterHelper(jobCategoryArray, JOBCATEGORY);
        }
    }

    /**
     * Sets ith "JobCategory" element
     */
    public void setJobCategoryArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType target = null;
            // Overwrites the content of an existing JobCategory at position i; out-of-range
            // positions throw below instead of adding.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobCategory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType insertNewJobCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType target = null;
            // The new empty JobCategory takes position i, pushing later ones up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType)get_store().insert_element_user(JOBCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobCategory" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType addNewJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType target = null;
            // Adds a new empty JobCategory after the existing ones and returns it for filling in.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType)get_store().add_element_user(JOBCATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "JobCategory" element
     */
    public void removeJobCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later JobCategory children down, so the list stays dense
            // with no gaps.
            get_store().remove_element(JOBCATEGORY, i);
        }
    }

    /**
     * Gets array of all "Competency" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] getCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Competency children collected in document order into a new CompetencyType array,
            // empty when there are none.
            get_store().find_all_element_users(COMPETENCY, targetList);
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            // Fetches the i-th Competency, counted from zero among Competency children.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().find_element_user(COMPETENCY, i);
            if (target == null)
            {
                // A null result from the store means i lies outside the current Competency list.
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
            // Number of Competency children, bounding the indexed Competency accessors.
            return get_store().count_elements(COMPETENCY);
        }
    }

    /**
     * Sets array of all "Competency" element
     */
    public void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] competencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Competency children at once from the array.
            arraySetterHelper(competencyArray, COMPETENCY);
        }
    }

    /**
     * Sets ith "Competency" element
     */
    public void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            // Sets the content of the existing Competency at i; no element is added when i is out
            // of range.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().find_element_user(COMPETENCY, i);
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
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType insertNewCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            // Inserting at position 2 of a four-entry list makes the new node index 2 and moves
            // the old entries at 2 and 3 to 3 and 4.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().insert_element_user(COMPETENCY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
            // The appended Competency is empty; its index is the previous count, so with five
            // present it becomes index 5.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().add_element_user(COMPETENCY);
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
            // Competency entries after i each move down one position.
            get_store().remove_element(COMPETENCY, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType target = null;
            // Returns the first UserArea node, or null when the element carries none.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType)get_store().find_element_user(USERAREA, 0);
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
            // Presence test by counting UserArea children.
            return get_store().count_elements(USERAREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType target = null;
            // Reuses an existing first UserArea, so repeated setUserArea calls keep a single
            // element.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType)get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType target = null;
            // Always appends another UserArea without checking for one already present.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType)get_store().add_element_user(USERAREA);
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
            get_store().remove_element(USERAREA, 0);
        }
    }

    /**
     * Gets the "positionType" attribute
     */
    public java.lang.String getPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so the attribute lookup takes only the
            // name and no index; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "positionType" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType xgetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType target = null;
            // The typed form of positionType is PositionTypexStringPatternExtensionType rather
            // than plain XmlString, so callers get the schema's own simple type for the attribute
            // value.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType)get_store().find_attribute_user(POSITIONTYPE);
            return target;
        }
    }

    /**
     * True if has "positionType" attribute
     */
    public boolean isSetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by a non-null lookup rather than a count, since an
            // attribute cannot repeat.
            return get_store().find_attribute_user(POSITIONTYPE) != null;
        }
    }

    /**
     * Sets the "positionType" attribute
     */
    public void setPositionType(java.lang.String positionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create, so the attribute is added only when missing and otherwise
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITIONTYPE);
            }
            // Sets the attribute's text; getPositionType returns this string unchanged afterwards.
            target.setStringValue(positionType);
        }
    }

    /**
     * Sets (as xml) the "positionType" attribute
     */
    public void xsetPositionType(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType positionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType target = null;
            // Same find-or-create step as setPositionType, but the value is set from the typed
            // schema value instead of a Java string.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType)get_store().find_attribute_user(POSITIONTYPE);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType)get_store().add_attribute_user(POSITIONTYPE);
            }
            target.set(positionType);
        }
    }

    /**
     * Unsets the "positionType" attribute
     */
    public void unsetPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so isSetPositionType becomes false and
            // getPositionType returns null.
            get_store().remove_attribute(POSITIONTYPE);
        }
    }

    /**
     * Gets the "currentEmployer" attribute
     */
    public boolean getCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified currentEmployer attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEMPLOYER);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false value, so only
                // isSetCurrentEmployer can tell the two cases apart.
                return false;
            }
            // The attribute text is converted to a Java boolean by the XmlBeans value, following
            // the schema boolean type.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "currentEmployer" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when the attribute is absent, which unlike
            // getCurrentEmployer keeps absence and false distinct.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTEMPLOYER);
            return target;
        }
    }

    /**
     * True if has "currentEmployer" attribute
     */
    public boolean isSetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(CURRENTEMPLOYER) != null;
        }
    }

    /**
     * Sets the "currentEmployer" attribute
     */
    public void setCurrentEmployer(boolean currentEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that setting it again overwrites rather than
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEMPLOYER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTEMPLOYER);
            }
            // After this call the attribute exists, so isSetCurrentEmployer is true even when
            // false was written.
            target.setBooleanValue(currentEmployer);
        }
    }

    /**
     * Sets (as xml) the "currentEmployer" attribute
     */
    public void xsetCurrentEmployer(org.apache.xmlbeans.XmlBoolean currentEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter sharing the same lookup, so both setters write the one currentEmployer
            // attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTEMPLOYER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURRENTEMPLOYER);
            }
            target.set(currentEmployer);
        }
    }

    /**
     * Unsets the "currentEmployer" attribute
     */
    public void unsetCurrentEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getCurrentEmployer return false and xgetCurrentEmployer
            // return null.
            get_store().remove_attribute(CURRENTEMPLOYER);
        }
    }
}
