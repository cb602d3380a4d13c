/*
 * Implements the PremiumAuditWorkCompInfo complex type over the inherited XMLBeans store: an
 * optional single AnniversaryRatingDt element, three repeating element lists (WorkCompIndividuals,
 * SubcontractorInfo, WorkCompAuditExposure) and an unqualified id attribute. Every accessor takes
 * monitor() as its lock and calls check_orphaned() first, then works on the store by QName, so the
 * QName constants are the only link between a method and the XML it touches. Repeating lists are
 * indexed from 0 per name in the order the store holds them. Indexed getters and setters throw
 * IndexOutOfBoundsException where the store has no element, while insertNew and addNew grow the
 * list. The id attribute has a plain string view and a typed WID view over the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumAuditWorkCompInfoTypeImpl extends XmlComplexContentImpl implements WPremiumAuditWorkCompInfoType {
    /**
     * The element QNames share the ACORD namespace; each element or list method passes one of them
     * to the store, so editing a name here redirects every method for that element.
     */
    private static final QName ANNIVERSARYRATINGDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AnniversaryRatingDt");

    private static final QName WORKCOMPINDIVIDUALS$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompIndividuals");

    private static final QName SUBCONTRACTORINFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SubcontractorInfo");

    private static final QName WORKCOMPAUDITEXPOSURE$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompAuditExposure");

    /**
     * The id attribute has an empty namespace, matching an unqualified attribute on the element.
     */
    private static final QName ID$8 = new QName("", "id");

    public WPremiumAuditWorkCompInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnniversaryRatingDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Index 0 asks for the first AnniversaryRatingDt; when it is absent the store yields
            // null, which is passed back instead of building an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnniversaryRatingDt" element
     */
    public boolean isSetAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count rather than a value, so it is true for one or more elements and
            // false only when none exist.
            return get_store().count_elements(ANNIVERSARYRATINGDT$0) != 0;
        }
    }

    /**
     * Sets the "AnniversaryRatingDt" element
     */
    public void setAnniversaryRatingDt(com.galvofen.fabric.insurance.common.schema.acord.WDate anniversaryRatingDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The find-or-add pair keeps a single element: the first call appends one, later calls
            // reuse it, and set copies the argument's contents into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            }
            target.set(anniversaryRatingDt);
        }
    }

    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends even if an AnniversaryRatingDt is already present; the getter, setter and
            // unset go on working on index 0, the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            return target;
        }
    }

    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    public void unsetAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so if addNew created extras the next one becomes the first and
            // isSet stays true.
            get_store().remove_element(ANNIVERSARYRATINGDT$0, 0);
        }
    }

    /**
     * Gets array of all "WorkCompIndividuals" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType[] getWorkCompIndividualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every WorkCompIndividuals child in its order, and the
            // list is then copied into a new array of exactly that size.
            get_store().find_all_element_users(WORKCOMPINDIVIDUALS$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType[targetList
                    .size()];
            // With three children the result has length 3, and with none it is an empty array
            // rather than null; it is a snapshot, so later adds or removes do not change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompIndividuals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType getWorkCompIndividualsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType target = null;
            // find_element_user returns null past the end, e.g. i = 2 when two elements exist, and
            // this is reported as IndexOutOfBoundsException rather than as a null result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompIndividuals" element
     */
    public int sizeOfWorkCompIndividualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only WorkCompIndividuals children; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(WORKCOMPINDIVIDUALS$2);
        }
    }

    /**
     * Sets array of all "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType[] workCompIndividualsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under this QName, so the
            // list is replaced as a unit rather than index by index as in the indexed setter.
            arraySetterHelper(workCompIndividualsArray, WORKCOMPINDIVIDUALS$2);
        }
    }

    /**
     * Sets ith "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType workCompIndividuals) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType target = null;
            // Replaces the contents of an existing element only; i equal to the current size
            // throws instead of appending, so growing the list needs addNew or insertNew.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompIndividuals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompIndividuals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType insertNewWorkCompIndividuals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType target = null;
            // The new element takes position i and those from i onward shift up; with elements A
            // and B, insertNew(1) gives A, new, B.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType)get_store().insert_element_user(WORKCOMPINDIVIDUALS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "WorkCompIndividuals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType addNewWorkCompIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType target = null;
            // After the call the appended element sits at index sizeOfWorkCompIndividualsArray()
            // minus one, e.g. index 2 when two existed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType)get_store().add_element_user(WORKCOMPINDIVIDUALS$2);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompIndividuals" element
     */
    public void removeWorkCompIndividuals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so removing index 0 twice from A, B, C leaves C.
            get_store().remove_element(WORKCOMPINDIVIDUALS$2, i);
        }
    }

    /**
     * Gets array of all "SubcontractorInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType[] getSubcontractorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the WorkCompIndividuals list: the store's SubcontractorInfo
            // children are gathered in order and copied into an array sized to match, empty when
            // there are none.
            get_store().find_all_element_users(SUBCONTRACTORINFO$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubcontractorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType getSubcontractorInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType target = null;
            // An index with no element, such as 5 when the list holds five entries, becomes
            // IndexOutOfBoundsException, so this method never returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubcontractorInfo" element
     */
    public int sizeOfSubcontractorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCONTRACTORINFO$4);
        }
    }

    /**
     * Sets array of all "SubcontractorInfo" element
     */
    public void setSubcontractorInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType[] subcontractorInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands wholesale replacement of the SubcontractorInfo run to arraySetterHelper; the
            // indexed setter below changes only the element at one position.
            arraySetterHelper(subcontractorInfoArray, SUBCONTRACTORINFO$4);
        }
    }

    /**
     * Sets ith "SubcontractorInfo" element
     */
    public void setSubcontractorInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType subcontractorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType target = null;
            // Only an existing position can be overwritten; the argument's contents are copied
            // into the element found at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subcontractorInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubcontractorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType insertNewSubcontractorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType target = null;
            // Inserts before the current ith SubcontractorInfo, so every index from i on rises by
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType)get_store().insert_element_user(SUBCONTRACTORINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "SubcontractorInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType addNewSubcontractorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType target = null;
            // Adds after the last SubcontractorInfo and returns the empty element for the caller
            // to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "SubcontractorInfo" element
     */
    public void removeSubcontractorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later SubcontractorInfo entries down, so indexes held from before the
            // call may now point at a different element.
            get_store().remove_element(SUBCONTRACTORINFO$4, i);
        }
    }

    /**
     * Gets array of all "WorkCompAuditExposure" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType[] getWorkCompAuditExposureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WorkCompAuditExposure in store order; e.g. two exposures give a
            // two-slot array in the order the store returned them.
            get_store().find_all_element_users(WORKCOMPAUDITEXPOSURE$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompAuditExposure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType getWorkCompAuditExposureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType target = null;
            // A null from the store means no element at i, which is turned into an exception, so
            // callers get either a real element or a throw.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompAuditExposure" element
     */
    public int sizeOfWorkCompAuditExposureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed exposure methods: with a count of 4, indexes 0
            // to 3 are valid.
            return get_store().count_elements(WORKCOMPAUDITEXPOSURE$6);
        }
    }

    /**
     * Sets array of all "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposureArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType[] workCompAuditExposureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the WorkCompAuditExposure list from the array in one call through the
            // inherited helper.
            arraySetterHelper(workCompAuditExposureArray, WORKCOMPAUDITEXPOSURE$6);
        }
    }

    /**
     * Sets ith "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposureArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType workCompAuditExposure) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType target = null;
            // No append here: an out-of-range i throws before set is reached, leaving the list as
            // it was.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompAuditExposure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType insertNewWorkCompAuditExposure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType target = null;
            // Opens a slot at i for a new exposure; with four existing, insertNew(0) makes it
            // first and pushes the old first to index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType)get_store().insert_element_user(WORKCOMPAUDITEXPOSURE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "WorkCompAuditExposure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType addNewWorkCompAuditExposure() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType target = null;
            // Lengthens the exposure list by one at its end on every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$6);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompAuditExposure" element
     */
    public void removeWorkCompAuditExposure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith exposure and closes the gap by moving later ones down one index.
            get_store().remove_element(WORKCOMPAUDITEXPOSURE$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view; null means the attribute
            // is absent, otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the stored attribute cast to WID, or null when it is absent, with no
            // conversion to a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true whenever the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per name, so there is no index: the first call adds
            // the attribute and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-add as setId, but the value is copied in as a typed WID object rather
            // than as a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
