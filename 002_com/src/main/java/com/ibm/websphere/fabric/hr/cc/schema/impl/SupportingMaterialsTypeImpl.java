/*
 * Maps an XML complex type for supporting material onto Java accessors by turning each get, set,
 * add, insert, remove and unset call into a lookup or edit on the XMLBeans store, keyed by a fixed
 * qualified name for each child element or attribute. Every accessor locks the object returned by
 * monitor() and then calls check_orphaned, so no call reaches the store for a node that has been
 * detached from its document. Repeating children (Id, EmbeddedData, AttachmentInfo, ReferenceInfo)
 * get indexed array accessors, while single children get find-or-create setters, and the optional
 * ones also get isSet and unset. The nested static classes apply the same pattern to the inner
 * complex types AccessInfo, ReferenceInfo, AttachmentInfo, EmbeddedData, ExtendedMetadata and
 * EffectiveDate. Values returned by the getters are live parts of the document, so editing them
 * edits the XML directly.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType;
import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType;
import com.ibm.websphere.fabric.hr.cc.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.dsig.schema.SignatureType;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportingMaterialsType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class SupportingMaterialsTypeImpl extends XmlComplexContentImpl implements SupportingMaterialsType {

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to know the valid child names
     * and types; the class keeps no fields of its own, since all content lives in the store
     * reached through get_store().
     */
    public SupportingMaterialsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the namespace plus local name used as the key for one child; lookups match
     * both parts, so an element with the right local name in another namespace is never found by
     * these accessors.
     */
    private static final QName ID$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Id");
    private static final QName EFFECTIVEDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EffectiveDate");
    /**
     * title and format share a namespace different from the rest of the children, so an instance
     * document must use that namespace for them or getTitle and getFormat return null.
     */
    private static final QName TITLE$4 = new QName("http://purl.org/dc/elements/1.1/", "title");
    private static final QName FORMAT$6 = new QName("http://purl.org/dc/elements/1.1/", "format");
    private static final QName EXTENDEDMETADATA$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ExtendedMetadata");
    private static final QName EMBEDDEDDATA$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EmbeddedData");
    private static final QName ATTACHMENTINFO$12 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AttachmentInfo");
    private static final QName REFERENCEINFO$14 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ReferenceInfo");
    private static final QName ACCESSINFO$16 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AccessInfo");
    private static final QName USAGERESTRICTIONS$18 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "UsageRestrictions");
    private static final QName COMMENTS$20 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Comments");
    /**
     * Signature is looked up in the XML Signature namespace and handled as a SignatureType,
     * separate from the other children of this type.
     */
    private static final QName SIGNATURE$22 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName USERAREA$24 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * lang is the standard xml:lang attribute in the reserved XML namespace; it is read and
     * written through the attribute methods near the end, not the element ones.
     */
    private static final QName LANG$26 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets array of all "Id" elements
     */
    public EntityIdType[] getIdArray() {
        // The lock on monitor() keeps this read from interleaving with another thread editing the
        // same store, and check_orphaned makes a call on a detached object fail at once instead of
        // reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Id child in document order; copying it into a
            // sized array gives the caller a fixed-length snapshot, although each entry is still a
            // live element of the document.
            java.util.List<EntityIdType> targetList = new java.util.ArrayList<EntityIdType>();
            get_store().find_all_element_users(ID$0, targetList);
            // With no Id children the list is empty, so an empty array is returned, never null.
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Id" element
     */
    public EntityIdType getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // find_element_user gives null instead of throwing when there is no Id at position i,
            // for example i equal to sizeOfIdArray(); that null is turned into
            // IndexOutOfBoundsException, so callers must stay within 0 to size minus one.
            target = (EntityIdType) get_store().find_element_user(ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with this exact name and so defines the valid index
            // range for the indexed Id methods: with 3 Ids, indexes 0, 1 and 2.
            return get_store().count_elements(ID$0);
        }
    }

    /**
     * Sets array of all "Id" element
     */
    public void setIdArray(EntityIdType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the Id children into line with the array so that afterwards
            // there are as many Id elements as entries, each holding the value of the entry at the
            // same index.
            arraySetterHelper(idArray, ID$0);
        }
    }

    /**
     * Sets ith "Id" element
     */
    public void setIdArray(int i, EntityIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Unlike the single-element setters below, this never creates an element: it only
            // overwrites an Id that already sits at index i, so growing the list needs insertNewId
            // or addNewId first.
            target = (EntityIdType) get_store().find_element_user(ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of id into the existing element, which keeps its place in the
            // document; the argument itself is not attached.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    public EntityIdType insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // The new empty Id goes before the current ith Id and later ones shift up by one; with
            // 2 Ids, insertNewId(0) makes the new element index 0 and the old ones 1 and 2.
            target = (EntityIdType) get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    public EntityIdType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the last existing Id; the returned element is already in the document,
            // so the caller fills it in place.
            target = (EntityIdType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "Id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Id at index i is removed and later ones move down one index, so a loop that
            // removes by rising index would skip every second element.
            get_store().remove_element(ID$0, i);
        }
    }

    /**
     * Gets the "EffectiveDate" element
     */
    public SupportingMaterialsType.EffectiveDate getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Only the first EffectiveDate child is consulted; null comes back when there is none,
            // so callers test the result or isSetEffectiveDate before use.
            target = (SupportingMaterialsType.EffectiveDate) get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this stays true even if addNewEffectiveDate has put
            // more than one EffectiveDate in the document.
            return get_store().count_elements(EFFECTIVEDATE$2) != 0;
        }
    }

    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(SupportingMaterialsType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Find-or-create: an existing first EffectiveDate is reused and a missing one is
            // appended first, so repeated calls never produce a second element.
            target = (SupportingMaterialsType.EffectiveDate) get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null) {
                target = (SupportingMaterialsType.EffectiveDate) get_store().add_element_user(EFFECTIVEDATE$2);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(effectiveDate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "EffectiveDate" element
     */
    public SupportingMaterialsType.EffectiveDate addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Always appends, even when an EffectiveDate exists; after a second call the getter,
            // setter and unset still act only on the first element.
            target = (SupportingMaterialsType.EffectiveDate) get_store().add_element_user(EFFECTIVEDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the first-element view used by getEffectiveDate and
            // setEffectiveDate.
            get_store().remove_element(EFFECTIVEDATE$2, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public ElementType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // title has no isSet or unset method in this class, so presence is tested by comparing
            // getTitle() with null.
            target = (ElementType) get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(ElementType title) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // Same find-or-create step as setEffectiveDate, so the document keeps a single title
            // across repeated calls.
            target = (ElementType) get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                target = (ElementType) get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "title" element
     */
    public ElementType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // Appends even when a title exists, so calling it twice leaves two title elements, of
            // which getTitle and setTitle see the first.
            target = (ElementType) get_store().add_element_user(TITLE$4);
            return target;
        }
    }

    /**
     * Gets the "format" element
     */
    public ElementType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // Returns the first format child or null; like title, format has no isSet or unset
            // counterpart here.
            target = (ElementType) get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    public void setFormat(ElementType format) {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // A missing format is appended before the copy, so the call also works on an instance
            // that never had one.
            target = (ElementType) get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                target = (ElementType) get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "format" element
     */
    public ElementType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ElementType target = null;
            // The new empty format element is returned live, ready for its content to be filled
            // in.
            target = (ElementType) get_store().add_element_user(FORMAT$6);
            return target;
        }
    }

    /**
     * Gets the "ExtendedMetadata" element
     */
    public SupportingMaterialsType.ExtendedMetadata getExtendedMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // The returned ExtendedMetadata is a live nested object whose own accessors edit this
            // document directly.
            target = (SupportingMaterialsType.ExtendedMetadata) get_store().find_element_user(EXTENDEDMETADATA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedMetadata" element
     */
    public boolean isSetExtendedMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ExtendedMetadata child exists, whatever its content.
            return get_store().count_elements(EXTENDEDMETADATA$8) != 0;
        }
    }

    /**
     * Sets the "ExtendedMetadata" element
     */
    public void setExtendedMetadata(SupportingMaterialsType.ExtendedMetadata extendedMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // Reuses the first ExtendedMetadata if present, otherwise appends one, then copies the
            // argument's whole content into it, replacing any children it had.
            target = (SupportingMaterialsType.ExtendedMetadata) get_store().find_element_user(EXTENDEDMETADATA$8, 0);
            if (target == null) {
                target = (SupportingMaterialsType.ExtendedMetadata) get_store().add_element_user(EXTENDEDMETADATA$8);
            }
            target.set(extendedMetadata);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ExtendedMetadata" element
     */
    public SupportingMaterialsType.ExtendedMetadata addNewExtendedMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // Gives an empty ExtendedMetadata to be filled through its own setters; a second call
            // adds a second element.
            target = (SupportingMaterialsType.ExtendedMetadata) get_store().add_element_user(EXTENDEDMETADATA$8);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedMetadata" element
     */
    public void unsetExtendedMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExtendedMetadata together with everything nested in it.
            get_store().remove_element(EXTENDEDMETADATA$8, 0);
        }
    }

    /**
     * Gets array of all "EmbeddedData" elements
     */
    public SupportingMaterialsType.EmbeddedData[] getEmbeddedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SupportingMaterialsType.EmbeddedData> targetList = new java.util.ArrayList<SupportingMaterialsType.EmbeddedData>();
            // Collects every EmbeddedData child in document order into a snapshot array, empty
            // when there are none.
            get_store().find_all_element_users(EMBEDDEDDATA$10, targetList);
            SupportingMaterialsType.EmbeddedData[] result = new SupportingMaterialsType.EmbeddedData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmbeddedData" element
     */
    public SupportingMaterialsType.EmbeddedData getEmbeddedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike the
            // single-element getters, which return null.
            target = (SupportingMaterialsType.EmbeddedData) get_store().find_element_user(EMBEDDEDDATA$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmbeddedData" element
     */
    public int sizeOfEmbeddedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result bounds the indexes accepted by getEmbeddedDataArray(int),
            // setEmbeddedDataArray(int, ...) and removeEmbeddedData.
            return get_store().count_elements(EMBEDDEDDATA$10);
        }
    }

    /**
     * Sets array of all "EmbeddedData" element
     */
    public void setEmbeddedDataArray(SupportingMaterialsType.EmbeddedData[] embeddedDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole EmbeddedData list so it matches the array entry for entry; an
            // empty array leaves no EmbeddedData children.
            arraySetterHelper(embeddedDataArray, EMBEDDEDDATA$10);
        }
    }

    /**
     * Sets ith "EmbeddedData" element
     */
    public void setEmbeddedDataArray(int i, SupportingMaterialsType.EmbeddedData embeddedData) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // Only an existing element at index i is overwritten; no element is created here.
            target = (SupportingMaterialsType.EmbeddedData) get_store().find_element_user(EMBEDDEDDATA$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given EmbeddedData content, including its Content, EncodedContent and
            // OriginalFileName children, into the element at index i.
            target.set(embeddedData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbeddedData" element
     */
    public SupportingMaterialsType.EmbeddedData insertNewEmbeddedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // Inserts an empty EmbeddedData before the current ith one; elements from i onward
            // move up one index.
            target = (SupportingMaterialsType.EmbeddedData) get_store().insert_element_user(EMBEDDEDDATA$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmbeddedData" element
     */
    public SupportingMaterialsType.EmbeddedData addNewEmbeddedData() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // The new EmbeddedData goes after the last existing one and is returned live for
            // filling.
            target = (SupportingMaterialsType.EmbeddedData) get_store().add_element_user(EMBEDDEDDATA$10);
            return target;
        }
    }

    /**
     * Removes the ith "EmbeddedData" element
     */
    public void removeEmbeddedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EmbeddedData elements shift down one index after the removal.
            get_store().remove_element(EMBEDDEDDATA$10, i);
        }
    }

    /**
     * Gets array of all "AttachmentInfo" elements
     */
    public SupportingMaterialsType.AttachmentInfo[] getAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SupportingMaterialsType.AttachmentInfo> targetList = new java.util.ArrayList<SupportingMaterialsType.AttachmentInfo>();
            // Same snapshot approach as getIdArray, applied to AttachmentInfo children.
            get_store().find_all_element_users(ATTACHMENTINFO$12, targetList);
            SupportingMaterialsType.AttachmentInfo[] result = new SupportingMaterialsType.AttachmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttachmentInfo" element
     */
    public SupportingMaterialsType.AttachmentInfo getAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // IndexOutOfBoundsException is raised when no AttachmentInfo exists at position i.
            target = (SupportingMaterialsType.AttachmentInfo) get_store().find_element_user(ATTACHMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttachmentInfo" element
     */
    public int sizeOfAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AttachmentInfo children only; other child kinds do not affect the index
            // range.
            return get_store().count_elements(ATTACHMENTINFO$12);
        }
    }

    /**
     * Sets array of all "AttachmentInfo" element
     */
    public void setAttachmentInfoArray(SupportingMaterialsType.AttachmentInfo[] attachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the AttachmentInfo children mirror the given array in order and
            // length.
            arraySetterHelper(attachmentInfoArray, ATTACHMENTINFO$12);
        }
    }

    /**
     * Sets ith "AttachmentInfo" element
     */
    public void setAttachmentInfoArray(int i, SupportingMaterialsType.AttachmentInfo attachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // Requires an AttachmentInfo already at index i; to extend the list use
            // insertNewAttachmentInfo or addNewAttachmentInfo.
            target = (SupportingMaterialsType.AttachmentInfo) get_store().find_element_user(ATTACHMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentInfo" element
     */
    public SupportingMaterialsType.AttachmentInfo insertNewAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // The empty AttachmentInfo takes index i and pushes the previous occupant and
            // everything after it up by one.
            target = (SupportingMaterialsType.AttachmentInfo) get_store().insert_element_user(ATTACHMENTINFO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentInfo" element
     */
    public SupportingMaterialsType.AttachmentInfo addNewAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // Appends an empty AttachmentInfo whose AttachmentId and OriginalFileName are set
            // afterwards through the returned object.
            target = (SupportingMaterialsType.AttachmentInfo) get_store().add_element_user(ATTACHMENTINFO$12);
            return target;
        }
    }

    /**
     * Removes the ith "AttachmentInfo" element
     */
    public void removeAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers later AttachmentInfo elements, so indexes held from
            // before the call are off by one beyond i.
            get_store().remove_element(ATTACHMENTINFO$12, i);
        }
    }

    /**
     * Gets array of all "ReferenceInfo" elements
     */
    public SupportingMaterialsType.ReferenceInfo[] getReferenceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SupportingMaterialsType.ReferenceInfo> targetList = new java.util.ArrayList<SupportingMaterialsType.ReferenceInfo>();
            // Returns all ReferenceInfo children as a snapshot array; its length does not follow
            // later edits.
            get_store().find_all_element_users(REFERENCEINFO$14, targetList);
            SupportingMaterialsType.ReferenceInfo[] result = new SupportingMaterialsType.ReferenceInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferenceInfo" element
     */
    public SupportingMaterialsType.ReferenceInfo getReferenceInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Out-of-range positions throw rather than return null.
            target = (SupportingMaterialsType.ReferenceInfo) get_store().find_element_user(REFERENCEINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceInfo" element
     */
    public int sizeOfReferenceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of ReferenceInfo children, the exclusive upper bound for the
            // indexed ReferenceInfo methods.
            return get_store().count_elements(REFERENCEINFO$14);
        }
    }

    /**
     * Sets array of all "ReferenceInfo" element
     */
    public void setReferenceInfoArray(SupportingMaterialsType.ReferenceInfo[] referenceInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the ReferenceInfo children into line with the array, adding or dropping
            // elements as the lengths differ.
            arraySetterHelper(referenceInfoArray, REFERENCEINFO$14);
        }
    }

    /**
     * Sets ith "ReferenceInfo" element
     */
    public void setReferenceInfoArray(int i, SupportingMaterialsType.ReferenceInfo referenceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Overwrites the ReferenceInfo at index i only if it exists; otherwise
            // IndexOutOfBoundsException is thrown and the document is unchanged.
            target = (SupportingMaterialsType.ReferenceInfo) get_store().find_element_user(REFERENCEINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceInfo" element
     */
    public SupportingMaterialsType.ReferenceInfo insertNewReferenceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Inserts an empty ReferenceInfo at position i among the existing ones.
            target = (SupportingMaterialsType.ReferenceInfo) get_store().insert_element_user(REFERENCEINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceInfo" element
     */
    public SupportingMaterialsType.ReferenceInfo addNewReferenceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Appends an empty ReferenceInfo after the current last one.
            target = (SupportingMaterialsType.ReferenceInfo) get_store().add_element_user(REFERENCEINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceInfo" element
     */
    public void removeReferenceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ReferenceInfo at index i and renumbers the rest.
            get_store().remove_element(REFERENCEINFO$14, i);
        }
    }

    /**
     * Gets the "AccessInfo" element
     */
    public SupportingMaterialsType.AccessInfo getAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // AccessInfo is a single optional child; null means it is absent.
            target = (SupportingMaterialsType.AccessInfo) get_store().find_element_user(ACCESSINFO$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccessInfo" element
     */
    public boolean isSetAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AccessInfo children and reports whether there is at least one.
            return get_store().count_elements(ACCESSINFO$16) != 0;
        }
    }

    /**
     * Sets the "AccessInfo" element
     */
    public void setAccessInfo(SupportingMaterialsType.AccessInfo accessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // Reuses the first AccessInfo or appends one, then copies the argument's credentials,
            // instructions and user area into it.
            target = (SupportingMaterialsType.AccessInfo) get_store().find_element_user(ACCESSINFO$16, 0);
            if (target == null) {
                target = (SupportingMaterialsType.AccessInfo) get_store().add_element_user(ACCESSINFO$16);
            }
            target.set(accessInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "AccessInfo" element
     */
    public SupportingMaterialsType.AccessInfo addNewAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // Always adds a new AccessInfo, even if one already exists.
            target = (SupportingMaterialsType.AccessInfo) get_store().add_element_user(ACCESSINFO$16);
            return target;
        }
    }

    /**
     * Unsets the "AccessInfo" element
     */
    public void unsetAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AccessInfo and all credentials nested inside it.
            get_store().remove_element(ACCESSINFO$16, 0);
        }
    }

    /**
     * Gets the "UsageRestrictions" element
     */
    public java.lang.String getUsageRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UsageRestrictions element through the SimpleValue view and returns
            // its text; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UsageRestrictions" element
     */
    public org.apache.xmlbeans.XmlString xgetUsageRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself typed as XmlString, or null when absent, giving access to
            // the XML node instead of a copied String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            return target;
        }
    }

    /**
     * True if has "UsageRestrictions" element
     */
    public boolean isSetUsageRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a UsageRestrictions element is present, whatever its text.
            return get_store().count_elements(USAGERESTRICTIONS$18) != 0;
        }
    }

    /**
     * Sets the "UsageRestrictions" element
     */
    public void setUsageRestrictions(java.lang.String usageRestrictions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing UsageRestrictions element is appended before its text is written, so the
            // setter also works on a fresh instance.
            target = (SimpleValue) get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USAGERESTRICTIONS$18);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(usageRestrictions);
        }
    }

    /**
     * Sets (as xml) the "UsageRestrictions" element
     */
    public void xsetUsageRestrictions(org.apache.xmlbeans.XmlString usageRestrictions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xset form takes an XmlString, so a value held in another XML object can be
            // copied in without first converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USAGERESTRICTIONS$18);
            }
            target.set(usageRestrictions);
        }
    }

    /**
     * Unsets the "UsageRestrictions" element
     */
    public void unsetUsageRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UsageRestrictions element; getUsageRestrictions then returns null.
            get_store().remove_element(USAGERESTRICTIONS$18, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Comments is read the same way as UsageRestrictions: text of the first element, or
            // null when it is missing.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, since the caller receives the store's result directly,
            // null included.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$20, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a Comments element exists.
            return get_store().count_elements(COMMENTS$20) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one Comments element across repeated setComments calls.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTS$20);
            }
            // Writes the given string as the text content of the Comments element.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the first Comments element, creating it first if
            // needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS$20);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetComments returns false unless another Comments element remains.
            get_store().remove_element(COMMENTS$20, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Returns the first Signature element as a live SignatureType, or null if the document
            // has none.
            target = (SignatureType) get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Signature element is present.
            return get_store().count_elements(SIGNATURE$22) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Reuses the first Signature if present so the copy replaces its content instead of
            // adding a second signature.
            target = (SignatureType) get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null) {
                target = (SignatureType) get_store().add_element_user(SIGNATURE$22);
            }
            // Copies the whole SignatureType content from the argument into the stored element.
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty Signature to be built up through the returned SignatureType.
            target = (SignatureType) get_store().add_element_user(SIGNATURE$22);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Signature element only.
            get_store().remove_element(SIGNATURE$22, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea of this outer type; the UserArea inside AccessInfo is a
            // separate element reached through AccessInfo.
            target = (UserAreaType) get_store().find_element_user(USERAREA$24, 0);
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
            // Checks only UserArea children directly under this element, not those nested in
            // AccessInfo.
            return get_store().count_elements(USERAREA$24) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create on the first UserArea, then the argument's content is copied over it.
            target = (UserAreaType) get_store().find_element_user(USERAREA$24, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$24);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Each call appends another UserArea, so repeated calls leave several.
            target = (UserAreaType) get_store().add_element_user(USERAREA$24);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first direct UserArea child.
            get_store().remove_element(USERAREA$24, 0);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes use find_attribute_user, which takes no index because an XML element
            // carries a given attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(LANG$26);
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
            // Returns the attribute typed as XmlLanguage, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$26);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a non-null lookup, so the result is true whenever xml:lang
            // appears, whatever its value.
            return get_store().find_attribute_user(LANG$26) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$26);
            if (target == null) {
                // add_attribute_user creates xml:lang when it is missing; because attributes are
                // unique, there is no second copy to worry about.
                target = (SimpleValue) get_store().add_attribute_user(LANG$26);
            }
            // The string is stored as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$26);
            if (target == null) {
                // Copies an XmlLanguage value into the attribute, creating the attribute first if
                // it is absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$26);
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
            // remove_attribute drops xml:lang entirely, after which getLang and xgetLang return
            // null.
            get_store().remove_attribute(LANG$26);
        }
    }

    /**
     * An XML AccessInfo(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class AccessInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.AccessInfo {

        /**
         * Implements the nested AccessInfo content: a repeating AccessCredential list, optional
         * Instructions text and an optional UserArea, with the same lock, orphan check and store
         * calls as the outer class.
         */
        public AccessInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are private to AccessInfoImpl; each instance queries the store of its own
         * AccessInfo element, so its children never mix with the outer element's.
         */
        private static final QName ACCESSCREDENTIAL$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AccessCredential");
        private static final QName INSTRUCTIONS$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Instructions");
        /**
         * USERAREA$4 names the same element as the outer USERAREA$24, but it is looked up only
         * among AccessInfo's own children.
         */
        private static final QName USERAREA$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");

        /**
         * Gets array of all "AccessCredential" elements
         */
        public AccessCredentialType[] getAccessCredentialArray() {
            // The monitor lock and check_orphaned apply here just as in the outer class, guarding
            // every read and edit.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AccessCredentialType> targetList = new java.util.ArrayList<AccessCredentialType>();
                // Gathers every AccessCredential child in document order.
                get_store().find_all_element_users(ACCESSCREDENTIAL$0, targetList);
                // The array is sized from the list, so zero credentials give an empty array, never
                // null.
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
                // Looks up the credential at position i; a null result means there is none there.
                target = (AccessCredentialType) get_store().find_element_user(ACCESSCREDENTIAL$0, i);
                if (target == null) {
                    // The missing credential is reported as IndexOutOfBoundsException so that
                    // callers see a bad index, not a null.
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
                // The returned count is the number of credentials, so valid indexes run from zero
                // to one less than this value.
                return get_store().count_elements(ACCESSCREDENTIAL$0);
            }
        }

        /**
         * Sets array of all "AccessCredential" element
         */
        public void setAccessCredentialArray(AccessCredentialType[] accessCredentialArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the credential list so that it matches the array in order and length.
                arraySetterHelper(accessCredentialArray, ACCESSCREDENTIAL$0);
            }
        }

        /**
         * Sets ith "AccessCredential" element
         */
        public void setAccessCredentialArray(int i, AccessCredentialType accessCredential) {
            synchronized (monitor()) {
                check_orphaned();
                AccessCredentialType target = null;
                // Overwrites an existing credential only; an index past the end throws and nothing
                // is added.
                target = (AccessCredentialType) get_store().find_element_user(ACCESSCREDENTIAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the credential's content into the stored element at index i.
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
                // Creates an empty credential before the ith one, moving later credentials up by
                // one index.
                target = (AccessCredentialType) get_store().insert_element_user(ACCESSCREDENTIAL$0, i);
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
                // Adds an empty credential at the end and returns it live for filling.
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
                // Removes the credential at index i; the ones after it move down one index.
                get_store().remove_element(ACCESSCREDENTIAL$0, i);
            }
        }

        /**
         * Gets the "Instructions" element
         */
        public java.lang.String getInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first Instructions element, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Instructions" element
         */
        public org.apache.xmlbeans.XmlString xgetInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the Instructions element itself as an XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCTIONS$2, 0);
                return target;
            }
        }

        /**
         * True if has "Instructions" element
         */
        public boolean isSetInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Instructions child exists inside this AccessInfo.
                return get_store().count_elements(INSTRUCTIONS$2) != 0;
            }
        }

        /**
         * Sets the "Instructions" element
         */
        public void setInstructions(java.lang.String instructions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates Instructions if missing so the text always has an element to land in.
                target = (SimpleValue) get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUCTIONS$2);
                }
                // Replaces the Instructions text with the given string.
                target.setStringValue(instructions);
            }
        }

        /**
         * Sets (as xml) the "Instructions" element
         */
        public void xsetInstructions(org.apache.xmlbeans.XmlString instructions) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form copies a value already held in XML, creating the element
                // first if needed.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUCTIONS$2);
                }
                target.set(instructions);
            }
        }

        /**
         * Unsets the "Instructions" element
         */
        public void unsetInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Instructions element from this AccessInfo.
                get_store().remove_element(INSTRUCTIONS$2, 0);
            }
        }

        /**
         * Gets the "UserArea" element
         */
        public UserAreaType getUserArea() {
            synchronized (monitor()) {
                check_orphaned();
                UserAreaType target = null;
                // Returns this AccessInfo's first UserArea, or null.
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
                // True when this AccessInfo holds at least one UserArea.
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
                // Reuses or creates the UserArea inside AccessInfo before copying the argument
                // into it.
                target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
                if (target == null) {
                    target = (UserAreaType) get_store().add_element_user(USERAREA$4);
                }
                target.set(userArea);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "UserArea" element
         */
        public UserAreaType addNewUserArea() {
            synchronized (monitor()) {
                check_orphaned();
                UserAreaType target = null;
                // Appends a further UserArea inside AccessInfo even when one exists.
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
                // Removes the first UserArea inside this AccessInfo only.
                get_store().remove_element(USERAREA$4, 0);
            }
        }
    }
    /**
     * An XML ReferenceInfo(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class ReferenceInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.ReferenceInfo {

        /**
         * Implements the nested ReferenceInfo content: an InternetWebAddress and an
         * OriginalFileName, each with plain-String and typed XML accessors.
         */
        public ReferenceInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only two child names are handled by this nested type.
         */
        private static final QName INTERNETWEBADDRESS$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetWebAddress");
        private static final QName ORIGINALFILENAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OriginalFileName");

        /**
         * Gets the "InternetWebAddress" element
         */
        public java.lang.String getInternetWebAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The address is read as plain text through SimpleValue; null means no
                // InternetWebAddress element.
                target = (SimpleValue) get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InternetWebAddress" element
         */
        public InternetWebAddressType xgetInternetWebAddress() {
            synchronized (monitor()) {
                check_orphaned();
                InternetWebAddressType target = null;
                // The typed view returns an InternetWebAddressType, so schema facets on that type
                // apply when the value is validated.
                target = (InternetWebAddressType) get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                return target;
            }
        }

        /**
         * True if has "InternetWebAddress" element
         */
        public boolean isSetInternetWebAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an InternetWebAddress element exists.
                return get_store().count_elements(INTERNETWEBADDRESS$0) != 0;
            }
        }

        /**
         * Sets the "InternetWebAddress" element
         */
        public void setInternetWebAddress(java.lang.String internetWebAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the InternetWebAddress element if needed before writing its text.
                target = (SimpleValue) get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTERNETWEBADDRESS$0);
                }
                // The text is written as given.
                target.setStringValue(internetWebAddress);
            }
        }

        /**
         * Sets (as xml) the "InternetWebAddress" element
         */
        public void xsetInternetWebAddress(InternetWebAddressType internetWebAddress) {
            synchronized (monitor()) {
                check_orphaned();
                InternetWebAddressType target = null;
                // Copies a typed InternetWebAddressType value into the element, creating it when
                // missing.
                target = (InternetWebAddressType) get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null) {
                    target = (InternetWebAddressType) get_store().add_element_user(INTERNETWEBADDRESS$0);
                }
                target.set(internetWebAddress);
            }
        }

        /**
         * Unsets the "InternetWebAddress" element
         */
        public void unsetInternetWebAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InternetWebAddress element.
                get_store().remove_element(INTERNETWEBADDRESS$0, 0);
            }
        }

        /**
         * Gets the "OriginalFileName" element
         */
        public java.lang.String getOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first OriginalFileName as text, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the OriginalFileName element typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "OriginalFileName" element
         */
        public boolean isSetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this ReferenceInfo carries an OriginalFileName.
                return get_store().count_elements(ORIGINALFILENAME$2) != 0;
            }
        }

        /**
         * Sets the "OriginalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one OriginalFileName per ReferenceInfo across repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINALFILENAME$2);
                }
                // Writes the string as the OriginalFileName text.
                target.setStringValue(originalFileName);
            }
        }

        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from an XmlString, creating OriginalFileName first if it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.set(originalFileName);
            }
        }

        /**
         * Unsets the "OriginalFileName" element
         */
        public void unsetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OriginalFileName from this ReferenceInfo.
                get_store().remove_element(ORIGINALFILENAME$2, 0);
            }
        }
    }
    /**
     * An XML AttachmentInfo(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class AttachmentInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.AttachmentInfo {

        /**
         * Implements the nested AttachmentInfo content: an AttachmentId of the same EntityIdType
         * as the outer Id list, plus an OriginalFileName.
         */
        public AttachmentInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These two names are resolved only among this AttachmentInfo's children.
         */
        private static final QName ATTACHMENTID$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AttachmentId");
        private static final QName ORIGINALFILENAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OriginalFileName");

        /**
         * Gets the "AttachmentId" element
         */
        public EntityIdType getAttachmentId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityIdType target = null;
                // AttachmentId is a complex EntityIdType, so the live element is returned rather
                // than a String.
                target = (EntityIdType) get_store().find_element_user(ATTACHMENTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AttachmentId" element
         */
        public boolean isSetAttachmentId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an AttachmentId is present.
                return get_store().count_elements(ATTACHMENTID$0) != 0;
            }
        }

        /**
         * Sets the "AttachmentId" element
         */
        public void setAttachmentId(EntityIdType attachmentId) {
            synchronized (monitor()) {
                check_orphaned();
                EntityIdType target = null;
                // Reuses the first AttachmentId or appends one before copying the given
                // EntityIdType into it.
                target = (EntityIdType) get_store().find_element_user(ATTACHMENTID$0, 0);
                if (target == null) {
                    target = (EntityIdType) get_store().add_element_user(ATTACHMENTID$0);
                }
                target.set(attachmentId);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "AttachmentId" element
         */
        public EntityIdType addNewAttachmentId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityIdType target = null;
                // Appends an empty AttachmentId; a second call leaves two, and the getter sees
                // only the first.
                target = (EntityIdType) get_store().add_element_user(ATTACHMENTID$0);
                return target;
            }
        }

        /**
         * Unsets the "AttachmentId" element
         */
        public void unsetAttachmentId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AttachmentId.
                get_store().remove_element(ATTACHMENTID$0, 0);
            }
        }

        /**
         * Gets the "OriginalFileName" element
         */
        public java.lang.String getOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the OriginalFileName text, or null when it is missing.
                target = (SimpleValue) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the OriginalFileName node typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "OriginalFileName" element
         */
        public boolean isSetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an OriginalFileName child exists in this AttachmentInfo.
                return get_store().count_elements(ORIGINALFILENAME$2) != 0;
            }
        }

        /**
         * Sets the "OriginalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends OriginalFileName only when none exists yet, then writes the text.
                target = (SimpleValue) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.setStringValue(originalFileName);
            }
        }

        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString value into OriginalFileName, creating the element on first
                // use.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.set(originalFileName);
            }
        }

        /**
         * Unsets the "OriginalFileName" element
         */
        public void unsetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OriginalFileName.
                get_store().remove_element(ORIGINALFILENAME$2, 0);
            }
        }
    }
    /**
     * An XML EmbeddedData(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class EmbeddedDataImpl extends XmlComplexContentImpl implements SupportingMaterialsType.EmbeddedData {

        /**
         * Implements the nested EmbeddedData content: plain Content text, EncodedContent held as
         * base64 binary, and an OriginalFileName.
         */
        public EmbeddedDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Content and EncodedContent are separate elements, so both can be set at once; nothing in
         * this class chooses between them.
         */
        private static final QName CONTENT$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Content");
        private static final QName ENCODEDCONTENT$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EncodedContent");
        private static final QName ORIGINALFILENAME$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OriginalFileName");

        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the Content text of the first Content element, or null.
                target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Content" element
         */
        public org.apache.xmlbeans.XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Content element typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "Content" element
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a Content element exists.
                return get_store().count_elements(CONTENT$0) != 0;
            }
        }

        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
                if (target == null) {
                    // A missing Content element is added before the text is stored.
                    target = (SimpleValue) get_store().add_element_user(CONTENT$0);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT$0, 0);
                if (target == null) {
                    // Copies an XmlString's value into Content, creating the element first if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }

        /**
         * Unsets the "Content" element
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Content element.
                get_store().remove_element(CONTENT$0, 0);
            }
        }

        /**
         * Gets the "EncodedContent" element
         */
        public byte[] getEncodedContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EncodedContent is found like the text children, but its value is read as bytes.
                target = (SimpleValue) get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue returns the bytes decoded from the element's base64 text, not
                // the text itself.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "EncodedContent" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetEncodedContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // The XmlBase64Binary view exposes the element's XML value without decoding it to
                // bytes.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(ENCODEDCONTENT$2, 0);
                return target;
            }
        }

        /**
         * True if has "EncodedContent" element
         */
        public boolean isSetEncodedContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an EncodedContent element exists.
                return get_store().count_elements(ENCODEDCONTENT$2) != 0;
            }
        }

        /**
         * Sets the "EncodedContent" element
         */
        public void setEncodedContent(byte[] encodedContent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null) {
                    // Creates EncodedContent if missing, so the bytes always have an element to go
                    // into.
                    target = (SimpleValue) get_store().add_element_user(ENCODEDCONTENT$2);
                }
                // setByteArrayValue stores the given bytes as base64 text in the element.
                target.setByteArrayValue(encodedContent);
            }
        }

        /**
         * Sets (as xml) the "EncodedContent" element
         */
        public void xsetEncodedContent(org.apache.xmlbeans.XmlBase64Binary encodedContent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(ENCODEDCONTENT$2);
                }
                // Copies an XmlBase64Binary value across directly, with no decode and re-encode
                // through a byte array.
                target.set(encodedContent);
            }
        }

        /**
         * Unsets the "EncodedContent" element
         */
        public void unsetEncodedContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EncodedContent element.
                get_store().remove_element(ENCODEDCONTENT$2, 0);
            }
        }

        /**
         * Gets the "OriginalFileName" element
         */
        public java.lang.String getOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the OriginalFileName text of this EmbeddedData, or null.
                target = (SimpleValue) get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the OriginalFileName element typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALFILENAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "OriginalFileName" element
         */
        public boolean isSetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this EmbeddedData names an original file.
                return get_store().count_elements(ORIGINALFILENAME$4) != 0;
            }
        }

        /**
         * Sets the "OriginalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates OriginalFileName, then writes the given text.
                target = (SimpleValue) get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINALFILENAME$4);
                }
                target.setStringValue(originalFileName);
            }
        }

        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into OriginalFileName, creating it if needed.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORIGINALFILENAME$4);
                }
                target.set(originalFileName);
            }
        }

        /**
         * Unsets the "OriginalFileName" element
         */
        public void unsetOriginalFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OriginalFileName from this EmbeddedData.
                get_store().remove_element(ORIGINALFILENAME$4, 0);
            }
        }
    }
    /**
     * An XML ExtendedMetadata(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class ExtendedMetadataImpl extends XmlComplexContentImpl implements SupportingMaterialsType.ExtendedMetadata {

        /**
         * Implements the nested ExtendedMetadata content: thirteen optional single children, all
         * of type ElementType, each with get, isSet, set, addNew and unset.
         */
        public ExtendedMetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All thirteen names share one namespace, the same one used for the outer title and
         * format.
         */
        private static final QName CREATOR$0 = new QName("http://purl.org/dc/elements/1.1/", "creator");
        private static final QName SUBJECT$2 = new QName("http://purl.org/dc/elements/1.1/", "subject");
        private static final QName DESCRIPTION$4 = new QName("http://purl.org/dc/elements/1.1/", "description");
        private static final QName PUBLISHER$6 = new QName("http://purl.org/dc/elements/1.1/", "publisher");
        private static final QName CONTRIBUTOR$8 = new QName("http://purl.org/dc/elements/1.1/", "contributor");
        private static final QName DATE$10 = new QName("http://purl.org/dc/elements/1.1/", "date");
        private static final QName TYPE$12 = new QName("http://purl.org/dc/elements/1.1/", "type");
        private static final QName IDENTIFIER$14 = new QName("http://purl.org/dc/elements/1.1/", "identifier");
        private static final QName SOURCE$16 = new QName("http://purl.org/dc/elements/1.1/", "source");
        private static final QName LANGUAGE$18 = new QName("http://purl.org/dc/elements/1.1/", "language");
        private static final QName RELATION$20 = new QName("http://purl.org/dc/elements/1.1/", "relation");
        private static final QName COVERAGE$22 = new QName("http://purl.org/dc/elements/1.1/", "coverage");
        private static final QName RIGHTS$24 = new QName("http://purl.org/dc/elements/1.1/", "rights");

        /**
         * Gets the "creator" element
         */
        public ElementType getCreator() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first creator as a live ElementType, or null.
                target = (ElementType) get_store().find_element_user(CREATOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "creator" element
         */
        public boolean isSetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a creator element exists.
                return get_store().count_elements(CREATOR$0) != 0;
            }
        }

        /**
         * Sets the "creator" element
         */
        public void setCreator(ElementType creator) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Find-or-create keeps one creator across repeated setCreator calls.
                target = (ElementType) get_store().find_element_user(CREATOR$0, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(CREATOR$0);
                }
                target.set(creator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "creator" element
         */
        public ElementType addNewCreator() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a creator even if one exists.
                target = (ElementType) get_store().add_element_user(CREATOR$0);
                return target;
            }
        }

        /**
         * Unsets the "creator" element
         */
        public void unsetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first creator.
                get_store().remove_element(CREATOR$0, 0);
            }
        }

        /**
         * Gets the "subject" element
         */
        public ElementType getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first subject, or null when missing.
                target = (ElementType) get_store().find_element_user(SUBJECT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "subject" element
         */
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one subject exists.
                return get_store().count_elements(SUBJECT$2) != 0;
            }
        }

        /**
         * Sets the "subject" element
         */
        public void setSubject(ElementType subject) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses the first subject if present, else appends one, then copies the argument
                // in.
                target = (ElementType) get_store().find_element_user(SUBJECT$2, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(SUBJECT$2);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "subject" element
         */
        public ElementType addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends an empty subject and returns it for filling.
                target = (ElementType) get_store().add_element_user(SUBJECT$2);
                return target;
            }
        }

        /**
         * Unsets the "subject" element
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first subject element.
                get_store().remove_element(SUBJECT$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public ElementType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first description, or null.
                target = (ElementType) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a description element exists.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(ElementType description) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Ensures a description exists before copying the argument's content into it.
                target = (ElementType) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "description" element
         */
        public ElementType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // A second call adds a second description that getDescription does not see.
                target = (ElementType) get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "publisher" element
         */
        public ElementType getPublisher() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first publisher, or null.
                target = (ElementType) get_store().find_element_user(PUBLISHER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "publisher" element
         */
        public boolean isSetPublisher() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a publisher is present.
                return get_store().count_elements(PUBLISHER$6) != 0;
            }
        }

        /**
         * Sets the "publisher" element
         */
        public void setPublisher(ElementType publisher) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses or appends the publisher before the copy.
                target = (ElementType) get_store().find_element_user(PUBLISHER$6, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(PUBLISHER$6);
                }
                target.set(publisher);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "publisher" element
         */
        public ElementType addNewPublisher() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a new publisher element.
                target = (ElementType) get_store().add_element_user(PUBLISHER$6);
                return target;
            }
        }

        /**
         * Unsets the "publisher" element
         */
        public void unsetPublisher() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first publisher.
                get_store().remove_element(PUBLISHER$6, 0);
            }
        }

        /**
         * Gets the "contributor" element
         */
        public ElementType getContributor() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Only the first contributor is reachable through this getter; further ones from
                // addNewContributor stay in the document.
                target = (ElementType) get_store().find_element_user(CONTRIBUTOR$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contributor" element
         */
        public boolean isSetContributor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any contributor exists.
                return get_store().count_elements(CONTRIBUTOR$8) != 0;
            }
        }

        /**
         * Sets the "contributor" element
         */
        public void setContributor(ElementType contributor) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Overwrites the first contributor, appending one when there is none.
                target = (ElementType) get_store().find_element_user(CONTRIBUTOR$8, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(CONTRIBUTOR$8);
                }
                target.set(contributor);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "contributor" element
         */
        public ElementType addNewContributor() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends another contributor each time it is called.
                target = (ElementType) get_store().add_element_user(CONTRIBUTOR$8);
                return target;
            }
        }

        /**
         * Unsets the "contributor" element
         */
        public void unsetContributor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first contributor; any later ones remain.
                get_store().remove_element(CONTRIBUTOR$8, 0);
            }
        }

        /**
         * Gets the "date" element
         */
        public ElementType getDate() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first date as an ElementType, not a parsed date value.
                target = (ElementType) get_store().find_element_user(DATE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "date" element
         */
        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a date element exists.
                return get_store().count_elements(DATE$10) != 0;
            }
        }

        /**
         * Sets the "date" element
         */
        public void setDate(ElementType date) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Find-or-create on the first date element.
                target = (ElementType) get_store().find_element_user(DATE$10, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(DATE$10);
                }
                target.set(date);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "date" element
         */
        public ElementType addNewDate() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends an empty date element.
                target = (ElementType) get_store().add_element_user(DATE$10);
                return target;
            }
        }

        /**
         * Unsets the "date" element
         */
        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first date.
                get_store().remove_element(DATE$10, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        public ElementType getType() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first type element, or null.
                target = (ElementType) get_store().find_element_user(TYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a type element exists.
                return get_store().count_elements(TYPE$12) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(ElementType type) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses or creates the type element before copying.
                target = (ElementType) get_store().find_element_user(TYPE$12, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(TYPE$12);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "type" element
         */
        public ElementType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a type element.
                target = (ElementType) get_store().add_element_user(TYPE$12);
                return target;
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first type element.
                get_store().remove_element(TYPE$12, 0);
            }
        }

        /**
         * Gets the "identifier" element
         */
        public ElementType getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first identifier, or null.
                target = (ElementType) get_store().find_element_user(IDENTIFIER$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "identifier" element
         */
        public boolean isSetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an identifier exists.
                return get_store().count_elements(IDENTIFIER$14) != 0;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(ElementType identifier) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses or appends the identifier before copying the argument into it.
                target = (ElementType) get_store().find_element_user(IDENTIFIER$14, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(IDENTIFIER$14);
                }
                target.set(identifier);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "identifier" element
         */
        public ElementType addNewIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends an empty identifier.
                target = (ElementType) get_store().add_element_user(IDENTIFIER$14);
                return target;
            }
        }

        /**
         * Unsets the "identifier" element
         */
        public void unsetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first identifier.
                get_store().remove_element(IDENTIFIER$14, 0);
            }
        }

        /**
         * Gets the "source" element
         */
        public ElementType getSource() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first source, or null.
                target = (ElementType) get_store().find_element_user(SOURCE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "source" element
         */
        public boolean isSetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a source element exists.
                return get_store().count_elements(SOURCE$16) != 0;
            }
        }

        /**
         * Sets the "source" element
         */
        public void setSource(ElementType source) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Find-or-create on source, then copy.
                target = (ElementType) get_store().find_element_user(SOURCE$16, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(SOURCE$16);
                }
                target.set(source);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "source" element
         */
        public ElementType addNewSource() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a source element.
                target = (ElementType) get_store().add_element_user(SOURCE$16);
                return target;
            }
        }

        /**
         * Unsets the "source" element
         */
        public void unsetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first source.
                get_store().remove_element(SOURCE$16, 0);
            }
        }

        /**
         * Gets the "language" element
         */
        public ElementType getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the language child element, which is separate from the outer xml:lang
                // attribute.
                target = (ElementType) get_store().find_element_user(LANGUAGE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "language" element
         */
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a language element is present; the outer xml:lang attribute does not
                // count.
                return get_store().count_elements(LANGUAGE$18) != 0;
            }
        }

        /**
         * Sets the "language" element
         */
        public void setLanguage(ElementType language) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses or creates the language element, then copies the argument into it.
                target = (ElementType) get_store().find_element_user(LANGUAGE$18, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(LANGUAGE$18);
                }
                target.set(language);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "language" element
         */
        public ElementType addNewLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a language element.
                target = (ElementType) get_store().add_element_user(LANGUAGE$18);
                return target;
            }
        }

        /**
         * Unsets the "language" element
         */
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first language element and leaves xml:lang on the outer element
                // untouched.
                get_store().remove_element(LANGUAGE$18, 0);
            }
        }

        /**
         * Gets the "relation" element
         */
        public ElementType getRelation() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first relation, or null.
                target = (ElementType) get_store().find_element_user(RELATION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "relation" element
         */
        public boolean isSetRelation() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a relation element exists.
                return get_store().count_elements(RELATION$20) != 0;
            }
        }

        /**
         * Sets the "relation" element
         */
        public void setRelation(ElementType relation) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses or appends relation before the copy.
                target = (ElementType) get_store().find_element_user(RELATION$20, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(RELATION$20);
                }
                target.set(relation);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "relation" element
         */
        public ElementType addNewRelation() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a relation element.
                target = (ElementType) get_store().add_element_user(RELATION$20);
                return target;
            }
        }

        /**
         * Unsets the "relation" element
         */
        public void unsetRelation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first relation.
                get_store().remove_element(RELATION$20, 0);
            }
        }

        /**
         * Gets the "coverage" element
         */
        public ElementType getCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first coverage, or null.
                target = (ElementType) get_store().find_element_user(COVERAGE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "coverage" element
         */
        public boolean isSetCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a coverage element exists.
                return get_store().count_elements(COVERAGE$22) != 0;
            }
        }

        /**
         * Sets the "coverage" element
         */
        public void setCoverage(ElementType coverage) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Find-or-create on coverage, then copy.
                target = (ElementType) get_store().find_element_user(COVERAGE$22, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(COVERAGE$22);
                }
                target.set(coverage);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "coverage" element
         */
        public ElementType addNewCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a coverage element.
                target = (ElementType) get_store().add_element_user(COVERAGE$22);
                return target;
            }
        }

        /**
         * Unsets the "coverage" element
         */
        public void unsetCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first coverage.
                get_store().remove_element(COVERAGE$22, 0);
            }
        }

        /**
         * Gets the "rights" element
         */
        public ElementType getRights() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Returns the first rights element, or null.
                target = (ElementType) get_store().find_element_user(RIGHTS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rights" element
         */
        public boolean isSetRights() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a rights element exists.
                return get_store().count_elements(RIGHTS$24) != 0;
            }
        }

        /**
         * Sets the "rights" element
         */
        public void setRights(ElementType rights) {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Reuses or appends rights before copying the argument in.
                target = (ElementType) get_store().find_element_user(RIGHTS$24, 0);
                if (target == null) {
                    target = (ElementType) get_store().add_element_user(RIGHTS$24);
                }
                target.set(rights);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "rights" element
         */
        public ElementType addNewRights() {
            synchronized (monitor()) {
                check_orphaned();
                ElementType target = null;
                // Appends a rights element.
                target = (ElementType) get_store().add_element_user(RIGHTS$24);
                return target;
            }
        }

        /**
         * Unsets the "rights" element
         */
        public void unsetRights() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first rights element, the last of the thirteen ExtendedMetadata
                // children.
                get_store().remove_element(RIGHTS$24, 0);
            }
        }
    }
    /**
     * An XML EffectiveDate(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class EffectiveDateImpl extends XmlComplexContentImpl implements SupportingMaterialsType.EffectiveDate {

        /**
         * Implements the nested EffectiveDate content: a StartDate with get and set only, and an
         * EndDate that also has isSet and unset.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * StartDate and EndDate are both of AnyDateTimeNkNaType and are looked up only within this
         * EffectiveDate.
         */
        private static final QName STARTDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "StartDate");
        private static final QName ENDDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EndDate");

        /**
         * Gets the "StartDate" element
         */
        public java.lang.Object getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when StartDate is absent, although StartDate has no isSet or unset
                // method, unlike EndDate.
                target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns the value as a general Object, so callers must check its
                // runtime type before use.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "StartDate" element
         */
        public AnyDateTimeNkNaType xgetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // The typed view returns the StartDate node as AnyDateTimeNkNaType, or null.
                target = (AnyDateTimeNkNaType) get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.lang.Object startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates StartDate if missing before the value is stored.
                target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTDATE$0);
                }
                // setObjectValue accepts any Object; whether it fits AnyDateTimeNkNaType is
                // decided by XMLBeans when the value is stored.
                target.setObjectValue(startDate);
            }
        }

        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(AnyDateTimeNkNaType startDate) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Copies a typed AnyDateTimeNkNaType value into StartDate, creating the element
                // first if needed.
                target = (AnyDateTimeNkNaType) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    target = (AnyDateTimeNkNaType) get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }

        /**
         * Gets the "EndDate" element
         */
        public java.lang.Object getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when EndDate is absent; otherwise its value is returned as an
                // Object, as for StartDate.
                target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "EndDate" element
         */
        public AnyDateTimeNkNaType xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Returns the EndDate node, or null.
                target = (AnyDateTimeNkNaType) get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an EndDate exists; StartDate has no such check.
                return get_store().count_elements(ENDDATE$2) != 0;
            }
        }

        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.lang.Object endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
                // Reuses or appends EndDate before storing the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDDATE$2);
                }
                // Stores the Object through setObjectValue, as setStartDate does.
                target.setObjectValue(endDate);
            }
        }

        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(AnyDateTimeNkNaType endDate) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Copies a typed value into EndDate, creating it on first use.
                target = (AnyDateTimeNkNaType) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    target = (AnyDateTimeNkNaType) get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }

        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EndDate; StartDate has no matching unset method.
                get_store().remove_element(ENDDATE$2, 0);
            }
        }
    }
}
