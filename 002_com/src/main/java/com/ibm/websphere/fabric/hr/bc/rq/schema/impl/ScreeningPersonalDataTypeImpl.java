/*
 * Gives typed read and write access to one XML element of the ScreeningPersonalDataType schema
 * type, backed by the XmlBeans content store. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then reads or edits children in get_store(), keyed by the static QNames.
 * EffectiveDate and DemographicDetail are treated as single optional children, while PersonName,
 * PostalAddress and ContactMethod are indexed lists with get, set, insert, add, remove and size
 * operations. The type, idReference, idSource and qualifier attributes each have plain and
 * x-prefixed accessors. The nested PersonNameImpl adds four attribute accessors to each PersonName
 * child, and TypeImpl holds the enumerated value of the type attribute.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.DemographicDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all content lives in the store that XmlComplexContentImpl
 * exposes through get_store(), so two objects over the same store see each other's changes.
 */
public class ScreeningPersonalDataTypeImpl extends XmlComplexContentImpl
        implements ScreeningPersonalDataType {
    /**
     * Element names carry the hr-xml bc/rq namespace URI; the store matches children by full
     * QName, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName EFFECTIVEDATE$0 = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rq", "EffectiveDate");
    private static final QName PERSONNAME$2 = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonName");
    private static final QName POSTALADDRESS$4 = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rq", "PostalAddress");
    private static final QName CONTACTMETHOD$6 = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rq", "ContactMethod");
    private static final QName DEMOGRAPHICDETAIL$8 = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rq", "DemographicDetail");
    /**
     * Attribute QNames use the empty namespace URI, so they name unqualified attributes, unlike
     * the element QNames above.
     */
    private static final QName TYPE$10 = new QName("", "type");
    private static final QName IDREFERENCE$12 = new QName("", "idReference");
    private static final QName IDSOURCE$14 = new QName("", "idSource");
    private static final QName QUALIFIER$16 = new QName("", "qualifier");

    /**
     * Passes the schema type straight to XmlComplexContentImpl; nothing else is initialised here.
     */
    public ScreeningPersonalDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EffectiveDateType getEffectiveDate() {
        // Every accessor follows the same order: lock monitor() so reads and writes on the same
        // document do not interleave, then call check_orphaned() so an object cut off from its
        // document fails before the store is touched, then make the store call.
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Index 0 selects the first EffectiveDate child; the result is null when there is
            // none, so callers test isSetEffectiveDate() or null before use.
            target = (EffectiveDateType) get_store()
                    .find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children; any count above zero reports true,
            // including a count of two after repeated addNewEffectiveDate calls.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }

    @Override
    public void setEffectiveDate(EffectiveDateType effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element; a new
            // child is appended only when the count is zero.
            target = (EffectiveDateType) get_store()
                    .find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null) {
                target = (EffectiveDateType) get_store()
                        .add_element_user(EFFECTIVEDATE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(effectiveDate);
        }
    }

    @Override
    public EffectiveDateType addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Always appends, unlike setEffectiveDate, so calling it when an EffectiveDate already
            // exists leaves two children; the returned empty element is for the caller to fill.
            target = (EffectiveDateType) get_store()
                    .add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }

    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later EffectiveDate duplicates stay in place.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }

    @Override
    public ScreeningPersonalDataType.PersonName[] getPersonNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PersonName child in document order into a raw list, then moves the
            // references into a typed array of the same size; with no PersonName children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNAME$2, targetList);
            ScreeningPersonalDataType.PersonName[] result = new ScreeningPersonalDataType.PersonName[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ScreeningPersonalDataType.PersonName getPersonNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName target = null;
            // Example: with two PersonName children, i = 1 returns the second, while i = 2 finds
            // nothing, and that null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (ScreeningPersonalDataType.PersonName) get_store()
                    .find_element_user(PERSONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersonNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PersonName children; other element kinds in this element do not affect
            // the result.
            return get_store().count_elements(PERSONNAME$2);
        }
    }

    @Override
    public void setPersonNameArray(
            ScreeningPersonalDataType.PersonName[] personNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PersonName children match the given array in order, so a
            // shorter array than the current count leaves fewer children afterwards.
            arraySetterHelper(personNameArray, PERSONNAME$2);
        }
    }

    @Override
    public void setPersonNameArray(int i,
            ScreeningPersonalDataType.PersonName personName) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName target = null;
            // Only overwrites a position that already exists and never grows the list: with three
            // children, i = 3 throws, so use addNewPersonName or insertNewPersonName to add.
            target = (ScreeningPersonalDataType.PersonName) get_store()
                    .find_element_user(PERSONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personName);
        }
    }

    @Override
    public ScreeningPersonalDataType.PersonName insertNewPersonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName target = null;
            target = (ScreeningPersonalDataType.PersonName) get_store()
                    .insert_element_user(PERSONNAME$2, i);
            return target;
        }
    }

    @Override
    public ScreeningPersonalDataType.PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.PersonName target = null;
            target = (ScreeningPersonalDataType.PersonName) get_store()
                    .add_element_user(PERSONNAME$2);
            return target;
        }
    }

    @Override
    public void removePersonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after removal, so removing several by ascending
            // index in one loop skips every other element; remove from the highest index down
            // instead.
            get_store().remove_element(PERSONNAME$2, i);
        }
    }

    @Override
    public ScreeningPostalAddressType[] getPostalAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getPersonNameArray, keyed by POSTALADDRESS$4; returns an
            // empty array when there are no PostalAddress children.
            get_store().find_all_element_users(POSTALADDRESS$4, targetList);
            ScreeningPostalAddressType[] result = new ScreeningPostalAddressType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ScreeningPostalAddressType getPostalAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPostalAddressType target = null;
            // A null from the store means i is at or past sizeOfPostalAddressArray(), reported as
            // IndexOutOfBoundsException.
            target = (ScreeningPostalAddressType) get_store()
                    .find_element_user(POSTALADDRESS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPostalAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS$4);
        }
    }

    @Override
    public void setPostalAddressArray(
            ScreeningPostalAddressType[] postalAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PostalAddress list with the given array's contents, in array
            // order.
            arraySetterHelper(postalAddressArray, POSTALADDRESS$4);
        }
    }

    @Override
    public void setPostalAddressArray(int i,
            ScreeningPostalAddressType postalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPostalAddressType target = null;
            // Writes only into an existing PostalAddress; an index equal to the current size
            // throws rather than appending.
            target = (ScreeningPostalAddressType) get_store()
                    .find_element_user(POSTALADDRESS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(postalAddress);
        }
    }

    @Override
    public ScreeningPostalAddressType insertNewPostalAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPostalAddressType target = null;
            // Inserts a new empty PostalAddress at position i, shifting the existing child at i
            // and all after it up by one.
            target = (ScreeningPostalAddressType) get_store()
                    .insert_element_user(POSTALADDRESS$4, i);
            return target;
        }
    }

    @Override
    public ScreeningPostalAddressType addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPostalAddressType target = null;
            // Appends an empty PostalAddress after the last one for the caller to fill.
            target = (ScreeningPostalAddressType) get_store()
                    .add_element_user(POSTALADDRESS$4);
            return target;
        }
    }

    @Override
    public void removePostalAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PostalAddress; indexes of later PostalAddress children each drop by
            // one.
            get_store().remove_element(POSTALADDRESS$4, i);
        }
    }

    @Override
    public ContactMethodType[] getContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as the other list getters, keyed by CONTACTMETHOD$6; no
            // ContactMethod children gives a zero-length array.
            get_store().find_all_element_users(CONTACTMETHOD$6, targetList);
            ContactMethodType[] result = new ContactMethodType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ContactMethodType getContactMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Out-of-range i yields null from the store, which becomes IndexOutOfBoundsException
            // here.
            target = (ContactMethodType) get_store()
                    .find_element_user(CONTACTMETHOD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTMETHOD$6);
        }
    }

    @Override
    public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ContactMethod children so they match the array, element for element.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD$6);
        }
    }

    @Override
    public void setContactMethodArray(int i, ContactMethodType contactMethod) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Overwrites the content of an existing ContactMethod only; it never adds one.
            target = (ContactMethodType) get_store()
                    .find_element_user(CONTACTMETHOD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMethod);
        }
    }

    @Override
    public ContactMethodType insertNewContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Inserts an empty ContactMethod at i; existing ones from i onward shift up one
            // position.
            target = (ContactMethodType) get_store()
                    .insert_element_user(CONTACTMETHOD$6, i);
            return target;
        }
    }

    @Override
    public ContactMethodType addNewContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Appends an empty ContactMethod at the end of the ContactMethod children.
            target = (ContactMethodType) get_store()
                    .add_element_user(CONTACTMETHOD$6);
            return target;
        }
    }

    @Override
    public void removeContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ContactMethod; those after it move down one index.
            get_store().remove_element(CONTACTMETHOD$6, i);
        }
    }

    @Override
    public DemographicDetailType getDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DemographicDetailType target = null;
            // Returns the first DemographicDetail child, or null when absent.
            target = (DemographicDetailType) get_store()
                    .find_element_user(DEMOGRAPHICDETAIL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one DemographicDetail child exists.
            return get_store().count_elements(DEMOGRAPHICDETAIL$8) != 0;
        }
    }

    @Override
    public void setDemographicDetail(DemographicDetailType demographicDetail) {
        synchronized (monitor()) {
            check_orphaned();
            DemographicDetailType target = null;
            // Looks for an existing child first so a second call overwrites it rather than adding
            // a duplicate.
            target = (DemographicDetailType) get_store()
                    .find_element_user(DEMOGRAPHICDETAIL$8, 0);
            if (target == null) {
                target = (DemographicDetailType) get_store()
                        .add_element_user(DEMOGRAPHICDETAIL$8);
            }
            // Copies the argument's content into the stored DemographicDetail element.
            target.set(demographicDetail);
        }
    }

    @Override
    public DemographicDetailType addNewDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DemographicDetailType target = null;
            // Appends unconditionally, so a second call creates a second DemographicDetail child.
            target = (DemographicDetailType) get_store()
                    .add_element_user(DEMOGRAPHICDETAIL$8);
            return target;
        }
    }

    @Override
    public void unsetDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the DemographicDetail at index 0.
            get_store().remove_element(DEMOGRAPHICDETAIL$8, 0);
        }
    }

    @Override
    public ScreeningPersonalDataType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent type attribute makes the store return null, which is passed on as a null
            // enum rather than replaced by a default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast to the Type.Enum
            // constants of this schema type.
            return (ScreeningPersonalDataType.Type.Enum) target
                    .getEnumValue();
        }
    }

    @Override
    public ScreeningPersonalDataType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.Type target = null;
            // Returns the attribute's typed XML value object, or null when absent; no conversion
            // to an enum constant happens.
            target = (ScreeningPersonalDataType.Type) get_store()
                    .find_attribute_user(TYPE$10);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by null rather than by count because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    @Override
    public void setType(ScreeningPersonalDataType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so calling setType twice replaces the
            // value instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
            }
            // Stores the enum constant as the attribute value.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(ScreeningPersonalDataType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningPersonalDataType.Type target = null;
            // Same find-or-create steps as setType, but the value is copied from a Type XML object
            // through set.
            target = (ScreeningPersonalDataType.Type) get_store()
                    .find_attribute_user(TYPE$10);
            if (target == null) {
                target = (ScreeningPersonalDataType.Type) get_store()
                        .add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the type attribute entirely; afterwards getType and xgetType return null and
            // isSetType is false.
            get_store().remove_attribute(TYPE$10);
        }
    }

    @Override
    public String getIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified idReference attribute; absence yields null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(
                    IDREFERENCE$12);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString value object for idReference, or null when the attribute is
            // missing.
            target = (XmlString) get_store().find_attribute_user(IDREFERENCE$12);
            return target;
        }
    }

    @Override
    public boolean isSetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it does not look at whether the value is empty.
            return get_store().find_attribute_user(IDREFERENCE$12) != null;
        }
    }

    @Override
    public void setIdReference(String idReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one idReference attribute, then its text is replaced.
            target = (SimpleValue) get_store().find_attribute_user(
                    IDREFERENCE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        IDREFERENCE$12);
            }
            target.setStringValue(idReference);
        }
    }

    @Override
    public void xsetIdReference(XmlString idReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create steps, but copies the value from an XmlString through set.
            target = (XmlString) get_store().find_attribute_user(IDREFERENCE$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        IDREFERENCE$12);
            }
            target.set(idReference);
        }
    }

    @Override
    public void unsetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idReference so isSetIdReference becomes false.
            get_store().remove_attribute(IDREFERENCE$12);
        }
    }

    @Override
    public String getIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the idSource text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(IDSOURCE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for idSource, null when absent.
            target = (XmlString) get_store().find_attribute_user(IDSOURCE$14);
            return target;
        }
    }

    @Override
    public boolean isSetIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the idSource attribute exists on this element.
            return get_store().find_attribute_user(IDSOURCE$14) != null;
        }
    }

    @Override
    public void setIdSource(String idSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates idSource only if missing, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(IDSOURCE$14);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(IDSOURCE$14);
            }
            target.setStringValue(idSource);
        }
    }

    @Override
    public void xsetIdSource(XmlString idSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copies the given XmlString value into the attribute.
            target = (XmlString) get_store().find_attribute_user(IDSOURCE$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IDSOURCE$14);
            }
            target.set(idSource);
        }
    }

    @Override
    public void unsetIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idSource; the getters return null afterwards.
            get_store().remove_attribute(IDSOURCE$14);
        }
    }

    @Override
    public String getQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the qualifier text of this element, or null when not set.
            target = (SimpleValue) get_store().find_attribute_user(QUALIFIER$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the qualifier attribute's XmlString object, or null.
            target = (XmlString) get_store()
                    .find_attribute_user(QUALIFIER$16);
            return target;
        }
    }

    @Override
    public boolean isSetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the qualifier attribute on this element, not on any PersonName child.
            return get_store().find_attribute_user(QUALIFIER$16) != null;
        }
    }

    @Override
    public void setQualifier(String qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates qualifier when missing so the setter works on a fresh element, then writes
            // the text.
            target = (SimpleValue) get_store().find_attribute_user(QUALIFIER$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        QUALIFIER$16);
            }
            target.setStringValue(qualifier);
        }
    }

    @Override
    public void xsetQualifier(XmlString qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copies the XmlString content in with set.
            target = (XmlString) get_store()
                    .find_attribute_user(QUALIFIER$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(QUALIFIER$16);
            }
            target.set(qualifier);
        }
    }

    @Override
    public void unsetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the qualifier attribute of this element only.
            get_store().remove_attribute(QUALIFIER$16);
        }
    }

    /**
     * An XML type(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     * 
     * This is a complex type.
     */
    public static class PersonNameImpl extends
            PersonNameTypeImpl implements ScreeningPersonalDataType.PersonName {
        /**
         * These QNames belong to the nested class: TYPE$0 and QUALIFIER$6 name the same
         * unqualified type and qualifier attributes as the outer TYPE$10 and QUALIFIER$16, but
         * they are read from each PersonName child, not from the screening element.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName VALIDFROM$2 = new QName("", "validFrom");
        private static final QName VALIDTO$4 = new QName("", "validTo");
        private static final QName QUALIFIER$6 = new QName("", "qualifier");

        /**
         * Passes the schema type straight to PersonNameTypeImpl; this nested class itself only
         * adds accessors for four attributes.
         */
        public PersonNameImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the outer getType, the PersonName type attribute is read as text through
                // getStringValue, not mapped to an enum constant; absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public PersonNameTypeType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameTypeType target = null;
                // Returns the attribute as a PersonNameTypeType value object, or null when the
                // PersonName has no type attribute.
                target = (PersonNameTypeType) get_store().find_attribute_user(
                        TYPE$0);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when this PersonName carries a type attribute.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one type attribute per PersonName, then its text is
                // replaced.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(PersonNameTypeType type) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameTypeType target = null;
                // Same find-or-create steps, then copies the PersonNameTypeType value in with set.
                target = (PersonNameTypeType) get_store().find_attribute_user(
                        TYPE$0);
                if (target == null) {
                    target = (PersonNameTypeType) get_store()
                            .add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the type attribute from this PersonName only.
                get_store().remove_attribute(TYPE$0);
            }
        }

        @Override
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the validFrom attribute; null when the PersonName has none.
                target = (SimpleValue) get_store().find_attribute_user(
                        VALIDFROM$2);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns a Java object whose class depends on the stored value,
                // which is why this getter and setValidFrom use Object; callers check the runtime
                // type.
                return target.getObjectValue();
            }
        }

        @Override
        public AnyLocalYearMonthDateNkNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                // Returns validFrom as its AnyLocalYearMonthDateNkNaType value object, or null
                // when absent.
                target = (AnyLocalYearMonthDateNkNaType) get_store()
                        .find_attribute_user(VALIDFROM$2);
                return target;
            }
        }

        @Override
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // True when validFrom is present on this PersonName.
                return get_store().find_attribute_user(VALIDFROM$2) != null;
            }
        }

        @Override
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates validFrom only when missing, so repeated calls replace the single value.
                target = (SimpleValue) get_store().find_attribute_user(
                        VALIDFROM$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            VALIDFROM$2);
                }
                // setObjectValue hands the Object to the attribute's own conversion, so the
                // accepted Java classes are set by the attribute's schema type, not by this
                // method.
                target.setObjectValue(validFrom);
            }
        }

        @Override
        public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                // Find-or-create, then copies the given typed value with set.
                target = (AnyLocalYearMonthDateNkNaType) get_store()
                        .find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    target = (AnyLocalYearMonthDateNkNaType) get_store()
                            .add_attribute_user(VALIDFROM$2);
                }
                target.set(validFrom);
            }
        }

        @Override
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes validFrom; getValidFrom then returns null.
                get_store().remove_attribute(VALIDFROM$2);
            }
        }

        @Override
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getValidFrom, keyed by VALIDTO$4; null when validTo is absent.
                target = (SimpleValue) get_store()
                        .find_attribute_user(VALIDTO$4);
                if (target == null) {
                    return null;
                }
                // Returns the stored validTo as an Object whose class depends on the stored value.
                return target.getObjectValue();
            }
        }

        @Override
        public AnyLocalYearMonthDateNkNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                // Returns the typed validTo value object, or null.
                target = (AnyLocalYearMonthDateNkNaType) get_store()
                        .find_attribute_user(VALIDTO$4);
                return target;
            }
        }

        @Override
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when validTo exists on this PersonName.
                return get_store().find_attribute_user(VALIDTO$4) != null;
            }
        }

        @Override
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates validTo on first use, then replaces its value with the given Object.
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(VALIDTO$4);
                }
                target.setObjectValue(validTo);
            }
        }

        @Override
        public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                // Find-or-create, then copies the AnyLocalYearMonthDateNkNaType value in.
                target = (AnyLocalYearMonthDateNkNaType) get_store()
                        .find_attribute_user(VALIDTO$4);
                if (target == null) {
                    target = (AnyLocalYearMonthDateNkNaType) get_store()
                            .add_attribute_user(VALIDTO$4);
                }
                target.set(validTo);
            }
        }

        @Override
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes validTo; validFrom is left untouched.
                get_store().remove_attribute(VALIDTO$4);
            }
        }

        @Override
        public String getQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns this PersonName's qualifier text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        QUALIFIER$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the PersonName qualifier as an XmlString, or null.
                target = (XmlString) get_store()
                        .find_attribute_user(QUALIFIER$6);
                return target;
            }
        }

        @Override
        public boolean isSetQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the PersonName has a qualifier attribute.
                return get_store().find_attribute_user(QUALIFIER$6) != null;
            }
        }

        @Override
        public void setQualifier(String qualifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then writes the text; the outer element's qualifier is not
                // affected.
                target = (SimpleValue) get_store().find_attribute_user(
                        QUALIFIER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            QUALIFIER$6);
                }
                target.setStringValue(qualifier);
            }
        }

        @Override
        public void xsetQualifier(XmlString qualifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the given XmlString into the PersonName qualifier.
                target = (XmlString) get_store().find_attribute_user(
                        QUALIFIER$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            QUALIFIER$6);
                }
                target.set(qualifier);
            }
        }

        @Override
        public void unsetQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the qualifier from this PersonName only.
                get_store().remove_attribute(QUALIFIER$6);
            }
        }
    }

    /**
     * An XML type(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     * 
     * This is a atomic type that is a restriction of
     * com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType$
     * Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements ScreeningPersonalDataType.Type {
        /**
         * Fixes the second argument of JavaStringEnumerationHolderEx to false for ordinary
         * instances.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second superclass argument, which is passed to
         * JavaStringEnumerationHolderEx unchanged.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
