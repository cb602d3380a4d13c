/*
 * Maps an XML request holding one SearchCriminal element onto nested Java views, each backed by a
 * node in the XMLBeans store reached through get_store(). The document holds SearchCriminal, which
 * holds location strings, a CourtType, a Database value, repeating aliases, charge summaries,
 * AdmittedCharges groups and additional items. AdmittedCharges holds CriminalCase entries, and
 * each CriminalCase holds OtherCaseId values and Charges. Every accessor takes the store's
 * monitor, calls check_orphaned(), then finds, counts, adds, inserts or removes children by
 * qualified name. Single elements are read at index 0 and created on first set; repeating ones are
 * positional. Apart from the store, the classes keep only static QName constants.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A document containing one SearchCriminal(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class SearchCriminalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument {

    /**
     * Hands the schema type to XmlComplexContentImpl, which decides what this view represents. The
     * class declares no instance fields, so everything read or written later lives in the store
     * returned by get_store(). Building an instance does not by itself create any XML element.
     */
    public SearchCriminalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child. getSearchCriminal, setSearchCriminal and
     * addNewSearchCriminal all key on it, so namespace and local part must match the schema
     * exactly. With any other name, lookups return null and setters write an element the schema
     * does not declare.
     */
    private static final javax.xml.namespace.QName SEARCHCRIMINAL$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchCriminal");

    /**
     * Gets the "SearchCriminal" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal getSearchCriminal() {
        // Locks the monitor shared by the node's store, so the lookup here and any add that
        // follows in a setter happen as one step for other threads using the same document. Every
        // accessor in these classes takes this lock before it touches the store.
        synchronized (monitor()) {
            // Fails fast when this view has been detached from its document, for example after its
            // node was removed or replaced. Without this check a stale view would go on reading
            // storage that is no longer part of the tree.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal target = null;
            // find_element_user with index 0 returns the first child carrying the root name, or
            // null when there is none. The cast relies on the store having built that child as the
            // nested SearchCriminal view type.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal)get_store().find_element_user(SEARCHCRIMINAL$0, 0);
            // An absent element reaches the caller as null rather than as a new empty element, so
            // reading never changes the document. Callers must check for null before they use the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchCriminal" element
     */
    public void setSearchCriminal(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal searchCriminal) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal target = null;
            // Looks for an existing root child first, so repeated calls overwrite that element
            // instead of adding a second one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal)get_store().find_element_user(SEARCHCRIMINAL$0, 0);
            if (target == null) {
                // A new child is appended only when nothing was found. Starting from zero or one
                // element, any number of setSearchCriminal calls therefore leaves exactly one.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal)get_store().add_element_user(SEARCHCRIMINAL$0);
            }
            // set copies the argument's content into the node held by this document. The argument
            // object itself is not attached, so later edits to it do not reach this document.
            target.set(searchCriminal);
        }
    }

    /**
     * Appends and returns a new empty "SearchCriminal" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal addNewSearchCriminal() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal target = null;
            // Unlike setSearchCriminal, no lookup comes before the add, so calling this when an
            // element already exists appends another one beside it. The returned object is the
            // live new node, and filling it in edits this document directly.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal)get_store().add_element_user(SEARCHCRIMINAL$0);
            return target;
        }
    }
    /**
     * An XML SearchCriminal(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchCriminalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal {
        
        /**
         * Same contract as the document constructor: the schema type selects the view, and the
         * element's children live in the store, not in fields of this object.
         */
        public SearchCriminalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * These ten names key every child lookup in this class, one per accessor group. Each
         * single-valued group reads index 0 of its name, and each repeating group indexes the same
         * name by position.
         */
        private static final javax.xml.namespace.QName MUNICIPALITY$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Municipality");
        /**
         * County and Municipality reappear as separate constants in CriminalCaseImpl. Every store
         * call is made on the current node, so the constants here only ever address children of a
         * SearchCriminal element, never those of a nested case.
         */
        private static final javax.xml.namespace.QName COUNTY$2 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "County");
        private static final javax.xml.namespace.QName POSTALCODE$4 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PostalCode");
        private static final javax.xml.namespace.QName COURTNAME$6 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CourtName");
        private static final javax.xml.namespace.QName COURTTYPE$8 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CourtType");
        private static final javax.xml.namespace.QName DATABASE$10 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Database");
        /**
         * The four names from AdmittedAliases through AdditionalItems are used only by array-style
         * methods. For them position matters: inserting or removing one entry renumbers the
         * entries after it.
         */
        private static final javax.xml.namespace.QName ADMITTEDALIASES$12 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdmittedAliases");
        private static final javax.xml.namespace.QName ADMITTEDCHARGESUMMARY$14 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdmittedChargeSummary");
        private static final javax.xml.namespace.QName ADMITTEDCHARGES$16 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdmittedCharges");
        private static final javax.xml.namespace.QName ADDITIONALITEMS$18 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        
        /**
         * Gets the "Municipality" element
         */
        public java.lang.String getMunicipality() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first Municipality child is visible here. The
                // single-value accessors never look past it, even if a parsed document holds more
                // than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue yields the element's text. A present but empty element returns an
                // empty string, while an absent one returned null above; callers can tell the two
                // cases apart only this way or through isSetMunicipality.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Municipality" element
         */
        public org.apache.xmlbeans.XmlString xgetMunicipality() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node itself rather than a copy of its text, so changing the
                // returned XmlString changes this document. There is no explicit null branch, yet
                // the result is still null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Municipality" element
         */
        public boolean isSetMunicipality() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by counting children with this name. An empty Municipality
                // element therefore counts as set, even though getMunicipality then returns an
                // empty string.
                return get_store().count_elements(MUNICIPALITY$0) != 0;
            }
        }
        
        /**
         * Sets the "Municipality" element
         */
        public void setMunicipality(java.lang.String municipality) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the first existing element. Calling setMunicipality with "A"
                // and then with "B" leaves one element holding "B", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$0, 0);
                if (target == null) {
                    // Reached only when the element is absent; after this append isSetMunicipality
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPALITY$0);
                }
                // Writes the text through the SimpleValue view of the same node that
                // xgetMunicipality returns, so both accessors see the new value at once.
                target.setStringValue(municipality);
            }
        }
        
        /**
         * Sets (as xml) the "Municipality" element
         */
        public void xsetMunicipality(org.apache.xmlbeans.XmlString municipality) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xml variant follows the same find-or-create path as setMunicipality, but
                // copies a whole XmlString value instead of converting a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPALITY$0);
                }
                target.set(municipality);
            }
        }
        
        /**
         * Unsets the "Municipality" element
         */
        public void unsetMunicipality() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Municipality child, the same one the getters read.
                // Afterwards getMunicipality returns null unless another element of that name
                // remains.
                get_store().remove_element(MUNICIPALITY$0, 0);
            }
        }
        
        /**
         * Gets the "County" element
         */
        public java.lang.String getCounty() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // County of a SearchCriminal uses the same path as Municipality: first child by
                // name, null when absent, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "County" element
         */
        public org.apache.xmlbeans.XmlString xgetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "County" element
         */
        public boolean isSetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                // Because this counts elements rather than inspecting content, it and getCounty
                // answer different questions: after setCounty with an empty string, isSetCounty is
                // true while getCounty returns an empty string.
                return get_store().count_elements(COUNTY$2) != 0;
            }
        }
        
        /**
         * Sets the "County" element
         */
        public void setCounty(java.lang.String county) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$2, 0);
                if (target == null) {
                    // The append runs under the same lock as the lookup above. Two threads calling
                    // setCounty together therefore cannot both see null and each add a County
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$2);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "County" element
         */
        public void xsetCounty(org.apache.xmlbeans.XmlString county) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$2);
                }
                // Copies the XmlString argument's value into the first County child, creating that
                // child if needed; the argument stays detached from this document.
                target.set(county);
            }
        }
        
        /**
         * Unsets the "County" element
         */
        public void unsetCounty() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getCounty and xgetCounty both return null, and a later setCounty
                // creates a fresh element.
                get_store().remove_element(COUNTY$2, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public java.lang.String getPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The postal code is kept as plain text. This getter does no conversion or format
                // check, so whatever string the document holds comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Handing out the live node lets a caller pass it straight to xsetPostalCode on
                // another SearchCriminal, where set copies its value instead of moving the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(java.lang.String postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$4);
                }
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$4, 0);
                // setPostalCode and xsetPostalCode both act on the first PostalCode child, so when
                // the two are mixed the last call wins.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$4);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PostalCode child only; isSetPostalCode stays true if the
                // document held more than one.
                get_store().remove_element(POSTALCODE$4, 0);
            }
        }
        
        /**
         * Gets the "CourtName" element
         */
        public java.lang.String getCourtName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CourtName is another optional string child, read as the text of its first
                // element or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CourtName" element
         */
        public org.apache.xmlbeans.XmlString xgetCourtName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CourtName" element
         */
        public boolean isSetCourtName() {
            synchronized (monitor()) {
                check_orphaned();
                // The count test means that a document with more than one CourtName still reads as
                // set, although only the first element is reachable through these accessors.
                return get_store().count_elements(COURTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "CourtName" element
         */
        public void setCourtName(java.lang.String courtName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$6, 0);
                if (target == null) {
                    // Append happens only on first use; later setCourtName calls rewrite that same
                    // element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTNAME$6);
                }
                target.setStringValue(courtName);
            }
        }
        
        /**
         * Sets (as xml) the "CourtName" element
         */
        public void xsetCourtName(org.apache.xmlbeans.XmlString courtName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNAME$6);
                }
                target.set(courtName);
            }
        }
        
        /**
         * Unsets the "CourtName" element
         */
        public void unsetCourtName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CourtName child; the other single-valued unset methods in this
                // class work the same way with their own names.
                get_store().remove_element(COURTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "CourtType" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType getCourtType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType target = null;
                // CourtType is read as its own typed object, not as text, because it carries a
                // type attribute next to its string content. The returned view is live, so its
                // attribute setters edit this document.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType)get_store().find_element_user(COURTTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CourtType" element
         */
        public boolean isSetCourtType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CourtType children; an empty CourtType without a type attribute still
                // counts as set.
                return get_store().count_elements(COURTTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "CourtType" element
         */
        public void setCourtType(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType courtType) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType target = null;
                // Find-or-create as in the string setters, so at most the first CourtType is
                // rewritten.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType)get_store().find_element_user(COURTTYPE$8, 0);
                if (target == null) {
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType)get_store().add_element_user(COURTTYPE$8);
                }
                // set copies both the text and the type attribute of the argument into the
                // existing or newly appended CourtType node.
                target.set(courtType);
            }
        }
        
        /**
         * Appends and returns a new empty "CourtType" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType addNewCourtType() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType target = null;
                // Appends without looking for an existing CourtType. Where a single element is
                // expected, call this only when isSetCourtType is false, then fill the returned
                // empty node through its own setters.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType)get_store().add_element_user(COURTTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CourtType" element
         */
        public void unsetCourtType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CourtType together with its type attribute, since the
                // attribute belongs to that element.
                get_store().remove_element(COURTTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "Database" element
         */
        public java.lang.String getDatabase() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Database is handled like the other optional string children: first element by
                // name, its text returned as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Database" element
         */
        public org.apache.xmlbeans.XmlString xgetDatabase() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Database" element
         */
        public boolean isSetDatabase() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one Database element exists, whatever its content.
                return get_store().count_elements(DATABASE$10) != 0;
            }
        }
        
        /**
         * Sets the "Database" element
         */
        public void setDatabase(java.lang.String database) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASE$10, 0);
                if (target == null) {
                    // Reached only when no Database child exists yet; the text is then written
                    // into the new element below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASE$10);
                }
                target.setStringValue(database);
            }
        }
        
        /**
         * Sets (as xml) the "Database" element
         */
        public void xsetDatabase(org.apache.xmlbeans.XmlString database) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASE$10);
                }
                // Copies the XmlString value into the first Database child, creating that child
                // first when absent.
                target.set(database);
            }
        }
        
        /**
         * Unsets the "Database" element
         */
        public void unsetDatabase() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Database child; a following getDatabase returns null when it
                // was the only one.
                get_store().remove_element(DATABASE$10, 0);
            }
        }
        
        /**
         * Gets array of all "AdmittedAliases" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType[] getAdmittedAliasesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every AdmittedAliases child in document order into a temporary list
                // before copying it into a typed array. The array is a snapshot of the length, so
                // later adds or removes do not change it, but each entry is a live node of this
                // document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADMITTEDALIASES$12, targetList);
                // Sizing the array from the list means that no matching children give a
                // zero-length array, never null.
                com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdmittedAliases" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType getAdmittedAliasesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType target = null;
                // For an index at or past the count, the store returns null, which becomes an
                // IndexOutOfBoundsException. With two aliases, i = 0 and i = 1 succeed and i = 2
                // throws.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType)get_store().find_element_user(ADMITTEDALIASES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdmittedAliases" element
         */
        public int sizeOfAdmittedAliasesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the AdmittedAliases children; indexes that getAdmittedAliasesArray(int)
                // and setAdmittedAliasesArray(int, ...) accept run from 0 to this value minus one.
                return get_store().count_elements(ADMITTEDALIASES$12);
            }
        }
        
        /**
         * Sets array of all "AdmittedAliases" element
         */
        public void setAdmittedAliasesArray(com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType[] admittedAliasesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the sequence of AdmittedAliases children match the
                // array: each position receives a copy of the matching entry, and the count
                // afterwards equals the array length, so an empty array leaves none.
                arraySetterHelper(admittedAliasesArray, ADMITTEDALIASES$12);
            }
        }
        
        /**
         * Sets ith "AdmittedAliases" element
         */
        public void setAdmittedAliasesArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType admittedAliases) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType target = null;
                // Unlike the single-valued setters, this never creates an element. It overwrites
                // position i only if it exists, so growing the sequence needs
                // addNewAdmittedAliases or insertNewAdmittedAliases.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType)get_store().find_element_user(ADMITTEDALIASES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(admittedAliases);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdmittedAliases" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType insertNewAdmittedAliases(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType target = null;
                // Inserts a new empty alias at position i and shifts the later ones up. With
                // aliases A, B, C, inserting at 1 gives A, new, B, C, so B moves from index 1 to
                // 2.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType)get_store().insert_element_user(ADMITTEDALIASES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdmittedAliases" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType addNewAdmittedAliases() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType target = null;
                // Appends after the last existing alias. The returned empty node is live, so
                // populating it edits this document.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType)get_store().add_element_user(ADMITTEDALIASES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdmittedAliases" element
         */
        public void removeAdmittedAliases(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts later aliases down by one. To remove several, go from
                // the highest index downward; in ascending order each removal renumbers the
                // entries still to be removed.
                get_store().remove_element(ADMITTEDALIASES$12, i);
            }
        }
        
        /**
         * Gets array of all "AdmittedChargeSummary" elements
         */
        public java.lang.String[] getAdmittedChargeSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the alias array, this array holds plain strings converted from each node.
                // They are detached from the document, so changing them has no effect on the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADMITTEDCHARGESUMMARY$14, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // len is read once from the list, and entry i's text lands in slot i, keeping
                // document order: with summaries X and Y the result is [X, Y].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdmittedChargeSummary" element
         */
        public java.lang.String getAdmittedChargeSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing position raises IndexOutOfBoundsException rather than returning null,
                // unlike the single-valued getters that return null for an absent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMITTEDCHARGESUMMARY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AdmittedChargeSummary" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAdmittedChargeSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The xml form returns the live XmlString nodes instead, so editing an entry of
                // this array edits the document, while the array itself still never grows or
                // shrinks.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADMITTEDCHARGESUMMARY$14, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdmittedChargeSummary" element
         */
        public org.apache.xmlbeans.XmlString xgetAdmittedChargeSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the String form: with three summaries, index 3 finds nothing
                // and throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMITTEDCHARGESUMMARY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdmittedChargeSummary" element
         */
        public int sizeOfAdmittedChargeSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of AdmittedChargeSummary children; equal to the length of the arrays the
                // two bulk getters return at that moment.
                return get_store().count_elements(ADMITTEDCHARGESUMMARY$14);
            }
        }
        
        /**
         * Sets array of all "AdmittedChargeSummary" element
         */
        public void setAdmittedChargeSummaryArray(java.lang.String[] admittedChargeSummaryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // String form of the bulk setter. arraySetterHelper brings the number of summary
                // elements to the array length and writes each string into the element at the same
                // position.
                arraySetterHelper(admittedChargeSummaryArray, ADMITTEDCHARGESUMMARY$14);
            }
        }
        
        /**
         * Sets ith "AdmittedChargeSummary" element
         */
        public void setAdmittedChargeSummaryArray(int i, java.lang.String admittedChargeSummary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces the text of an existing summary; a position past the end throws
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMITTEDCHARGESUMMARY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(admittedChargeSummary);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdmittedChargeSummary" element
         */
        public void xsetAdmittedChargeSummaryArray(org.apache.xmlbeans.XmlString[] admittedChargeSummaryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // xml form of the bulk setter; the entries are copied, so the XmlString objects
                // passed in stay independent of this document.
                arraySetterHelper(admittedChargeSummaryArray, ADMITTEDCHARGESUMMARY$14);
            }
        }
        
        /**
         * Sets (as xml) ith "AdmittedChargeSummary" element
         */
        public void xsetAdmittedChargeSummaryArray(int i, org.apache.xmlbeans.XmlString admittedChargeSummary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMITTEDCHARGESUMMARY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing node at position i, which keeps its place in
                // the sequence.
                target.set(admittedChargeSummary);
            }
        }
        
        /**
         * Inserts the value as the ith "AdmittedChargeSummary" element
         */
        public void insertAdmittedChargeSummary(int i, java.lang.String admittedChargeSummary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Insert and value assignment are two store steps, but both run under the lock
                // taken above, so threads going through these accessors never see the inserted
                // element while it is still empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADMITTEDCHARGESUMMARY$14, i);
                target.setStringValue(admittedChargeSummary);
            }
        }
        
        /**
         * Appends the value as the last "AdmittedChargeSummary" element
         */
        public void addAdmittedChargeSummary(java.lang.String admittedChargeSummary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one summary and writes its text in the same locked block. With summaries
                // X and Y, adding Z makes Z index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMITTEDCHARGESUMMARY$14);
                target.setStringValue(admittedChargeSummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdmittedChargeSummary" element
         */
        public org.apache.xmlbeans.XmlString insertNewAdmittedChargeSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty node instead of taking a value, for callers that want to
                // fill it as XML; until they do, the element has empty text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADMITTEDCHARGESUMMARY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdmittedChargeSummary" element
         */
        public org.apache.xmlbeans.XmlString addNewAdmittedChargeSummary() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty summary at the end and returns it; the count from
                // sizeOfAdmittedChargeSummaryArray grows by one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMITTEDCHARGESUMMARY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdmittedChargeSummary" element
         */
        public void removeAdmittedChargeSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i renumbers later summaries down by one, so an index kept for a
                // later entry points at the wrong one after this call.
                get_store().remove_element(ADMITTEDCHARGESUMMARY$14, i);
            }
        }
        
        /**
         * Gets array of all "AdmittedCharges" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges[] getAdmittedChargesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the AdmittedCharges groups as live typed views in document order; each
                // one gives access to its own CriminalCase list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADMITTEDCHARGES$16, targetList);
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdmittedCharges" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges getAdmittedChargesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges target = null;
                // A null lookup means position i does not exist, and that becomes an
                // IndexOutOfBoundsException instead of a null result.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges)get_store().find_element_user(ADMITTEDCHARGES$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdmittedCharges" element
         */
        public int sizeOfAdmittedChargesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the AdmittedCharges groups directly under this SearchCriminal; cases
                // nested inside them are counted by each group's sizeOfCriminalCaseArray.
                return get_store().count_elements(ADMITTEDCHARGES$16);
            }
        }
        
        /**
         * Sets array of all "AdmittedCharges" element
         */
        public void setAdmittedChargesArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges[] admittedChargesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacing the whole list copies each given AdmittedCharges, with its nested
                // cases and charges, into place; existing groups beyond the array length are
                // removed.
                arraySetterHelper(admittedChargesArray, ADMITTEDCHARGES$16);
            }
        }
        
        /**
         * Sets ith "AdmittedCharges" element
         */
        public void setAdmittedChargesArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges admittedCharges) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges target = null;
                // Overwrites the group at position i only when it exists; the copy replaces that
                // group's whole content, nested cases included.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges)get_store().find_element_user(ADMITTEDCHARGES$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(admittedCharges);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdmittedCharges" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges insertNewAdmittedCharges(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges target = null;
                // Inserts an empty group at i and shifts later groups up by one, as with the other
                // repeating children.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges)get_store().insert_element_user(ADMITTEDCHARGES$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdmittedCharges" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges addNewAdmittedCharges() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges target = null;
                // A freshly appended group has no CriminalCase children, so
                // sizeOfCriminalCaseArray on it is 0 until addNewCriminalCase is called.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges)get_store().add_element_user(ADMITTEDCHARGES$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdmittedCharges" element
         */
        public void removeAdmittedCharges(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole group at i, including every case and charge nested inside it.
                get_store().remove_element(ADMITTEDCHARGES$16, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // AdditionalItems entries come back as FlexibleDetailType views in document order.
                // As with the other repeating groups, an absence yields an empty array, never
                // null.
                get_store().find_all_element_users(ADDITIONALITEMS$18, targetList);
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // Position lookup on AdditionalItems; a position with no element throws rather
                // than returning null.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$18, i);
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
                // Number of AdditionalItems children, the upper bound, exclusive, for the indexed
                // methods.
                return get_store().count_elements(ADDITIONALITEMS$18);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AdditionalItems with copies of the array entries, so the count
                // afterwards equals the array length.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$18);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // Never appends: only an existing item at position i is overwritten.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // Inserts an empty FlexibleDetailType at i; items at i and after move up one
                // position.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // Appends an empty item at the end and returns the live node for filling in.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes item i, and every later item's index drops by one.
                get_store().remove_element(ADDITIONALITEMS$18, i);
            }
        }
        /**
         * An XML AdmittedCharges(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type.
         */
        public static class AdmittedChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges {
        
            /**
             * View over one AdmittedCharges element. Its only child kind is the repeating
             * CriminalCase, so all its methods are positional list operations on that name.
             */
            public AdmittedChargesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
        
            /**
             * The only child name in this class; every method below passes it to the store.
             */
            private static final javax.xml.namespace.QName CRIMINALCASE$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CriminalCase");
        
        
            /**
             * Gets array of all "CriminalCase" elements
             */
            public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase[] getCriminalCaseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every CriminalCase child in document order; the result is a
                    // fixed-length snapshot whose entries are live case nodes.
                    get_store().find_all_element_users(CRIMINALCASE$0, targetList);
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
        
            /**
             * Gets ith "CriminalCase" element
             */
            public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase getCriminalCaseArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase target = null;
                    // With three cases, indexes 0 to 2 return a case; index 3 finds nothing and
                    // throws IndexOutOfBoundsException.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase)get_store().find_element_user(CRIMINALCASE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
        
            /**
             * Returns number of "CriminalCase" element
             */
            public int sizeOfCriminalCaseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the CriminalCase children of this group only, not those of other
                    // AdmittedCharges groups.
                    return get_store().count_elements(CRIMINALCASE$0);
                }
            }
        
            /**
             * Sets array of all "CriminalCase" element
             */
            public void setCriminalCaseArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase[] criminalCaseArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes this group's cases match the array: entries are copied by position,
                    // and surplus cases are removed.
                    arraySetterHelper(criminalCaseArray, CRIMINALCASE$0);
                }
            }
        
            /**
             * Sets ith "CriminalCase" element
             */
            public void setCriminalCaseArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase criminalCase) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase target = null;
                    // Overwrites case i only when it exists; adding a case needs
                    // insertNewCriminalCase or addNewCriminalCase.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase)get_store().find_element_user(CRIMINALCASE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(criminalCase);
                }
            }
        
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CriminalCase" element
             */
            public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase insertNewCriminalCase(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase target = null;
                    // Inserts an empty case at i; the case formerly at i moves to i + 1.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase)get_store().insert_element_user(CRIMINALCASE$0, i);
                    return target;
                }
            }
        
            /**
             * Appends and returns a new empty value (as xml) as the last "CriminalCase" element
             */
            public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase addNewCriminalCase() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase target = null;
                    // Appends an empty case that has no CaseNumber, Charges or other children
                    // until its setters are called.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase)get_store().add_element_user(CRIMINALCASE$0);
                    return target;
                }
            }
        
            /**
             * Removes the ith "CriminalCase" element
             */
            public void removeCriminalCase(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes case i with all its charges and identifiers; later cases shift down
                    // by one.
                    get_store().remove_element(CRIMINALCASE$0, i);
                }
            }
            /**
             * An XML CriminalCase(@http://ns.hr-xml.org/2006-02-28/bc/rq).
             *
             * This is a complex type.
             */
            public static class CriminalCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase {
            
                /**
                 * View over one CriminalCase element: single identification and location strings
                 * sit beside repeating OtherCaseId values, one optional FileDate and repeating
                 * Charges. Like the other views it keeps no fields, only the schema type passed on
                 * here.
                 */
                public CriminalCaseImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
            
                /**
                 * Ten child names for this class. County and Municipality repeat local names used
                 * by SearchCriminalImpl, but these constants are only applied to a CriminalCase
                 * node, so the two sets never address each other's children.
                 */
                private static final javax.xml.namespace.QName CASENUMBER$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CaseNumber");
                private static final javax.xml.namespace.QName OTHERCASEID$2 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherCaseId");
                private static final javax.xml.namespace.QName ARRESTINGAGENCY$4 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ArrestingAgency");
                private static final javax.xml.namespace.QName JURISDICTION$6 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Jurisdiction");
                /**
                 * CountryCode is the one string child here whose xml view is typed as
                 * CountryCodeType rather than XmlString.
                 */
                private static final javax.xml.namespace.QName COUNTRYCODE$8 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CountryCode");
                private static final javax.xml.namespace.QName REGION$10 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Region");
                private static final javax.xml.namespace.QName COUNTY$12 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "County");
                private static final javax.xml.namespace.QName MUNICIPALITY$14 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Municipality");
                /**
                 * FileDate and Charges are complex children: FileDate is read as a
                 * FlexibleDatesType object, Charges as a list of typed views.
                 */
                private static final javax.xml.namespace.QName FILEDATE$16 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "FileDate");
                private static final javax.xml.namespace.QName CHARGES$18 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Charges");
            
            
                /**
                 * Gets the "CaseNumber" element
                 */
                public java.lang.String getCaseNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The case number is stored as text under the first CaseNumber child; an
                        // absent element returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASENUMBER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "CaseNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetCaseNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString node of the case number, or null when the case has none.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASENUMBER$0, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "CaseNumber" element
                 */
                public boolean isSetCaseNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once a CaseNumber element exists, even if its text is empty.
                        return get_store().count_elements(CASENUMBER$0) != 0;
                    }
                }
            
                /**
                 * Sets the "CaseNumber" element
                 */
                public void setCaseNumber(java.lang.String caseNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first CaseNumber child so the case keeps a single number
                        // element across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASENUMBER$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASENUMBER$0);
                        }
                        target.setStringValue(caseNumber);
                    }
                }
            
                /**
                 * Sets (as xml) the "CaseNumber" element
                 */
                public void xsetCaseNumber(org.apache.xmlbeans.XmlString caseNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create path as setCaseNumber, copying an XmlString value
                        // instead of a Java String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASENUMBER$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASENUMBER$0);
                        }
                        target.set(caseNumber);
                    }
                }
            
                /**
                 * Unsets the "CaseNumber" element
                 */
                public void unsetCaseNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CaseNumber; getCaseNumber afterwards returns null if
                        // it was the only one.
                        get_store().remove_element(CASENUMBER$0, 0);
                    }
                }
            
                /**
                 * Gets array of all "OtherCaseId" elements
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId[] getOtherCaseIdArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every OtherCaseId of this case in document order; each entry is
                        // a live view holding a string and an optional type attribute.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OTHERCASEID$2, targetList);
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
            
                /**
                 * Gets ith "OtherCaseId" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId getOtherCaseIdArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId target = null;
                        // A position with no OtherCaseId yields null from the store, which is
                        // turned into an IndexOutOfBoundsException.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId)get_store().find_element_user(OTHERCASEID$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
            
                /**
                 * Returns number of "OtherCaseId" element
                 */
                public int sizeOfOtherCaseIdArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of OtherCaseId children of this case, the exclusive upper bound
                        // for the indexed methods.
                        return get_store().count_elements(OTHERCASEID$2);
                    }
                }
            
                /**
                 * Sets array of all "OtherCaseId" element
                 */
                public void setOtherCaseIdArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId[] otherCaseIdArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Copies each given OtherCaseId, text and type attribute, into place; the
                        // count afterwards equals the array length.
                        arraySetterHelper(otherCaseIdArray, OTHERCASEID$2);
                    }
                }
            
                /**
                 * Sets ith "OtherCaseId" element
                 */
                public void setOtherCaseIdArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId otherCaseId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId target = null;
                        // Overwrites only an existing identifier at position i, copying its text
                        // and attribute.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId)get_store().find_element_user(OTHERCASEID$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(otherCaseId);
                    }
                }
            
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherCaseId" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId insertNewOtherCaseId(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId target = null;
                        // Inserts an empty identifier at i, without text and without a type
                        // attribute, and shifts the later ones up.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId)get_store().insert_element_user(OTHERCASEID$2, i);
                        return target;
                    }
                }
            
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherCaseId" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId addNewOtherCaseId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId target = null;
                        // Appends an empty identifier at the end; callers then set its text and
                        // type through the returned view.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId)get_store().add_element_user(OTHERCASEID$2);
                        return target;
                    }
                }
            
                /**
                 * Removes the ith "OtherCaseId" element
                 */
                public void removeOtherCaseId(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes identifier i; the identifiers after it move down one index.
                        get_store().remove_element(OTHERCASEID$2, i);
                    }
                }
            
                /**
                 * Gets the "ArrestingAgency" element
                 */
                public java.lang.String getArrestingAgency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The arresting agency is read as the text of the first ArrestingAgency
                        // child, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRESTINGAGENCY$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "ArrestingAgency" element
                 */
                public org.apache.xmlbeans.XmlString xgetArrestingAgency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node for the agency, or null; editing it changes this case
                        // directly.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRESTINGAGENCY$4, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "ArrestingAgency" element
                 */
                public boolean isSetArrestingAgency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by element count, independent of the agency text.
                        return get_store().count_elements(ARRESTINGAGENCY$4) != 0;
                    }
                }
            
                /**
                 * Sets the "ArrestingAgency" element
                 */
                public void setArrestingAgency(java.lang.String arrestingAgency) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRESTINGAGENCY$4, 0);
                        if (target == null) {
                            // Appends an ArrestingAgency only when the case has none yet, then
                            // writes the text below.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRESTINGAGENCY$4);
                        }
                        target.setStringValue(arrestingAgency);
                    }
                }
            
                /**
                 * Sets (as xml) the "ArrestingAgency" element
                 */
                public void xsetArrestingAgency(org.apache.xmlbeans.XmlString arrestingAgency) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRESTINGAGENCY$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRESTINGAGENCY$4);
                        }
                        // Copies the XmlString value into the existing or new agency element.
                        target.set(arrestingAgency);
                    }
                }
            
                /**
                 * Unsets the "ArrestingAgency" element
                 */
                public void unsetArrestingAgency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ArrestingAgency child of this case.
                        get_store().remove_element(ARRESTINGAGENCY$4, 0);
                    }
                }
            
                /**
                 * Gets the "Jurisdiction" element
                 */
                public java.lang.String getJurisdiction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Jurisdiction is another optional string: first element's text, or null
                        // when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICTION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "Jurisdiction" element
                 */
                public org.apache.xmlbeans.XmlString xgetJurisdiction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JURISDICTION$6, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "Jurisdiction" element
                 */
                public boolean isSetJurisdiction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Jurisdiction children; an empty one still counts as set.
                        return get_store().count_elements(JURISDICTION$6) != 0;
                    }
                }
            
                /**
                 * Sets the "Jurisdiction" element
                 */
                public void setJurisdiction(java.lang.String jurisdiction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICTION$6, 0);
                        if (target == null) {
                            // Created on first set only; later calls rewrite the same element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURISDICTION$6);
                        }
                        target.setStringValue(jurisdiction);
                    }
                }
            
                /**
                 * Sets (as xml) the "Jurisdiction" element
                 */
                public void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JURISDICTION$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JURISDICTION$6);
                        }
                        // Copies the XmlString argument into the first Jurisdiction child.
                        target.set(jurisdiction);
                    }
                }
            
                /**
                 * Unsets the "Jurisdiction" element
                 */
                public void unsetJurisdiction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Jurisdiction child, after which isSetJurisdiction is
                        // false if none remain.
                        get_store().remove_element(JURISDICTION$6, 0);
                    }
                }
            
                /**
                 * Gets the "CountryCode" element
                 */
                public java.lang.String getCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        // The getter returns the raw text, while xgetCountryCode exposes the
                        // CountryCodeType view of the same node.
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "CountryCode" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType xgetCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType target = null;
                        // Returns the live CountryCodeType node, or null when the case has no
                        // CountryCode.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType)get_store().find_element_user(COUNTRYCODE$8, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "CountryCode" element
                 */
                public boolean isSetCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for CountryCode by count of elements.
                        return get_store().count_elements(COUNTRYCODE$8) != 0;
                    }
                }
            
                /**
                 * Sets the "CountryCode" element
                 */
                public void setCountryCode(java.lang.String countryCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$8);
                        }
                        // Writes the string into the node as given; nothing in this method checks
                        // it against CountryCodeType.
                        target.setStringValue(countryCode);
                    }
                }
            
                /**
                 * Sets (as xml) the "CountryCode" element
                 */
                public void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType countryCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType target = null;
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType)get_store().find_element_user(COUNTRYCODE$8, 0);
                        if (target == null) {
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType)get_store().add_element_user(COUNTRYCODE$8);
                        }
                        // The xml setter copies a CountryCodeType value, so the argument is
                        // already of the schema's code type.
                        target.set(countryCode);
                    }
                }
            
                /**
                 * Unsets the "CountryCode" element
                 */
                public void unsetCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CountryCode child of this case.
                        get_store().remove_element(COUNTRYCODE$8, 0);
                    }
                }
            
                /**
                 * Gets the "Region" element
                 */
                public java.lang.String getRegion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Region is read like the other location strings: text of its first
                        // element or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "Region" element
                 */
                public org.apache.xmlbeans.XmlString xgetRegion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$10, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "Region" element
                 */
                public boolean isSetRegion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Region child exists.
                        return get_store().count_elements(REGION$10) != 0;
                    }
                }
            
                /**
                 * Sets the "Region" element
                 */
                public void setRegion(java.lang.String region) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, 0);
                        if (target == null) {
                            // Appends the Region element only when absent, keeping one element
                            // across repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$10);
                        }
                        target.setStringValue(region);
                    }
                }
            
                /**
                 * Sets (as xml) the "Region" element
                 */
                public void xsetRegion(org.apache.xmlbeans.XmlString region) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$10);
                        }
                        // Copies an XmlString value into the Region element, creating it first if
                        // needed.
                        target.set(region);
                    }
                }
            
                /**
                 * Unsets the "Region" element
                 */
                public void unsetRegion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Region child.
                        get_store().remove_element(REGION$10, 0);
                    }
                }
            
                /**
                 * Gets the "County" element
                 */
                public java.lang.String getCounty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the County child of this case, independent of any County on the
                        // enclosing SearchCriminal.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "County" element
                 */
                public org.apache.xmlbeans.XmlString xgetCounty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$12, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "County" element
                 */
                public boolean isSetCounty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts County children of this case only.
                        return get_store().count_elements(COUNTY$12) != 0;
                    }
                }
            
                /**
                 * Sets the "County" element
                 */
                public void setCounty(java.lang.String county) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                        if (target == null) {
                            // Creates this case's County element on first use; the
                            // SearchCriminal's County is left untouched.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$12);
                        }
                        target.setStringValue(county);
                    }
                }
            
                /**
                 * Sets (as xml) the "County" element
                 */
                public void xsetCounty(org.apache.xmlbeans.XmlString county) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$12);
                        }
                        // Copies an XmlString value into this case's County element.
                        target.set(county);
                    }
                }
            
                /**
                 * Unsets the "County" element
                 */
                public void unsetCounty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first County child of this case.
                        get_store().remove_element(COUNTY$12, 0);
                    }
                }
            
                /**
                 * Gets the "Municipality" element
                 */
                public java.lang.String getMunicipality() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads this case's own Municipality child, distinct from the one on
                        // SearchCriminal.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "Municipality" element
                 */
                public org.apache.xmlbeans.XmlString xgetMunicipality() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$14, 0);
                        return target;
                    }
                }
            
                /**
                 * True if has "Municipality" element
                 */
                public boolean isSetMunicipality() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Municipality children of this case.
                        return get_store().count_elements(MUNICIPALITY$14) != 0;
                    }
                }
            
                /**
                 * Sets the "Municipality" element
                 */
                public void setMunicipality(java.lang.String municipality) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$14, 0);
                        if (target == null) {
                            // Appends this case's Municipality element when absent; later calls
                            // reuse it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPALITY$14);
                        }
                        target.setStringValue(municipality);
                    }
                }
            
                /**
                 * Sets (as xml) the "Municipality" element
                 */
                public void xsetMunicipality(org.apache.xmlbeans.XmlString municipality) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$14, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPALITY$14);
                        }
                        // Copies the XmlString value into this case's Municipality element.
                        target.set(municipality);
                    }
                }
            
                /**
                 * Unsets the "Municipality" element
                 */
                public void unsetMunicipality() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Municipality child of this case.
                        get_store().remove_element(MUNICIPALITY$14, 0);
                    }
                }
            
                /**
                 * Gets the "FileDate" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getFileDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                        // FileDate is a complex FlexibleDatesType child, returned as a live view
                        // or null when absent.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(FILEDATE$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
            
                /**
                 * True if has "FileDate" element
                 */
                public boolean isSetFileDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the case has a FileDate element, whatever its content.
                        return get_store().count_elements(FILEDATE$16) != 0;
                    }
                }
            
                /**
                 * Sets the "FileDate" element
                 */
                public void setFileDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType fileDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(FILEDATE$16, 0);
                        if (target == null) {
                            // Appends a FileDate only when none exists; the copy below then fills
                            // it.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(FILEDATE$16);
                        }
                        // Copies the whole FlexibleDatesType content of the argument into this
                        // case's FileDate.
                        target.set(fileDate);
                    }
                }
            
                /**
                 * Appends and returns a new empty "FileDate" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewFileDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                        // Appends an empty FileDate without checking for an existing one; check
                        // isSetFileDate first if only one is expected.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(FILEDATE$16);
                        return target;
                    }
                }
            
                /**
                 * Unsets the "FileDate" element
                 */
                public void unsetFileDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first FileDate child.
                        get_store().remove_element(FILEDATE$16, 0);
                    }
                }
            
                /**
                 * Gets array of all "Charges" elements
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges[] getChargesArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Charges entry of this case in document order as live
                        // typed views; none present gives an empty array.
                        get_store().find_all_element_users(CHARGES$18, targetList);
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
            
                /**
                 * Gets ith "Charges" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges getChargesArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges target = null;
                        // With two charges, i = 0 and i = 1 return a view and i = 2 throws
                        // IndexOutOfBoundsException.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges)get_store().find_element_user(CHARGES$18, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
            
                /**
                 * Returns number of "Charges" element
                 */
                public int sizeOfChargesArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Charges children of this case.
                        return get_store().count_elements(CHARGES$18);
                    }
                }
            
                /**
                 * Sets array of all "Charges" element
                 */
                public void setChargesArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges[] chargesArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Copies each given Charges entry, with all its dates and strings, into
                        // place; extra existing entries are removed.
                        arraySetterHelper(chargesArray, CHARGES$18);
                    }
                }
            
                /**
                 * Sets ith "Charges" element
                 */
                public void setChargesArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges charges) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges target = null;
                        // Overwrites the charge at position i only if it exists; it never appends.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges)get_store().find_element_user(CHARGES$18, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(charges);
                    }
                }
            
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Charges" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges insertNewCharges(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges target = null;
                        // Inserts an empty charge at i and shifts later charges up one position.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges)get_store().insert_element_user(CHARGES$18, i);
                        return target;
                    }
                }
            
                /**
                 * Appends and returns a new empty value (as xml) as the last "Charges" element
                 */
                public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges addNewCharges() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges target = null;
                        // Appends an empty charge with no ChargeOrComplaint or dates; fill it
                        // through the returned view.
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges)get_store().add_element_user(CHARGES$18);
                        return target;
                    }
                }
            
                /**
                 * Removes the ith "Charges" element
                 */
                public void removeCharges(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes charge i; later charges shift down by one.
                        get_store().remove_element(CHARGES$18, i);
                    }
                }
                /**
                 * An XML Charges(@http://ns.hr-xml.org/2006-02-28/bc/rq).
                 *
                 * This is a complex type.
                 */
                public static class ChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges {
                
                    /**
                     * View over one Charges element: string children for the charge,
                     * classification, sentence, disposition and probation, plus four
                     * FlexibleDatesType date children. The schema type is passed on, and no fields
                     * are kept here.
                     */
                    public ChargesImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                
                    /**
                     * Nine child names; the four date names are accessed as complex
                     * FlexibleDatesType children, the rest as text.
                     */
                    private static final javax.xml.namespace.QName CHARGEORCOMPLAINT$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ChargeOrComplaint");
                    /**
                     * ChargeTypeClassification is the one string child whose xml view is typed as
                     * ChargeQualifiers rather than XmlString.
                     */
                    private static final javax.xml.namespace.QName CHARGETYPECLASSIFICATION$2 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ChargeTypeClassification");
                    private static final javax.xml.namespace.QName ARRESTDATE$4 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ArrestDate");
                    private static final javax.xml.namespace.QName OFFENSEDATE$6 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OffenseDate");
                    private static final javax.xml.namespace.QName SENTENCE$8 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Sentence");
                    private static final javax.xml.namespace.QName SENTENCEDATE$10 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SentenceDate");
                    private static final javax.xml.namespace.QName DISPOSITION$12 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Disposition");
                    private static final javax.xml.namespace.QName DISPOSITIONDATE$14 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DispositionDate");
                    private static final javax.xml.namespace.QName PROBATIONSTATUS$16 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ProbationStatus");
                
                
                    /**
                     * Gets the "ChargeOrComplaint" element
                     */
                    public java.lang.String getChargeOrComplaint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first ChargeOrComplaint child's text, or null when the
                            // charge has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEORCOMPLAINT$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                
                    /**
                     * Gets (as xml) the "ChargeOrComplaint" element
                     */
                    public org.apache.xmlbeans.XmlString xgetChargeOrComplaint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString node of the charge description, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEORCOMPLAINT$0, 0);
                            return target;
                        }
                    }
                
                    /**
                     * Sets the "ChargeOrComplaint" element
                     */
                    public void setChargeOrComplaint(java.lang.String chargeOrComplaint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first ChargeOrComplaint element so a charge keeps a
                            // single description across repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEORCOMPLAINT$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEORCOMPLAINT$0);
                            }
                            // Writes the description text into the existing or newly appended
                            // element.
                            target.setStringValue(chargeOrComplaint);
                        }
                    }
                
                    /**
                     * Sets (as xml) the "ChargeOrComplaint" element
                     */
                    public void xsetChargeOrComplaint(org.apache.xmlbeans.XmlString chargeOrComplaint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEORCOMPLAINT$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEORCOMPLAINT$0);
                            }
                            // Copies the XmlString value rather than attaching the argument node.
                            target.set(chargeOrComplaint);
                        }
                    }
                
                    /**
                     * Gets the "ChargeTypeClassification" element
                     */
                    public java.lang.String getChargeTypeClassification() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns the classification as plain text; the typed view is
                            // available through xgetChargeTypeClassification.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPECLASSIFICATION$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                
                    /**
                     * Gets (as xml) the "ChargeTypeClassification" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers xgetChargeTypeClassification() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers target = null;
                            // Returns the live ChargeQualifiers node, or null when the charge has
                            // no classification.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers)get_store().find_element_user(CHARGETYPECLASSIFICATION$2, 0);
                            return target;
                        }
                    }
                
                    /**
                     * True if has "ChargeTypeClassification" element
                     */
                    public boolean isSetChargeTypeClassification() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a ChargeTypeClassification element exists.
                            return get_store().count_elements(CHARGETYPECLASSIFICATION$2) != 0;
                        }
                    }
                
                    /**
                     * Sets the "ChargeTypeClassification" element
                     */
                    public void setChargeTypeClassification(java.lang.String chargeTypeClassification) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPECLASSIFICATION$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGETYPECLASSIFICATION$2);
                            }
                            // Writes the string as given; this method performs no check against
                            // ChargeQualifiers.
                            target.setStringValue(chargeTypeClassification);
                        }
                    }
                
                    /**
                     * Sets (as xml) the "ChargeTypeClassification" element
                     */
                    public void xsetChargeTypeClassification(com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers chargeTypeClassification) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers target = null;
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers)get_store().find_element_user(CHARGETYPECLASSIFICATION$2, 0);
                            if (target == null) {
                                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers)get_store().add_element_user(CHARGETYPECLASSIFICATION$2);
                            }
                            // Copies a ChargeQualifiers value into the existing or new
                            // classification element.
                            target.set(chargeTypeClassification);
                        }
                    }
                
                    /**
                     * Unsets the "ChargeTypeClassification" element
                     */
                    public void unsetChargeTypeClassification() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ChargeTypeClassification child.
                            get_store().remove_element(CHARGETYPECLASSIFICATION$2, 0);
                        }
                    }
                
                    /**
                     * Gets the "ArrestDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getArrestDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // ArrestDate is returned as a live FlexibleDatesType view, or null
                            // when absent.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ARRESTDATE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                
                    /**
                     * True if has "ArrestDate" element
                     */
                    public boolean isSetArrestDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when the charge has an ArrestDate element.
                            return get_store().count_elements(ARRESTDATE$4) != 0;
                        }
                    }
                
                    /**
                     * Sets the "ArrestDate" element
                     */
                    public void setArrestDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType arrestDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ARRESTDATE$4, 0);
                            if (target == null) {
                                // Appends an ArrestDate only when none exists; the copy below
                                // fills it.
                                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ARRESTDATE$4);
                            }
                            target.set(arrestDate);
                        }
                    }
                
                    /**
                     * Appends and returns a new empty "ArrestDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewArrestDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // Appends an empty ArrestDate without a lookup, so use it when
                            // isSetArrestDate is false if one date is expected.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ARRESTDATE$4);
                            return target;
                        }
                    }
                
                    /**
                     * Unsets the "ArrestDate" element
                     */
                    public void unsetArrestDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ArrestDate child.
                            get_store().remove_element(ARRESTDATE$4, 0);
                        }
                    }
                
                    /**
                     * Gets the "OffenseDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getOffenseDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // OffenseDate follows the same live-view, null-when-absent rule as
                            // ArrestDate.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(OFFENSEDATE$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                
                    /**
                     * True if has "OffenseDate" element
                     */
                    public boolean isSetOffenseDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when an OffenseDate element exists.
                            return get_store().count_elements(OFFENSEDATE$6) != 0;
                        }
                    }
                
                    /**
                     * Sets the "OffenseDate" element
                     */
                    public void setOffenseDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType offenseDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(OFFENSEDATE$6, 0);
                            if (target == null) {
                                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(OFFENSEDATE$6);
                            }
                            // Copies the FlexibleDatesType content into the existing or newly
                            // appended OffenseDate.
                            target.set(offenseDate);
                        }
                    }
                
                    /**
                     * Appends and returns a new empty "OffenseDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewOffenseDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // Appends an empty OffenseDate without checking for an existing one.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(OFFENSEDATE$6);
                            return target;
                        }
                    }
                
                    /**
                     * Unsets the "OffenseDate" element
                     */
                    public void unsetOffenseDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first OffenseDate child.
                            get_store().remove_element(OFFENSEDATE$6, 0);
                        }
                    }
                
                    /**
                     * Gets the "Sentence" element
                     */
                    public java.lang.String getSentence() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The sentence is kept as text; an absent Sentence element returns
                            // null, an empty one returns an empty string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTENCE$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                
                    /**
                     * Gets (as xml) the "Sentence" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSentence() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString node for the sentence, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENTENCE$8, 0);
                            return target;
                        }
                    }
                
                    /**
                     * True if has "Sentence" element
                     */
                    public boolean isSetSentence() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence of a Sentence element, regardless of its text.
                            return get_store().count_elements(SENTENCE$8) != 0;
                        }
                    }
                
                    /**
                     * Sets the "Sentence" element
                     */
                    public void setSentence(java.lang.String sentence) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTENCE$8, 0);
                            if (target == null) {
                                // Created on first set only; later calls rewrite the same Sentence
                                // element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENTENCE$8);
                            }
                            target.setStringValue(sentence);
                        }
                    }
                
                    /**
                     * Sets (as xml) the "Sentence" element
                     */
                    public void xsetSentence(org.apache.xmlbeans.XmlString sentence) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENTENCE$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENTENCE$8);
                            }
                            // Copies the XmlString value into the Sentence element.
                            target.set(sentence);
                        }
                    }
                
                    /**
                     * Unsets the "Sentence" element
                     */
                    public void unsetSentence() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Sentence child.
                            get_store().remove_element(SENTENCE$8, 0);
                        }
                    }
                
                    /**
                     * Gets the "SentenceDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getSentenceDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // SentenceDate is returned as a live FlexibleDatesType view or null.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(SENTENCEDATE$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                
                    /**
                     * True if has "SentenceDate" element
                     */
                    public boolean isSetSentenceDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a SentenceDate element exists.
                            return get_store().count_elements(SENTENCEDATE$10) != 0;
                        }
                    }
                
                    /**
                     * Sets the "SentenceDate" element
                     */
                    public void setSentenceDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType sentenceDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(SENTENCEDATE$10, 0);
                            if (target == null) {
                                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(SENTENCEDATE$10);
                            }
                            // Copies the given date content into the existing or newly appended
                            // SentenceDate.
                            target.set(sentenceDate);
                        }
                    }
                
                    /**
                     * Appends and returns a new empty "SentenceDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewSentenceDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // Appends an empty SentenceDate without a lookup.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(SENTENCEDATE$10);
                            return target;
                        }
                    }
                
                    /**
                     * Unsets the "SentenceDate" element
                     */
                    public void unsetSentenceDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first SentenceDate child.
                            get_store().remove_element(SENTENCEDATE$10, 0);
                        }
                    }
                
                    /**
                     * Gets the "Disposition" element
                     */
                    public java.lang.String getDisposition() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The disposition is read as text from the first Disposition child, or
                            // null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSITION$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                
                    /**
                     * Gets (as xml) the "Disposition" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDisposition() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString node for the disposition, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPOSITION$12, 0);
                            return target;
                        }
                    }
                
                    /**
                     * True if has "Disposition" element
                     */
                    public boolean isSetDisposition() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a Disposition element exists.
                            return get_store().count_elements(DISPOSITION$12) != 0;
                        }
                    }
                
                    /**
                     * Sets the "Disposition" element
                     */
                    public void setDisposition(java.lang.String disposition) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSITION$12, 0);
                            if (target == null) {
                                // Appends Disposition only on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPOSITION$12);
                            }
                            target.setStringValue(disposition);
                        }
                    }
                
                    /**
                     * Sets (as xml) the "Disposition" element
                     */
                    public void xsetDisposition(org.apache.xmlbeans.XmlString disposition) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPOSITION$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPOSITION$12);
                            }
                            // Copies the XmlString value into the Disposition element.
                            target.set(disposition);
                        }
                    }
                
                    /**
                     * Unsets the "Disposition" element
                     */
                    public void unsetDisposition() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Disposition child.
                            get_store().remove_element(DISPOSITION$12, 0);
                        }
                    }
                
                    /**
                     * Gets the "DispositionDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getDispositionDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // DispositionDate comes back as a live FlexibleDatesType view or null.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                
                    /**
                     * True if has "DispositionDate" element
                     */
                    public boolean isSetDispositionDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a DispositionDate element exists.
                            return get_store().count_elements(DISPOSITIONDATE$14) != 0;
                        }
                    }
                
                    /**
                     * Sets the "DispositionDate" element
                     */
                    public void setDispositionDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType dispositionDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE$14, 0);
                            if (target == null) {
                                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE$14);
                            }
                            // Copies the date content into the existing or newly appended
                            // DispositionDate.
                            target.set(dispositionDate);
                        }
                    }
                
                    /**
                     * Appends and returns a new empty "DispositionDate" element
                     */
                    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewDispositionDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
                            // Appends an empty DispositionDate without checking for an existing
                            // one.
                            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE$14);
                            return target;
                        }
                    }
                
                    /**
                     * Unsets the "DispositionDate" element
                     */
                    public void unsetDispositionDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first DispositionDate child.
                            get_store().remove_element(DISPOSITIONDATE$14, 0);
                        }
                    }
                
                    /**
                     * Gets the "ProbationStatus" element
                     */
                    public java.lang.String getProbationStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Probation status is read as text, or null when the charge has no
                            // ProbationStatus element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBATIONSTATUS$16, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                
                    /**
                     * Gets (as xml) the "ProbationStatus" element
                     */
                    public org.apache.xmlbeans.XmlString xgetProbationStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString node for the probation status, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBATIONSTATUS$16, 0);
                            return target;
                        }
                    }
                
                    /**
                     * True if has "ProbationStatus" element
                     */
                    public boolean isSetProbationStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a ProbationStatus element exists.
                            return get_store().count_elements(PROBATIONSTATUS$16) != 0;
                        }
                    }
                
                    /**
                     * Sets the "ProbationStatus" element
                     */
                    public void setProbationStatus(java.lang.String probationStatus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBATIONSTATUS$16, 0);
                            if (target == null) {
                                // Appends ProbationStatus only on first use; later calls rewrite
                                // its text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBATIONSTATUS$16);
                            }
                            target.setStringValue(probationStatus);
                        }
                    }
                
                    /**
                     * Sets (as xml) the "ProbationStatus" element
                     */
                    public void xsetProbationStatus(org.apache.xmlbeans.XmlString probationStatus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBATIONSTATUS$16, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBATIONSTATUS$16);
                            }
                            // Copies the XmlString value into the ProbationStatus element.
                            target.set(probationStatus);
                        }
                    }
                
                    /**
                     * Unsets the "ProbationStatus" element
                     */
                    public void unsetProbationStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ProbationStatus child.
                            get_store().remove_element(PROBATIONSTATUS$16, 0);
                        }
                    }
                }
                /**
                 * An XML OtherCaseId(@http://ns.hr-xml.org/2006-02-28/bc/rq).
                 *
                 * This is a complex type.
                 */
                public static class OtherCaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId {
                
                    /**
                     * Passing true to JavaStringHolderEx marks a complex type with simple content:
                     * the element holds a string body plus the type attribute handled below.
                     */
                    public OtherCaseIdImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, true);
                    }
                
                    /**
                     * The protected variant lets subclasses choose that flag themselves.
                     */
                    protected OtherCaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                
                    /**
                     * The attribute name has an empty namespace, so type is matched as an
                     * unqualified attribute, not in the namespace used for child elements.
                     */
                    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");
                
                
                    /**
                     * Gets the "type" attribute
                     */
                    public java.lang.String getType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // find_attribute_user takes no index because an element carries a
                            // given attribute at most once; it returns null when the attribute is
                            // absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live attribute node, or null when the identifier has no type
                            // attribute.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }
                
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is tested by a null check on the lookup, the attribute
                            // counterpart of the element counts used elsewhere.
                            return get_store().find_attribute_user(TYPE$0) != null;
                        }
                    }
                
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(java.lang.String type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null) {
                                // Creates the attribute only when missing; otherwise its value is
                                // replaced in place.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }
                
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(org.apache.xmlbeans.XmlString type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                            }
                            // Copies an XmlString value into the type attribute, creating it when
                            // absent.
                            target.set(type);
                        }
                    }
                
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, getType returns null and isSetType returns false.
                            get_store().remove_attribute(TYPE$0);
                        }
                    }
                }
            }
        }
        /**
         * An XML CourtType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type.
         */
        public static class CourtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType {

            /**
             * true marks a complex type with simple content: CourtType carries a string body and
             * an enumerated type attribute.
             */
            public CourtTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            protected CourtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Unqualified attribute name, matched with an empty namespace like the type attribute
             * of OtherCaseId.
             */
            private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");


            /**
             * Gets the "type" attribute
             */
            public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type.Enum getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text to a Type.Enum constant, so the getter
                    // returns an enum rather than text; when the attribute is absent, null was
                    // already returned above.
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type target = null;
                    // Returns the live attribute node typed as the enumeration view, or null when
                    // absent.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by null check on the attribute lookup.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // setEnumValue writes the text form of the given enum constant into the
                    // existing or newly added attribute.
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type target = null;
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type)get_store().add_attribute_user(TYPE$0);
                    }
                    // Copies a Type value into the attribute, creating it first when missing.
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the type attribute; the CourtType text body is left in place.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            /**
             * An XML type(@).
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument.SearchCriminal.CourtType.Type {

                /**
                 * false here, unlike the enclosing classes: the attribute's type is a simple
                 * string enumeration with no attributes or element content of its own.
                 */
                public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets subclasses pass the flag themselves.
                 */
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
