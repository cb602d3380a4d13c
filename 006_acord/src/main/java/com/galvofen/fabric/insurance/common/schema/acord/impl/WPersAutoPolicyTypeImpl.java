/*
 * Gives typed read and write access to one XML element's children and its id attribute, working
 * directly on the underlying XmlBeans store. Repeating children (Producer, InsuredOrPrincipal,
 * Location, RemarkText, FileAttachmentInfo) each get a whole-array getter and setter, an indexed
 * getter and setter, a count, insert, append and remove. PersPolicy, PersAutoLineBusiness and
 * PolicySummaryInfo are read from the first matching child only, and only PolicySummaryInfo can be
 * tested for or removed. Every method locks the shared monitor and checks that this object is
 * still attached before it touches the store, so calls from several threads on one document are
 * serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Stores nothing of its own; all state lives in the store that get_store() returns, so two
 * instances over the same XML see each other's changes at once.
 */
public class WPersAutoPolicyTypeImpl extends XmlComplexContentImpl
    implements com.galvofen.fabric.insurance.common.schema.acord
    .WPersAutoPolicyType {

    /**
     * Child elements are matched on both namespace URI and local name, so a Producer child in any
     * other namespace is not found, counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName PRODUCER =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicySummaryInfo");
    /**
     * The empty namespace URI makes id an unqualified attribute, which is how attributes without a
     * prefix are matched in XML.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

    /**
     * The schema type comes from the XmlBeans type system when it builds or parses an instance;
     * callers use the factory on the interface rather than this constructor.
     */
    public WPersAutoPolicyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WProducerType[] getProducerArray() {
        // The lock is the one XmlBeans shares across the whole document, so a reader here cannot
        // see a half-finished change made through another object in the same tree.
        synchronized (monitor()) {
            // Throws if this object was detached, for example after its element was removed or
            // replaced, instead of acting on a store that no longer belongs to a document.
            check_orphaned();
            // The result is a new array of the live child objects in document order: changing an
            // element through it changes the document, but adding to or replacing entries in the
            // array does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Past the last child the store returns null, which becomes an exception; with two
            // Producer children, index 2 throws while indexes 0 and 1 succeed.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(PRODUCER);
        }
    }

    @Override
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer sequence with copies of the given items, adding or
            // removing children so the count ends up equal to the array length.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    @Override
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The existing child is kept in place and its content is overwritten from the argument
            // by set, so the argument object stays separate from the document.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    @Override
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The new empty child takes position i and existing children from i onward move up by
            // one; insertNewProducer(0) on two children yields the new one at index 0 and the old
            // ones at 1 and 2.
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    @Override
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer after the last one and returns the live object, so the
            // caller fills it in place rather than building it first and copying it.
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // every second element; removing from the highest index down avoids that.
            get_store().remove_element(PRODUCER, i);
        }
    }

    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot-of-live-objects rule as for producers, applied to InsuredOrPrincipal
            // children.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Throws for any index at or beyond sizeOfInsuredOrPrincipalArray().
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the InsuredOrPrincipal sequence to the array length and copies each item in.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType pInsuredOrPrincipalType) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at index i; it never appends, so an
            // index equal to the count throws above.
            target.set(pInsuredOrPrincipalType);
        }
    }

    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Shifts existing InsuredOrPrincipal children at i and later one place up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later InsuredOrPrincipal children down by one.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    @Override
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Only the first PersPolicy child is read; the method returns null when none exists,
            // so callers must check before use.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPersPolicy(final WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Reuses the first PersPolicy child when present and creates one only when absent, so
            // repeated calls keep a single element and just replace its content.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }

    @Override
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Always appends a new child, even if a PersPolicy already exists; the getter and
            // setter above act on index 0 only.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
            return target;
        }
    }

    @Override
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current Location children in document order.
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Throws for an index at or beyond sizeOfLocationArray().
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    @Override
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location children match the given array in count and content.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    @Override
    public void setLocationArray(final int i, final WLocationType pLocationType) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies pLocationType into the child already at index i.
            target.set(pLocationType);
        }
    }

    @Override
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The new empty Location lands at index i, ahead of the one that was there.
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Location children down by one.
            get_store().remove_element(LOCATION, i);
        }
    }

    @Override
    public WPersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            // Reads only the first PersAutoLineBusiness child and returns null when none exists.
            target = (WPersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPersAutoLineBusiness(final WPersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            // Creates the child only when it is absent, then overwrites its content from the
            // argument.
            target = (WPersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS, 0);
            if (target == null) {
                target = (WPersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS);
            }
            target.set(persAutoLineBusiness);
        }
    }

    @Override
    public WPersAutoLineBusinessType addNewPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            // Appends another PersAutoLineBusiness child regardless of whether one exists.
            target = (WPersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * RemarkText is a nested type of the remark document type, but it is stored and matched here
     * just like the other repeating children.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Throws for an index at or beyond sizeOfRemarkTextArray().
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    @Override
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children match the given array in count and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    @Override
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Shifts existing RemarkText children at i and later one place up.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later RemarkText children down by one.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Throws for an index at or beyond sizeOfFileAttachmentInfoArray().
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the given array in count and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType pFileAttachmentInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child already at index i.
            target.set(pFileAttachmentInfoType);
        }
    }

    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Shifts existing FileAttachmentInfo children at i and later one place up.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later FileAttachmentInfo children down by one.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    @Override
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns null when the child is absent; isSetPolicySummaryInfo gives the same answer
            // without fetching the object.
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    @Override
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Creates the child only when it is absent, then overwrites its content from the
            // argument.
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }

    @Override
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends a new PolicySummaryInfo child even if one already exists.
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }

    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PolicySummaryInfo child.
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text; returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the attribute as the schema type WID, or null when it is missing, for
            // callers that need schema-typed access.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks the attribute up without creating it, so this test leaves the document
            // unchanged.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute the first time a value is set, then stores the string as
            // given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same create-if-absent step as setId, but copies a typed WID value instead of a
                // string.
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID);
        }
    }
}
