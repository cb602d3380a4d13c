/*
 * Maps one XML complex type and five nested complex types onto Java objects through the Apache
 * XMLBeans runtime, so callers read and change child elements and the xml:lang attribute with
 * typed getters and setters instead of walking the document. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and then works on the TypeStore from get_store().
 * Children are found by the QName constants declared at the top of each class. Repeating children
 * are addressed by position and can be read as arrays, counted, inserted, appended and removed.
 * Optional single children live at index 0 and use find-or-add setters, presence tests and
 * removal. Each nested class keeps its own QName keys and repeats the same pattern for its own
 * children.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SupportingMaterialsType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.dsig.schema.SignatureType;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportingMaterialsType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SupportingMaterialsTypeImpl extends XmlComplexContentImpl implements SupportingMaterialsType
{
    
    /**
     * Lookup key for the repeating Id children. Store calls match both the namespace and the local
     * name, so an element called Id in another namespace is neither found nor counted here.
     */
    private static final QName ID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Id");
    /**
     * Key for the optional EffectiveDate child. Its StartDate and EndDate content is handled by
     * EffectiveDateImpl further down.
     */
    private static final QName EFFECTIVEDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
    /**
     * Title and format sit in a different namespace from most siblings. These two keys must keep
     * that namespace, or lookups would miss elements that are present in the document.
     */
    private static final QName TITLE$4 = 
        new QName("http://purl.org/dc/elements/1.1/", "title");
    /**
     * Pairs with TITLE$4. Both are single ElementType children read at index 0.
     */
    private static final QName FORMAT$6 = 
        new QName("http://purl.org/dc/elements/1.1/", "format");
    /**
     * Key for the optional ExtendedMetadata child. Its thirteen metadata children are handled by
     * ExtendedMetadataImpl.
     */
    private static final QName EXTENDEDMETADATA$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ExtendedMetadata");
    /**
     * Key for the repeating EmbeddedData children. Each one is handled by EmbeddedDataImpl and
     * addressed by position.
     */
    private static final QName EMBEDDEDDATA$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmbeddedData");
    /**
     * Key for the repeating AttachmentInfo children. Each holds an attachment id and a file name
     * through AttachmentInfoImpl.
     */
    private static final QName ATTACHMENTINFO$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AttachmentInfo");
    /**
     * Key for the repeating ReferenceInfo children. Each holds a web address and a file name
     * through ReferenceInfoImpl.
     */
    private static final QName REFERENCEINFO$14 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReferenceInfo");
    /**
     * Key for the single optional AccessInfo child. Its credentials, instructions and user area
     * are handled by AccessInfoImpl.
     */
    private static final QName ACCESSINFO$16 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccessInfo");
    /**
     * Text-only child. It is exposed both as a Java String and as an XmlString element.
     */
    private static final QName USAGERESTRICTIONS$18 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UsageRestrictions");
    /**
     * Another text-only child, with the same String and XmlString access pairs as
     * UsageRestrictions.
     */
    private static final QName COMMENTS$20 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
    /**
     * The signature child is looked up in the XML Signature namespace rather than the namespace of
     * its siblings.
     */
    private static final QName SIGNATURE$22 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Key for the outer UserArea child. AccessInfoImpl declares its own key with the same
     * qualified name, but that key is only used on an AccessInfo element's own store.
     */
    private static final QName USERAREA$24 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * Names the xml:lang attribute in the reserved XML namespace. It is used only with the
     * attribute calls of the store, never the element calls.
     */
    private static final QName LANG$26 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    public SupportingMaterialsTypeImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl. Every accessor below depends on the
        // base class for monitor(), check_orphaned() and get_store().
        super(sType);
    }
    
    
    /**
     * Gets array of all "Id" elements
     */
    public EntityIdType[] getIdArray()
    {
        // Locking on monitor() keeps the find-and-copy steps together, so no other accessor
        // changes the Id children while the snapshot is built.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that is no longer part of a
            // document fails at once instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching Id to targetList in document order. The array is then
            // sized from that list, so with no Id children the result is an empty array, not null.
            get_store().find_all_element_users(ID$0, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            // toArray fills the typed array from the raw list; the array's element type enforces
            // that each entry is an EntityIdType.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Id" element
     */
    public EntityIdType getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // find_element_user returns null when there are fewer than i+1 Id children. With two
            // Ids, i = 1 returns the second one, while i = 2 takes the exception branch.
            target = (EntityIdType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than as a
                // null result, unlike the getters for single optional children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Id children now present. Valid indexes for the positional methods run
            // from 0 to this count minus one.
            return get_store().count_elements(ID$0);
        }
    }
    
    
    /**
     * Sets array of all "Id" element
     */
    public void setIdArray(EntityIdType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes all Id children follow the given array as a whole, instead
            // of changing one position the way the indexed setter does.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    
    /**
     * Sets ith "Id" element
     */
    public void setIdArray(int i, EntityIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // This setter only overwrites a position that already exists; it never appends. With
            // three Ids, i = 3 throws below, so new entries must come from addNewId or
            // insertNewId.
            target = (EntityIdType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written through set on the element the store already
            // holds, so that element keeps its place among its siblings.
            target.set(id);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    public EntityIdType insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // insert_element_user places a new empty Id so that it becomes the ith one. With Ids
            // at 0 and 1, inserting at 0 moves them to positions 1 and 2. The caller fills in the
            // returned object.
            target = (EntityIdType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    public EntityIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the existing Ids. With two present, the new one becomes index 2 and
            // sizeOfIdArray then returns 3.
            target = (EntityIdType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id at position i. Later Ids then answer to one index lower: removing
            // index 0 of three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(ID$0, i);
        }
    }
    
    
    /**
     * Gets the "EffectiveDate" element
     */
    public SupportingMaterialsType.EffectiveDate getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Only index 0 is read. The null check below returns null as well, so a null result
            // means that no EffectiveDate is present.
            target = (SupportingMaterialsType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this is true as soon as an EffectiveDate element
            // exists, even an empty one.
            return get_store().count_elements(EFFECTIVEDATE$2) != 0;
        }
    }
    
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(SupportingMaterialsType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Find-or-add: an existing first EffectiveDate is reused, so repeated calls overwrite
            // it in place and never create a second one.
            target = (SupportingMaterialsType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                // An element is appended only when none was found, so the set call below always
                // has a target.
                target = (SupportingMaterialsType.EffectiveDate)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            target.set(effectiveDate);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "EffectiveDate" element
     */
    public SupportingMaterialsType.EffectiveDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Appends without looking for an existing EffectiveDate. If one is already there, two
            // exist afterwards, and the index-0 getter keeps returning the first.
            target = (SupportingMaterialsType.EffectiveDate)get_store().add_element_user(EFFECTIVEDATE$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getEffectiveDate and
            // setEffectiveDate use.
            get_store().remove_element(EFFECTIVEDATE$2, 0);
        }
    }
    
    
    /**
     * Gets the "title" element
     */
    public ElementType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reads the first title in its own namespace and gives null when there is none.
            target = (ElementType)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "title" element
     */
    public void setTitle(ElementType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // The same find-or-add order as the other single-child setters: reuse index 0 if it
            // exists, otherwise append, then write the value.
            target = (ElementType)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(TITLE$4);
            }
            // The title's content is replaced through set on the located element.
            target.set(title);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "title" element
     */
    public ElementType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends a new empty title even when one exists. The getter and setter still work on
            // the first title only.
            target = (ElementType)get_store().add_element_user(TITLE$4);
            return target;
        }
    }
    
    
    /**
     * Gets the "format" element
     */
    public ElementType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reads the first format element; a null return means that it is absent.
            target = (ElementType)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "format" element
     */
    public void setFormat(ElementType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reuses the first format element when present and appends one only when missing, so a
            // second call overwrites the first.
            target = (ElementType)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "format" element
     */
    public ElementType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Unconditional append. The caller fills in the returned element, and index-0 reads
            // still see any earlier format.
            target = (ElementType)get_store().add_element_user(FORMAT$6);
            return target;
        }
    }
    
    
    /**
     * Gets the "ExtendedMetadata" element
     */
    public SupportingMaterialsType.ExtendedMetadata getExtendedMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // Returns the ExtendedMetadataImpl-backed child at index 0, or null when absent.
            target = (SupportingMaterialsType.ExtendedMetadata)get_store().find_element_user(EXTENDEDMETADATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ExtendedMetadata" element
     */
    public boolean isSetExtendedMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExtendedMetadata element is counted in this object's store.
            return get_store().count_elements(EXTENDEDMETADATA$8) != 0;
        }
    }
    
    
    /**
     * Sets the "ExtendedMetadata" element
     */
    public void setExtendedMetadata(SupportingMaterialsType.ExtendedMetadata extendedMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // Find-or-add on index 0, so an existing ExtendedMetadata is overwritten rather than
            // duplicated.
            target = (SupportingMaterialsType.ExtendedMetadata)get_store().find_element_user(EXTENDEDMETADATA$8, 0);
            if (target == null)
            {
                target = (SupportingMaterialsType.ExtendedMetadata)get_store().add_element_user(EXTENDEDMETADATA$8);
            }
            // The argument's metadata children are written into the located element through set.
            target.set(extendedMetadata);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "ExtendedMetadata" element
     */
    public SupportingMaterialsType.ExtendedMetadata addNewExtendedMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // Appends a fresh, empty ExtendedMetadata; it has no children until its own setters or
            // addNew methods are called.
            target = (SupportingMaterialsType.ExtendedMetadata)get_store().add_element_user(EXTENDEDMETADATA$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ExtendedMetadata" element
     */
    public void unsetExtendedMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtendedMetadata, the one the getter reads.
            get_store().remove_element(EXTENDEDMETADATA$8, 0);
        }
    }
    
    
    /**
     * Gets array of all "EmbeddedData" elements
     */
    public SupportingMaterialsType.EmbeddedData[] getEmbeddedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all EmbeddedData children in document order. The returned array holds as
            // many entries as existed at the time of the call, and is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMBEDDEDDATA$10, targetList);
            // The array length comes from the filled list, so it always matches what the store
            // returned.
            SupportingMaterialsType.EmbeddedData[] result = new SupportingMaterialsType.EmbeddedData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EmbeddedData" element
     */
    public SupportingMaterialsType.EmbeddedData getEmbeddedDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // A null from the store means position i does not exist. It becomes
            // IndexOutOfBoundsException, so with one EmbeddedData only i = 0 succeeds.
            target = (SupportingMaterialsType.EmbeddedData)get_store().find_element_user(EMBEDDEDDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EmbeddedData" element
     */
    public int sizeOfEmbeddedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for the positional EmbeddedData methods: indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(EMBEDDEDDATA$10);
        }
    }
    
    
    /**
     * Sets array of all "EmbeddedData" element
     */
    public void setEmbeddedDataArray(SupportingMaterialsType.EmbeddedData[] embeddedDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EmbeddedData children as a whole through arraySetterHelper, in contrast
            // to the single-position setter below.
            arraySetterHelper(embeddedDataArray, EMBEDDEDDATA$10);
        }
    }
    
    
    /**
     * Sets ith "EmbeddedData" element
     */
    public void setEmbeddedDataArray(int i, SupportingMaterialsType.EmbeddedData embeddedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // Only an existing position can be overwritten; there is no append here, so an
            // out-of-range i throws before set is reached.
            target = (SupportingMaterialsType.EmbeddedData)get_store().find_element_user(EMBEDDEDDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's Content, EncodedContent and file name into the element at
            // position i through set.
            target.set(embeddedData);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbeddedData" element
     */
    public SupportingMaterialsType.EmbeddedData insertNewEmbeddedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // The new empty EmbeddedData takes position i, and the elements that were at i and
            // after move one position up.
            target = (SupportingMaterialsType.EmbeddedData)get_store().insert_element_user(EMBEDDEDDATA$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbeddedData" element
     */
    public SupportingMaterialsType.EmbeddedData addNewEmbeddedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EmbeddedData target = null;
            // Appends a new EmbeddedData after the existing ones. Its index equals
            // sizeOfEmbeddedDataArray before the call.
            target = (SupportingMaterialsType.EmbeddedData)get_store().add_element_user(EMBEDDEDDATA$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EmbeddedData" element
     */
    public void removeEmbeddedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i. Afterwards, later elements answer to indexes one lower.
            get_store().remove_element(EMBEDDEDDATA$10, i);
        }
    }
    
    
    /**
     * Gets array of all "AttachmentInfo" elements
     */
    public SupportingMaterialsType.AttachmentInfo[] getAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all AttachmentInfo children in document order. It is an empty array, not
            // null, when there are none.
            get_store().find_all_element_users(ATTACHMENTINFO$12, targetList);
            SupportingMaterialsType.AttachmentInfo[] result = new SupportingMaterialsType.AttachmentInfo[targetList.size()];
            // toArray copies the raw list into the typed array that the caller receives.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "AttachmentInfo" element
     */
    public SupportingMaterialsType.AttachmentInfo getAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // With three AttachmentInfo children, i = 3 finds nothing, and the null check turns
            // that into IndexOutOfBoundsException.
            target = (SupportingMaterialsType.AttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "AttachmentInfo" element
     */
    public int sizeOfAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of AttachmentInfo children; positional calls accept 0 up to this
            // value minus one.
            return get_store().count_elements(ATTACHMENTINFO$12);
        }
    }
    
    
    /**
     * Sets array of all "AttachmentInfo" element
     */
    public void setAttachmentInfoArray(SupportingMaterialsType.AttachmentInfo[] attachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AttachmentInfo children follow the given array as a whole through
            // arraySetterHelper.
            arraySetterHelper(attachmentInfoArray, ATTACHMENTINFO$12);
        }
    }
    
    
    /**
     * Sets ith "AttachmentInfo" element
     */
    public void setAttachmentInfoArray(int i, SupportingMaterialsType.AttachmentInfo attachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // Overwrites an existing position only. New AttachmentInfo entries come from
            // insertNewAttachmentInfo or addNewAttachmentInfo.
            target = (SupportingMaterialsType.AttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's id and file name are written into the located element through set.
            target.set(attachmentInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentInfo" element
     */
    public SupportingMaterialsType.AttachmentInfo insertNewAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // Inserts so the new element becomes the ith AttachmentInfo. Inserting at 0 in front
            // of two existing entries leaves them at 1 and 2.
            target = (SupportingMaterialsType.AttachmentInfo)get_store().insert_element_user(ATTACHMENTINFO$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentInfo" element
     */
    public SupportingMaterialsType.AttachmentInfo addNewAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AttachmentInfo target = null;
            // Appends after the last AttachmentInfo and returns the empty element for the caller
            // to fill in.
            target = (SupportingMaterialsType.AttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AttachmentInfo" element
     */
    public void removeAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AttachmentInfo; later ones move down one index.
            get_store().remove_element(ATTACHMENTINFO$12, i);
        }
    }
    
    
    /**
     * Gets array of all "ReferenceInfo" elements
     */
    public SupportingMaterialsType.ReferenceInfo[] getReferenceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ReferenceInfo child into a fresh array in document order. With no
            // such children the array has length zero.
            get_store().find_all_element_users(REFERENCEINFO$14, targetList);
            SupportingMaterialsType.ReferenceInfo[] result = new SupportingMaterialsType.ReferenceInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ReferenceInfo" element
     */
    public SupportingMaterialsType.ReferenceInfo getReferenceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Turns a missing position into IndexOutOfBoundsException. With one ReferenceInfo, any
            // i other than 0 fails.
            target = (SupportingMaterialsType.ReferenceInfo)get_store().find_element_user(REFERENCEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ReferenceInfo" element
     */
    public int sizeOfReferenceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReferenceInfo children now present, the exclusive upper bound for the
            // indexed calls.
            return get_store().count_elements(REFERENCEINFO$14);
        }
    }
    
    
    /**
     * Sets array of all "ReferenceInfo" element
     */
    public void setReferenceInfoArray(SupportingMaterialsType.ReferenceInfo[] referenceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReferenceInfo sequence with the given array through
            // arraySetterHelper.
            arraySetterHelper(referenceInfoArray, REFERENCEINFO$14);
        }
    }
    
    
    /**
     * Sets ith "ReferenceInfo" element
     */
    public void setReferenceInfoArray(int i, SupportingMaterialsType.ReferenceInfo referenceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Requires an existing ith ReferenceInfo; this setter never grows the list.
            target = (SupportingMaterialsType.ReferenceInfo)get_store().find_element_user(REFERENCEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's web address and file name are written into the element at position i.
            target.set(referenceInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceInfo" element
     */
    public SupportingMaterialsType.ReferenceInfo insertNewReferenceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // The new empty ReferenceInfo takes index i, and existing ones from i onward move one
            // position up.
            target = (SupportingMaterialsType.ReferenceInfo)get_store().insert_element_user(REFERENCEINFO$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceInfo" element
     */
    public SupportingMaterialsType.ReferenceInfo addNewReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // Appends a new ReferenceInfo at the end; its index equals the previous count.
            target = (SupportingMaterialsType.ReferenceInfo)get_store().add_element_user(REFERENCEINFO$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ReferenceInfo" element
     */
    public void removeReferenceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ReferenceInfo; later ones move down one index.
            get_store().remove_element(REFERENCEINFO$14, i);
        }
    }
    
    
    /**
     * Gets the "AccessInfo" element
     */
    public SupportingMaterialsType.AccessInfo getAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // AccessInfo is single and optional: index 0 is read, and null means absent.
            target = (SupportingMaterialsType.AccessInfo)get_store().find_element_user(ACCESSINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "AccessInfo" element
     */
    public boolean isSetAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an AccessInfo element is present, even if it has no credentials yet.
            return get_store().count_elements(ACCESSINFO$16) != 0;
        }
    }
    
    
    /**
     * Sets the "AccessInfo" element
     */
    public void setAccessInfo(SupportingMaterialsType.AccessInfo accessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // Find-or-add keeps at most the one AccessInfo that this setter touches; a present one
            // is reused rather than duplicated.
            target = (SupportingMaterialsType.AccessInfo)get_store().find_element_user(ACCESSINFO$16, 0);
            if (target == null)
            {
                target = (SupportingMaterialsType.AccessInfo)get_store().add_element_user(ACCESSINFO$16);
            }
            // The argument's credentials, instructions and user area are written into the located
            // AccessInfo through set.
            target.set(accessInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "AccessInfo" element
     */
    public SupportingMaterialsType.AccessInfo addNewAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // Appends without checking for an existing AccessInfo, so a second call leaves two
            // elements and the getter still reads the first.
            target = (SupportingMaterialsType.AccessInfo)get_store().add_element_user(ACCESSINFO$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "AccessInfo" element
     */
    public void unsetAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AccessInfo at index 0, the one the getter and setter use.
            get_store().remove_element(ACCESSINFO$16, 0);
        }
    }
    
    
    /**
     * Gets the "UsageRestrictions" element
     */
    public java.lang.String getUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is found as a SimpleValue so that its text can be read directly.
            target = (SimpleValue)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text through getStringValue; an absent element has already
            // returned null above.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "UsageRestrictions" element
     */
    public org.apache.xmlbeans.XmlString xgetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, or the store's null when absent, for callers
            // that need the XML object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "UsageRestrictions" element
     */
    public boolean isSetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UsageRestrictions elements; a count above zero means present.
            return get_store().count_elements(USAGERESTRICTIONS$18) != 0;
        }
    }
    
    
    /**
     * Sets the "UsageRestrictions" element
     */
    public void setUsageRestrictions(java.lang.String usageRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0, then setStringValue replaces the text, so repeated calls
            // keep a single element.
            target = (SimpleValue)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USAGERESTRICTIONS$18);
            }
            // The Java string becomes the element's text content.
            target.setStringValue(usageRestrictions);
        }
    }
    
    
    /**
     * Sets (as xml) the "UsageRestrictions" element
     */
    public void xsetUsageRestrictions(org.apache.xmlbeans.XmlString usageRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the String setter, but it takes a whole XmlString and
            // transfers it with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USAGERESTRICTIONS$18);
            }
            target.set(usageRestrictions);
        }
    }
    
    
    /**
     * Unsets the "UsageRestrictions" element
     */
    public void unsetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UsageRestrictions element at index 0.
            get_store().remove_element(USAGERESTRICTIONS$18, 0);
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
            SimpleValue target = null;
            // Comments is a text-only child; index 0 is read as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            // Gives back the element text; null is returned only when the element is absent.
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
            // Returns the XmlString element or null, without unwrapping it to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$20, 0);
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
            // Presence test by element count.
            return get_store().count_elements(COMMENTS$20) != 0;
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
            SimpleValue target = null;
            // Reuses the first Comments element when it exists and appends one only when it does
            // not, so the text is replaced in place.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$20);
            }
            // Writes the given string as the element's text.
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
            // Find-or-add, then set copies the XmlString argument's value into the located
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$20);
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
            // Removes the first Comments element, the one read by getComments and xgetComments.
            get_store().remove_element(COMMENTS$20, 0);
        }
    }
    
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Reads the first signature child in the XML Signature namespace; null when absent.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signature element is present in this object's store.
            return get_store().count_elements(SIGNATURE$22) != 0;
        }
    }
    
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Find-or-add on index 0, so an existing signature is overwritten rather than joined
            // by a second.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$22);
            }
            // The argument's signature content is written into the located element through set.
            target.set(signature);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty signature element for the caller to fill in. It does not check for
            // an existing one.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signature element at index 0.
            get_store().remove_element(SIGNATURE$22, 0);
        }
    }
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reads the outer UserArea at index 0; AccessInfo's UserArea is reached only through
            // getAccessInfo.
            target = (UserAreaType)get_store().find_element_user(USERAREA$24, 0);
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
            // Presence test for the outer UserArea by counting.
            return get_store().count_elements(USERAREA$24) != 0;
        }
    }
    
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first outer UserArea if present, otherwise appends one, and then writes
            // the value.
            target = (UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$24);
            }
            // The argument's content is written into the located UserArea through set.
            target.set(userArea);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Unconditional append of an empty UserArea; index-0 reads still see any earlier one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$24);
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
            // Removes the outer UserArea at index 0.
            get_store().remove_element(USERAREA$24, 0);
        }
    }
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index, because an attribute name occurs at most once on an
            // element. A null result means that xml:lang is not present.
            target = (SimpleValue)get_store().find_attribute_user(LANG$26);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a String, so the caller receives the language
            // tag as written.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute typed as XmlLanguage, or null when xml:lang is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$26);
            return target;
        }
    }
    
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by looking the attribute up rather than by counting,
            // since there is no attribute count call here.
            return get_store().find_attribute_user(LANG$26) != null;
        }
    }
    
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing xml:lang attribute; add_attribute_user below creates it only when
            // it is missing.
            target = (SimpleValue)get_store().find_attribute_user(LANG$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$26);
            }
            // Writes the tag as the attribute's text value.
            target.setStringValue(lang);
        }
    }
    
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Find-or-add on the attribute, then the XmlLanguage argument's value is transferred
            // through set.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$26);
            }
            target.set(lang);
        }
    }
    
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops xml:lang by name; no position is involved.
            get_store().remove_attribute(LANG$26);
        }
    }
    /**
     * An XML EffectiveDate(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class EffectiveDateImpl extends XmlComplexContentImpl implements SupportingMaterialsType.EffectiveDate
    {
        
        /**
         * Keys for the two date children of EffectiveDate. They use the same namespace as the
         * enclosing type and are looked up only within an EffectiveDate element.
         */
        private static final QName STARTDATE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
        private static final QName ENDDATE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndDate");
        
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // Passes the schema type on; StartDate and EndDate are then reached through this
            // object's own store.
            super(sType);
        }
        
        
        /**
         * Gets the "StartDate" element
         */
        public Object getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StartDate is read at index 0; an absent element gives null instead of an
                // exception.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the value as a Java object whose class follows
                // StartDate's schema type, which is why the method returns Object.
                return target.getObjectValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public AnyDateTimeNkNaType xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Returns the element typed as AnyDateTimeNkNaType, or null when StartDate is
                // absent.
                target = (AnyDateTimeNkNaType)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(Object startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first StartDate or appends one, so repeated calls update a single
                // element.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                // setObjectValue converts the given object into the element's value according to
                // StartDate's schema type.
                target.setObjectValue(startDate);
            }
        }
        
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(AnyDateTimeNkNaType startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Find-or-add on index 0, then the typed argument is transferred with set.
                target = (AnyDateTimeNkNaType)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (AnyDateTimeNkNaType)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }
        
        
        /**
         * Gets the "EndDate" element
         */
        public Object getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EndDate is optional; null is returned when it is not present.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as an Object through getObjectValue, just as for
                // StartDate.
                return target.getObjectValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public AnyDateTimeNkNaType xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Returns the EndDate element as AnyDateTimeNkNaType, or null.
                target = (AnyDateTimeNkNaType)get_store().find_element_user(ENDDATE$2, 0);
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
                // True when an EndDate element exists, decided by counting.
                return get_store().count_elements(ENDDATE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(Object endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps the setter working on a single EndDate at index 0.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                // Converts the given object into EndDate's value through setObjectValue.
                target.setObjectValue(endDate);
            }
        }
        
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(AnyDateTimeNkNaType endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDateTimeNkNaType target = null;
                // Same find-or-add order, taking a typed XML value instead of an Object.
                target = (AnyDateTimeNkNaType)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (AnyDateTimeNkNaType)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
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
                // Removes the EndDate at index 0; StartDate is left as it is.
                get_store().remove_element(ENDDATE$2, 0);
            }
        }
    }
    /**
     * An XML ExtendedMetadata(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ExtendedMetadataImpl extends XmlComplexContentImpl implements SupportingMaterialsType.ExtendedMetadata
    {
        
        /**
         * Thirteen keys, all in the same namespace as title and format, for the optional metadata
         * children. Each one is read at index 0 and set with find-or-add.
         */
        private static final QName CREATOR$0 = 
            new QName("http://purl.org/dc/elements/1.1/", "creator");
        private static final QName SUBJECT$2 = 
            new QName("http://purl.org/dc/elements/1.1/", "subject");
        private static final QName DESCRIPTION$4 = 
            new QName("http://purl.org/dc/elements/1.1/", "description");
        private static final QName PUBLISHER$6 = 
            new QName("http://purl.org/dc/elements/1.1/", "publisher");
        private static final QName CONTRIBUTOR$8 = 
            new QName("http://purl.org/dc/elements/1.1/", "contributor");
        private static final QName DATE$10 = 
            new QName("http://purl.org/dc/elements/1.1/", "date");
        private static final QName TYPE$12 = 
            new QName("http://purl.org/dc/elements/1.1/", "type");
        private static final QName IDENTIFIER$14 = 
            new QName("http://purl.org/dc/elements/1.1/", "identifier");
        private static final QName SOURCE$16 = 
            new QName("http://purl.org/dc/elements/1.1/", "source");
        private static final QName LANGUAGE$18 = 
            new QName("http://purl.org/dc/elements/1.1/", "language");
        private static final QName RELATION$20 = 
            new QName("http://purl.org/dc/elements/1.1/", "relation");
        private static final QName COVERAGE$22 = 
            new QName("http://purl.org/dc/elements/1.1/", "coverage");
        private static final QName RIGHTS$24 = 
            new QName("http://purl.org/dc/elements/1.1/", "rights");
        
        
        /**
         * Passes the schema type on; the accessors below then work only on this metadata element's
         * own children.
         */
        public ExtendedMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "creator" element
         */
        public ElementType getCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first creator and gives null when there is none.
                target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "creator" element
         */
        public boolean isSetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one creator is counted.
                return get_store().count_elements(CREATOR$0) != 0;
            }
        }
        
        
        /**
         * Sets the "creator" element
         */
        public void setCreator(ElementType creator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reuses the first creator when present and appends one otherwise, so a second
                // call overwrites instead of adding.
                target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(CREATOR$0);
                }
                // The argument's content is written into the located creator through set.
                target.set(creator);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "creator" element
         */
        public ElementType addNewCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty creator even if one exists; the getter still reads index 0.
                target = (ElementType)get_store().add_element_user(CREATOR$0);
                return target;
            }
        }
        
        
        /**
         * Unsets the "creator" element
         */
        public void unsetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the creator at index 0.
                get_store().remove_element(CREATOR$0, 0);
            }
        }
        
        
        /**
         * Gets the "subject" element
         */
        public ElementType getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // First subject element, or null when absent.
                target = (ElementType)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "subject" element
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of subject, decided by element count.
                return get_store().count_elements(SUBJECT$2) != 0;
            }
        }
        
        
        /**
         * Sets the "subject" element
         */
        public void setSubject(ElementType subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Find-or-add on index 0 keeps the setter on one subject element.
                target = (ElementType)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(SUBJECT$2);
                }
                target.set(subject);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "subject" element
         */
        public ElementType addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends a new empty subject without checking for an earlier one.
                target = (ElementType)get_store().add_element_user(SUBJECT$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the subject at index 0.
                get_store().remove_element(SUBJECT$2, 0);
            }
        }
        
        
        /**
         * Gets the "description" element
         */
        public ElementType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first description; null means that it is absent.
                target = (ElementType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a description element exists.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        
        /**
         * Sets the "description" element
         */
        public void setDescription(ElementType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reuses an existing first description, appending one only when none is found.
                target = (ElementType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(DESCRIPTION$4);
                }
                // The argument's content is written into the located description.
                target.set(description);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "description" element
         */
        public ElementType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Unconditional append; with an existing description, two exist and index-0 calls
                // see the older one.
                target = (ElementType)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        
        /**
         * Gets the "publisher" element
         */
        public ElementType getPublisher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // First publisher element, or null.
                target = (ElementType)get_store().find_element_user(PUBLISHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "publisher" element
         */
        public boolean isSetPublisher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one publisher is present.
                return get_store().count_elements(PUBLISHER$6) != 0;
            }
        }
        
        
        /**
         * Sets the "publisher" element
         */
        public void setPublisher(ElementType publisher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Find-or-add on index 0, then set writes the value.
                target = (ElementType)get_store().find_element_user(PUBLISHER$6, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(PUBLISHER$6);
                }
                target.set(publisher);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "publisher" element
         */
        public ElementType addNewPublisher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty publisher for the caller to fill in.
                target = (ElementType)get_store().add_element_user(PUBLISHER$6);
                return target;
            }
        }
        
        
        /**
         * Unsets the "publisher" element
         */
        public void unsetPublisher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the publisher at index 0.
                get_store().remove_element(PUBLISHER$6, 0);
            }
        }
        
        
        /**
         * Gets the "contributor" element
         */
        public ElementType getContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first contributor; null when there is none.
                target = (ElementType)get_store().find_element_user(CONTRIBUTOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "contributor" element
         */
        public boolean isSetContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of contributor by counting, so an empty contributor element still
                // counts.
                return get_store().count_elements(CONTRIBUTOR$8) != 0;
            }
        }
        
        
        /**
         * Sets the "contributor" element
         */
        public void setContributor(ElementType contributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Only index 0 is written; any further contributor elements added by
                // addNewContributor are left untouched.
                target = (ElementType)get_store().find_element_user(CONTRIBUTOR$8, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(CONTRIBUTOR$8);
                }
                target.set(contributor);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "contributor" element
         */
        public ElementType addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends a new contributor after any existing ones. Only the first is reachable
                // through the getter.
                target = (ElementType)get_store().add_element_user(CONTRIBUTOR$8);
                return target;
            }
        }
        
        
        /**
         * Unsets the "contributor" element
         */
        public void unsetContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the contributor at index 0; a second one, if added, then becomes the
                // first.
                get_store().remove_element(CONTRIBUTOR$8, 0);
            }
        }
        
        
        /**
         * Gets the "date" element
         */
        public ElementType getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first date element as an ElementType, not as a parsed date value.
                target = (ElementType)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a date element is present.
                return get_store().count_elements(DATE$10) != 0;
            }
        }
        
        
        /**
         * Sets the "date" element
         */
        public void setDate(ElementType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reuses the first date element when present, otherwise appends one, then writes
                // the value.
                target = (ElementType)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(DATE$10);
                }
                target.set(date);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "date" element
         */
        public ElementType addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty date element.
                target = (ElementType)get_store().add_element_user(DATE$10);
                return target;
            }
        }
        
        
        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the date element at index 0.
                get_store().remove_element(DATE$10, 0);
            }
        }
        
        
        /**
         * Gets the "type" element
         */
        public ElementType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // First type element, or null when absent.
                target = (ElementType)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of type by element count.
                return get_store().count_elements(TYPE$12) != 0;
            }
        }
        
        
        /**
         * Sets the "type" element
         */
        public void setType(ElementType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Find-or-add on index 0 keeps the setter on a single type element.
                target = (ElementType)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(TYPE$12);
                }
                target.set(type);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "type" element
         */
        public ElementType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends a new empty type element without checking for an existing one.
                target = (ElementType)get_store().add_element_user(TYPE$12);
                return target;
            }
        }
        
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type element at index 0.
                get_store().remove_element(TYPE$12, 0);
            }
        }
        
        
        /**
         * Gets the "identifier" element
         */
        public ElementType getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first identifier; null means that it is absent.
                target = (ElementType)get_store().find_element_user(IDENTIFIER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "identifier" element
         */
        public boolean isSetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one identifier is counted.
                return get_store().count_elements(IDENTIFIER$14) != 0;
            }
        }
        
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(ElementType identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reuses the first identifier, appending one only when missing.
                target = (ElementType)get_store().find_element_user(IDENTIFIER$14, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(IDENTIFIER$14);
                }
                // The argument's content is written into the located identifier through set.
                target.set(identifier);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "identifier" element
         */
        public ElementType addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty identifier; index-0 reads still return any earlier one.
                target = (ElementType)get_store().add_element_user(IDENTIFIER$14);
                return target;
            }
        }
        
        
        /**
         * Unsets the "identifier" element
         */
        public void unsetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the identifier at index 0.
                get_store().remove_element(IDENTIFIER$14, 0);
            }
        }
        
        
        /**
         * Gets the "source" element
         */
        public ElementType getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // First source element, or null.
                target = (ElementType)get_store().find_element_user(SOURCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "source" element
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a source element exists.
                return get_store().count_elements(SOURCE$16) != 0;
            }
        }
        
        
        /**
         * Sets the "source" element
         */
        public void setSource(ElementType source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Find-or-add on index 0, so the setter never creates a second source.
                target = (ElementType)get_store().find_element_user(SOURCE$16, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(SOURCE$16);
                }
                target.set(source);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "source" element
         */
        public ElementType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty source element for the caller to fill in.
                target = (ElementType)get_store().add_element_user(SOURCE$16);
                return target;
            }
        }
        
        
        /**
         * Unsets the "source" element
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the source at index 0.
                get_store().remove_element(SOURCE$16, 0);
            }
        }
        
        
        /**
         * Gets the "language" element
         */
        public ElementType getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first language child element. It is separate from the xml:lang
                // attribute on the outer type.
                target = (ElementType)get_store().find_element_user(LANGUAGE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a language element exists.
                return get_store().count_elements(LANGUAGE$18) != 0;
            }
        }
        
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(ElementType language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reuses or appends the first language element, then writes the value.
                target = (ElementType)get_store().find_element_user(LANGUAGE$18, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(LANGUAGE$18);
                }
                target.set(language);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "language" element
         */
        public ElementType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty language element.
                target = (ElementType)get_store().add_element_user(LANGUAGE$18);
                return target;
            }
        }
        
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the language element at index 0.
                get_store().remove_element(LANGUAGE$18, 0);
            }
        }
        
        
        /**
         * Gets the "relation" element
         */
        public ElementType getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // First relation element, or null.
                target = (ElementType)get_store().find_element_user(RELATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "relation" element
         */
        public boolean isSetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of relation by element count.
                return get_store().count_elements(RELATION$20) != 0;
            }
        }
        
        
        /**
         * Sets the "relation" element
         */
        public void setRelation(ElementType relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Find-or-add on index 0, as for the other metadata setters.
                target = (ElementType)get_store().find_element_user(RELATION$20, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(RELATION$20);
                }
                target.set(relation);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "relation" element
         */
        public ElementType addNewRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty relation element without checking for an existing one.
                target = (ElementType)get_store().add_element_user(RELATION$20);
                return target;
            }
        }
        
        
        /**
         * Unsets the "relation" element
         */
        public void unsetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the relation at index 0.
                get_store().remove_element(RELATION$20, 0);
            }
        }
        
        
        /**
         * Gets the "coverage" element
         */
        public ElementType getCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reads the first coverage element; null when absent.
                target = (ElementType)get_store().find_element_user(COVERAGE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "coverage" element
         */
        public boolean isSetCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a coverage element is present.
                return get_store().count_elements(COVERAGE$22) != 0;
            }
        }
        
        
        /**
         * Sets the "coverage" element
         */
        public void setCoverage(ElementType coverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Reuses the first coverage element or appends one, so repeated calls overwrite.
                target = (ElementType)get_store().find_element_user(COVERAGE$22, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(COVERAGE$22);
                }
                target.set(coverage);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "coverage" element
         */
        public ElementType addNewCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty coverage element.
                target = (ElementType)get_store().add_element_user(COVERAGE$22);
                return target;
            }
        }
        
        
        /**
         * Unsets the "coverage" element
         */
        public void unsetCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the coverage at index 0.
                get_store().remove_element(COVERAGE$22, 0);
            }
        }
        
        
        /**
         * Gets the "rights" element
         */
        public ElementType getRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // First rights element, or null.
                target = (ElementType)get_store().find_element_user(RIGHTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "rights" element
         */
        public boolean isSetRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one rights element is counted.
                return get_store().count_elements(RIGHTS$24) != 0;
            }
        }
        
        
        /**
         * Sets the "rights" element
         */
        public void setRights(ElementType rights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Find-or-add on index 0, then set writes the argument's content.
                target = (ElementType)get_store().find_element_user(RIGHTS$24, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(RIGHTS$24);
                }
                target.set(rights);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "rights" element
         */
        public ElementType addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends an empty rights element for the caller to fill in.
                target = (ElementType)get_store().add_element_user(RIGHTS$24);
                return target;
            }
        }
        
        
        /**
         * Unsets the "rights" element
         */
        public void unsetRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the rights element at index 0.
                get_store().remove_element(RIGHTS$24, 0);
            }
        }
    }
    /**
     * An XML EmbeddedData(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class EmbeddedDataImpl extends XmlComplexContentImpl implements SupportingMaterialsType.EmbeddedData
    {
        
        /**
         * Keys for one embedded item: plain text content, base64 content and a file name.
         * AttachmentInfoImpl and ReferenceInfoImpl declare their own file-name key with the same
         * qualified name.
         */
        private static final QName CONTENT$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Content");
        private static final QName ENCODEDCONTENT$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EncodedContent");
        private static final QName ORIGINALFILENAME$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OriginalFileName");
        
        
        public EmbeddedDataImpl(SchemaType sType)
        {
            // Passes the schema type on; each EmbeddedData element has its own store, so its
            // children never mix with those of sibling EmbeddedData elements.
            super(sType);
        }
        
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Content is read at index 0 as a SimpleValue so that its text can be returned
                // directly.
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; an absent Content has already returned null above.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Content" element
         */
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Content element as XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Content element exists.
                return get_store().count_elements(CONTENT$0) != 0;
            }
        }
        
        
        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0, then the text is replaced, so there is one Content
                // element per call path.
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT$0);
                }
                target.setStringValue(content);
            }
        }
        
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add, but it transfers a whole XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }
        
        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Content at index 0; EncodedContent and the file name stay.
                get_store().remove_element(CONTENT$0, 0);
            }
        }
        
        
        /**
         * Gets the "EncodedContent" element
         */
        public byte[] getEncodedContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EncodedContent is found as a SimpleValue so that it can be read as bytes.
                target = (SimpleValue)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element is of type base64Binary, so getByteArrayValue returns the decoded
                // bytes rather than the base64 text.
                return target.getByteArrayValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "EncodedContent" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetEncodedContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the element as XmlBase64Binary, or null when it is absent, for callers
                // that need the XML form.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "EncodedContent" element
         */
        public boolean isSetEncodedContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an EncodedContent element is counted.
                return get_store().count_elements(ENCODEDCONTENT$2) != 0;
            }
        }
        
        
        /**
         * Sets the "EncodedContent" element
         */
        public void setEncodedContent(byte[] encodedContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first EncodedContent or appends one before writing.
                target = (SimpleValue)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENCODEDCONTENT$2);
                }
                // setByteArrayValue stores the given bytes as the element's base64 value.
                target.setByteArrayValue(encodedContent);
            }
        }
        
        
        /**
         * Sets (as xml) the "EncodedContent" element
         */
        public void xsetEncodedContent(org.apache.xmlbeans.XmlBase64Binary encodedContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Find-or-add on index 0, then the XmlBase64Binary argument is transferred through
                // set.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ENCODEDCONTENT$2);
                }
                target.set(encodedContent);
            }
        }
        
        
        /**
         * Unsets the "EncodedContent" element
         */
        public void unsetEncodedContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EncodedContent at index 0.
                get_store().remove_element(ENCODEDCONTENT$2, 0);
            }
        }
        
        
        /**
         * Gets the "OriginalFileName" element
         */
        public java.lang.String getOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the file name text at index 0; null when absent.
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the file-name element as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$4, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "OriginalFileName" element
         */
        public boolean isSetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a file-name element exists in this EmbeddedData.
                return get_store().count_elements(ORIGINALFILENAME$4) != 0;
            }
        }
        
        
        /**
         * Sets the "OriginalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0, then setStringValue writes the name.
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALFILENAME$4);
                }
                target.setStringValue(originalFileName);
            }
        }
        
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order, taking an XmlString instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALFILENAME$4);
                }
                target.set(originalFileName);
            }
        }
        
        
        /**
         * Unsets the "OriginalFileName" element
         */
        public void unsetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the file-name element at index 0.
                get_store().remove_element(ORIGINALFILENAME$4, 0);
            }
        }
    }
    /**
     * An XML AttachmentInfo(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AttachmentInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.AttachmentInfo
    {
        
        /**
         * Keys for one attachment entry: an EntityIdType id and a text file name.
         */
        private static final QName ATTACHMENTID$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AttachmentId");
        private static final QName ORIGINALFILENAME$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OriginalFileName");
        
        
        public AttachmentInfoImpl(SchemaType sType)
        {
            // Passes the schema type on; this entry's children are reached only through its own
            // store.
            super(sType);
        }
        
        
        /**
         * Gets the "AttachmentId" element
         */
        public EntityIdType getAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Reads the single attachment id at index 0, or null when it is absent.
                target = (EntityIdType)get_store().find_element_user(ATTACHMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "AttachmentId" element
         */
        public boolean isSetAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AttachmentId element exists.
                return get_store().count_elements(ATTACHMENTID$0) != 0;
            }
        }
        
        
        /**
         * Sets the "AttachmentId" element
         */
        public void setAttachmentId(EntityIdType attachmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Reuses the first AttachmentId or appends one, then writes the value with set.
                target = (EntityIdType)get_store().find_element_user(ATTACHMENTID$0, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(ATTACHMENTID$0);
                }
                target.set(attachmentId);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "AttachmentId" element
         */
        public EntityIdType addNewAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Appends an empty AttachmentId without checking for an existing one; the getter
                // still reads index 0.
                target = (EntityIdType)get_store().add_element_user(ATTACHMENTID$0);
                return target;
            }
        }
        
        
        /**
         * Unsets the "AttachmentId" element
         */
        public void unsetAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AttachmentId at index 0.
                get_store().remove_element(ATTACHMENTID$0, 0);
            }
        }
        
        
        /**
         * Gets the "OriginalFileName" element
         */
        public java.lang.String getOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // File name for this attachment, read as text at index 0; null when absent.
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the file-name element as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "OriginalFileName" element
         */
        public boolean isSetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the file name by element count.
                return get_store().count_elements(ORIGINALFILENAME$2) != 0;
            }
        }
        
        
        /**
         * Sets the "OriginalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0, then the string becomes the element's text.
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.setStringValue(originalFileName);
            }
        }
        
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then the XmlString value is transferred through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.set(originalFileName);
            }
        }
        
        
        /**
         * Unsets the "OriginalFileName" element
         */
        public void unsetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the file-name element at index 0.
                get_store().remove_element(ORIGINALFILENAME$2, 0);
            }
        }
    }
    /**
     * An XML ReferenceInfo(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ReferenceInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.ReferenceInfo
    {
        
        /**
         * Keys for one reference entry: a web address and a file name.
         */
        private static final QName INTERNETWEBADDRESS$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetWebAddress");
        private static final QName ORIGINALFILENAME$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OriginalFileName");
        
        
        public ReferenceInfoImpl(SchemaType sType)
        {
            // Passes the schema type on; the address and file name are read from this element's
            // own store.
            super(sType);
        }
        
        
        /**
         * Gets the "InternetWebAddress" element
         */
        public java.lang.String getInternetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The web address is found as a SimpleValue so that its text can be returned.
                target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the address text; an absent element has already returned null above.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "InternetWebAddress" element
         */
        public InternetWebAddressType xgetInternetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternetWebAddressType target = null;
                // Returns the element typed as InternetWebAddressType, or null when absent.
                target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "InternetWebAddress" element
         */
        public boolean isSetInternetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an InternetWebAddress element exists.
                return get_store().count_elements(INTERNETWEBADDRESS$0) != 0;
            }
        }
        
        
        /**
         * Sets the "InternetWebAddress" element
         */
        public void setInternetWebAddress(java.lang.String internetWebAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first address element or appends one, so repeated calls replace the
                // text.
                target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$0);
                }
                // The given string is written as the address element's text.
                target.setStringValue(internetWebAddress);
            }
        }
        
        
        /**
         * Sets (as xml) the "InternetWebAddress" element
         */
        public void xsetInternetWebAddress(InternetWebAddressType internetWebAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternetWebAddressType target = null;
                // Find-or-add, then the typed InternetWebAddressType value is transferred through
                // set.
                target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null)
                {
                    target = (InternetWebAddressType)get_store().add_element_user(INTERNETWEBADDRESS$0);
                }
                target.set(internetWebAddress);
            }
        }
        
        
        /**
         * Unsets the "InternetWebAddress" element
         */
        public void unsetInternetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the address element at index 0; the file name stays.
                get_store().remove_element(INTERNETWEBADDRESS$0, 0);
            }
        }
        
        
        /**
         * Gets the "OriginalFileName" element
         */
        public java.lang.String getOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads this reference's file name at index 0, or returns null.
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the file-name element as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "OriginalFileName" element
         */
        public boolean isSetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a file-name element is counted.
                return get_store().count_elements(ORIGINALFILENAME$2) != 0;
            }
        }
        
        
        /**
         * Sets the "OriginalFileName" element
         */
        public void setOriginalFileName(java.lang.String originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 before the text is written.
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.setStringValue(originalFileName);
            }
        }
        
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALFILENAME$2);
                }
                target.set(originalFileName);
            }
        }
        
        
        /**
         * Unsets the "OriginalFileName" element
         */
        public void unsetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the file-name element at index 0.
                get_store().remove_element(ORIGINALFILENAME$2, 0);
            }
        }
    }
    /**
     * An XML AccessInfo(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AccessInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.AccessInfo
    {
        
        /**
         * Keys for AccessInfo's children: repeating credentials, text instructions and a UserArea.
         * The UserArea key has the same qualified name as the outer one but applies only inside
         * AccessInfo.
         */
        private static final QName ACCESSCREDENTIAL$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccessCredential");
        private static final QName INSTRUCTIONS$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Instructions");
        private static final QName USERAREA$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
        
        
        public AccessInfoImpl(SchemaType sType)
        {
            // Passes the schema type on; all lookups below act on this AccessInfo element's own
            // children.
            super(sType);
        }
        
        
        /**
         * Gets array of all "AccessCredential" elements
         */
        public AccessCredentialType[] getAccessCredentialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AccessCredential in document order into a fresh array; with none
                // present the array is empty, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCESSCREDENTIAL$0, targetList);
                // The array length is taken from the filled list, so it matches the number of
                // credentials found.
                AccessCredentialType[] result = new AccessCredentialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "AccessCredential" element
         */
        public AccessCredentialType getAccessCredentialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCredentialType target = null;
                // A null from the store means that there is no ith credential. With two
                // credentials, i = 2 throws IndexOutOfBoundsException.
                target = (AccessCredentialType)get_store().find_element_user(ACCESSCREDENTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "AccessCredential" element
         */
        public int sizeOfAccessCredentialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of credentials now present, the exclusive upper bound for the indexed
                // calls.
                return get_store().count_elements(ACCESSCREDENTIAL$0);
            }
        }
        
        
        /**
         * Sets array of all "AccessCredential" element
         */
        public void setAccessCredentialArray(AccessCredentialType[] accessCredentialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes all credentials follow the given array at once.
                arraySetterHelper(accessCredentialArray, ACCESSCREDENTIAL$0);
            }
        }
        
        
        /**
         * Sets ith "AccessCredential" element
         */
        public void setAccessCredentialArray(int i, AccessCredentialType accessCredential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCredentialType target = null;
                // Overwrites an existing credential only; new ones come from
                // insertNewAccessCredential or addNewAccessCredential.
                target = (AccessCredentialType)get_store().find_element_user(ACCESSCREDENTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the ith credential through set.
                target.set(accessCredential);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessCredential" element
         */
        public AccessCredentialType insertNewAccessCredential(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCredentialType target = null;
                // The new empty credential becomes the ith one; credentials that were at i and
                // beyond move one position up.
                target = (AccessCredentialType)get_store().insert_element_user(ACCESSCREDENTIAL$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessCredential" element
         */
        public AccessCredentialType addNewAccessCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCredentialType target = null;
                // Appends a credential at the end; its index equals the count before the call.
                target = (AccessCredentialType)get_store().add_element_user(ACCESSCREDENTIAL$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "AccessCredential" element
         */
        public void removeAccessCredential(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith credential; later ones move down one index.
                get_store().remove_element(ACCESSCREDENTIAL$0, i);
            }
        }
        
        
        /**
         * Gets the "Instructions" element
         */
        public java.lang.String getInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Instructions is text-only and read at index 0; null when absent.
                target = (SimpleValue)get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the instruction text through getStringValue.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Instructions" element
         */
        public org.apache.xmlbeans.XmlString xgetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Instructions element as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUCTIONS$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "Instructions" element
         */
        public boolean isSetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an Instructions element exists.
                return get_store().count_elements(INSTRUCTIONS$2) != 0;
            }
        }
        
        
        /**
         * Sets the "Instructions" element
         */
        public void setInstructions(java.lang.String instructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Instructions element or appends one, so a second call replaces
                // the text.
                target = (SimpleValue)get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRUCTIONS$2);
                }
                // Writes the given string as the element's text.
                target.setStringValue(instructions);
            }
        }
        
        
        /**
         * Sets (as xml) the "Instructions" element
         */
        public void xsetInstructions(org.apache.xmlbeans.XmlString instructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then the XmlString value is transferred through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTRUCTIONS$2);
                }
                target.set(instructions);
            }
        }
        
        
        /**
         * Unsets the "Instructions" element
         */
        public void unsetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Instructions at index 0; credentials and UserArea are left untouched.
                get_store().remove_element(INSTRUCTIONS$2, 0);
            }
        }
        
        
        /**
         * Gets the "UserArea" element
         */
        public UserAreaType getUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Reads AccessInfo's own UserArea at index 0, not the outer one.
                target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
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
                // True when this AccessInfo has a UserArea child.
                return get_store().count_elements(USERAREA$4) != 0;
            }
        }
        
        
        /**
         * Sets the "UserArea" element
         */
        public void setUserArea(UserAreaType userArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Find-or-add on index 0 within AccessInfo, then set writes the value.
                target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
                if (target == null)
                {
                    target = (UserAreaType)get_store().add_element_user(USERAREA$4);
                }
                target.set(userArea);
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the "UserArea" element
         */
        public UserAreaType addNewUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Appends an empty UserArea inside AccessInfo without checking for an existing
                // one.
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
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
                // Removes AccessInfo's UserArea at index 0; the outer UserArea is left as it is.
                get_store().remove_element(USERAREA$4, 0);
            }
        }
    }
}
