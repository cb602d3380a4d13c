/*
 * Maps an XML document with a single SearchDrugs root element onto Java objects through the
 * XmlBeans runtime. No field holds element data; every accessor reads or writes child elements and
 * attributes in the underlying store, looked up by a fixed qualified name. The outer class owns
 * the root element. SearchDrugsImpl exposes the root's children: the reason, the test type, the
 * collection date and site, a specimen id, other applicant data, and the repeated Organization and
 * AdditionalItems entries. CollectionSiteImpl, TestTypeImpl and SubstanceImpl bind the nested
 * elements. Every accessor locks monitor() and calls check_orphaned before it touches the store;
 * single-value getters return null for an absent element, and indexed array accessors throw
 * IndexOutOfBoundsException for a missing index.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchDrugs(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SearchDrugsDocumentImpl extends XmlComplexContentImpl implements SearchDrugsDocument {
    /**
     * Receives the schema type of the document from the XmlBeans type system. The casts in the
     * accessors below assume the store returns instances of the bound interfaces for each name.
     */
    public SearchDrugsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every accessor in this class passes this constant, so if
     * it does not match the element in the store, getSearchDrugs finds nothing and returns null.
     */
    private static final QName SEARCHDRUGS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchDrugs");

    @Override
    public SearchDrugs getSearchDrugs() {
        // Holding monitor() makes this read exclusive with other accessors that lock the same
        // monitor. check_orphaned rejects an object that has been detached from its tree before
        // the store is touched.
        synchronized (monitor()) {
            this.check_orphaned();
            SearchDrugs target = null;
            // Index 0 picks the first SearchDrugs child; any later child with the same name is not
            // reachable through this getter.
            target = (SearchDrugs) this.get_store().find_element_user(SEARCHDRUGS$0, 0);
            // An absent element yields null and no element is created, so callers must test the
            // result or call addNewSearchDrugs.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first existing child is reused and a new one is added only when none
     * exists, so repeated calls never produce a second SearchDrugs element. target.set then gives
     * the stored element the argument's value.
     */
    @Override
    public void setSearchDrugs(SearchDrugs searchDrugs) {
        synchronized (monitor()) {
            this.check_orphaned();
            SearchDrugs target = null;
            target = (SearchDrugs) this.get_store().find_element_user(SEARCHDRUGS$0, 0);
            if (target == null) {
                target = (SearchDrugs) this.get_store().add_element_user(SEARCHDRUGS$0);
            }
            target.set(searchDrugs);
        }
    }

    /**
     * Appends a new element without first looking for an existing one, unlike setSearchDrugs.
     * Calling it when a SearchDrugs child already exists adds a second one, and getSearchDrugs
     * keeps returning the first.
     */
    @Override
    public SearchDrugs addNewSearchDrugs() {
        synchronized (monitor()) {
            this.check_orphaned();
            SearchDrugs target = null;
            target = (SearchDrugs) this.get_store().add_element_user(SEARCHDRUGS$0);
            return target;
        }
    }

    /**
     * An XML SearchDrugs(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class SearchDrugsImpl extends XmlComplexContentImpl implements SearchDrugs {
        /**
         * The store reached through get_store holds all of this element's children; the only
         * fields are the name constants below.
         */
        public SearchDrugsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child element has one name constant, and every accessor for that child passes the
         * same constant. Renaming a child means changing a single line here.
         */
        private static final QName REASONFORTEST$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReasonForTest");
        private static final QName TESTTYPE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "TestType");
        private static final QName COLLECTIONDATE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CollectionDate");
        private static final QName COLLECTIONSITE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CollectionSite");
        private static final QName SPECIMENIDNUMBER$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SpecimenIdNumber");
        private static final QName ORGANIZATION$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Organization");
        private static final QName OTHERAPPLICANTINFORMATION$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        /**
         * AdditionalItems, like Organization, is repeatable and is handled by the array accessors
         * further down rather than by get/set/unset.
         */
        private static final QName ADDITIONALITEMS$14 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");

        /**
         * Reads the child's text through SimpleValue. A null result means the ReasonForTest
         * element is absent, which callers can tell apart from an element that is present with no
         * text.
         */
        @Override
        public String getReasonForTest() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REASONFORTEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed ReasonForTestType object from the store, or null when absent, so
         * callers can inspect it as its schema type instead of as plain text.
         */
        @Override
        public ReasonForTestType xgetReasonForTest() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReasonForTestType target = null;
                target = (ReasonForTestType) this.get_store().find_element_user(REASONFORTEST$0, 0);
                return target;
            }
        }

        /**
         * Counts children with this name, so any count above zero reports true, including when
         * duplicates exist.
         */
        @Override
        public boolean isSetReasonForTest() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(REASONFORTEST$0) != 0;
            }
        }

        /**
         * Creates the element on first use and afterwards rewrites the first one's text. For
         * example, calling with A and then with B leaves one ReasonForTest whose text is B.
         */
        @Override
        public void setReasonForTest(String reasonForTest) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REASONFORTEST$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REASONFORTEST$0);
                }
                target.setStringValue(reasonForTest);
            }
        }

        /**
         * Follows the same find-or-create path as setReasonForTest, but applies the typed value
         * through set instead of writing a string.
         */
        @Override
        public void xsetReasonForTest(ReasonForTestType reasonForTest) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReasonForTestType target = null;
                target = (ReasonForTestType) this.get_store().find_element_user(REASONFORTEST$0, 0);
                if (target == null) {
                    target = (ReasonForTestType) this.get_store().add_element_user(REASONFORTEST$0);
                }
                target.set(reasonForTest);
            }
        }

        /**
         * Removes only the child at index 0. If a second ReasonForTest existed, isSetReasonForTest
         * still reports true afterwards.
         */
        @Override
        public void unsetReasonForTest() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(REASONFORTEST$0, 0);
            }
        }

        /**
         * Returns the TestType object held by the store, so edits made through it show up in this
         * document. Returns null when there is no TestType child.
         */
        @Override
        public TestType getTestType() {
            synchronized (monitor()) {
                this.check_orphaned();
                TestType target = null;
                target = (TestType) this.get_store().find_element_user(TESTTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTestType() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TESTTYPE$2) != 0;
            }
        }

        /**
         * Overwrites the first TestType in place and creates one when absent. set applies the
         * whole complex value of the argument, including its Substance children and type
         * attribute.
         */
        @Override
        public void setTestType(TestType testType) {
            synchronized (monitor()) {
                this.check_orphaned();
                TestType target = null;
                target = (TestType) this.get_store().find_element_user(TESTTYPE$2, 0);
                if (target == null) {
                    target = (TestType) this.get_store().add_element_user(TESTTYPE$2);
                }
                target.set(testType);
            }
        }

        /**
         * Appends and returns an empty TestType for the caller to fill, for example through
         * addNewSubstance and setType. It does not check for an existing TestType first.
         */
        @Override
        public TestType addNewTestType() {
            synchronized (monitor()) {
                this.check_orphaned();
                TestType target = null;
                target = (TestType) this.get_store().add_element_user(TESTTYPE$2);
                return target;
            }
        }

        /**
         * Removes the first TestType together with everything nested in it.
         */
        @Override
        public void unsetTestType() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TESTTYPE$2, 0);
            }
        }

        /**
         * CollectionDate follows the same single-child pattern as TestType, with FlexibleDatesType
         * as its bound type. It returns null when the element is absent.
         */
        @Override
        public FlexibleDatesType getCollectionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) this.get_store().find_element_user(COLLECTIONDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCollectionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COLLECTIONDATE$4) != 0;
            }
        }

        /**
         * Reuses the first CollectionDate, or adds one when none exists, then gives it the
         * argument's value.
         */
        @Override
        public void setCollectionDate(FlexibleDatesType collectionDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) this.get_store().find_element_user(COLLECTIONDATE$4, 0);
                if (target == null) {
                    target = (FlexibleDatesType) this.get_store().add_element_user(COLLECTIONDATE$4);
                }
                target.set(collectionDate);
            }
        }

        /**
         * Unlike setCollectionDate, this always appends a new child.
         */
        @Override
        public FlexibleDatesType addNewCollectionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) this.get_store().add_element_user(COLLECTIONDATE$4);
                return target;
            }
        }

        @Override
        public void unsetCollectionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COLLECTIONDATE$4, 0);
            }
        }

        /**
         * CollectionSite is a nested type defined below as CollectionSiteImpl. The getter returns
         * the stored object, or null when it is absent.
         */
        @Override
        public CollectionSite getCollectionSite() {
            synchronized (monitor()) {
                this.check_orphaned();
                CollectionSite target = null;
                target = (CollectionSite) this.get_store().find_element_user(COLLECTIONSITE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCollectionSite() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COLLECTIONSITE$6) != 0;
            }
        }

        /**
         * Find-or-create, then set. A CollectionSite that already exists keeps its place among its
         * siblings.
         */
        @Override
        public void setCollectionSite(CollectionSite collectionSite) {
            synchronized (monitor()) {
                this.check_orphaned();
                CollectionSite target = null;
                target = (CollectionSite) this.get_store().find_element_user(COLLECTIONSITE$6, 0);
                if (target == null) {
                    target = (CollectionSite) this.get_store().add_element_user(COLLECTIONSITE$6);
                }
                target.set(collectionSite);
            }
        }

        /**
         * Returns an empty CollectionSite whose name, address and type attribute the caller fills
         * through its own setters.
         */
        @Override
        public CollectionSite addNewCollectionSite() {
            synchronized (monitor()) {
                this.check_orphaned();
                CollectionSite target = null;
                target = (CollectionSite) this.get_store().add_element_user(COLLECTIONSITE$6);
                return target;
            }
        }

        @Override
        public void unsetCollectionSite() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COLLECTIONSITE$6, 0);
            }
        }

        /**
         * SpecimenIdNumber uses the EntityIdType schema type and returns null when absent.
         */
        @Override
        public EntityIdType getSpecimenIdNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) this.get_store().find_element_user(SPECIMENIDNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSpecimenIdNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SPECIMENIDNUMBER$8) != 0;
            }
        }

        /**
         * Writes into the first SpecimenIdNumber, creating it when missing, so at most one is
         * added by repeated calls.
         */
        @Override
        public void setSpecimenIdNumber(EntityIdType specimenIdNumber) {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) this.get_store().find_element_user(SPECIMENIDNUMBER$8, 0);
                if (target == null) {
                    target = (EntityIdType) this.get_store().add_element_user(SPECIMENIDNUMBER$8);
                }
                target.set(specimenIdNumber);
            }
        }

        /**
         * Always appends a new SpecimenIdNumber, even if one exists.
         */
        @Override
        public EntityIdType addNewSpecimenIdNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) this.get_store().add_element_user(SPECIMENIDNUMBER$8);
                return target;
            }
        }

        @Override
        public void unsetSpecimenIdNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SPECIMENIDNUMBER$8, 0);
            }
        }

        /**
         * Collects every Organization child in document order into a new array. The array length
         * equals sizeOfOrganizationArray at the time of the call. Adding or removing array slots
         * does not change the document, but each entry is the store's own object.
         */
        @Override
        public ReferralType[] getOrganizationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The store fills a list of XmlObject. toArray into a ReferralType array then
                // requires every entry to be a ReferralType, or Java throws ArrayStoreException.
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                this.get_store().find_all_element_users(ORGANIZATION$10, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place instead of
                // allocating another array.
                ReferralType[] result = new ReferralType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An indexed read throws IndexOutOfBoundsException instead of returning null. With two
         * organizations, i equal to 0 or 1 succeeds and i equal to 2 throws.
         */
        @Override
        public ReferralType getOrganizationArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReferralType target = null;
                target = (ReferralType) this.get_store().find_element_user(ORGANIZATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Organization children without building the array that getOrganizationArray
         * creates.
         */
        @Override
        public int sizeOfOrganizationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ORGANIZATION$10);
            }
        }

        /**
         * arraySetterHelper from XmlComplexContentImpl makes the Organization children match the
         * given array, one element per entry. For example, an array of length zero leaves no
         * Organization children.
         */
        @Override
        public void setOrganizationArray(ReferralType[] organizationArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(organizationArray, ORGANIZATION$10);
            }
        }

        /**
         * Unlike the single-value setters, this never creates an element. An index at or past the
         * current count throws IndexOutOfBoundsException, so grow the list with addNewOrganization
         * or insertNewOrganization first.
         */
        @Override
        public void setOrganizationArray(int i, ReferralType organization) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReferralType target = null;
                target = (ReferralType) this.get_store().find_element_user(ORGANIZATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(organization);
            }
        }

        /**
         * Places an empty element at position i and shifts later ones up. With three
         * organizations, i equal to 1 moves the old entries at 1 and 2 to 2 and 3, and the count
         * becomes four.
         */
        @Override
        public ReferralType insertNewOrganization(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReferralType target = null;
                target = (ReferralType) this.get_store().insert_element_user(ORGANIZATION$10, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new element's index equals the count before the call.
         */
        @Override
        public ReferralType addNewOrganization() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReferralType target = null;
                target = (ReferralType) this.get_store().add_element_user(ORGANIZATION$10);
                return target;
            }
        }

        /**
         * Removal shifts later entries down by one. Removing several entries by ascending index
         * therefore skips elements; removing from the highest index down avoids that.
         */
        @Override
        public void removeOrganization(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ORGANIZATION$10, i);
            }
        }

        /**
         * OtherApplicantInformation shares the EntityIdType schema type with SpecimenIdNumber but
         * is stored under its own element name, so the two never overwrite each other.
         */
        @Override
        public EntityIdType getOtherApplicantInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) this.get_store().find_element_user(OTHERAPPLICANTINFORMATION$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOtherApplicantInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTHERAPPLICANTINFORMATION$12) != 0;
            }
        }

        /**
         * Find-or-create on the first OtherApplicantInformation, then set gives it the argument's
         * value.
         */
        @Override
        public void setOtherApplicantInformation(EntityIdType otherApplicantInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) this.get_store().find_element_user(OTHERAPPLICANTINFORMATION$12, 0);
                if (target == null) {
                    target = (EntityIdType) this.get_store().add_element_user(OTHERAPPLICANTINFORMATION$12);
                }
                target.set(otherApplicantInformation);
            }
        }

        /**
         * Always appends, unlike setOtherApplicantInformation.
         */
        @Override
        public EntityIdType addNewOtherApplicantInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) this.get_store().add_element_user(OTHERAPPLICANTINFORMATION$12);
                return target;
            }
        }

        /**
         * Removes only the first OtherApplicantInformation child.
         */
        @Override
        public void unsetOtherApplicantInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTHERAPPLICANTINFORMATION$12, 0);
            }
        }

        /**
         * Same array pattern as Organization, for FlexibleDetailType entries: a new array in
         * document order, sized to the current count.
         */
        @Override
        public FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                this.get_store().find_all_element_users(ADDITIONALITEMS$14, targetList);
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no AdditionalItems child exists at index i.
         */
        @Override
        public FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType) this.get_store().find_element_user(ADDITIONALITEMS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of AdditionalItems children, which is the valid index range 0 to size
         * minus 1 for the indexed accessors.
         */
        @Override
        public int sizeOfAdditionalItemsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ADDITIONALITEMS$14);
            }
        }

        /**
         * Makes the AdditionalItems children match the array through arraySetterHelper, so the
         * count afterwards equals the array length.
         */
        @Override
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$14);
            }
        }

        /**
         * Rewrites an existing entry only; an index equal to sizeOfAdditionalItemsArray throws
         * rather than appending.
         */
        @Override
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType) this.get_store().find_element_user(ADDITIONALITEMS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }

        /**
         * Inserts before the current entry i. For example, i equal to 0 puts the new entry first
         * and moves every existing one up by one.
         */
        @Override
        public FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType) this.get_store().insert_element_user(ADDITIONALITEMS$14, i);
                return target;
            }
        }

        /**
         * Appends at the end; the new entry's index is the previous size.
         */
        @Override
        public FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                this.check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType) this.get_store().add_element_user(ADDITIONALITEMS$14);
                return target;
            }
        }

        /**
         * Removes entry i and shifts later entries down, so indexes taken before the call no
         * longer point to the same entries.
         */
        @Override
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ADDITIONALITEMS$14, i);
            }
        }

        /**
         * An XML CollectionSite(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type.
         */
        @SuppressWarnings("serial")
        public static class CollectionSiteImpl extends XmlComplexContentImpl implements CollectionSite {
            /**
             * Binds a CollectionSite element made of an OrganizationName text child, a
             * PostalAddress child and a type attribute. Each part has an isSet and unset pair, so
             * any of them may be absent.
             */
            public CollectionSiteImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName ORGANIZATIONNAME$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrganizationName");
            private static final QName POSTALADDRESS$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PostalAddress");
            /**
             * Names the type attribute. The attribute accessors below use find_attribute_user,
             * which takes no index because an element can carry only one attribute with a given
             * name.
             */
            private static final QName TYPE$4 = new QName("", "type");

            /**
             * Returns the OrganizationName text, or null when that child is absent.
             */
            @Override
            public String getOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the stored XmlString for OrganizationName, or null, for callers that need
             * the typed value rather than its text.
             */
            @Override
            public XmlString xgetOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }

            /**
             * Creates OrganizationName on first use and afterwards rewrites the first one's text.
             */
            @Override
            public void setOrganizationName(String organizationName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.setStringValue(organizationName);
                }
            }

            /**
             * Typed counterpart of setOrganizationName, with the same find-or-create path,
             * applying the value through set.
             */
            @Override
            public void xsetOrganizationName(XmlString organizationName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organizationName);
                }
            }

            @Override
            public void unsetOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }

            /**
             * Returns the stored PostalAddressType so its fields can be edited in place, or null
             * when absent.
             */
            @Override
            public PostalAddressType getPostalAddress() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PostalAddressType target = null;
                    target = (PostalAddressType) this.get_store().find_element_user(POSTALADDRESS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetPostalAddress() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(POSTALADDRESS$2) != 0;
                }
            }

            /**
             * Reuses or creates the first PostalAddress, then gives it the argument's value
             * through set.
             */
            @Override
            public void setPostalAddress(PostalAddressType postalAddress) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PostalAddressType target = null;
                    target = (PostalAddressType) this.get_store().find_element_user(POSTALADDRESS$2, 0);
                    if (target == null) {
                        target = (PostalAddressType) this.get_store().add_element_user(POSTALADDRESS$2);
                    }
                    target.set(postalAddress);
                }
            }

            /**
             * Appends an empty PostalAddress without checking for an existing one.
             */
            @Override
            public PostalAddressType addNewPostalAddress() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PostalAddressType target = null;
                    target = (PostalAddressType) this.get_store().add_element_user(POSTALADDRESS$2);
                    return target;
                }
            }

            @Override
            public void unsetPostalAddress() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(POSTALADDRESS$2, 0);
                }
            }

            /**
             * Reads the type attribute's text. It returns null when the attribute is missing,
             * since find_attribute_user finds nothing.
             */
            @Override
            public String getType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the attribute as an XmlString, or null when it is not present.
             */
            @Override
            public XmlString xgetType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }

            /**
             * Presence is tested by looking the attribute up rather than by counting, because an
             * attribute cannot repeat on one element.
             */
            @Override
            public boolean isSetType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(TYPE$4) != null;
                }
            }

            /**
             * add_attribute_user runs only when the attribute is missing; afterwards the same
             * attribute is rewritten.
             */
            @Override
            public void setType(String type) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(TYPE$4);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Typed attribute write using the same create-if-missing step as setType.
             */
            @Override
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }

            /**
             * Removes the attribute by name; no index is involved.
             */
            @Override
            public void unsetType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(TYPE$4);
                }
            }
        }

        /**
         * An XML TestType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type.
         */
        @SuppressWarnings("serial")
        public static class TestTypeImpl extends XmlComplexContentImpl implements TestType {
            /**
             * Binds a TestType element: a repeatable Substance child and a type attribute.
             */
            public TestTypeImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName SUBSTANCE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Substance");
            /**
             * A separate constant from the one in CollectionSiteImpl with the same attribute name;
             * each class looks up attributes only on its own element.
             */
            private static final QName TYPE$2 = new QName("", "type");

            /**
             * Returns every Substance child in document order as a new array sized to the current
             * count. Entries are the store's objects, edited in place.
             */
            @Override
            public Substance[] getSubstanceArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                    this.get_store().find_all_element_users(SUBSTANCE$0, targetList);
                    Substance[] result = new Substance[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException for an index with no Substance child, rather than
             * returning null.
             */
            @Override
            public Substance getSubstanceArray(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Substance target = null;
                    target = (Substance) this.get_store().find_element_user(SUBSTANCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the number of Substance children, which bounds the indexes the other
             * Substance accessors accept.
             */
            @Override
            public int sizeOfSubstanceArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(SUBSTANCE$0);
                }
            }

            /**
             * Makes the Substance children match the array through arraySetterHelper, one element
             * per entry.
             */
            @Override
            public void setSubstanceArray(Substance[] substanceArray) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(substanceArray, SUBSTANCE$0);
                }
            }

            /**
             * Overwrites only an existing Substance at index i; it never appends.
             */
            @Override
            public void setSubstanceArray(int i, Substance substance) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Substance target = null;
                    target = (Substance) this.get_store().find_element_user(SUBSTANCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(substance);
                }
            }

            /**
             * Inserts an empty Substance at i and shifts the later ones up by one.
             */
            @Override
            public Substance insertNewSubstance(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Substance target = null;
                    target = (Substance) this.get_store().insert_element_user(SUBSTANCE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Substance whose SubstanceType the caller then sets.
             */
            @Override
            public Substance addNewSubstance() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Substance target = null;
                    target = (Substance) this.get_store().add_element_user(SUBSTANCE$0);
                    return target;
                }
            }

            /**
             * Removes Substance i; later Substance entries move down one index.
             */
            @Override
            public void removeSubstance(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(SUBSTANCE$0, i);
                }
            }

            /**
             * Reads this TestType's own type attribute, or returns null when it is not set.
             */
            @Override
            public String getType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(TYPE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_attribute_user(TYPE$2);
                    return target;
                }
            }

            /**
             * True only when the attribute exists on this element.
             */
            @Override
            public boolean isSetType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(TYPE$2) != null;
                }
            }

            /**
             * Creates the attribute when absent, then writes the string.
             */
            @Override
            public void setType(String type) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(TYPE$2);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(TYPE$2);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Typed form of setType; it creates the attribute when missing and then applies the
             * XmlString through set.
             */
            @Override
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_attribute_user(TYPE$2);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_attribute_user(TYPE$2);
                    }
                    target.set(type);
                }
            }

            /**
             * Drops the type attribute from this TestType only.
             */
            @Override
            public void unsetType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(TYPE$2);
                }
            }

            /**
             * An XML Substance(@http://ns.hr-xml.org/2006-02-28/bc/rq).
             *
             * This is a complex type.
             */
            @SuppressWarnings("serial")
            public static class SubstanceImpl extends XmlComplexContentImpl implements Substance {
                /**
                 * Binds one Substance entry holding a single SubstanceType text child. This class
                 * offers no isSet or unset accessor for that child, so callers detect absence by
                 * reading null.
                 */
                public SubstanceImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The only child name this class uses.
                 */
                private static final QName SUBSTANCETYPE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SubstanceType");

                /**
                 * Returns the SubstanceType text, or null when the child has not been created.
                 */
                @Override
                public String getSubstanceType() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed SubstanceTypeType object, or null when absent, so its schema
                 * type can be checked instead of just its text.
                 */
                @Override
                public SubstanceTypeType xgetSubstanceType() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SubstanceTypeType target = null;
                        target = (SubstanceTypeType) this.get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Creates SubstanceType on the first call; later calls rewrite the same child's
                 * text, so repeated calls keep one element.
                 */
                @Override
                public void setSubstanceType(String substanceType) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(SUBSTANCETYPE$0);
                        }
                        target.setStringValue(substanceType);
                    }
                }

                /**
                 * Typed write with the same find-or-create step as setSubstanceType; set gives the
                 * stored child the argument's value.
                 */
                @Override
                public void xsetSubstanceType(SubstanceTypeType substanceType) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SubstanceTypeType target = null;
                        target = (SubstanceTypeType) this.get_store().find_element_user(SUBSTANCETYPE$0, 0);
                        if (target == null) {
                            target = (SubstanceTypeType) this.get_store().add_element_user(SUBSTANCETYPE$0);
                        }
                        target.set(substanceType);
                    }
                }
            }
        }
    }
}
