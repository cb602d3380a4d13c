/*
 * Reads and writes one screening personal-data record as an object whose state lives in the
 * XMLBeans store rather than in Java fields, so every read and write goes straight to the
 * underlying XML. Every accessor takes the object's monitor, checks that the object is still
 * attached, then finds, adds, inserts or removes children or attributes by the qualified names
 * held in the static constants. EffectiveDate and DemographicDetail are handled as single optional
 * elements at index 0. PersonName, PostalAddress and ContactMethod are handled as ordered
 * repeating lists. The type, idReference, idSource and qualifier values are handled as optional
 * attributes. The nested PersonNameImpl adds four attributes to what PersonNameTypeImpl already
 * carries, and TypeImpl holds values of the enumerated type attribute that getType reads.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreeningPersonalDataTypeImpl extends XmlComplexContentImpl implements ScreeningPersonalDataType {
    /**
     * Qualified names of the child elements, all in one schema namespace. The store matches
     * children by these exact names, so a changed namespace or local name makes every accessor for
     * that element find nothing.
     */
    private static final QName EFFECTIVEDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
    private static final QName PERSONNAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
    private static final QName POSTALADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalAddress");
    private static final QName CONTACTMETHOD = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
    private static final QName DEMOGRAPHICDETAIL = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DemographicDetail");
    /**
     * Names of the attributes read and written below. An attribute appears at most once per
     * element, which is why the attribute accessors use a null test instead of an index or a
     * count.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName IDREFERENCE = new QName("", "idReference");
    private static final QName IDSOURCE = new QName("", "idSource");
    private static final QName QUALIFIER = new QName("", "qualifier");

    /**
     * Passes the schema type describing this element to the superclass, which supplies the
     * get_store, monitor and check_orphaned calls that every accessor below relies on.
     */
    public ScreeningPersonalDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0, or null when there is none. find_element_user yields null for
     * a missing index rather than throwing, and that is what lets this getter report an absent
     * element.
     */
    @Override
    public EffectiveDateType getEffectiveDate() {
        // Every accessor locks the shared monitor before touching the store, so that concurrent
        // callers on the same document cannot interleave a lookup with an edit. check_orphaned
        // then fails fast for an object whose node is no longer in its document.
        synchronized(monitor()) {
            check_orphaned();
            EffectiveDateType xargs = null;
            xargs = (EffectiveDateType) get_store().find_element_user(EFFECTIVEDATE,0);
            if(xargs == null) {
                return null;
            }
            return xargs;
        }
    }

    /**
     * Counts EffectiveDate children instead of fetching one, so the result is true whenever at
     * least one exists, including after addNewEffectiveDate has appended a second.
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE) != 0;
        }
    }

    /**
     * Find-or-create: the child at index 0 is reused if present, otherwise one is appended, and
     * then set copies the argument's content into it. Calling this twice therefore leaves one
     * element holding the latest value.
     */
    @Override
    public void setEffectiveDate(EffectiveDateType effectiveDate) {
        synchronized(monitor()) {
            check_orphaned();
            EffectiveDateType xargs = null;
            xargs = (EffectiveDateType) get_store().find_element_user(EFFECTIVEDATE,0);
            if(xargs == null) {
                xargs = (EffectiveDateType) get_store().add_element_user(EFFECTIVEDATE);
            }
            xargs.set(effectiveDate);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one. Call it only when
     * isSetEffectiveDate is false, because the getter and the setter work only on index 0 and
     * would never see a second child.
     */
    @Override
    public EffectiveDateType addNewEffectiveDate() {
        synchronized(monitor()) {
            check_orphaned();
            EffectiveDateType xargs = null;
            xargs = (EffectiveDateType) get_store().add_element_user(EFFECTIVEDATE);
            return xargs;
        }
    }

    /**
     * Removes the child at index 0. If more than one is present, the next child moves into index 0
     * and becomes what getEffectiveDate returns.
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE,0);
        }
    }

    /**
     * Collects every PersonName child, in document order, into a new array. With no names, the
     * result has length 0 and is never null. The array is a snapshot, so later adds or removes do
     * not change its length.
     */
    @Override
    public ScreeningPersonalDataType.PersonName[] getPersonNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List xargsList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNAME,xargsList);
            // The array is sized from the list so that toArray fills it in place, and a typed
            // array is returned instead of an Object[].
            ScreeningPersonalDataType.PersonName[] xargsArray = new ScreeningPersonalDataType.PersonName[xargsList.size()];
            xargsList.toArray(xargsArray);
            return xargsArray;
        }
    }

    /**
     * Index i counts only PersonName children. A missing index comes back from the store as null
     * and is turned into IndexOutOfBoundsException, so with two names, i = 2 throws.
     */
    @Override
    public ScreeningPersonalDataType.PersonName getPersonNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName xargs = null;
            xargs = (ScreeningPersonalDataType.PersonName) get_store().find_element_user(PERSONNAME,i);
            if(xargs == null) {
                throw new IndexOutOfBoundsException();
            }
            return xargs;
        }
    }

    /**
     * The count is read live from the store, so it changes after each insert, add or remove. Valid
     * indexes for the indexed methods run from 0 to this value minus one.
     */
    @Override
    public int sizeOfPersonNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNAME);
        }
    }

    /**
     * arraySetterHelper replaces the whole set of PersonName children with the array's entries,
     * keeping their order.
     */
    @Override
    public void setPersonNameArray(ScreeningPersonalDataType.PersonName[] personNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personNameArray,PERSONNAME);
        }
    }

    /**
     * Overwrites the content of the existing child at i and never adds one. The index must already
     * be below sizeOfPersonNameArray, or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setPersonNameArray(int i,ScreeningPersonalDataType.PersonName personName) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName xargs = null;
            xargs = (ScreeningPersonalDataType.PersonName) get_store().find_element_user(PERSONNAME,i);
            if(xargs == null) {
                throw new IndexOutOfBoundsException();
            }
            xargs.set(personName);
        }
    }

    /**
     * Inserts a new empty child at index i, and later names move up by one. For example, with
     * three names, inserting at 1 moves the old entries at 1 and 2 to 2 and 3. The caller fills in
     * the returned object.
     */
    @Override
    public ScreeningPersonalDataType.PersonName insertNewPersonName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName xargs = null;
            xargs = (ScreeningPersonalDataType.PersonName) get_store().insert_element_user(PERSONNAME,i);
            return xargs;
        }
    }

    /**
     * Appends after the last PersonName, so the new child's index equals the size before the call.
     * For example, with two names it lands at index 2.
     */
    @Override
    public ScreeningPersonalDataType.PersonName addNewPersonName() {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName xargs = null;
            xargs = (ScreeningPersonalDataType.PersonName) get_store().add_element_user(PERSONNAME);
            return xargs;
        }
    }

    /**
     * Every later PersonName shifts down one index. A loop that removes by rising index therefore
     * skips entries; remove from the highest index down.
     */
    @Override
    public void removePersonName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNAME,i);
        }
    }

    /**
     * Follows the same ordered-list rules as the PersonName methods, keyed by POSTALADDRESS. An
     * element with no addresses yields an empty array.
     */
    @Override
    public ScreeningPostalAddressType[] getPostalAddressArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List xargsList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTALADDRESS,xargsList);
            ScreeningPostalAddressType[] xargsArray = new ScreeningPostalAddressType[xargsList.size()];
            xargsList.toArray(xargsArray);
            return xargsArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below the current address count, because the
     * store returns null for that position.
     */
    @Override
    public ScreeningPostalAddressType getPostalAddressArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPostalAddressType xargs = null;
            xargs = (ScreeningPostalAddressType) get_store().find_element_user(POSTALADDRESS,i);
            if(xargs == null) {
                throw new IndexOutOfBoundsException();
            }
            return xargs;
        }
    }

    /**
     * Gives the bound for the indexed address methods, counted at the moment of the call.
     */
    @Override
    public int sizeOfPostalAddressArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS);
        }
    }

    /**
     * Replaces all PostalAddress children with the array's entries, in order, via
     * arraySetterHelper.
     */
    @Override
    public void setPostalAddressArray(ScreeningPostalAddressType[] postalAddressArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(postalAddressArray,POSTALADDRESS);
        }
    }

    /**
     * Copies the new content into the address already at i and does not create one, so an index
     * equal to the count throws.
     */
    @Override
    public void setPostalAddressArray(int i,ScreeningPostalAddressType postalAddress) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPostalAddressType xargs = null;
            xargs = (ScreeningPostalAddressType) get_store().find_element_user(POSTALADDRESS,i);
            if(xargs == null) {
                throw new IndexOutOfBoundsException();
            }
            xargs.set(postalAddress);
        }
    }

    /**
     * The new empty address takes position i, and the addresses from i onward shift up by one.
     */
    @Override
    public ScreeningPostalAddressType insertNewPostalAddress(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPostalAddressType xargs = null;
            xargs = (ScreeningPostalAddressType) get_store().insert_element_user(POSTALADDRESS,i);
            return xargs;
        }
    }

    /**
     * Appends at the end, so for example with one address present, the returned object is index 1.
     */
    @Override
    public ScreeningPostalAddressType addNewPostalAddress() {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPostalAddressType xargs = null;
            xargs = (ScreeningPostalAddressType) get_store().add_element_user(POSTALADDRESS);
            return xargs;
        }
    }

    /**
     * Later addresses shift down one place, so any index saved before this call may now point at a
     * different address.
     */
    @Override
    public void removePostalAddress(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALADDRESS,i);
        }
    }

    /**
     * ContactMethod is another ordered repeating list with the same contract: a snapshot array in
     * document order, which is empty when there are none.
     */
    @Override
    public ContactMethodType[] getContactMethodArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List xargsList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTMETHOD,xargsList);
            ContactMethodType[] xargsArray = new ContactMethodType[xargsList.size()];
            xargsList.toArray(xargsArray);
            return xargsArray;
        }
    }

    /**
     * A null from the store means i is past the last contact method, and that is reported as
     * IndexOutOfBoundsException.
     */
    @Override
    public ContactMethodType getContactMethodArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ContactMethodType xargs = null;
            xargs = (ContactMethodType) get_store().find_element_user(CONTACTMETHOD,i);
            if(xargs == null) {
                throw new IndexOutOfBoundsException();
            }
            return xargs;
        }
    }

    @Override
    public int sizeOfContactMethodArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTMETHOD);
        }
    }

    /**
     * Replaces every ContactMethod child with the given array's entries, in order.
     */
    @Override
    public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(contactMethodArray,CONTACTMETHOD);
        }
    }

    /**
     * Overwrites the contact method at i in place, and that method must already exist.
     */
    @Override
    public void setContactMethodArray(int i,ContactMethodType contactMethod) {
        synchronized(monitor()) {
            check_orphaned();
            ContactMethodType xargs = null;
            xargs = (ContactMethodType) get_store().find_element_user(CONTACTMETHOD,i);
            if(xargs == null) {
                throw new IndexOutOfBoundsException();
            }
            xargs.set(contactMethod);
        }
    }

    /**
     * Inserts an empty contact method at i and pushes the later ones up one index.
     */
    @Override
    public ContactMethodType insertNewContactMethod(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ContactMethodType xargs = null;
            xargs = (ContactMethodType) get_store().insert_element_user(CONTACTMETHOD,i);
            return xargs;
        }
    }

    /**
     * Appends after the current last contact method; the caller fills in the returned object.
     */
    @Override
    public ContactMethodType addNewContactMethod() {
        synchronized(monitor()) {
            check_orphaned();
            ContactMethodType xargs = null;
            xargs = (ContactMethodType) get_store().add_element_user(CONTACTMETHOD);
            return xargs;
        }
    }

    /**
     * Removes the contact method at i; later ones move down, and the count drops by one.
     */
    @Override
    public void removeContactMethod(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTMETHOD,i);
        }
    }

    /**
     * DemographicDetail is a single optional element like EffectiveDate. The getter reads index 0
     * and gives null when the element is absent.
     */
    @Override
    public DemographicDetailType getDemographicDetail() {
        synchronized(monitor()) {
            check_orphaned();
            DemographicDetailType xargs = null;
            xargs = (DemographicDetailType) get_store().find_element_user(DEMOGRAPHICDETAIL,0);
            if(xargs == null) {
                return null;
            }
            return xargs;
        }
    }

    /**
     * True as soon as one DemographicDetail child exists, since the check is a count compared with
     * zero.
     */
    @Override
    public boolean isSetDemographicDetail() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DEMOGRAPHICDETAIL) != 0;
        }
    }

    /**
     * Reuses the existing child at index 0 or appends one, then copies the argument in, so
     * repeated calls keep exactly one element.
     */
    @Override
    public void setDemographicDetail(DemographicDetailType demographicDetail) {
        synchronized(monitor()) {
            check_orphaned();
            DemographicDetailType xargs = null;
            xargs = (DemographicDetailType) get_store().find_element_user(DEMOGRAPHICDETAIL,0);
            if(xargs == null) {
                xargs = (DemographicDetailType) get_store().add_element_user(DEMOGRAPHICDETAIL);
            }
            xargs.set(demographicDetail);
        }
    }

    /**
     * Appends unconditionally. Use it only when isSetDemographicDetail is false, or a second child
     * follows the first and the single-value accessors keep seeing only the first.
     */
    @Override
    public DemographicDetailType addNewDemographicDetail() {
        synchronized(monitor()) {
            check_orphaned();
            DemographicDetailType xargs = null;
            xargs = (DemographicDetailType) get_store().add_element_user(DEMOGRAPHICDETAIL);
            return xargs;
        }
    }

    /**
     * Removes the child at index 0, which is the one the getter and the setter use.
     */
    @Override
    public void unsetDemographicDetail() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEMOGRAPHICDETAIL,0);
        }
    }

    /**
     * Reads the type attribute as an enumeration constant. getEnumValue returns the general enum
     * base type, and the cast narrows it to this type's Enum. The result is null when the
     * attribute is absent.
     */
    @Override
    public ScreeningPersonalDataType.Type.Enum getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(TYPE);
            if(xargs == null) {
                return null;
            }
            return (ScreeningPersonalDataType.Type.Enum)xargs.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its schema-typed holder, or null when it is absent. Unlike the
     * setters, it never creates the attribute.
     */
    @Override
    public ScreeningPersonalDataType.Type xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.Type xargs = null;
            xargs = (ScreeningPersonalDataType.Type) get_store().find_attribute_user(TYPE);
            return xargs;
        }
    }

    /**
     * Presence is a null test, since an attribute occurs at most once on the element.
     */
    @Override
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the enum constant through setEnumValue. Passing
     * a constant keeps the value within the enumeration.
     */
    @Override
    public void setType(ScreeningPersonalDataType.Type.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(TYPE);
            if(xargs == null) {
                xargs = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            xargs.setEnumValue(type);
        }
    }

    /**
     * Copies from an already typed Type value instead of a constant, again creating the attribute
     * first when it is missing.
     */
    @Override
    public void xsetType(ScreeningPersonalDataType.Type type) {
        synchronized(monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.Type xargs = null;
            xargs = (ScreeningPersonalDataType.Type) get_store().find_attribute_user(TYPE);
            if(xargs == null) {
                xargs = (ScreeningPersonalDataType.Type) get_store().add_attribute_user(TYPE);
            }
            xargs.set(type);
        }
    }

    /**
     * Removes the type attribute, after which getType and xgetType both return null.
     */
    @Override
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Returns the idReference attribute as a plain string, or null when it is absent, so callers
     * can tell a missing attribute apart from any stored text.
     */
    @Override
    public java.lang.String getIdReference() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(IDREFERENCE);
            if(xargs == null) {
                return null;
            }
            return xargs.getStringValue();
        }
    }

    /**
     * Returns the XmlString view of the same attribute. It is null when absent and is never
     * created here.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdReference() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xargs = null;
            xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREFERENCE);
            return xargs;
        }
    }

    @Override
    public boolean isSetIdReference() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREFERENCE) != null;
        }
    }

    /**
     * Find-or-create, then setStringValue. A second call overwrites the value instead of adding
     * another attribute.
     */
    @Override
    public void setIdReference(java.lang.String idReference) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(IDREFERENCE);
            if(xargs == null) {
                xargs = (SimpleValue) get_store().add_attribute_user(IDREFERENCE);
            }
            xargs.setStringValue(idReference);
        }
    }

    /**
     * Sets the value from an XmlString, creating the attribute on first use.
     */
    @Override
    public void xsetIdReference(org.apache.xmlbeans.XmlString idReference) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xargs = null;
            xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREFERENCE);
            if(xargs == null) {
                xargs = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDREFERENCE);
            }
            xargs.set(idReference);
        }
    }

    @Override
    public void unsetIdReference() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREFERENCE);
        }
    }

    /**
     * idSource follows the same string-attribute pattern: null when the attribute is absent,
     * otherwise its string value.
     */
    @Override
    public java.lang.String getIdSource() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(IDSOURCE);
            if(xargs == null) {
                return null;
            }
            return xargs.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetIdSource() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xargs = null;
            xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDSOURCE);
            return xargs;
        }
    }

    @Override
    public boolean isSetIdSource() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDSOURCE) != null;
        }
    }

    /**
     * Creates idSource on first call, and later calls replace its text.
     */
    @Override
    public void setIdSource(java.lang.String idSource) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(IDSOURCE);
            if(xargs == null) {
                xargs = (SimpleValue) get_store().add_attribute_user(IDSOURCE);
            }
            xargs.setStringValue(idSource);
        }
    }

    @Override
    public void xsetIdSource(org.apache.xmlbeans.XmlString idSource) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xargs = null;
            xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDSOURCE);
            if(xargs == null) {
                xargs = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDSOURCE);
            }
            xargs.set(idSource);
        }
    }

    @Override
    public void unsetIdSource() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDSOURCE);
        }
    }

    /**
     * Returns the qualifier attribute's string, or null when it is absent.
     */
    @Override
    public java.lang.String getQualifier() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(QUALIFIER);
            if(xargs == null) {
                return null;
            }
            return xargs.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetQualifier() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xargs = null;
            xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUALIFIER);
            return xargs;
        }
    }

    @Override
    public boolean isSetQualifier() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFIER) != null;
        }
    }

    /**
     * Creates qualifier if it is missing, then writes the string.
     */
    @Override
    public void setQualifier(java.lang.String qualifier) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue xargs = null;
            xargs = (SimpleValue) get_store().find_attribute_user(QUALIFIER);
            if(xargs == null) {
                xargs = (SimpleValue) get_store().add_attribute_user(QUALIFIER);
            }
            xargs.setStringValue(qualifier);
        }
    }

    @Override
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xargs = null;
            xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUALIFIER);
            if(xargs == null) {
                xargs = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(QUALIFIER);
            }
            xargs.set(qualifier);
        }
    }

    /**
     * Removes qualifier, so isSetQualifier turns false and getQualifier returns null.
     */
    @Override
    public void unsetQualifier() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUALIFIER);
        }
    }

    /**
     * Class for each PersonName child. It inherits the name content from PersonNameTypeImpl and
     * adds four attributes, each with get, xget, isSet, set, xset and unset methods. These use the
     * same lock, orphan check and find-or-create steps as the outer class.
     */
    public static class PersonNameImpl extends PersonNameTypeImpl implements ScreeningPersonalDataType.PersonName {
        /**
         * TYPE and QUALIFIER are declared again here, so inside this class those names resolve to
         * these constants rather than to the outer class's constants of the same name.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName VALIDFROM = new QName("", "validFrom");
        private static final QName VALIDTO = new QName("", "validTo");
        private static final QName QUALIFIER = new QName("", "qualifier");

        public PersonNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the outer getType, this reads the attribute as a plain string, not an enum
         * constant. It returns null when the attribute is absent.
         */
        @Override
        public java.lang.String getType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(TYPE);
                if(xargs == null) {
                    return null;
                }
                return xargs.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute as PersonNameTypeType, or null. It never creates the
         * attribute.
         */
        @Override
        public PersonNameTypeType xgetType() {
            synchronized(monitor()) {
                check_orphaned();
                PersonNameTypeType xargs = null;
                xargs = (PersonNameTypeType) get_store().find_attribute_user(TYPE);
                return xargs;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Find-or-create, then setStringValue. Any check of the string against its schema type is
         * left to the store's value object.
         */
        @Override
        public void setType(java.lang.String type) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(TYPE);
                if(xargs == null) {
                    xargs = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                xargs.setStringValue(type);
            }
        }

        @Override
        public void xsetType(PersonNameTypeType type) {
            synchronized(monitor()) {
                check_orphaned();
                PersonNameTypeType xargs = null;
                xargs = (PersonNameTypeType) get_store().find_attribute_user(TYPE);
                if(xargs == null) {
                    xargs = (PersonNameTypeType) get_store().add_attribute_user(TYPE);
                }
                xargs.set(type);
            }
        }

        @Override
        public void unsetType() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Returns the stored value as an Object from getObjectValue, so its runtime class depends
         * on the value held. Callers must test it with instanceof. The result is null when
         * validFrom is absent.
         */
        @Override
        public java.lang.Object getValidFrom() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(VALIDFROM);
                if(xargs == null) {
                    return null;
                }
                return xargs.getObjectValue();
            }
        }

        @Override
        public AnyLocalYearMonthDateNkNaType xgetValidFrom() {
            synchronized(monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType xargs = null;
                xargs = (AnyLocalYearMonthDateNkNaType) get_store().find_attribute_user(VALIDFROM);
                return xargs;
            }
        }

        @Override
        public boolean isSetValidFrom() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDFROM) != null;
            }
        }

        /**
         * setObjectValue takes any Object, and the attribute's schema type decides which Java
         * values it accepts. The attribute is created first if it is missing.
         */
        @Override
        public void setValidFrom(java.lang.Object validFrom) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(VALIDFROM);
                if(xargs == null) {
                    xargs = (SimpleValue) get_store().add_attribute_user(VALIDFROM);
                }
                xargs.setObjectValue(validFrom);
            }
        }

        /**
         * Copies from a value already of the attribute's schema type, creating validFrom on first
         * use.
         */
        @Override
        public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom) {
            synchronized(monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType xargs = null;
                xargs = (AnyLocalYearMonthDateNkNaType) get_store().find_attribute_user(VALIDFROM);
                if(xargs == null) {
                    xargs = (AnyLocalYearMonthDateNkNaType) get_store().add_attribute_user(VALIDFROM);
                }
                xargs.set(validFrom);
            }
        }

        @Override
        public void unsetValidFrom() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDFROM);
            }
        }

        /**
         * validTo mirrors validFrom: an Object from getObjectValue, or null when the attribute is
         * absent.
         */
        @Override
        public java.lang.Object getValidTo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(VALIDTO);
                if(xargs == null) {
                    return null;
                }
                return xargs.getObjectValue();
            }
        }

        @Override
        public AnyLocalYearMonthDateNkNaType xgetValidTo() {
            synchronized(monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType xargs = null;
                xargs = (AnyLocalYearMonthDateNkNaType) get_store().find_attribute_user(VALIDTO);
                return xargs;
            }
        }

        @Override
        public boolean isSetValidTo() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDTO) != null;
            }
        }

        /**
         * Creates validTo when needed, then stores the value through setObjectValue.
         */
        @Override
        public void setValidTo(java.lang.Object validTo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(VALIDTO);
                if(xargs == null) {
                    xargs = (SimpleValue) get_store().add_attribute_user(VALIDTO);
                }
                xargs.setObjectValue(validTo);
            }
        }

        @Override
        public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo) {
            synchronized(monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType xargs = null;
                xargs = (AnyLocalYearMonthDateNkNaType) get_store().find_attribute_user(VALIDTO);
                if(xargs == null) {
                    xargs = (AnyLocalYearMonthDateNkNaType) get_store().add_attribute_user(VALIDTO);
                }
                xargs.set(validTo);
            }
        }

        @Override
        public void unsetValidTo() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDTO);
            }
        }

        /**
         * The PersonName's own qualifier is a string attribute, returned as null when it is
         * absent.
         */
        @Override
        public java.lang.String getQualifier() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(QUALIFIER);
                if(xargs == null) {
                    return null;
                }
                return xargs.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetQualifier() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString xargs = null;
                xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUALIFIER);
                return xargs;
            }
        }

        @Override
        public boolean isSetQualifier() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUALIFIER) != null;
            }
        }

        /**
         * Find-or-create, then writes the string, so there is never more than one qualifier on a
         * name.
         */
        @Override
        public void setQualifier(java.lang.String qualifier) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xargs = null;
                xargs = (SimpleValue) get_store().find_attribute_user(QUALIFIER);
                if(xargs == null) {
                    xargs = (SimpleValue) get_store().add_attribute_user(QUALIFIER);
                }
                xargs.setStringValue(qualifier);
            }
        }

        @Override
        public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString xargs = null;
                xargs = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUALIFIER);
                if(xargs == null) {
                    xargs = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(QUALIFIER);
                }
                xargs.set(qualifier);
            }
        }

        @Override
        public void unsetQualifier() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUALIFIER);
            }
        }
    }

    /**
     * Holder for the enumerated type attribute's value. Extending JavaStringEnumerationHolderEx
     * maps stored strings to the type's Enum constants, and the cast in getType depends on that
     * mapping.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScreeningPersonalDataType.Type {

        /**
         * The public constructor passes false as the superclass's second argument, while the
         * protected one lets subclasses choose that flag.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
