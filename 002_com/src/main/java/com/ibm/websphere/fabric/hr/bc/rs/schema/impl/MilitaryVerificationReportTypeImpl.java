/*
 * Maps an XML military verification report to typed Java accessors. The outer class handles one
 * optional MilitaryInput child and a repeating list of MilitaryResult children. Two nested classes
 * do the same for the children of those elements: MilitaryHistory, OtherApplicantInformation,
 * AdditionalItems and ApplicantInformation. Every accessor method takes the lock returned by
 * monitor(), calls check_orphaned(), then reads or changes child elements in the XMLBeans store
 * from get_store(), keyed by a QName constant. No Java field holds element data, so what these
 * objects report always comes from the current XML tree. Indexed accessors count only children
 * with the given QName, starting at 0.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML MilitaryVerificationReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class MilitaryVerificationReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType {
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object's child-element
     * handling to that type's content model.
     */
    public MilitaryVerificationReportTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local part together, so a MilitaryInput element
     * in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MILITARYINPUT$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryInput");
    /**
     * QName for the repeating MilitaryResult children; every list accessor in this class passes it
     * to the store, and their indexes count only elements with exactly this name.
     */
    private static final javax.xml.namespace.QName MILITARYRESULT$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryResult");
    
    
    /**
     * Gets the "MilitaryInput" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput getMilitaryInput() {
        // Holding monitor() across the lookup keeps the find and the return together with respect
        // to other threads that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned() throws if this object no longer belongs to a live document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput target = null;
            // Index 0 selects the first MilitaryInput child; find_element_user returns null when
            // there is none, so an absent optional element comes back as null rather than as an
            // exception.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput)get_store().find_element_user(MILITARYINPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MilitaryInput" element
     */
    public boolean isSetMilitaryInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone: with no MilitaryInput child the count is 0 and
            // the result is false.
            return get_store().count_elements(MILITARYINPUT$0) != 0;
        }
    }
    
    /**
     * Sets the "MilitaryInput" element
     */
    public void setMilitaryInput(com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput militaryInput) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite that
            // one element instead of adding more.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput)get_store().find_element_user(MILITARYINPUT$0, 0);
            if (target == null) {
                // Only when no MilitaryInput exists is a new empty one appended; the set call
                // below then fills it, so either way exactly one element receives the value.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput)get_store().add_element_user(MILITARYINPUT$0);
            }
            // set() replaces the content of the element held in the store with that of the
            // argument; later getters return the store's element.
            target.set(militaryInput);
        }
    }
    
    /**
     * Appends and returns a new empty "MilitaryInput" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput addNewMilitaryInput() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput target = null;
            // Unlike setMilitaryInput, this does not look for an existing child first:
            // add_element_user creates a new empty element each time and returns it for the caller
            // to fill.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput)get_store().add_element_user(MILITARYINPUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MilitaryInput" element
     */
    public void unsetMilitaryInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MilitaryInput child (index 0); if that was the only one,
            // isSetMilitaryInput returns false afterwards.
            get_store().remove_element(MILITARYINPUT$0, 0);
        }
    }
    
    /**
     * Gets array of all "MilitaryResult" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult[] getMilitaryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the current MilitaryResult children in document
            // order. The array is new on each call, so later adds or removals do not change its
            // length, though its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MILITARYRESULT$2, targetList);
            // Sizing the array from the list means a report with no results yields a zero-length
            // array, not null.
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MilitaryResult" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult getMilitaryResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult target = null;
            // i is an index among MilitaryResult children only: with three results, i from 0 to 2
            // finds an element and i = 3 gives null here.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult)get_store().find_element_user(MILITARYRESULT$2, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the optional single-element getter above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MilitaryResult" element
     */
    public int sizeOfMilitaryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only MilitaryResult children; valid indexes for the indexed accessors run
            // from 0 to this value minus 1.
            return get_store().count_elements(MILITARYRESULT$2);
        }
    }
    
    /**
     * Sets array of all "MilitaryResult" element
     */
    public void setMilitaryResultArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult[] militaryResultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MilitaryResult children match the given array: passing a
            // two-entry array when five exist leaves two, set from the array in order.
            arraySetterHelper(militaryResultArray, MILITARYRESULT$2);
        }
    }
    
    /**
     * Sets ith "MilitaryResult" element
     */
    public void setMilitaryResultArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult militaryResult) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult target = null;
            // Only an existing element can be overwritten. This setter never appends, so calling
            // it with i equal to the current size throws instead of growing the list.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult)get_store().find_element_user(MILITARYRESULT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at index i keeps its position; only its content is replaced with
            // that of the argument.
            target.set(militaryResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MilitaryResult" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult insertNewMilitaryResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult target = null;
            // insert_element_user places a new empty MilitaryResult before the one now at index i:
            // with A, B, C, inserting at 1 gives A, new, B, C, so B and C move to indexes 2 and 3.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult)get_store().insert_element_user(MILITARYRESULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MilitaryResult" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult addNewMilitaryResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult target = null;
            // The new element goes after the existing MilitaryResult children, so its index equals
            // the size before the call, for example 2 when two results already exist.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult)get_store().add_element_user(MILITARYRESULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MilitaryResult" element
     */
    public void removeMilitaryResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later MilitaryResult children down by one: with A, B, C,
            // removing 0 leaves B at 0 and C at 1, so a loop that removes by ascending index skips
            // every second element.
            get_store().remove_element(MILITARYRESULT$2, i);
        }
    }
    /**
     * An XML MilitaryInput(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class MilitaryInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryInput {
        
        /**
         * Accessors for the MilitaryInput element: a repeating MilitaryHistory list, an optional
         * single OtherApplicantInformation and a repeating AdditionalItems list. Each is kept in
         * the store under its own QName and is locked and orphan-checked as in the outer class.
         */
        public MilitaryInputImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * This constant names the same element as the MilitaryHistory constant in
         * MilitaryResultImpl, but each class reads only the children of its own element.
         */
        private static final javax.xml.namespace.QName MILITARYHISTORY$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryHistory");
        private static final javax.xml.namespace.QName OTHERAPPLICANTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherApplicantInformation");
        /**
         * Shares its local name with the AdditionalItems constant in MilitaryResultImpl; lookups
         * through this class see only this MilitaryInput's children.
         */
        private static final javax.xml.namespace.QName ADDITIONALITEMS$4 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets array of all "MilitaryHistory" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[] getMilitaryHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all MilitaryHistory children of this MilitaryInput in document order;
                // with none present the array built below has length 0.
                get_store().find_all_element_users(MILITARYHISTORY$0, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MilitaryHistory" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType getMilitaryHistoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // The index counts only MilitaryHistory children, so OtherApplicantInformation or
                // AdditionalItems siblings never shift it.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().find_element_user(MILITARYHISTORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MilitaryHistory" element
         */
        public int sizeOfMilitaryHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The upper bound for the indexed MilitaryHistory accessors; valid indexes run
                // from 0 to this count minus 1.
                return get_store().count_elements(MILITARYHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "MilitaryHistory" element
         */
        public void setMilitaryHistoryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[] militaryHistoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole MilitaryHistory list with the array's entries in order; a
                // zero-length array leaves no MilitaryHistory children.
                arraySetterHelper(militaryHistoryArray, MILITARYHISTORY$0);
            }
        }
        
        /**
         * Sets ith "MilitaryHistory" element
         */
        public void setMilitaryHistoryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType militaryHistory) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // As with the outer indexed setter, an index at or past the count throws rather
                // than appending a new element.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().find_element_user(MILITARYHISTORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(militaryHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MilitaryHistory" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType insertNewMilitaryHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // The new empty MilitaryHistory takes position i, and existing entries from i
                // onward move up by one index.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().insert_element_user(MILITARYHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MilitaryHistory" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType addNewMilitaryHistory() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // Appends after the existing MilitaryHistory children; the returned element is
                // empty until the caller fills it.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().add_element_user(MILITARYHISTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MilitaryHistory" element
         */
        public void removeMilitaryHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later MilitaryHistory entries shift down by one, so an index saved before this
                // call may now point at a different element.
                get_store().remove_element(MILITARYHISTORY$0, i);
            }
        }
        
        /**
         * Gets the "OtherApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
                // OtherApplicantInformation is handled as a single optional element: the one at
                // index 0 is returned, or null when it is absent.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherApplicantInformation" element
         */
        public boolean isSetOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one OtherApplicantInformation child exists; a count of
                // 0 gives false.
                return get_store().count_elements(OTHERAPPLICANTINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the "OtherApplicantInformation" element
         */
        public void setOtherApplicantInformation(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType otherApplicantInformation) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
                // Looks up the existing child first, so setting twice overwrites the same element.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
                if (target == null) {
                    // An empty OtherApplicantInformation is appended only when none exists; the
                    // set call below then writes the value into it.
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
                }
                target.set(otherApplicantInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
                // Adds a new empty OtherApplicantInformation without checking for an existing one,
                // and returns it for the caller to fill.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherApplicantInformation" element
         */
        public void unsetOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OtherApplicantInformation child, the same one the getter
                // returns.
                get_store().remove_element(OTHERAPPLICANTINFORMATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the AdditionalItems children of this MilitaryInput in document order
                // into a new array on each call.
                get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // With two AdditionalItems, indexes 0 and 1 succeed; index 2 finds nothing and
                // leads to the exception below.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AdditionalItems children only, giving the bound for the indexed
                // accessors.
                return get_store().count_elements(ADDITIONALITEMS$4);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The resulting AdditionalItems list has the array's length, and its entries are
                // set from the array in order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Overwrites only an existing AdditionalItems entry; to grow the list, use
                // insertNewAdditionalItems or addNewAdditionalItems.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Inserting at 0 puts the new empty entry first and moves every existing
                // AdditionalItems up one index.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // The appended entry's index equals the count before the call.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after index i move down by one once this one is removed.
                get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
    }
    /**
     * An XML MilitaryResult(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class MilitaryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType.MilitaryResult {
        
        /**
         * Accessors for one MilitaryResult element. It has three repeating lists,
         * ApplicantInformation, MilitaryHistory and AdditionalItems, and no single optional child,
         * so each list has get, size, set, insert, add and remove accessors with the same index
         * rules as the classes above.
         */
        public MilitaryResultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * QName for the ApplicantInformation list, the first of the three child names this class
         * looks up in the store.
         */
        private static final javax.xml.namespace.QName APPLICANTINFORMATION$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
        private static final javax.xml.namespace.QName MILITARYHISTORY$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryHistory");
        private static final javax.xml.namespace.QName ADDITIONALITEMS$4 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets array of all "ApplicantInformation" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] getApplicantInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies the current ApplicantInformation children into a list in document order;
                // with none present the result array has length 0.
                get_store().find_all_element_users(APPLICANTINFORMATION$0, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
                // The index counts only ApplicantInformation children: with one applicant, index 0
                // succeeds and index 1 gives null and then the exception below.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicantInformation" element
         */
        public int sizeOfApplicantInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The upper bound for the indexed ApplicantInformation accessors.
                return get_store().count_elements(APPLICANTINFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "ApplicantInformation" element
         */
        public void setApplicantInformationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] applicantInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the ApplicantInformation children to the array's length and sets each
                // from the array in order.
                arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$0);
            }
        }
        
        /**
         * Sets ith "ApplicantInformation" element
         */
        public void setApplicantInformationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
                // Looks up an existing entry only; this setter never appends, so it cannot add an
                // applicant.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicantInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType insertNewApplicantInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
                // The new empty ApplicantInformation takes position i; entries at i and beyond
                // move up by one.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().insert_element_user(APPLICANTINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
                // Appends after the existing ApplicantInformation children; the returned element
                // is empty until filled.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicantInformation" element
         */
        public void removeApplicantInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ApplicantInformation entries move down one index after the removal.
                get_store().remove_element(APPLICANTINFORMATION$0, i);
            }
        }
        
        /**
         * Gets array of all "MilitaryHistory" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[] getMilitaryHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads only this MilitaryResult's MilitaryHistory children, not those under
                // MilitaryInput.
                get_store().find_all_element_users(MILITARYHISTORY$2, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MilitaryHistory" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType getMilitaryHistoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // Indexes among MilitaryHistory children; ApplicantInformation and AdditionalItems
                // siblings do not count toward i.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().find_element_user(MILITARYHISTORY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MilitaryHistory" element
         */
        public int sizeOfMilitaryHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound used by the indexed MilitaryHistory accessors of this result.
                return get_store().count_elements(MILITARYHISTORY$2);
            }
        }
        
        /**
         * Sets array of all "MilitaryHistory" element
         */
        public void setMilitaryHistoryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType[] militaryHistoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The MilitaryHistory list afterwards has exactly the array's length, with entries
                // set from the array in order.
                arraySetterHelper(militaryHistoryArray, MILITARYHISTORY$2);
            }
        }
        
        /**
         * Sets ith "MilitaryHistory" element
         */
        public void setMilitaryHistoryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType militaryHistory) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // As elsewhere, an index at or beyond the count throws instead of appending.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().find_element_user(MILITARYHISTORY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(militaryHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MilitaryHistory" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType insertNewMilitaryHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // With histories H0 and H1, inserting at 2 appends a new empty one at index 2 and
                // moves nothing.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().insert_element_user(MILITARYHISTORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MilitaryHistory" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType addNewMilitaryHistory() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType target = null;
                // Appended last among MilitaryHistory children, so its index equals the count
                // before the call.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType)get_store().add_element_user(MILITARYHISTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MilitaryHistory" element
         */
        public void removeMilitaryHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following MilitaryHistory entries move down by one index.
                get_store().remove_element(MILITARYHISTORY$2, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers AdditionalItems for this result in document order into a new array.
                get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Index counted among AdditionalItems children only; an index at or past the count
                // gives null and then the exception below.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The bound for the indexed AdditionalItems accessors of this result.
                return get_store().count_elements(ADDITIONALITEMS$4);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the AdditionalItems list to the array's length and sets its entries in
                // order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Only an existing AdditionalItems entry can be overwritten here.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // The new empty entry takes index i, and existing entries from i onward move up by
                // one.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // The new entry is appended last; its index equals the count before the call.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, entries that followed index i each sit one index lower.
                get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
    }
}
