/*
 * Binds one SupportingMaterials XML element to typed Java accessors: each getter, setter, counter
 * and remover reads or edits the element's child nodes through the XMLBeans store returned by
 * get_store(), finding children by the QName constants declared below. Every accessor first takes
 * the lock from monitor() and then calls check_orphaned(). Callers on the same document therefore
 * run one at a time, and an accessor on a node already cut from its tree fails before it touches
 * the store. Repeating children get index-based get, set, insert, add, remove and size methods.
 * Single children get get, set and addNew, and most also get isSet and unset; simple-typed
 * children and the xml:lang attribute add x-prefixed variants that work on the XMLBeans value
 * object instead of a Java String, Object or byte array. The nested static classes apply the same
 * scheme to the complex child types that the outer accessors return as nested interfaces.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.dsig.schema.SignatureType;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportingMaterialsType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class SupportingMaterialsTypeImpl extends XmlComplexContentImpl implements SupportingMaterialsType
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class; no other state is set here,
     * because all child data lives in the store reached through get_store().
     */
    public SupportingMaterialsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an Id element in any other
     * namespace is invisible to every Id accessor below.
     */
    private static final QName ID$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Id");
    /**
     * EffectiveDate is a single optional child whose content is the nested EffectiveDateImpl type
     * with its own StartDate and EndDate children.
     */
    private static final QName EFFECTIVEDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EffectiveDate");
    /**
     * title and format use the Dublin Core elements namespace, not the hr-xml one, so a document
     * must carry them in that namespace for getTitle and getFormat to find them.
     */
    private static final QName TITLE$4 = new QName("http://purl.org/dc/elements/1.1/", "title");
    private static final QName FORMAT$6 = new QName("http://purl.org/dc/elements/1.1/", "format");
    /**
     * ExtendedMetadata is a single optional child that groups the Dublin Core fields handled by
     * ExtendedMetadataImpl.
     */
    private static final QName EXTENDEDMETADATA$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ExtendedMetadata");
    /**
     * EmbeddedData, AttachmentInfo and ReferenceInfo are repeating children, each reached by index
     * through the array-style accessors below.
     */
    private static final QName EMBEDDEDDATA$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EmbeddedData");
    private static final QName ATTACHMENTINFO$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AttachmentInfo");
    private static final QName REFERENCEINFO$14 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReferenceInfo");
    private static final QName ACCESSINFO$16 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AccessInfo");
    /**
     * UsageRestrictions and Comments are plain string children, so they get String and XmlString
     * accessors instead of complex-object ones.
     */
    private static final QName USAGERESTRICTIONS$18 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UsageRestrictions");
    private static final QName COMMENTS$20 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");
    /**
     * Signature lives in the W3C XML Signature namespace and is typed by SignatureType from a
     * separate package.
     */
    private static final QName SIGNATURE$22 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * UserArea here names only this element's own UserArea child; AccessInfoImpl keeps a separate
     * constant for the one nested inside AccessInfo.
     */
    private static final QName USERAREA$24 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
    /**
     * lang is the reserved xml:lang attribute, so it is handled with the attribute store calls
     * rather than the element ones.
     */
    private static final QName LANG$26 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "Id" elements
     */
    public EntityIdType[] getIdArray()
    {
        // Holding the monitor() lock for the whole method means the list built below reflects one
        // consistent state of the children, with no other accessor on the same lock editing them
        // midway.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, before any store call is made.
            check_orphaned();
            // A raw list is filled by the store and then copied into a typed array, because
            // find_all_element_users takes a List to append into.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            // The array is sized from the list first, so toArray fills it in place; with no Id
            // children the result is an empty array, never null.
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: adding or removing Id children later does not change
            // its length, though its entries are the live child objects.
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
            // find_element_user returns the i-th Id child counted from zero among Id children
            // only, or null when there is no such child.
            target = (EntityIdType)get_store().find_element_user(ID$0, i);
            // A null result means i is outside 0 to size minus 1; with two Id children, i equal to
            // 2 lands here and throws.
            if (target == null)
            {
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
            // Counts only Id children, giving the bound for the index methods: valid indexes run
            // from 0 to this count minus 1.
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
            // arraySetterHelper makes the Id children match the given array, adding or removing
            // nodes and copying each entry in order, so sizeOfIdArray afterwards equals the array
            // length.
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
            // Unlike the single-child setters, this one never creates a child; it only overwrites
            // one that already exists at index i.
            target = (EntityIdType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of id into the existing node; the argument itself is not
            // attached, so later edits to it do not reach the tree.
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
            // insert_element_user places a new empty Id at position i and pushes the former i-th
            // and later ones up by one; with Ids A, B, C, insertNewId(1) gives A, new, B, C.
            target = (EntityIdType)get_store().insert_element_user(ID$0, i);
            // The returned object is the live new child, so the caller fills it in after the call
            // to give it content.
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
            // Adds an empty Id after the existing ones; with three Ids already present, the new
            // one is at index 3.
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
            // Later Id children shift down by one, so removing index 0 from A, B, C leaves B at 0
            // and C at 1; a loop that removes by rising index therefore skips every second child.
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
            // Only index 0 is read, so if a tree holds more than one EffectiveDate child, the
            // later ones are never returned here.
            target = (SupportingMaterialsType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            // When the child is absent the method returns null instead of creating one, so callers
            // must test for null or call isSetEffectiveDate first.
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
            // Presence is judged by the child count, so any nonzero count, including an empty
            // EffectiveDate element, reports true.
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
            // Find-or-create: the first existing child is reused, and only when none exists is one
            // appended, so repeated calls keep a single EffectiveDate.
            target = (SupportingMaterialsType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                target = (SupportingMaterialsType.EffectiveDate)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            // The argument's content is copied into the child found or created above; the argument
            // object is not itself placed in the tree.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public SupportingMaterialsType.EffectiveDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.EffectiveDate target = null;
            // Does not look for an existing EffectiveDate, so calling it when one is present adds
            // a second child, while getEffectiveDate keeps returning the first.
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
            // Removes only the child at index 0; isSetEffectiveDate turns false afterwards only if
            // that was the sole EffectiveDate child.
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
            // title is typed by ElementType from the Dublin Core package; the same type also
            // serves format and every ExtendedMetadata field.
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
            // Same find-or-create rule as setEffectiveDate: the first title child is overwritten,
            // or one is appended when none exists.
            target = (ElementType)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public ElementType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends without checking, so with a title already present the tree ends up holding
            // two and getTitle still returns the first.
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
            // Returns null rather than an empty ElementType when no format child is present.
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
            // Looks up the first format child so that setFormat overwrites it in place instead of
            // adding a duplicate.
            target = (ElementType)get_store().find_element_user(FORMAT$6, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public ElementType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends a fresh, empty format child and returns it live for the caller to fill.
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
            // Returns the first ExtendedMetadata child as the nested interface, whose field
            // accessors are in ExtendedMetadataImpl, or null when absent.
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
            // A count above zero means at least one ExtendedMetadata child; a count of two would
            // also report true.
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
            // Reuses the first ExtendedMetadata child when there is one, so the copy below
            // replaces its whole content, including all of its Dublin Core fields.
            target = (SupportingMaterialsType.ExtendedMetadata)get_store().find_element_user(EXTENDEDMETADATA$8, 0);
            if (target == null)
            {
                target = (SupportingMaterialsType.ExtendedMetadata)get_store().add_element_user(EXTENDEDMETADATA$8);
            }
            target.set(extendedMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedMetadata" element
     */
    public SupportingMaterialsType.ExtendedMetadata addNewExtendedMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ExtendedMetadata target = null;
            // Each call adds another ExtendedMetadata child, even if one exists, and hands back
            // the new empty one.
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
            // Removes the first ExtendedMetadata child together with everything nested under it.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EmbeddedData child in document order; each entry carries its own
            // Content, EncodedContent and OriginalFileName accessors.
            get_store().find_all_element_users(EMBEDDEDDATA$10, targetList);
            // Sized exactly to the list, so the array length equals sizeOfEmbeddedDataArray at the
            // moment of the call.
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
            // Index i counts EmbeddedData children only; AttachmentInfo or ReferenceInfo siblings
            // between them do not shift the numbering.
            target = (SupportingMaterialsType.EmbeddedData)get_store().find_element_user(EMBEDDEDDATA$10, i);
            if (target == null)
            {
                // An out-of-range index is reported by exception rather than by a null return,
                // unlike the single-child getters of this class.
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
            // The count used to bound getEmbeddedDataArray(int), setEmbeddedDataArray(int, ...)
            // and removeEmbeddedData.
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
            // Replaces the whole set of EmbeddedData children with copies of the array entries, in
            // array order; an empty array leaves no EmbeddedData children.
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
            // Requires an existing child at index i; to grow the list, use insertNewEmbeddedData
            // or addNewEmbeddedData instead.
            target = (SupportingMaterialsType.EmbeddedData)get_store().find_element_user(EMBEDDEDDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content over the i-th child, leaving the other EmbeddedData
            // children and their indexes as they were.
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
            // With two EmbeddedData children, insertNewEmbeddedData(0) puts the new empty one
            // first and moves the old ones to indexes 1 and 2.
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
            // Places a new empty EmbeddedData after the existing ones; its index equals the count
            // before the call.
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
            // Children after index i move down one place, so a held index for a later child points
            // one element further on after this call.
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
            // Gathers every AttachmentInfo child into a new array in document order; none present
            // gives a zero-length array.
            get_store().find_all_element_users(ATTACHMENTINFO$12, targetList);
            SupportingMaterialsType.AttachmentInfo[] result = new SupportingMaterialsType.AttachmentInfo[targetList.size()];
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
            // Throws IndexOutOfBoundsException when i is not below sizeOfAttachmentInfoArray; with
            // one AttachmentInfo only index 0 succeeds.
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
            // Counts AttachmentInfo children only, giving the upper bound for the indexed
            // AttachmentInfo accessors.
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
            // After this call the AttachmentInfo children hold copies of the array entries, one
            // per entry, in the same order.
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
            // Fetches the existing i-th child to overwrite; a missing one raises the exception
            // below rather than appending.
            target = (SupportingMaterialsType.AttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied in; the passed object stays detached from this tree.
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
            // The new empty child takes index i, and every AttachmentInfo formerly at i or above
            // moves up by one.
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
            // Appends an empty AttachmentInfo whose AttachmentId and OriginalFileName are then set
            // through the returned object.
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
            // Removing index i shifts every later AttachmentInfo down one index.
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
            // Returns every ReferenceInfo child as an array snapshot; its length does not follow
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
    public SupportingMaterialsType.ReferenceInfo getReferenceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.ReferenceInfo target = null;
            // The null check turns a missing i-th ReferenceInfo into an IndexOutOfBoundsException.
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
            // The number of ReferenceInfo children; valid indexes run from 0 to this minus 1.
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
            // Resizes the ReferenceInfo children to the array length and copies each entry in
            // order.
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
            // Only overwrites; an index equal to the current count throws instead of adding a
            // child.
            target = (SupportingMaterialsType.ReferenceInfo)get_store().find_element_user(REFERENCEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ReferenceInfo's content into the i-th child in place.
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
            // With ReferenceInfo children R0 and R1, insertNewReferenceInfo(1) yields R0, new, R1.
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
            // Adds an empty ReferenceInfo last and returns it for the caller to fill.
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
            // After removal, the child formerly at i plus 1 is found at i.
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
            // AccessInfo is a single optional child; only the first one is returned, or null when
            // none is present.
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
            // True as soon as at least one AccessInfo child exists, whatever its content.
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
            // Reuses the first AccessInfo child when present, so setAccessInfo replaces its
            // credentials, instructions and user area wholesale.
            target = (SupportingMaterialsType.AccessInfo)get_store().find_element_user(ACCESSINFO$16, 0);
            if (target == null)
            {
                target = (SupportingMaterialsType.AccessInfo)get_store().add_element_user(ACCESSINFO$16);
            }
            target.set(accessInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessInfo" element
     */
    public SupportingMaterialsType.AccessInfo addNewAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingMaterialsType.AccessInfo target = null;
            // Always appends, so calling it twice leaves two AccessInfo children of which
            // getAccessInfo sees only the first.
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
            // Removes the first AccessInfo child and all credentials nested inside it.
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
            // Read as a SimpleValue so its text can be returned as a Java String; a missing child
            // gives null, which tells absence apart from a present element.
            target = (SimpleValue)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null)
            {
                // Absence is reported as null here, never by an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageRestrictions" element
     */
    public XmlString xgetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when absent, for callers that need the
            // typed XML value rather than its text.
            target = (XmlString)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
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
            // Counts UsageRestrictions children; any count above zero reports the element as set.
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
            // The String setter and xsetUsageRestrictions share this find-or-create step, so
            // mixing them always edits the same first child.
            target = (SimpleValue)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USAGERESTRICTIONS$18);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(usageRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "UsageRestrictions" element
     */
    public void xsetUsageRestrictions(XmlString usageRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the first UsageRestrictions child so the typed value below overwrites it
            // instead of adding another.
            target = (XmlString)get_store().find_element_user(USAGERESTRICTIONS$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USAGERESTRICTIONS$18);
            }
            // Copies the value of the given XmlString into the child; the passed node is not
            // attached.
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
            // Drops the first UsageRestrictions child; getUsageRestrictions then returns null if
            // that was the only one.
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
            // Same String read path as getUsageRestrictions, applied to the Comments child.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString for Comments, or null when no Comments child exists.
            target = (XmlString)get_store().find_element_user(COMMENTS$20, 0);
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
            // True when at least one Comments child is present.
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
            target = (SimpleValue)get_store().find_element_user(COMMENTS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$20);
            }
            // Writes the text into the existing Comments child, or into one just appended when
            // none was there.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS$20);
            }
            // Copies the typed value into the first Comments child, created above if it was
            // absent.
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
            // Removes the first Comments child only.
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
            // Returns the first Signature child typed as SignatureType, or null when the element
            // carries no Signature.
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
            // Presence test by count, so an empty Signature element still reports true.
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
            // Finds the existing Signature so that setSignature replaces it rather than appending
            // a second one.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$22);
            }
            // The whole signature content is copied from the argument into the child node.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends a new empty Signature without checking for an existing one and returns it
            // for filling.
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
            // Removes the first Signature child and everything under it.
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
            // Returns the first UserArea child of this element; UserArea children nested in
            // AccessInfo are not seen here.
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
            // Counts UserArea children directly under this element only.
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, so this setter keeps at most the one
                // it manages.
                target = (UserAreaType)get_store().add_element_user(USERAREA$24);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Adds a new empty UserArea child each time it is called.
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
            // Removes the first direct UserArea child; the one inside AccessInfo stays untouched.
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
            // Attributes are looked up by QName alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(LANG$26);
            if (target == null)
            {
                // No xml:lang attribute on this element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the attribute as XmlLanguage, the XMLBeans type for xml:lang values, or null
            // when the attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$26);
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
            // Attributes have no count call, so presence is tested by looking the attribute up and
            // comparing with null.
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
            // Looks for an existing xml:lang so the value below replaces it in place.
            target = (SimpleValue)get_store().find_attribute_user(LANG$26);
            if (target == null)
            {
                // Creates the attribute only when absent, so there is never more than one xml:lang
                // to write.
                target = (SimpleValue)get_store().add_attribute_user(LANG$26);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$26);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$26);
            }
            // Copies the typed language value into the attribute found or created above.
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
            // Takes no index; it drops the single xml:lang attribute, after which getLang returns
            // null.
            get_store().remove_attribute(LANG$26);
        }
    }
    /**
     * An XML EffectiveDate(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class EffectiveDateImpl extends XmlComplexContentImpl implements SupportingMaterialsType.EffectiveDate
    {
        
        /**
         * Binds an EffectiveDate element; like the outer class it keeps no state of its own and
         * passes the schema type to the base.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StartDate and EndDate are looked up only among this EffectiveDate element's own
         * children.
         */
        private static final QName STARTDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
        private static final QName ENDDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
        
        
        /**
         * Gets the "StartDate" element
         */
        public java.lang.Object getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StartDate is read as a SimpleValue because the getter returns a plain Object
                // rather than a fixed Java type.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue hands back whatever Java object the node holds, so callers must
                // check its runtime class before using it.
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
                // Returns the StartDate node typed as AnyDateTimeNkNaType, or null when absent,
                // with no conversion to a Java object.
                target = (AnyDateTimeNkNaType)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.lang.Object startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first StartDate child, so repeated calls keep one
                // StartDate.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                // setObjectValue stores the given Object as the element's value; which forms it
                // accepts is decided by the AnyDateTimeNkNaType node.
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
                target = (AnyDateTimeNkNaType)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (AnyDateTimeNkNaType)get_store().add_element_user(STARTDATE$0);
                }
                // Copies the typed date value into the first StartDate, added above if it was
                // missing.
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.lang.Object getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same Object-valued read as getStartDate, applied to EndDate; an absent EndDate
                // returns null.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed EndDate node or null, for callers that need the schema value directly.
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
                // Counts EndDate children; nonzero means an end date is present.
                return get_store().count_elements(ENDDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.lang.Object endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    // Appends an EndDate only when none exists, so the value below always lands in
                    // a single child.
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                // Stores the Object into EndDate through the same conversion path as setStartDate.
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
                // Removes the first EndDate child, after which getEndDate returns null if it was
                // the only one.
                get_store().remove_element(ENDDATE$2, 0);
            }
        }
    }
    /**
     * An XML ExtendedMetadata(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class ExtendedMetadataImpl extends XmlComplexContentImpl implements SupportingMaterialsType.ExtendedMetadata
    {
        
        /**
         * Binds an ExtendedMetadata element; the base class holds the schema type and store that
         * every field accessor uses.
         */
        public ExtendedMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All thirteen names in this class use the Dublin Core elements namespace, and each maps
         * to one optional child read and written as ElementType.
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
        public ElementType getCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Returns the first creator child, or null when no creator is present.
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
                // True when the ExtendedMetadata holds at least one creator child.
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
                target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
                if (target == null)
                {
                    // Appends a creator only when none exists; otherwise the first creator is
                    // overwritten by the copy below.
                    target = (ElementType)get_store().add_element_user(CREATOR$0);
                }
                target.set(creator);
            }
        }
        
        /**
         * Appends and returns a new empty "creator" element
         */
        public ElementType addNewCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Always adds another creator; with one already present getCreator keeps returning
                // the older first one.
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
                // Removes the first creator child of this ExtendedMetadata.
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
                // Reads index 0 only, so extra subject children in a parsed document stay
                // unreachable through this getter.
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
                target = (ElementType)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(SUBJECT$2);
                }
                // Copies the argument's content into the subject child; the argument stays outside
                // the tree.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "subject" element
         */
        public ElementType addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Returns the first description child, or null when absent, without creating one.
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
                target = (ElementType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public ElementType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends a new empty description even if one exists, returning it live.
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
                // Same single-child lookup as getCreator, applied to publisher.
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
                target = (ElementType)get_store().find_element_user(PUBLISHER$6, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(PUBLISHER$6);
                }
                target.set(publisher);
            }
        }
        
        /**
         * Appends and returns a new empty "publisher" element
         */
        public ElementType addNewPublisher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Adds a publisher after any existing ones and returns it for filling.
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
                // Returns the first contributor only; the other contributors in a document cannot
                // be reached through this class.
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
                target = (ElementType)get_store().find_element_user(CONTRIBUTOR$8, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(CONTRIBUTOR$8);
                }
                target.set(contributor);
            }
        }
        
        /**
         * Appends and returns a new empty "contributor" element
         */
        public ElementType addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Removes only index 0, so a second contributor would become the one
                // getContributor returns.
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
                // The date child is an ElementType node, not a parsed date; callers read its
                // content through ElementType.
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
                target = (ElementType)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(DATE$10);
                }
                // Overwrites the first date child in place, or fills the one just appended.
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty "date" element
         */
        public ElementType addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Returns the Dublin Core type child, not the schema type of this ExtendedMetadata
                // object.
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
                target = (ElementType)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(TYPE$12);
                }
                // Copies the given ElementType into the first type child found or created above.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public ElementType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Returns the first identifier child as ElementType, or null when none exists.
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
                target = (ElementType)get_store().find_element_user(IDENTIFIER$14, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(IDENTIFIER$14);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "identifier" element
         */
        public ElementType addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Drops the first identifier; isSetIdentifier stays true only if a second one
                // existed.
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
                // Only index 0 is read, matching the find-or-create rule of setSource.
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
                target = (ElementType)get_store().find_element_user(SOURCE$16, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(SOURCE$16);
                }
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty "source" element
         */
        public ElementType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Returns the Dublin Core language child; it is separate from the xml:lang
                // attribute handled by the outer class.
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
                target = (ElementType)get_store().find_element_user(LANGUAGE$18, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(LANGUAGE$18);
                }
                // Writes into the first language element, created first when absent.
                target.set(language);
            }
        }
        
        /**
         * Appends and returns a new empty "language" element
         */
        public ElementType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Returns the first relation child or null; no array access exists for it in this
                // class.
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
                target = (ElementType)get_store().find_element_user(RELATION$20, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(RELATION$20);
                }
                target.set(relation);
            }
        }
        
        /**
         * Appends and returns a new empty "relation" element
         */
        public ElementType addNewRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
                // Appends another relation and returns it, leaving any existing relation in place
                // at index 0.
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
                // Same first-child lookup used by every field of this class, applied to coverage.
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
                target = (ElementType)get_store().find_element_user(COVERAGE$22, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(COVERAGE$22);
                }
                target.set(coverage);
            }
        }
        
        /**
         * Appends and returns a new empty "coverage" element
         */
        public ElementType addNewCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Removes the first coverage child only.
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
                // Returns the first rights child, or null when the metadata has none.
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
                target = (ElementType)get_store().find_element_user(RIGHTS$24, 0);
                if (target == null)
                {
                    target = (ElementType)get_store().add_element_user(RIGHTS$24);
                }
                // Find-or-create keeps setRights from ever adding a second rights child.
                target.set(rights);
            }
        }
        
        /**
         * Appends and returns a new empty "rights" element
         */
        public ElementType addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementType target = null;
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
                // Removes the first rights child; calling it when none is present passes an index
                // of 0 to the store all the same.
                get_store().remove_element(RIGHTS$24, 0);
            }
        }
    }
    /**
     * An XML EmbeddedData(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class EmbeddedDataImpl extends XmlComplexContentImpl implements SupportingMaterialsType.EmbeddedData
    {
        
        /**
         * Binds an EmbeddedData element; all three fields below are stored as child elements of
         * this node.
         */
        public EmbeddedDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Content carries text, EncodedContent carries base64 binary, and OriginalFileName carries
         * a string name.
         */
        private static final QName CONTENT$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Content");
        private static final QName ENCODEDCONTENT$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EncodedContent");
        private static final QName ORIGINALFILENAME$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OriginalFileName");
        
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Content is read as a SimpleValue so its text can be returned as a String; an
                // absent Content yields null.
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Content" element
         */
        public XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Content node as XmlString, or null when absent, without reading its
                // text.
                target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT$0);
                }
                // Replaces the text of the first Content child, appended above when it was
                // missing.
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENT$0);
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
                // Removes the first Content child, leaving EncodedContent and OriginalFileName
                // untouched.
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
                // Read as a SimpleValue so the base64 text can be returned as bytes instead of
                // characters.
                target = (SimpleValue)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue returns the decoded bytes of the base64 text, so callers get
                // raw data, not the encoded characters.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "EncodedContent" element
         */
        public XmlBase64Binary xgetEncodedContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the XmlBase64Binary node itself, for callers that need the typed value
                // rather than decoded bytes.
                target = (XmlBase64Binary)get_store().find_element_user(ENCODEDCONTENT$2, 0);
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
                // True when at least one EncodedContent child exists, whatever its length.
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
                target = (SimpleValue)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENCODEDCONTENT$2);
                }
                // Takes raw bytes and the node stores them as base64 text; three bytes, for
                // example, become four base64 characters.
                target.setByteArrayValue(encodedContent);
            }
        }
        
        /**
         * Sets (as xml) the "EncodedContent" element
         */
        public void xsetEncodedContent(XmlBase64Binary encodedContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(ENCODEDCONTENT$2, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(ENCODEDCONTENT$2);
                }
                // Copies the given base64 value into the first EncodedContent child, created above
                // if needed.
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
                // Removes the first EncodedContent child of this EmbeddedData.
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
                // Read as a SimpleValue so the file name can be returned as a String, or null when
                // absent.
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
        public XmlString xgetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALFILENAME$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALFILENAME$4);
                }
                // Writes the name into the first OriginalFileName, appending that child first when
                // none exists.
                target.setStringValue(originalFileName);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(XmlString originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALFILENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINALFILENAME$4);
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
                get_store().remove_element(ORIGINALFILENAME$4, 0);
            }
        }
    }
    /**
     * An XML AttachmentInfo(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class AttachmentInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.AttachmentInfo
    {
        
        /**
         * Binds an AttachmentInfo element; its two fields are child elements found through the
         * store.
         */
        public AttachmentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AttachmentId uses EntityIdType, the same type as the outer Id children.
         */
        private static final QName ATTACHMENTID$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AttachmentId");
        /**
         * Same qualified name as the OriginalFileName in EmbeddedDataImpl, but matched only among
         * this AttachmentInfo's children.
         */
        private static final QName ORIGINALFILENAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OriginalFileName");
        
        
        /**
         * Gets the "AttachmentId" element
         */
        public EntityIdType getAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Returns the first AttachmentId, or null when the attachment has none.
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
                // True when at least one AttachmentId child is present.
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
                target = (EntityIdType)get_store().find_element_user(ATTACHMENTID$0, 0);
                if (target == null)
                {
                    // Appends an AttachmentId only when none exists, so the copy below always
                    // targets the first one.
                    target = (EntityIdType)get_store().add_element_user(ATTACHMENTID$0);
                }
                target.set(attachmentId);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachmentId" element
         */
        public EntityIdType addNewAttachmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Adds a new empty AttachmentId whatever is already present and returns it live.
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
                // Removes the first AttachmentId child.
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
                // Returns the file name text, or null when no OriginalFileName child exists.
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
        public XmlString xgetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALFILENAME$2);
                }
                // Overwrites the text of the first OriginalFileName child, created above when
                // absent.
                target.setStringValue(originalFileName);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(XmlString originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINALFILENAME$2);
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
                get_store().remove_element(ORIGINALFILENAME$2, 0);
            }
        }
    }
    /**
     * An XML ReferenceInfo(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class ReferenceInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.ReferenceInfo
    {
        
        /**
         * Binds a ReferenceInfo element whose two fields are simple-typed child elements.
         */
        public ReferenceInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * InternetWebAddress is typed by InternetWebAddressType, so its x-accessors use that type
         * rather than XmlString.
         */
        private static final QName INTERNETWEBADDRESS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetWebAddress");
        private static final QName ORIGINALFILENAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OriginalFileName");
        
        
        /**
         * Gets the "InternetWebAddress" element
         */
        public java.lang.String getInternetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as plain text through SimpleValue; an absent address gives null.
                target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the address node typed as InternetWebAddressType, or null when absent.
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
                // True when at least one InternetWebAddress child exists.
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
                target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null)
                {
                    // Creates the address child only when absent, so the string below replaces the
                    // first one's text.
                    target = (SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$0);
                }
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
                target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, 0);
                if (target == null)
                {
                    target = (InternetWebAddressType)get_store().add_element_user(INTERNETWEBADDRESS$0);
                }
                // Copies the typed address value into the first InternetWebAddress child.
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
                // Removes the first InternetWebAddress child of this ReferenceInfo.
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
                // Reads the OriginalFileName of this reference as a String, or null when none is
                // present.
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
        public XmlString xgetOriginalFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALFILENAME$2);
                }
                // Sets the file name text, appending the child first when none exists.
                target.setStringValue(originalFileName);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        public void xsetOriginalFileName(XmlString originalFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALFILENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINALFILENAME$2);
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
                get_store().remove_element(ORIGINALFILENAME$2, 0);
            }
        }
    }
    /**
     * An XML AccessInfo(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class AccessInfoImpl extends XmlComplexContentImpl implements SupportingMaterialsType.AccessInfo
    {
        
        /**
         * Binds an AccessInfo element, which holds repeating credentials, instructions text and
         * its own UserArea.
         */
        public AccessInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AccessCredential is the one repeating child of AccessInfo, reached by index like the
         * outer Id children.
         */
        private static final QName ACCESSCREDENTIAL$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AccessCredential");
        private static final QName INSTRUCTIONS$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Instructions");
        /**
         * Same hr-xml UserArea name as the outer class, but looked up only among AccessInfo's
         * children, so the two never collide.
         */
        private static final QName USERAREA$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
        
        
        /**
         * Gets array of all "AccessCredential" elements
         */
        public AccessCredentialType[] getAccessCredentialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AccessCredential child of this AccessInfo in document order.
                get_store().find_all_element_users(ACCESSCREDENTIAL$0, targetList);
                // The array is sized to the list; with no credentials it is empty rather than
                // null.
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
                // Index i counts AccessCredential children only; an index past the last one throws
                // below.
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
                // Gives the bound for the indexed credential accessors: valid indexes run from 0
                // to this minus 1.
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
                // Replaces all AccessCredential children with copies of the array entries in
                // order.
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
                // Only an existing credential at index i can be overwritten; a missing one throws
                // instead of being created.
                target = (AccessCredentialType)get_store().find_element_user(ACCESSCREDENTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the credential's content into the i-th child, leaving its position
                // unchanged.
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
                // The new empty credential takes index i and pushes the former i-th and later ones
                // up by one.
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
                // Appends an empty credential whose index equals the count before the call.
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
                // Later credentials shift down one index after the removal.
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
                // Returns the Instructions text as a String, or null when the child is absent.
                target = (SimpleValue)get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instructions" element
         */
        public XmlString xgetInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Instructions node as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(INSTRUCTIONS$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRUCTIONS$2);
                }
                // Writes the text into the first Instructions child, created first when none
                // exists.
                target.setStringValue(instructions);
            }
        }
        
        /**
         * Sets (as xml) the "Instructions" element
         */
        public void xsetInstructions(XmlString instructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTRUCTIONS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTRUCTIONS$2);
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
                // Removes the first Instructions child of this AccessInfo.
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
                // Returns the first UserArea nested in this AccessInfo, or null when it has none.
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
                target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
                if (target == null)
                {
                    // Appends a UserArea inside AccessInfo only when none exists, so setUserArea
                    // keeps a single one here.
                    target = (UserAreaType)get_store().add_element_user(USERAREA$4);
                }
                target.set(userArea);
            }
        }
        
        /**
         * Appends and returns a new empty "UserArea" element
         */
        public UserAreaType addNewUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Adds another UserArea to this AccessInfo each time and returns the new empty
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
                // Removes the first UserArea inside this AccessInfo, without affecting the outer
                // element's UserArea.
                get_store().remove_element(USERAREA$4, 0);
            }
        }
    }
}
