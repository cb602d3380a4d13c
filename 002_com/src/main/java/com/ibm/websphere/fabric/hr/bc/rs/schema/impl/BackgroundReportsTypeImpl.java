/*
 * Gives typed Java access to a background-check results document held in an XMLBeans store. The
 * outer type has a ProviderReferenceId child, a repeated list of report packages, a UserArea child
 * and six string attributes, one of them xml:lang. Each package has single children for processing
 * information, references, documentation, status, summary, cost and screenings, plus repeated
 * legal text, additional items and error reports; the processing information and summary have
 * their own nested types. Every accessor method takes the store's monitor lock, checks that the
 * object is still attached, and then finds, counts, adds, inserts or removes children by qualified
 * name. Single-valued members always address index 0, while repeated members take an index that
 * must already exist. No data lives in Java fields; every value is read from and written to the
 * underlying XML when it is needed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

/**
 * An XML BackgroundReportsType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class BackgroundReportsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements BackgroundReportsType {
    /**
     * Child element names are qualified with the results namespace. Each constant is the key that
     * the accessors below pass to the store to pick out children of that name, so a change here
     * changes which XML every related getter and setter reads.
     */
    private static final javax.xml.namespace.QName PROVIDERREFERENCEID$0 =
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "ProviderReferenceId");
    /**
     * Key for the repeated package list; the array getters, indexed setters, insert, add and
     * remove methods all use it, so they share one ordered sequence of children.
     */
    private static final javax.xml.namespace.QName BACKGROUNDREPORTPACKAGE$2 =
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "BackgroundReportPackage");
    /**
     * Key for the single UserArea child; its getter, setter, isSet, addNew and unset methods all
     * address it.
     */
    private static final javax.xml.namespace.QName USERAREA$4 =
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "UserArea");
    /**
     * The attribute keys use an empty namespace URI, which makes them unqualified attributes on
     * this element. The element keys above carry the results namespace instead, and an attribute
     * written with that namespace would not match these keys.
     */
    private static final javax.xml.namespace.QName USERID$6 = new javax.xml.namespace.QName("",
            "userId");
    private static final javax.xml.namespace.QName PASSWORD$8 = new javax.xml.namespace.QName("",
            "password");
    private static final javax.xml.namespace.QName ACCOUNT$10 = new javax.xml.namespace.QName("",
            "account");
    private static final javax.xml.namespace.QName LOCATION$12 = new javax.xml.namespace.QName("",
            "location");
    private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName("",
            "version");
    /**
     * Qualified with the reserved XML namespace, so this key matches the standard xml:lang
     * attribute and not an unqualified attribute that happens to be called lang.
     */
    private static final javax.xml.namespace.QName LANG$16 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace",
            "lang");

    /**
     * Constructor
     */
    public BackgroundReportsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The base class keeps the schema type; this class adds no Java state of its own, because
        // each accessor goes to get_store() for its data.
        super(sType);
    }

    /**
     * Gets the "ProviderReferenceId" element
     */
    public EntityIdType getProviderReferenceId() {
        // All work happens under the lock returned by monitor(), so a lookup here cannot
        // interleave with a concurrent add or remove made through the same object.
        synchronized (monitor()) {
            // check_orphaned makes the call fail at once if this object is no longer attached to
            // its XML, for example after the element it wraps has been removed, rather than
            // working on detached data.
            check_orphaned();
            EntityIdType target = null;
            // Index 0 picks the first ProviderReferenceId child. If more than one exists because
            // addNew was called repeatedly, only the first is visible here. The store returns null
            // when there is none.
            target = (EntityIdType) get_store().find_element_user(PROVIDERREFERENCEID$0,
                    0);

            // Absence comes back as null and not as an empty element, so check for null or call
            // isSetProviderReferenceId before using the result.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ProviderReferenceId" element
     */
    public boolean isSetProviderReferenceId() {
        synchronized (monitor()) {
            check_orphaned();

            // Any count above zero gives true, including two or more elements; zero gives false.
            // This matches the getter, which returns null exactly when the count is zero.
            return get_store().count_elements(PROVIDERREFERENCEID$0) != 0;
        }
    }

    /**
     * Sets the "ProviderReferenceId" element
     */
    public void setProviderReferenceId(EntityIdType providerReferenceId) {
        synchronized (monitor()) {
            check_orphaned();

            EntityIdType target = null;
            // Find-or-create: an existing first element is reused, so calling the setter again
            // overwrites that one element instead of appending another.
            target = (EntityIdType) get_store().find_element_user(PROVIDERREFERENCEID$0,
                    0);

            // Only when no ProviderReferenceId exists yet is one appended, so the setter works the
            // same on a fresh document and on one that already holds a value.
            if (target == null) {
                target = (EntityIdType) get_store()
                                            .add_element_user(PROVIDERREFERENCEID$0);
            }

            // The argument's content is written into the element that lives in the store.
            // Afterwards the getter returns that stored element, not the argument object.
            target.set(providerReferenceId);
        }
    }

    /**
     * Appends and returns a new empty "ProviderReferenceId" element
     */
    public EntityIdType addNewProviderReferenceId() {
        synchronized (monitor()) {
            check_orphaned();

            EntityIdType target = null;
            // This never looks for an existing element and always appends. If one is already
            // present the document ends up with two, and the getter, setter and unset still act
            // only on the first. The returned element is empty and live, so edits to it go
            // straight into the document.
            target = (EntityIdType) get_store().add_element_user(PROVIDERREFERENCEID$0);

            return target;
        }
    }

    /**
     * Unsets the "ProviderReferenceId" element
     */
    public void unsetProviderReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter, setter and isSet test
            // address.
            get_store().remove_element(PROVIDERREFERENCEID$0, 0);
        }
    }

    /**
     * Gets array of all "BackgroundReportPackage" elements
     */
    public BackgroundReportPackage[] getBackgroundReportPackageArray() {
        // Collects the whole list under one hold of the lock, so the array reflects a single
        // consistent state of the package list.
        synchronized (monitor()) {
            check_orphaned();

            // The store fills the list with every BackgroundReportPackage child in document order.
            // The result is a snapshot of the count at this moment: packages added later do not
            // appear in it, but each entry is still the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BACKGROUNDREPORTPACKAGE$2,
                targetList);

            // The array is sized to the exact count so that toArray fills it in place. With no
            // packages the method returns an empty array, never null.
            BackgroundReportPackage[] result = new BackgroundReportPackage[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "BackgroundReportPackage" element
     */
    public BackgroundReportPackage getBackgroundReportPackageArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();

            BackgroundReportPackage target = null;
            // Looks up the package at zero-based position i among the children of this name only;
            // other kinds of children do not count toward the index.
            target = (BackgroundReportPackage) get_store()
                                                   .find_element_user(BACKGROUNDREPORTPACKAGE$2,
                    i);

            // A null lookup means no package exists at i. With three packages, for example, i = 3
            // finds nothing, and this throws instead of returning null the way the single-element
            // getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "BackgroundReportPackage" element
     */
    public int sizeOfBackgroundReportPackageArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count gives the valid index range for the indexed methods: positions 0 through
            // count minus 1.
            return get_store().count_elements(BACKGROUNDREPORTPACKAGE$2);
        }
    }

    /**
     * Sets array of all "BackgroundReportPackage" element
     */
    public void setBackgroundReportPackageArray(
            BackgroundReportPackage[] backgroundReportPackageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the package list match the given array in length and order.
            // Surplus existing packages are removed, missing ones are added, and each position
            // then takes the matching array entry. An empty array leaves no packages.
            arraySetterHelper(backgroundReportPackageArray,
                BACKGROUNDREPORTPACKAGE$2);
        }
    }

    /**
     * Sets ith "BackgroundReportPackage" element
     */
    public void setBackgroundReportPackageArray(int i,
        BackgroundReportPackage backgroundReportPackage) {
        synchronized (monitor()) {
            check_orphaned();

            BackgroundReportPackage target = null;
            // Unlike the single-element setters, this never creates an element; position i must
            // already exist, so use addNew or insertNew to grow the list first.
            target = (BackgroundReportPackage) get_store()
                                                   .find_element_user(BACKGROUNDREPORTPACKAGE$2,
                    i);

            // For example, with two packages a call with i = 2 throws here and the document is
            // left unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The content of the package at i is overwritten in place, so its position stays the
            // same and any live reference to that element sees the new content.
            target.set(backgroundReportPackage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BackgroundReportPackage" element
     */
    public BackgroundReportPackage insertNewBackgroundReportPackage(
            int i) {
        synchronized (monitor()) {
            check_orphaned();

            BackgroundReportPackage target = null;
            // The new package goes before the current element at i. With packages at 0, 1 and 2,
            // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3. The new
            // element is empty until the caller fills the returned object.
            target = (BackgroundReportPackage) get_store()
                                                   .insert_element_user(BACKGROUNDREPORTPACKAGE$2,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BackgroundReportPackage" element
     */
    public BackgroundReportPackage addNewBackgroundReportPackage() {
        synchronized (monitor()) {
            check_orphaned();

            BackgroundReportPackage target = null;
            // Appends after the last package, so the new element's index equals the size before
            // the call; with three packages it becomes index 3.
            target = (BackgroundReportPackage) get_store()
                                                   .add_element_user(BACKGROUNDREPORTPACKAGE$2);

            return target;
        }
    }

    /**
     * Removes the ith "BackgroundReportPackage" element
     */
    public void removeBackgroundReportPackage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later packages move down by one. With packages at 0, 1 and 2, removing 0 makes the
            // old 1 and 2 become 0 and 1, so indexes saved before the call now point at different
            // elements.
            get_store().remove_element(BACKGROUNDREPORTPACKAGE$2, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        // The UserArea follows the same index-0 rule as ProviderReferenceId: the result is the
        // first UserArea child or null.
        synchronized (monitor()) {
            check_orphaned();

            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();

            // True while at least one UserArea child exists; it becomes false after unsetUserArea
            // removes the only one.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();

            UserAreaType target = null;
            // Reuses the first UserArea if one exists and otherwise appends a new one, then writes
            // the argument's content into it, so this call never adds a second UserArea.
            target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);

            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$4);
            }

            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();

            UserAreaType target = null;
            // Appends without checking; calling it while a UserArea already exists leaves two, and
            // the getter keeps returning the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA$4);

            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea; if addNew had created a second one, that one moves
            // up to index 0 and isSetUserArea stays true.
            get_store().remove_element(USERAREA$4, 0);
        }
    }

    /**
     * Gets the "userId" attribute
     */
    public String getUserId() {
        // userId has string and typed getters and setters in this class but no isSet or unset
        // method, so it can be read and written here but not removed.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(USERID$6);

            // A missing attribute reads as null; an attribute that is present returns its text,
            // which may be an empty string.
            if (target == null) {
                return null;
            }

            // getStringValue returns the attribute's lexical text without the XML wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent, since the
            // lookup result is returned unchecked. Changes made through the returned object change
            // the document.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(USERID$6);

            return target;
        }
    }

    /**
     * Sets the "userId" attribute
     */
    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for an attribute: the first call adds userId, and later calls
            // overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(USERID$6);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(USERID$6);
            }

            // The string becomes the attribute's text through the simple-value interface,
            // whichever path supplied the target.
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The typed variant goes through the same find-or-create steps but keeps the target as
            // XmlString, so it can take another XmlBeans value directly.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(USERID$6);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(USERID$6);
            }

            // set writes the argument's value into the stored attribute; the argument object does
            // not become part of this tree.
            target.set(userId);
        }
    }

    /**
     * Gets the "password" attribute
     */
    public String getPassword() {
        // Reads password the same way as userId: null when the attribute is missing, its text
        // otherwise.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(PASSWORD$8);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed view of password as XmlString, or null when absent; it is live, so writing
            // through it updates the document.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(PASSWORD$8);

            return target;
        }
    }

    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence of an attribute is tested by whether the lookup returns an object, whereas
            // elements are tested by count; either way a missing member gives false.
            return get_store().find_attribute_user(PASSWORD$8) != null;
        }
    }

    /**
     * Sets the "password" attribute
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setPassword works whether or not password
            // was already present.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(PASSWORD$8);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(PASSWORD$8);
            }

            // The given string replaces any previous text of the attribute.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create steps as setPassword, but it takes a typed XmlString value
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(PASSWORD$8);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(PASSWORD$8);
            }

            target.set(password);
        }
    }

    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPassword and xgetPassword return null and isSetPassword returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(PASSWORD$8);
        }
    }

    /**
     * Gets the "account" attribute
     */
    public String getAccount() {
        // The account attribute is read as text; absence gives null, so an empty account and a
        // missing one can be told apart.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(ACCOUNT$10);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "account" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccount() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for account, or null when the attribute does not exist.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(ACCOUNT$10);

            return target;
        }
    }

    /**
     * True if has "account" attribute
     */
    public boolean isSetAccount() {
        synchronized (monitor()) {
            check_orphaned();

            // True exactly when getAccount would return non-null.
            return get_store().find_attribute_user(ACCOUNT$10) != null;
        }
    }

    /**
     * Sets the "account" attribute
     */
    public void setAccount(String account) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the account attribute if it is missing; otherwise the existing attribute is
            // reused, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(ACCOUNT$10);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(ACCOUNT$10);
            }

            target.setStringValue(account);
        }
    }

    /**
     * Sets (as xml) the "account" attribute
     */
    public void xsetAccount(org.apache.xmlbeans.XmlString account) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for account: the attribute is found or created first, and then the
            // argument's value is written into it.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(ACCOUNT$10);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(ACCOUNT$10);
            }

            target.set(account);
        }
    }

    /**
     * Unsets the "account" attribute
     */
    public void unsetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the account attribute; it has no index, since the element holds at most one.
            get_store().remove_attribute(ACCOUNT$10);
        }
    }

    /**
     * Gets the "location" attribute
     */
    public String getLocation() {
        // Location is handled like the other string attributes: null when missing, text when
        // present.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(LOCATION$12);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The typed location lookup returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(LOCATION$12);

            return target;
        }
    }

    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();

            // Answers presence by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(LOCATION$12) != null;
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The location attribute is created on demand, then filled on the next line.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(LOCATION$12);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(LOCATION$12);
            }

            // Overwrites any earlier location text with the new string.
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern, taking an XmlString so the value arrives already typed.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(LOCATION$12);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(LOCATION$12);
            }

            target.set(location);
        }
    }

    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLocation is false and getLocation is null.
            get_store().remove_attribute(LOCATION$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        // The version here is this element's attribute, read as text and null when absent.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(VERSION$14);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for version, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(VERSION$14);

            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            // True once setVersion or xsetVersion has run, or when the attribute came with the
            // parsed XML; false after unsetVersion.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute or adds one, so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(VERSION$14);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(VERSION$14);
            }

            // The string is written as the attribute's text.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed version setter; it follows the same lookup and add steps as the string form.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(VERSION$14);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(VERSION$14);
            }

            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes version entirely instead of setting it to an empty string, so isSetVersion
            // turns false.
            get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The key is the xml:lang attribute in the XML namespace; its value comes back as a
            // plain string or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(LANG$16);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed view is XmlLanguage, the XML Schema language type, not XmlString as for
            // the other attributes.
            target = (org.apache.xmlbeans.XmlLanguage) get_store()
                                                           .find_attribute_user(LANG$16);

            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test for xml:lang, based on whether the attribute lookup returns an object.
            return get_store().find_attribute_user(LANG$16) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Creates xml:lang on first use and reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(LANG$16);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(LANG$16);
            }

            // The string is written as the attribute text through the simple-value interface.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed setter keeps the target as XmlLanguage, so it accepts a language-typed
            // value taken from another document.
            target = (org.apache.xmlbeans.XmlLanguage) get_store()
                                                           .find_attribute_user(LANG$16);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store()
                                                               .add_attribute_user(LANG$16);
            }

            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang from this element only.
            get_store().remove_attribute(LANG$16);
        }
    }
    /**
     * An XML BackgroundReportPackage(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class BackgroundReportPackageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements BackgroundReportPackage {
        /**
         * A report package is a complex element in its own right, reached through the outer type's
         * package-list methods. These keys select children within the package's own store, so
         * ProviderReferenceId here is the package's child, separate from the outer element's child
         * with the same local name.
         */
        private static final javax.xml.namespace.QName PROCESSINGINFORMATION$0 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "ProcessingInformation");
        private static final javax.xml.namespace.QName PROVIDERREFERENCEID$2 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "ProviderReferenceId");
        private static final javax.xml.namespace.QName CLIENTREFERENCEID$4 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "ClientReferenceId");
        private static final javax.xml.namespace.QName PACKAGEID$6 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "PackageId");
        /**
         * CopyToApplicant is the only simple-valued child element in the package; it is read and
         * written as a boolean rather than as a nested type.
         */
        private static final javax.xml.namespace.QName COPYTOAPPLICANT$8 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "CopyToApplicant");
        /**
         * LegalText, AdditionalItems and ErrorReport are repeated children and get array methods;
         * the other element keys here are single-valued and use index 0.
         */
        private static final javax.xml.namespace.QName LEGALTEXT$10 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "LegalText");
        private static final javax.xml.namespace.QName SUPPORTINGDOCUMENTATION$12 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "SupportingDocumentation");
        private static final javax.xml.namespace.QName ADDITIONALITEMS$14 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "AdditionalItems");
        private static final javax.xml.namespace.QName SCREENINGSTATUS$16 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "ScreeningStatus");
        private static final javax.xml.namespace.QName SCREENINGSSUMMARY$18 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "ScreeningsSummary");
        private static final javax.xml.namespace.QName PACKAGECOST$20 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "PackageCost");
        private static final javax.xml.namespace.QName SCREENINGS$22 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "Screenings");
        private static final javax.xml.namespace.QName ERRORREPORT$24 =
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "ErrorReport");
        /**
         * The package's type attribute is unqualified, with an empty namespace like the outer
         * element's attributes; its typed form is ResultDataTypes.
         */
        private static final javax.xml.namespace.QName TYPE$26 = new javax.xml.namespace.QName("",
                "type");

        /**
         * Constructor
         */
        public BackgroundReportPackageImpl(org.apache.xmlbeans.SchemaType sType) {
            // Like the outer class, this keeps no Java state beyond the schema type held by the
            // base class.
            super(sType);
        }

        /**
         * Gets the "ProcessingInformation" element
         */
        public ProcessingInformation getProcessingInformation() {
            // The package's single-valued getters all lock, check attachment, and read index 0,
            // returning null when the child is missing.
            synchronized (monitor()) {
                check_orphaned();

                ProcessingInformation target = null;
                // The result is the nested ProcessingInformation type, whose own class below
                // handles its credentials and scope of work.
                target = (ProcessingInformation) get_store()
                                                     .find_element_user(PROCESSINGINFORMATION$0,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "ProcessingInformation" element
         */
        public boolean isSetProcessingInformation() {
            synchronized (monitor()) {
                check_orphaned();

                // Any number of ProcessingInformation children above zero gives true.
                return get_store().count_elements(PROCESSINGINFORMATION$0) != 0;
            }
        }

        /**
         * Sets the "ProcessingInformation" element
         */
        public void setProcessingInformation(
            ProcessingInformation processingInformation) {
            synchronized (monitor()) {
                check_orphaned();

                ProcessingInformation target = null;
                // Find-or-create on the first ProcessingInformation, so repeated calls overwrite a
                // single element.
                target = (ProcessingInformation) get_store()
                                                     .find_element_user(PROCESSINGINFORMATION$0,
                        0);

                if (target == null) {
                    target = (ProcessingInformation) get_store()
                                                         .add_element_user(PROCESSINGINFORMATION$0);
                }

                // The argument's content is written into the stored element, replacing its former
                // credentials and scope-of-work lists.
                target.set(processingInformation);
            }
        }

        /**
         * Appends and returns a new empty "ProcessingInformation" element
         */
        public ProcessingInformation addNewProcessingInformation() {
            synchronized (monitor()) {
                check_orphaned();

                ProcessingInformation target = null;
                // Always appends; calling it while one exists gives a second
                // ProcessingInformation, and the getter still returns the first.
                target = (ProcessingInformation) get_store()
                                                     .add_element_user(PROCESSINGINFORMATION$0);

                return target;
            }
        }

        /**
         * Unsets the "ProcessingInformation" element
         */
        public void unsetProcessingInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcessingInformation together with everything nested inside
                // it.
                get_store().remove_element(PROCESSINGINFORMATION$0, 0);
            }
        }

        /**
         * Gets the "ProviderReferenceId" element
         */
        public EntityIdType getProviderReferenceId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // Reads the package-level ProviderReferenceId; it is independent of the outer
                // element's ProviderReferenceId even though the names match.
                target = (EntityIdType) get_store().find_element_user(PROVIDERREFERENCEID$2,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "ProviderReferenceId" element
         */
        public boolean isSetProviderReferenceId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PROVIDERREFERENCEID$2) != 0;
            }
        }

        /**
         * Sets the "ProviderReferenceId" element
         */
        public void setProviderReferenceId(EntityIdType providerReferenceId) {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // Reuses or creates the package's first ProviderReferenceId before writing the
                // value into it.
                target = (EntityIdType) get_store()
                                            .find_element_user(PROVIDERREFERENCEID$2,
                        0);

                if (target == null) {
                    target = (EntityIdType) get_store()
                                                .add_element_user(PROVIDERREFERENCEID$2);
                }

                target.set(providerReferenceId);
            }
        }

        /**
         * Appends and returns a new empty "ProviderReferenceId" element
         */
        public EntityIdType addNewProviderReferenceId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // Appends another ProviderReferenceId under this package without checking for an
                // existing one.
                target = (EntityIdType) get_store()
                                            .add_element_user(PROVIDERREFERENCEID$2);

                return target;
            }
        }

        /**
         * Unsets the "ProviderReferenceId" element
         */
        public void unsetProviderReferenceId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ProviderReferenceId of this package.
                get_store().remove_element(PROVIDERREFERENCEID$2, 0);
            }
        }

        /**
         * Gets the "ClientReferenceId" element
         */
        public EntityIdType getClientReferenceId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // The ClientReferenceId child, or null when the package has none.
                target = (EntityIdType) get_store().find_element_user(CLIENTREFERENCEID$4,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "ClientReferenceId" element
         */
        public boolean isSetClientReferenceId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CLIENTREFERENCEID$4) != 0;
            }
        }

        /**
         * Sets the "ClientReferenceId" element
         */
        public void setClientReferenceId(EntityIdType clientReferenceId) {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // Find-or-create keeps at most the one ClientReferenceId this setter manages.
                target = (EntityIdType) get_store()
                                            .find_element_user(CLIENTREFERENCEID$4,
                        0);

                if (target == null) {
                    target = (EntityIdType) get_store()
                                                .add_element_user(CLIENTREFERENCEID$4);
                }

                target.set(clientReferenceId);
            }
        }

        /**
         * Appends and returns a new empty "ClientReferenceId" element
         */
        public EntityIdType addNewClientReferenceId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // The new empty ClientReferenceId is returned live for the caller to fill.
                target = (EntityIdType) get_store()
                                            .add_element_user(CLIENTREFERENCEID$4);

                return target;
            }
        }

        /**
         * Unsets the "ClientReferenceId" element
         */
        public void unsetClientReferenceId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLIENTREFERENCEID$4, 0);
            }
        }

        /**
         * Gets the "PackageId" element
         */
        public EntityIdType getPackageId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // PackageId uses the same EntityIdType as the reference ids; the result is the
                // first child or null.
                target = (EntityIdType) get_store().find_element_user(PACKAGEID$6, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "PackageId" element
         */
        public boolean isSetPackageId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PACKAGEID$6) != 0;
            }
        }

        /**
         * Sets the "PackageId" element
         */
        public void setPackageId(EntityIdType packageId) {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // Overwrites an existing PackageId in place or appends one if there is none.
                target = (EntityIdType) get_store().find_element_user(PACKAGEID$6, 0);

                if (target == null) {
                    target = (EntityIdType) get_store().add_element_user(PACKAGEID$6);
                }

                target.set(packageId);
            }
        }

        /**
         * Appends and returns a new empty "PackageId" element
         */
        public EntityIdType addNewPackageId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityIdType target = null;
                // Appends unconditionally, so use setPackageId to avoid ending up with two.
                target = (EntityIdType) get_store().add_element_user(PACKAGEID$6);

                return target;
            }
        }

        /**
         * Unsets the "PackageId" element
         */
        public void unsetPackageId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGEID$6, 0);
            }
        }

        /**
         * Gets the "CopyToApplicant" element
         */
        public boolean getCopyToApplicant() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // The child element's text is read through the simple-value interface and parsed
                // as a boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .find_element_user(COPYTOAPPLICANT$8,
                        0);

                // A missing element reads as false, the same as an explicit false; call
                // isSetCopyToApplicant to tell the two cases apart.
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CopyToApplicant" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCopyToApplicant() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean view returns null, not false, when the element is missing, so it
                // does distinguish absence.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                                               .find_element_user(COPYTOAPPLICANT$8,
                        0);

                return target;
            }
        }

        /**
         * True if has "CopyToApplicant" element
         */
        public boolean isSetCopyToApplicant() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts CopyToApplicant children; true for one or more.
                return get_store().count_elements(COPYTOAPPLICANT$8) != 0;
            }
        }

        /**
         * Sets the "CopyToApplicant" element
         */
        public void setCopyToApplicant(boolean copyToApplicant) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use, so setCopyToApplicant(false) leaves an
                // explicit false in the XML, which isSet then reports as present.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .find_element_user(COPYTOAPPLICANT$8,
                        0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .add_element_user(COPYTOAPPLICANT$8);
                }

                // Writes the boolean as the element's text.
                target.setBooleanValue(copyToApplicant);
            }
        }

        /**
         * Sets (as xml) the "CopyToApplicant" element
         */
        public void xsetCopyToApplicant(org.apache.xmlbeans.XmlBoolean copyToApplicant) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter finds or creates the element as XmlBoolean and then writes the
                // given value into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                                               .find_element_user(COPYTOAPPLICANT$8,
                        0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                                                  .add_element_user(COPYTOAPPLICANT$8);
                }

                target.set(copyToApplicant);
            }
        }

        /**
         * Unsets the "CopyToApplicant" element
         */
        public void unsetCopyToApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCopyToApplicant returns false again, but isSetCopyToApplicant
                // now returns false as well.
                get_store().remove_element(COPYTOAPPLICANT$8, 0);
            }
        }

        /**
         * Gets array of all "LegalText" elements
         */
        public LegalTextType[] getLegalTextArray() {
            synchronized (monitor()) {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                // All LegalText children in document order; the typed array has exactly that many
                // entries and is empty, not null, when there are none.
                get_store().find_all_element_users(LEGALTEXT$10, targetList);

                LegalTextType[] result = new LegalTextType[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "LegalText" element
         */
        public LegalTextType getLegalTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                LegalTextType target = null;
                // Zero-based lookup among LegalText children only.
                target = (LegalTextType) get_store()
                                             .find_element_user(LEGALTEXT$10, i);

                // With two LegalText elements, i = 2 finds nothing and this throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "LegalText" element
         */
        public int sizeOfLegalTextArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The count bounds the indexes the indexed LegalText methods accept.
                return get_store().count_elements(LEGALTEXT$10);
            }
        }

        /**
         * Sets array of all "LegalText" element
         */
        public void setLegalTextArray(LegalTextType[] legalTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole LegalText list so its length and order match the array; an
                // empty array removes every LegalText.
                arraySetterHelper(legalTextArray, LEGALTEXT$10);
            }
        }

        /**
         * Sets ith "LegalText" element
         */
        public void setLegalTextArray(int i, LegalTextType legalText) {
            synchronized (monitor()) {
                check_orphaned();

                LegalTextType target = null;
                // The indexed setter requires an existing element at i and never grows the list.
                target = (LegalTextType) get_store()
                                             .find_element_user(LEGALTEXT$10, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Overwrites the LegalText at i in place, keeping its position.
                target.set(legalText);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegalText" element
         */
        public LegalTextType insertNewLegalText(int i) {
            synchronized (monitor()) {
                check_orphaned();

                LegalTextType target = null;
                // Inserts before the current element at i and shifts it and all later LegalText up
                // by one.
                target = (LegalTextType) get_store().insert_element_user(LEGALTEXT$10,
                        i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LegalText" element
         */
        public LegalTextType addNewLegalText() {
            synchronized (monitor()) {
                check_orphaned();

                LegalTextType target = null;
                // Appends, so the new LegalText's index equals the count before the call.
                target = (LegalTextType) get_store().add_element_user(LEGALTEXT$10);

                return target;
            }
        }

        /**
         * Removes the ith "LegalText" element
         */
        public void removeLegalText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the LegalText at i; later entries move down one place.
                get_store().remove_element(LEGALTEXT$10, i);
            }
        }

        /**
         * Gets the "SupportingDocumentation" element
         */
        public DocumentationType getSupportingDocumentation() {
            synchronized (monitor()) {
                check_orphaned();

                DocumentationType target = null;
                // Supporting documentation is single-valued: the first child or null.
                target = (DocumentationType) get_store()
                                                 .find_element_user(SUPPORTINGDOCUMENTATION$12,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "SupportingDocumentation" element
         */
        public boolean isSetSupportingDocumentation() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SUPPORTINGDOCUMENTATION$12) != 0;
            }
        }

        /**
         * Sets the "SupportingDocumentation" element
         */
        public void setSupportingDocumentation(
            DocumentationType supportingDocumentation) {
            synchronized (monitor()) {
                check_orphaned();

                DocumentationType target = null;
                // Find-or-create followed by a content write, so the setter never adds a second
                // SupportingDocumentation.
                target = (DocumentationType) get_store()
                                                 .find_element_user(SUPPORTINGDOCUMENTATION$12,
                        0);

                if (target == null) {
                    target = (DocumentationType) get_store()
                                                     .add_element_user(SUPPORTINGDOCUMENTATION$12);
                }

                target.set(supportingDocumentation);
            }
        }

        /**
         * Appends and returns a new empty "SupportingDocumentation" element
         */
        public DocumentationType addNewSupportingDocumentation() {
            synchronized (monitor()) {
                check_orphaned();

                DocumentationType target = null;
                // Appends a fresh SupportingDocumentation even if one already exists.
                target = (DocumentationType) get_store()
                                                 .add_element_user(SUPPORTINGDOCUMENTATION$12);

                return target;
            }
        }

        /**
         * Unsets the "SupportingDocumentation" element
         */
        public void unsetSupportingDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SupportingDocumentation only.
                get_store().remove_element(SUPPORTINGDOCUMENTATION$12, 0);
            }
        }

        /**
         * Gets array of all "AdditionalItems" elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                // Collects the package's AdditionalItems, which are separate from the summary's
                // AdditionalItems because each is looked up in its own element's store.
                get_store().find_all_element_users(ADDITIONALITEMS$14, targetList);

                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "AdditionalItems" element
         */
        public FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                FlexibleDetailType target = null;
                // Returns the AdditionalItems entry at i, counted from zero.
                target = (FlexibleDetailType) get_store()
                                                  .find_element_user(ADDITIONALITEMS$14,
                        i);

                // A missing position, for example i equal to the current size, throws instead of
                // returning null.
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

                // Number of AdditionalItems directly under this package.
                return get_store().count_elements(ADDITIONALITEMS$14);
            }
        }

        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the package's AdditionalItems list match the array in count and order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$14);
            }
        }

        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i,
            FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                check_orphaned();

                FlexibleDetailType target = null;
                // The position must already hold an element; this setter does not append.
                target = (FlexibleDetailType) get_store()
                                                  .find_element_user(ADDITIONALITEMS$14,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(additionalItems);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();

                FlexibleDetailType target = null;
                // The new item goes at position i and pushes the existing ones from i onward up by
                // one.
                target = (FlexibleDetailType) get_store()
                                                  .insert_element_user(ADDITIONALITEMS$14,
                        i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                check_orphaned();

                FlexibleDetailType target = null;
                // Appends at the end of the AdditionalItems list.
                target = (FlexibleDetailType) get_store()
                                                  .add_element_user(ADDITIONALITEMS$14);

                return target;
            }
        }

        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later AdditionalItems down, so indexes saved before the call may
                // now point at different items.
                get_store().remove_element(ADDITIONALITEMS$14, i);
            }
        }

        /**
         * Gets the "ScreeningStatus" element
         */
        public ScreeningStatusType getScreeningStatus() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningStatusType target = null;
                // Screening status is single-valued: the first child or null.
                target = (ScreeningStatusType) get_store()
                                                   .find_element_user(SCREENINGSTATUS$16,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "ScreeningStatus" element
         */
        public boolean isSetScreeningStatus() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SCREENINGSTATUS$16) != 0;
            }
        }

        /**
         * Sets the "ScreeningStatus" element
         */
        public void setScreeningStatus(ScreeningStatusType screeningStatus) {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningStatusType target = null;
                // Reuses the first ScreeningStatus if present, otherwise creates one, then writes
                // the argument into it.
                target = (ScreeningStatusType) get_store()
                                                   .find_element_user(SCREENINGSTATUS$16,
                        0);

                if (target == null) {
                    target = (ScreeningStatusType) get_store()
                                                       .add_element_user(SCREENINGSTATUS$16);
                }

                target.set(screeningStatus);
            }
        }

        /**
         * Appends and returns a new empty "ScreeningStatus" element
         */
        public ScreeningStatusType addNewScreeningStatus() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningStatusType target = null;
                // Appends a new empty ScreeningStatus without checking for an existing one.
                target = (ScreeningStatusType) get_store()
                                                   .add_element_user(SCREENINGSTATUS$16);

                return target;
            }
        }

        /**
         * Unsets the "ScreeningStatus" element
         */
        public void unsetScreeningStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCREENINGSTATUS$16, 0);
            }
        }

        /**
         * Gets the "ScreeningsSummary" element
         */
        public ScreeningsSummary getScreeningsSummary() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningsSummary target = null;
                // The summary is the nested ScreeningsSummary type handled by the class below;
                // null when absent.
                target = (ScreeningsSummary) get_store()
                                                 .find_element_user(SCREENINGSSUMMARY$18,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "ScreeningsSummary" element
         */
        public boolean isSetScreeningsSummary() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SCREENINGSSUMMARY$18) != 0;
            }
        }

        /**
         * Sets the "ScreeningsSummary" element
         */
        public void setScreeningsSummary(ScreeningsSummary screeningsSummary) {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningsSummary target = null;
                // Find-or-create on the summary; its organization, personal data and reference
                // lists are replaced by the argument's content.
                target = (ScreeningsSummary) get_store()
                                                 .find_element_user(SCREENINGSSUMMARY$18,
                        0);

                if (target == null) {
                    target = (ScreeningsSummary) get_store()
                                                     .add_element_user(SCREENINGSSUMMARY$18);
                }

                target.set(screeningsSummary);
            }
        }

        /**
         * Appends and returns a new empty "ScreeningsSummary" element
         */
        public ScreeningsSummary addNewScreeningsSummary() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningsSummary target = null;
                // Appends an empty summary whose lists start with no entries.
                target = (ScreeningsSummary) get_store()
                                                 .add_element_user(SCREENINGSSUMMARY$18);

                return target;
            }
        }

        /**
         * Unsets the "ScreeningsSummary" element
         */
        public void unsetScreeningsSummary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first summary together with all of its nested lists.
                get_store().remove_element(SCREENINGSSUMMARY$18, 0);
            }
        }

        /**
         * Gets the "PackageCost" element
         */
        public ScreeningCostType getPackageCost() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningCostType target = null;
                // The package cost, as a ScreeningCostType, or null if the package has none.
                target = (ScreeningCostType) get_store()
                                                 .find_element_user(PACKAGECOST$20, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "PackageCost" element
         */
        public boolean isSetPackageCost() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PACKAGECOST$20) != 0;
            }
        }

        /**
         * Sets the "PackageCost" element
         */
        public void setPackageCost(ScreeningCostType packageCost) {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningCostType target = null;
                // Overwrites an existing PackageCost in place, or appends one when missing.
                target = (ScreeningCostType) get_store()
                                                 .find_element_user(PACKAGECOST$20, 0);

                if (target == null) {
                    target = (ScreeningCostType) get_store()
                                                     .add_element_user(PACKAGECOST$20);
                }

                target.set(packageCost);
            }
        }

        /**
         * Appends and returns a new empty "PackageCost" element
         */
        public ScreeningCostType addNewPackageCost() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningCostType target = null;
                // Appends another PackageCost without checking; the getter still returns the
                // first.
                target = (ScreeningCostType) get_store()
                                                 .add_element_user(PACKAGECOST$20);

                return target;
            }
        }

        /**
         * Unsets the "PackageCost" element
         */
        public void unsetPackageCost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGECOST$20, 0);
            }
        }

        /**
         * Gets the "Screenings" element
         */
        public ScreeningReportType getScreenings() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningReportType target = null;
                // Screenings is a single ScreeningReportType child, not a list, despite the plural
                // name; index 0 is read.
                target = (ScreeningReportType) get_store()
                                                   .find_element_user(SCREENINGS$22, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Screenings" element
         */
        public boolean isSetScreenings() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SCREENINGS$22) != 0;
            }
        }

        /**
         * Sets the "Screenings" element
         */
        public void setScreenings(ScreeningReportType screenings) {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningReportType target = null;
                // Find-or-create keeps this setter working on one Screenings element.
                target = (ScreeningReportType) get_store()
                                                   .find_element_user(SCREENINGS$22, 0);

                if (target == null) {
                    target = (ScreeningReportType) get_store()
                                                       .add_element_user(SCREENINGS$22);
                }

                target.set(screenings);
            }
        }

        /**
         * Appends and returns a new empty "Screenings" element
         */
        public ScreeningReportType addNewScreenings() {
            synchronized (monitor()) {
                check_orphaned();

                ScreeningReportType target = null;
                // Appends an empty Screenings element for the caller to fill.
                target = (ScreeningReportType) get_store()
                                                   .add_element_user(SCREENINGS$22);

                return target;
            }
        }

        /**
         * Unsets the "Screenings" element
         */
        public void unsetScreenings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Screenings element only.
                get_store().remove_element(SCREENINGS$22, 0);
            }
        }

        /**
         * Gets array of all "ErrorReport" elements
         */
        public ErrorReportType[] getErrorReportArray() {
            synchronized (monitor()) {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                // Every ErrorReport under this package, in document order.
                get_store().find_all_element_users(ERRORREPORT$24, targetList);

                // With no error reports the result is an empty array, so callers can loop over it
                // without a null check.
                ErrorReportType[] result = new ErrorReportType[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "ErrorReport" element
         */
        public ErrorReportType getErrorReportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ErrorReportType target = null;
                // Zero-based lookup among ErrorReport children.
                target = (ErrorReportType) get_store()
                                               .find_element_user(ERRORREPORT$24, i);

                // Throws when i is at or beyond the current count, so check sizeOfErrorReportArray
                // first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "ErrorReport" element
         */
        public int sizeOfErrorReportArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ERRORREPORT$24);
            }
        }

        /**
         * Sets array of all "ErrorReport" element
         */
        public void setErrorReportArray(ErrorReportType[] errorReportArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ErrorReport list as a whole; an empty array removes every report.
                arraySetterHelper(errorReportArray, ERRORREPORT$24);
            }
        }

        /**
         * Sets ith "ErrorReport" element
         */
        public void setErrorReportArray(int i, ErrorReportType errorReport) {
            synchronized (monitor()) {
                check_orphaned();

                ErrorReportType target = null;
                // The indexed setter needs an existing report at i and never appends.
                target = (ErrorReportType) get_store().find_element_user(ERRORREPORT$24,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(errorReport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorReport" element
         */
        public ErrorReportType insertNewErrorReport(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ErrorReportType target = null;
                // Inserting at 0 makes the new report first and moves each existing one up by one.
                target = (ErrorReportType) get_store()
                                               .insert_element_user(ERRORREPORT$24, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorReport" element
         */
        public ErrorReportType addNewErrorReport() {
            synchronized (monitor()) {
                check_orphaned();

                ErrorReportType target = null;
                // Appends a new report after the last one.
                target = (ErrorReportType) get_store().add_element_user(ERRORREPORT$24);

                return target;
            }
        }

        /**
         * Removes the ith "ErrorReport" element
         */
        public void removeErrorReport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the report at i; the ones after it move down by one.
                get_store().remove_element(ERRORREPORT$24, i);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // The type attribute is read as plain text through the simple-value view, or null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .find_attribute_user(TYPE$26);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public ResultDataTypes xgetType() {
            synchronized (monitor()) {
                check_orphaned();

                ResultDataTypes target = null;
                // The typed view is ResultDataTypes, the attribute's schema type, returned live or
                // null.
                target = (ResultDataTypes) get_store()
                                               .find_attribute_user(TYPE$26);

                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();

                // True when the type attribute exists on this package.
                return get_store().find_attribute_user(TYPE$26) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the type attribute on first use, then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .find_attribute_user(TYPE$26);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .add_attribute_user(TYPE$26);
                }

                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ResultDataTypes type) {
            synchronized (monitor()) {
                check_orphaned();

                ResultDataTypes target = null;
                // The typed setter finds or creates the attribute as ResultDataTypes and writes
                // the given value into it.
                target = (ResultDataTypes) get_store().find_attribute_user(TYPE$26);

                if (target == null) {
                    target = (ResultDataTypes) get_store().add_attribute_user(TYPE$26);
                }

                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the type attribute; getType and xgetType then return null.
                get_store().remove_attribute(TYPE$26);
            }
        }
        /**
         * An XML ProcessingInformation(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class ProcessingInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements ProcessingInformation {
            /**
             * The processing information holds two repeated children and nothing else: no
             * attributes and no single-valued members. It is reached through the package's
             * getProcessingInformation and addNewProcessingInformation.
             */
            private static final javax.xml.namespace.QName ACCESSCREDENTIAL$0 =
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                    "AccessCredential");
            private static final javax.xml.namespace.QName SCOPEOFWORK$2 =
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                    "ScopeOfWork");

            /**
             * Constructor
             */
            public ProcessingInformationImpl(org.apache.xmlbeans.SchemaType sType) {
                // Only the schema type is stored; the credential and scope lists live in the XML.
                super(sType);
            }

            /**
             * Gets array of all "AccessCredential" elements
             */
            public AccessCredentialType[] getAccessCredentialArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    java.util.List targetList = new java.util.ArrayList();
                    // All AccessCredential children, collected in document order under the lock.
                    get_store().find_all_element_users(ACCESSCREDENTIAL$0,
                        targetList);

                    // The array is sized to the count, so it is empty, not null, when there are no
                    // credentials.
                    AccessCredentialType[] result = new AccessCredentialType[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "AccessCredential" element
             */
            public AccessCredentialType getAccessCredentialArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    AccessCredentialType target = null;
                    // Zero-based lookup; with one credential only i = 0 succeeds.
                    target = (AccessCredentialType) get_store()
                                                        .find_element_user(ACCESSCREDENTIAL$0,
                            i);

                    // Any position without an element throws, keeping indexed access strict.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "AccessCredential" element
             */
            public int sizeOfAccessCredentialArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Count of AccessCredential children, which bounds the indexed calls.
                    return get_store().count_elements(ACCESSCREDENTIAL$0);
                }
            }

            /**
             * Sets array of all "AccessCredential" element
             */
            public void setAccessCredentialArray(
                AccessCredentialType[] accessCredentialArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all credentials with the array's entries, matching its length and
                    // order.
                    arraySetterHelper(accessCredentialArray, ACCESSCREDENTIAL$0);
                }
            }

            /**
             * Sets ith "AccessCredential" element
             */
            public void setAccessCredentialArray(int i,
                AccessCredentialType accessCredential) {
                synchronized (monitor()) {
                    check_orphaned();

                    AccessCredentialType target = null;
                    // Requires an existing credential at i; use addNew or insertNew to grow the
                    // list.
                    target = (AccessCredentialType) get_store()
                                                        .find_element_user(ACCESSCREDENTIAL$0,
                            i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(accessCredential);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AccessCredential" element
             */
            public AccessCredentialType insertNewAccessCredential(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    AccessCredentialType target = null;
                    // The new credential takes position i and the existing ones from i onward move
                    // up by one.
                    target = (AccessCredentialType) get_store()
                                                        .insert_element_user(ACCESSCREDENTIAL$0,
                            i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AccessCredential" element
             */
            public AccessCredentialType addNewAccessCredential() {
                synchronized (monitor()) {
                    check_orphaned();

                    AccessCredentialType target = null;
                    // Appends, so the new credential's index equals the previous count.
                    target = (AccessCredentialType) get_store().add_element_user(ACCESSCREDENTIAL$0);

                    return target;
                }
            }

            /**
             * Removes the ith "AccessCredential" element
             */
            public void removeAccessCredential(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the credential at i and shifts later ones down by one.
                    get_store().remove_element(ACCESSCREDENTIAL$0, i);
                }
            }

            /**
             * Gets array of all "ScopeOfWork" elements
             */
            public FlexibleDetailType[] getScopeOfWorkArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    java.util.List targetList = new java.util.ArrayList();
                    // All ScopeOfWork children, as FlexibleDetailType, in document order.
                    get_store().find_all_element_users(SCOPEOFWORK$2, targetList);

                    FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "ScopeOfWork" element
             */
            public FlexibleDetailType getScopeOfWorkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // Returns the ScopeOfWork at zero-based position i.
                    target = (FlexibleDetailType) get_store()
                                                      .find_element_user(SCOPEOFWORK$2,
                            i);

                    // Throws when no ScopeOfWork exists at i, for example any i on an empty list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "ScopeOfWork" element
             */
            public int sizeOfScopeOfWorkArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Number of ScopeOfWork children currently present.
                    return get_store().count_elements(SCOPEOFWORK$2);
                }
            }

            /**
             * Sets array of all "ScopeOfWork" element
             */
            public void setScopeOfWorkArray(FlexibleDetailType[] scopeOfWorkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the ScopeOfWork list match the array; an empty array removes all of
                    // them.
                    arraySetterHelper(scopeOfWorkArray, SCOPEOFWORK$2);
                }
            }

            /**
             * Sets ith "ScopeOfWork" element
             */
            public void setScopeOfWorkArray(int i, FlexibleDetailType scopeOfWork) {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // The indexed setter works only on an existing position and does not append.
                    target = (FlexibleDetailType) get_store()
                                                      .find_element_user(SCOPEOFWORK$2,
                            i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(scopeOfWork);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScopeOfWork" element
             */
            public FlexibleDetailType insertNewScopeOfWork(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // Inserts before the current element at i, shifting it and all later ones up.
                    target = (FlexibleDetailType) get_store()
                                                      .insert_element_user(SCOPEOFWORK$2,
                            i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ScopeOfWork" element
             */
            public FlexibleDetailType addNewScopeOfWork() {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // Appends a new empty ScopeOfWork at the end.
                    target = (FlexibleDetailType) get_store()
                                                      .add_element_user(SCOPEOFWORK$2);

                    return target;
                }
            }

            /**
             * Removes the ith "ScopeOfWork" element
             */
            public void removeScopeOfWork(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ScopeOfWork at i; later entries move down by one.
                    get_store().remove_element(SCOPEOFWORK$2, i);
                }
            }
        }

        /**
         * An XML ScreeningsSummary(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class ScreeningsSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements ScreeningsSummary {
            /**
             * The summary has one single-valued Organization and three repeated lists. Its
             * AdditionalItems key has the same local name as the package's, but because lookups go
             * through this summary's own store, it addresses only the summary's children.
             */
            private static final javax.xml.namespace.QName ORGANIZATION$0 =
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                    "Organization");
            private static final javax.xml.namespace.QName PERSONALDATA$2 =
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                    "PersonalData");
            private static final javax.xml.namespace.QName CLIENTREFERENCES$4 =
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                    "ClientReferences");
            private static final javax.xml.namespace.QName ADDITIONALITEMS$6 =
                new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                    "AdditionalItems");

            /**
             * Constructor
             */
            public ScreeningsSummaryImpl(org.apache.xmlbeans.SchemaType sType) {
                // As with the other nested types, no Java state beyond the schema type is kept.
                super(sType);
            }

            /**
             * Gets the "Organization" element
             */
            public ReferralType getOrganization() {
                synchronized (monitor()) {
                    check_orphaned();

                    ReferralType target = null;
                    // The first Organization child, a ReferralType, or null when absent.
                    target = (ReferralType) get_store().find_element_user(ORGANIZATION$0,
                            0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "Organization" element
             */
            public boolean isSetOrganization() {
                synchronized (monitor()) {
                    check_orphaned();

                    // True when at least one Organization child exists.
                    return get_store().count_elements(ORGANIZATION$0) != 0;
                }
            }

            /**
             * Sets the "Organization" element
             */
            public void setOrganization(ReferralType organization) {
                synchronized (monitor()) {
                    check_orphaned();

                    ReferralType target = null;
                    // Find-or-create, so repeated calls overwrite one Organization.
                    target = (ReferralType) get_store()
                                                .find_element_user(ORGANIZATION$0, 0);

                    if (target == null) {
                        target = (ReferralType) get_store()
                                                    .add_element_user(ORGANIZATION$0);
                    }

                    target.set(organization);
                }
            }

            /**
             * Appends and returns a new empty "Organization" element
             */
            public ReferralType addNewOrganization() {
                synchronized (monitor()) {
                    check_orphaned();

                    ReferralType target = null;
                    // Appends without checking, so a second call adds a second Organization.
                    target = (ReferralType) get_store().add_element_user(ORGANIZATION$0);

                    return target;
                }
            }

            /**
             * Unsets the "Organization" element
             */
            public void unsetOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Organization.
                    get_store().remove_element(ORGANIZATION$0, 0);
                }
            }

            /**
             * Gets array of all "PersonalData" elements
             */
            public ScreeningPersonalDataType[] getPersonalDataArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all PersonalData entries in document order.
                    get_store().find_all_element_users(PERSONALDATA$2, targetList);

                    // The typed array has exactly as many slots as there are PersonalData
                    // children, and none when there are no children.
                    ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "PersonalData" element
             */
            public ScreeningPersonalDataType getPersonalDataArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    ScreeningPersonalDataType target = null;
                    // Zero-based lookup among PersonalData children only.
                    target = (ScreeningPersonalDataType) get_store()
                                                             .find_element_user(PERSONALDATA$2,
                            i);

                    // For example, with two PersonalData entries i = 2 throws here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "PersonalData" element
             */
            public int sizeOfPersonalDataArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(PERSONALDATA$2);
                }
            }

            /**
             * Sets array of all "PersonalData" element
             */
            public void setPersonalDataArray(
                ScreeningPersonalDataType[] personalDataArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the PersonalData list so its length and order match the array.
                    arraySetterHelper(personalDataArray, PERSONALDATA$2);
                }
            }

            /**
             * Sets ith "PersonalData" element
             */
            public void setPersonalDataArray(int i,
                ScreeningPersonalDataType personalData) {
                synchronized (monitor()) {
                    check_orphaned();

                    ScreeningPersonalDataType target = null;
                    // Overwriting needs an existing entry at i; this does not append.
                    target = (ScreeningPersonalDataType) get_store()
                                                             .find_element_user(PERSONALDATA$2,
                            i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(personalData);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PersonalData" element
             */
            public ScreeningPersonalDataType insertNewPersonalData(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    ScreeningPersonalDataType target = null;
                    // The new entry is placed at i and later entries shift up by one.
                    target = (ScreeningPersonalDataType) get_store()
                                                             .insert_element_user(PERSONALDATA$2,
                            i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PersonalData" element
             */
            public ScreeningPersonalDataType addNewPersonalData() {
                synchronized (monitor()) {
                    check_orphaned();

                    ScreeningPersonalDataType target = null;
                    // Appends the new PersonalData after the last one.
                    target = (ScreeningPersonalDataType) get_store()
                                                             .add_element_user(PERSONALDATA$2);

                    return target;
                }
            }

            /**
             * Removes the ith "PersonalData" element
             */
            public void removePersonalData(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at i; later entries move down one place.
                    get_store().remove_element(PERSONALDATA$2, i);
                }
            }

            /**
             * Gets array of all "ClientReferences" elements
             */
            public EntityIdType[] getClientReferencesArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every ClientReferences child of the summary in document order.
                    get_store().find_all_element_users(CLIENTREFERENCES$4,
                        targetList);

                    EntityIdType[] result = new EntityIdType[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "ClientReferences" element
             */
            public EntityIdType getClientReferencesArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    EntityIdType target = null;
                    // Position i among ClientReferences, counted from zero.
                    target = (EntityIdType) get_store().find_element_user(CLIENTREFERENCES$4,
                            i);

                    // Throws instead of returning null when i is out of range.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "ClientReferences" element
             */
            public int sizeOfClientReferencesArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(CLIENTREFERENCES$4);
                }
            }

            /**
             * Sets array of all "ClientReferences" element
             */
            public void setClientReferencesArray(EntityIdType[] clientReferencesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the ClientReferences list match the array in count and content.
                    arraySetterHelper(clientReferencesArray, CLIENTREFERENCES$4);
                }
            }

            /**
             * Sets ith "ClientReferences" element
             */
            public void setClientReferencesArray(int i,
                EntityIdType clientReferences) {
                synchronized (monitor()) {
                    check_orphaned();

                    EntityIdType target = null;
                    // The position must already exist; the list does not grow here.
                    target = (EntityIdType) get_store()
                                                .find_element_user(CLIENTREFERENCES$4,
                            i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(clientReferences);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ClientReferences" element
             */
            public EntityIdType insertNewClientReferences(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    EntityIdType target = null;
                    // Inserts at i and shifts existing references from i onward up by one.
                    target = (EntityIdType) get_store()
                                                .insert_element_user(CLIENTREFERENCES$4,
                            i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ClientReferences" element
             */
            public EntityIdType addNewClientReferences() {
                synchronized (monitor()) {
                    check_orphaned();

                    EntityIdType target = null;
                    // Appends a new empty reference at the end.
                    target = (EntityIdType) get_store().add_element_user(CLIENTREFERENCES$4);

                    return target;
                }
            }

            /**
             * Removes the ith "ClientReferences" element
             */
            public void removeClientReferences(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the reference at i; later references shift down.
                    get_store().remove_element(CLIENTREFERENCES$4, i);
                }
            }

            /**
             * Gets array of all "AdditionalItems" elements
             */
            public FlexibleDetailType[] getAdditionalItemsArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    java.util.List targetList = new java.util.ArrayList();
                    // The summary's own AdditionalItems list, separate from the package-level one.
                    get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);

                    FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "AdditionalItems" element
             */
            public FlexibleDetailType getAdditionalItemsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // Zero-based lookup within the summary's AdditionalItems.
                    target = (FlexibleDetailType) get_store()
                                                      .find_element_user(ADDITIONALITEMS$6,
                            i);

                    // A position past the end, such as i equal to the size, throws.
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

                    return get_store().count_elements(ADDITIONALITEMS$6);
                }
            }

            /**
             * Sets array of all "AdditionalItems" element
             */
            public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the summary's AdditionalItems with the array; the package-level
                    // list is unaffected.
                    arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
                }
            }

            /**
             * Sets ith "AdditionalItems" element
             */
            public void setAdditionalItemsArray(int i,
                FlexibleDetailType additionalItems) {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // An existing position is required; nothing is appended.
                    target = (FlexibleDetailType) get_store()
                                                      .find_element_user(ADDITIONALITEMS$6,
                            i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(additionalItems);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
             */
            public FlexibleDetailType insertNewAdditionalItems(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // Inserts at i within the summary's list and shifts later items up.
                    target = (FlexibleDetailType) get_store()
                                                      .insert_element_user(ADDITIONALITEMS$6,
                            i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
             */
            public FlexibleDetailType addNewAdditionalItems() {
                synchronized (monitor()) {
                    check_orphaned();

                    FlexibleDetailType target = null;
                    // Appends at the end of the summary's AdditionalItems.
                    target = (FlexibleDetailType) get_store()
                                                      .add_element_user(ADDITIONALITEMS$6);

                    return target;
                }
            }

            /**
             * Removes the ith "AdditionalItems" element
             */
            public void removeAdditionalItems(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the item at i from the summary's list; later items shift down.
                    get_store().remove_element(ADDITIONALITEMS$6, i);
                }
            }
        }
    }
}
