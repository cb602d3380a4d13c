/*
 * Gives typed read and write access to one FileAttachmentInfo XML element whose data lives in an
 * XmlBeans store. The element has nine optional child elements in the ACORD PC_Surety namespace
 * and an unqualified id attribute. Each child uses the same five methods: get returns the first
 * matching child or null, isSet counts matches, set overwrites the first match or creates one,
 * addNew always adds another, and unset removes the first match. Every method locks the monitor
 * and checks that this object is still attached before it touches the store. The only state this
 * class adds is the constant element and attribute names; values are read and written through
 * get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WResponsibility;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFileAttachmentInfoTypeImpl extends XmlComplexContentImpl implements WFileAttachmentInfoType {

    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to that type;
     * this constructor sets no fields of its own.
     */
    public WFileAttachmentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All nine element names share the ACORD namespace URI. Store lookups match the namespace and
     * the local name together, so a child with the same local name in another namespace is neither
     * found nor counted.
     */
    private static final QName ITEMIDINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName ATTACHMENTDESC$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentDesc");
    private static final QName ATTACHMENTTYPECD$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentTypeCd");
    private static final QName ATTACHMENTRESPONSIBILITYCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentResponsibilityCd");
    private static final QName MIMECONTENTTYPECD$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MIMEContentTypeCd");
    private static final QName MIMEENCODINGTYPECD$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MIMEEncodingTypeCd");
    private static final QName ATTACHMENTFILENAME$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentFilename");
    private static final QName WEBSITEURL$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebsiteURL");
    private static final QName ATTACHMENTSTATUSCD$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentStatusCd");
    /**
     * The id attribute has an empty namespace, so it matches an unqualified id attribute, not one
     * qualified with the ACORD namespace.
     */
    private static final QName ID$18 =
            new QName("", "id");

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Locks the monitor before any store access, so the lookup below cannot interleave with
        // another thread that changes the store under the same monitor.
        synchronized (monitor()) {
            // Throws before any lookup if this object has been detached from its document, so a
            // stale reference cannot read from a store it no longer belongs to.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child. If addNewItemIdInfo was called twice,
            // this returns the first of the two, and no method in this class reads the second.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // A missing ItemIdInfo child gives null, not an empty object. Callers that need an
            // instance should check isSetItemIdInfo or call addNewItemIdInfo first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ItemIdInfo child, not only the first. After two addNew calls the count
            // is 2, and this stays true even after one unsetItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reusing the first existing child keeps the count at one: setItemIdInfo(a) followed
            // by setItemIdInfo(b) leaves a single child that holds b's content.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                // A child is created only when none exists, so a set on an element without
                // ItemIdInfo adds exactly one child.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument is
            // not attached, so later edits to it do not change this element.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Adds a child even when one already exists, unlike setItemIdInfo. The returned object
            // is live in the store, so filling it in edits this element directly.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemIdInfo child. With two present, one remains, and
            // isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets the "AttachmentDesc" element
     */
    public WCInfinite getAttachmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // AttachmentDesc is held as WCInfinite, the same type as AttachmentFilename, so the
            // QName alone decides which child is read.
            target = (WCInfinite)get_store().find_element_user(ATTACHMENTDESC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachmentDesc" element
     */
    public boolean isSetAttachmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count is true, so an AttachmentDesc added empty through
            // addNewAttachmentDesc still counts as set.
            return get_store().count_elements(ATTACHMENTDESC$2) != 0;
        }
    }

    /**
     * Sets the "AttachmentDesc" element
     */
    public void setAttachmentDesc(WCInfinite attachmentDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Looks up the existing first AttachmentDesc so that repeated sets overwrite it
            // instead of adding siblings.
            target = (WCInfinite)get_store().find_element_user(ATTACHMENTDESC$2, 0);
            if (target == null) {
                target = (WCInfinite)get_store().add_element_user(ATTACHMENTDESC$2);
            }
            target.set(attachmentDesc);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentDesc" element
     */
    public WCInfinite addNewAttachmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Each call adds one more AttachmentDesc. After two calls, getAttachmentDesc and
            // setAttachmentDesc both work on the first one only.
            target = (WCInfinite)get_store().add_element_user(ATTACHMENTDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "AttachmentDesc" element
     */
    public void unsetAttachmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENTDESC$2, 0);
        }
    }

    /**
     * Gets the "AttachmentTypeCd" element
     */
    public WAttachmentType getAttachmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentType target = null;
            // Same first-match rule as getItemIdInfo: returns null when no AttachmentTypeCd child
            // exists.
            target = (WAttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachmentTypeCd" element
     */
    public boolean isSetAttachmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTTYPECD$4) != 0;
        }
    }

    /**
     * Sets the "AttachmentTypeCd" element
     */
    public void setAttachmentTypeCd(WAttachmentType attachmentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentType target = null;
            target = (WAttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$4, 0);
            if (target == null) {
                target = (WAttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$4);
            }
            // Replaces the whole content of the first AttachmentTypeCd child with a copy of the
            // argument.
            target.set(attachmentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentTypeCd" element
     */
    public WAttachmentType addNewAttachmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentType target = null;
            target = (WAttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$4);
            return target;
        }
    }

    /**
     * Unsets the "AttachmentTypeCd" element
     */
    public void unsetAttachmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AttachmentTypeCd child; after this, getAttachmentTypeCd returns
            // the next one if more than one was added, or null otherwise.
            get_store().remove_element(ATTACHMENTTYPECD$4, 0);
        }
    }

    /**
     * Gets the "AttachmentResponsibilityCd" element
     */
    public WResponsibility getAttachmentResponsibilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WResponsibility target = null;
            // The responsibility code is read as WResponsibility from the first
            // AttachmentResponsibilityCd child, or null when there is none.
            target = (WResponsibility)get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachmentResponsibilityCd" element
     */
    public boolean isSetAttachmentResponsibilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTRESPONSIBILITYCD$6) != 0;
        }
    }

    /**
     * Sets the "AttachmentResponsibilityCd" element
     */
    public void setAttachmentResponsibilityCd(WResponsibility attachmentResponsibilityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WResponsibility target = null;
            target = (WResponsibility)get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$6, 0);
            if (target == null) {
                // Creates the child only on the first set, so the element ends up with at most one
                // child added by this method.
                target = (WResponsibility)get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$6);
            }
            target.set(attachmentResponsibilityCd);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentResponsibilityCd" element
     */
    public WResponsibility addNewAttachmentResponsibilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WResponsibility target = null;
            target = (WResponsibility)get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$6);
            return target;
        }
    }

    /**
     * Unsets the "AttachmentResponsibilityCd" element
     */
    public void unsetAttachmentResponsibilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENTRESPONSIBILITYCD$6, 0);
        }
    }

    /**
     * Gets the "MIMEContentTypeCd" element
     */
    public WOpenEnum getMIMEContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // MIMEContentTypeCd and MIMEEncodingTypeCd both use WOpenEnum, so only the QName keeps
            // them apart. A value read here can be passed to setMIMEEncodingTypeCd; it is copied
            // there, and this child keeps its own value.
            target = (WOpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MIMEContentTypeCd" element
     */
    public boolean isSetMIMEContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIMECONTENTTYPECD$8) != 0;
        }
    }

    /**
     * Sets the "MIMEContentTypeCd" element
     */
    public void setMIMEContentTypeCd(WOpenEnum mimeContentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$8, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$8);
            }
            // Copies the argument into the first MIMEContentTypeCd child and leaves
            // MIMEEncodingTypeCd untouched, even though both share a type.
            target.set(mimeContentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "MIMEContentTypeCd" element
     */
    public WOpenEnum addNewMIMEContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$8);
            return target;
        }
    }

    /**
     * Unsets the "MIMEContentTypeCd" element
     */
    public void unsetMIMEContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIMECONTENTTYPECD$8, 0);
        }
    }

    /**
     * Gets the "MIMEEncodingTypeCd" element
     */
    public WOpenEnum getMIMEEncodingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the encoding code from its own QName and returns null when absent, independent
            // of whether MIMEContentTypeCd is set.
            target = (WOpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MIMEEncodingTypeCd" element
     */
    public boolean isSetMIMEEncodingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIMEENCODINGTYPECD$10) != 0;
        }
    }

    /**
     * Sets the "MIMEEncodingTypeCd" element
     */
    public void setMIMEEncodingTypeCd(WOpenEnum mimeEncodingTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$10, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$10);
            }
            target.set(mimeEncodingTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "MIMEEncodingTypeCd" element
     */
    public WOpenEnum addNewMIMEEncodingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$10);
            return target;
        }
    }

    /**
     * Unsets the "MIMEEncodingTypeCd" element
     */
    public void unsetMIMEEncodingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MIMEEncodingTypeCd child; MIMEContentTypeCd is a separate
            // name and is not affected.
            get_store().remove_element(MIMEENCODINGTYPECD$10, 0);
        }
    }

    /**
     * Gets the "AttachmentFilename" element
     */
    public WCInfinite getAttachmentFilename() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // The file name is read as WCInfinite from the first AttachmentFilename child, or null
            // when none is present.
            target = (WCInfinite)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachmentFilename" element
     */
    public boolean isSetAttachmentFilename() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTFILENAME$12) != 0;
        }
    }

    /**
     * Sets the "AttachmentFilename" element
     */
    public void setAttachmentFilename(WCInfinite attachmentFilename) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
            if (target == null) {
                target = (WCInfinite)get_store().add_element_user(ATTACHMENTFILENAME$12);
            }
            target.set(attachmentFilename);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentFilename" element
     */
    public WCInfinite addNewAttachmentFilename() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(ATTACHMENTFILENAME$12);
            return target;
        }
    }

    /**
     * Unsets the "AttachmentFilename" element
     */
    public void unsetAttachmentFilename() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENTFILENAME$12, 0);
        }
    }

    /**
     * Gets the "WebsiteURL" element
     */
    public WURLType getWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            // The URL is read as WURLType from the first WebsiteURL child; a missing child gives
            // null.
            target = (WURLType)get_store().find_element_user(WEBSITEURL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WebsiteURL" element
     */
    public boolean isSetWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBSITEURL$14) != 0;
        }
    }

    /**
     * Sets the "WebsiteURL" element
     */
    public void setWebsiteURL(WURLType websiteURL) {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            target = (WURLType)get_store().find_element_user(WEBSITEURL$14, 0);
            if (target == null) {
                target = (WURLType)get_store().add_element_user(WEBSITEURL$14);
            }
            // Overwrites the first WebsiteURL child with a copy of the argument, or fills the
            // child that was just created.
            target.set(websiteURL);
        }
    }

    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    public WURLType addNewWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            target = (WURLType)get_store().add_element_user(WEBSITEURL$14);
            return target;
        }
    }

    /**
     * Unsets the "WebsiteURL" element
     */
    public void unsetWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBSITEURL$14, 0);
        }
    }

    /**
     * Gets the "AttachmentStatusCd" element
     */
    public WAttachmentStatus getAttachmentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentStatus target = null;
            // Returns the first AttachmentStatusCd child as WAttachmentStatus, or null if the
            // element has none.
            target = (WAttachmentStatus)get_store().find_element_user(ATTACHMENTSTATUSCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachmentStatusCd" element
     */
    public boolean isSetAttachmentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTSTATUSCD$16) != 0;
        }
    }

    /**
     * Sets the "AttachmentStatusCd" element
     */
    public void setAttachmentStatusCd(WAttachmentStatus attachmentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentStatus target = null;
            target = (WAttachmentStatus)get_store().find_element_user(ATTACHMENTSTATUSCD$16, 0);
            if (target == null) {
                target = (WAttachmentStatus)get_store().add_element_user(ATTACHMENTSTATUSCD$16);
            }
            target.set(attachmentStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentStatusCd" element
     */
    public WAttachmentStatus addNewAttachmentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAttachmentStatus target = null;
            target = (WAttachmentStatus)get_store().add_element_user(ATTACHMENTSTATUSCD$16);
            return target;
        }
    }

    /**
     * Unsets the "AttachmentStatusCd" element
     */
    public void unsetAttachmentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AttachmentStatusCd child and leaves the other eight children and
            // the id attribute as they are.
            get_store().remove_element(ATTACHMENTSTATUSCD$16, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue so its text can be taken without the WID
            // type. A missing attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object, which is null when the attribute is absent.
            // Edits made through it change this element's id.
            target = (WID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so a null check replaces the element
            // count used by the other isSet methods.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                // Creates the id attribute only when it is missing, so repeated setId calls
                // rewrite one attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Stores the plain string, so a following getId returns this text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$18);
            }
            // Copies the typed value in, so an id taken from another element through xgetId can be
            // reused without being moved from there.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
