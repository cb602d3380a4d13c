/*
 * Exposes a roofing-material XML complex type as a typed Java object over an XmlBeans store. The
 * type has six child elements: material code, material percentage, cover attachment code, deck
 * attachment code, deck material code and wall attachment code. It also has an id attribute. Each
 * accessor follows the same order: take the lock from monitor(), call check_orphaned(), then read
 * or edit the store through get_store(), keyed by one of the static QName constants. Getters,
 * setters and unsetters address only the first matching child (index 0), while the addNew methods
 * always append, so the two styles can diverge once a child repeats.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofingMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingMaterialType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofingMaterialTypeImpl extends XmlComplexContentImpl implements WRoofingMaterialType
{
    
    /**
     * sType is the compiled schema type that governs this instance; it is passed unchanged to
     * XmlComplexContentImpl, which supplies the store, the lock and the orphan check used by every
     * accessor below.
     */
    public WRoofingMaterialTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here because the class holds no instance fields; all data
        // lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Qualified element names used as lookup keys into the store; the namespace URI has to match
     * the XML exactly, or find and count calls see no element even when the local name is the
     * same.
     */
    private static final QName ROOFMATERIALCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofMaterialCd");
    private static final QName ROOFMATERIALPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofMaterialPct");
    private static final QName ROOFCOVERATTACHMENTCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofCoverAttachmentCd");
    private static final QName ROOFDECKATTACHMENTCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofDeckAttachmentCd");
    private static final QName ROOFDECKMATERIALCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofDeckMaterialCd");
    private static final QName ROOFWALLATTACHMENTCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofWallAttachmentCd");
    /**
     * Key for the id attribute, kept apart from the element keys because attributes go through
     * find_attribute_user, add_attribute_user and remove_attribute rather than the element calls.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "RoofMaterialCd" element
     */
    public WRoofMaterialType getRoofMaterialCd()
    {
        // Holding monitor() for the whole lookup means another thread cannot add or remove the
        // child between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut loose from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType target = null;
            // Index 0 selects the first RoofMaterialCd child; if addNewRoofMaterialCd was called
            // twice, the second child is never returned here. The result is the stored node
            // itself, so edits made through it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType)get_store().find_element_user(ROOFMATERIALCD$0, 0);
            // Absence comes back as null, not an exception, so code that dereferences the result
            // needs isSetRoofMaterialCd() or a null check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofMaterialCd" element
     */
    public boolean isSetRoofMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RoofMaterialCd child, not only the first. After two addNew calls and
            // one unset the count goes from 2 to 1, and this still returns true.
            return get_store().count_elements(ROOFMATERIALCD$0) != 0;
        }
    }
    
    /**
     * Sets the "RoofMaterialCd" element
     */
    public void setRoofMaterialCd(WRoofMaterialType roofMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType target = null;
            // Find-then-add: the first call creates the child and later calls reuse it, so
            // repeated sets leave one element unless addNew has already made extras.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType)get_store().find_element_user(ROOFMATERIALCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType)get_store().add_element_user(ROOFMATERIALCD$0);
            }
            // XmlObject.set copies the argument's content into the stored node instead of keeping
            // the reference, so later changes to roofMaterialCd do not reach the document.
            target.set(roofMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofMaterialCd" element
     */
    public WRoofMaterialType addNewRoofMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType target = null;
            // No lookup comes before the add, so each call appends another RoofMaterialCd even
            // when one exists; the caller then fills in the returned empty node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType)get_store().add_element_user(ROOFMATERIALCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofMaterialCd" element
     */
    public void unsetRoofMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoofMaterialCd, so with duplicates present
            // isSetRoofMaterialCd() still reports true afterwards.
            get_store().remove_element(ROOFMATERIALCD$0, 0);
        }
    }
    
    /**
     * Gets the "RoofMaterialPct" element
     */
    public WPercentDecimal getRoofMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // The percentage itself is not extracted here; callers read it from the returned
            // WPercentDecimal node, which stays attached to this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(ROOFMATERIALPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofMaterialPct" element
     */
    public boolean isSetRoofMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a node made by addNewRoofMaterialPct and never filled still
            // counts, so true does not mean a value was supplied.
            return get_store().count_elements(ROOFMATERIALPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "RoofMaterialPct" element
     */
    public void setRoofMaterialPct(WPercentDecimal roofMaterialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(ROOFMATERIALPCT$2, 0);
            if (target == null)
            {
                // Reached only when no RoofMaterialPct exists yet; the new empty node is filled by
                // the set call that follows.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(ROOFMATERIALPCT$2);
            }
            // Replaces the whole content of the existing node with a copy of roofMaterialPct.
            target.set(roofMaterialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofMaterialPct" element
     */
    public WPercentDecimal addNewRoofMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Returns the freshly appended node; writing to it is the only way to give this
            // particular child a value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(ROOFMATERIALPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofMaterialPct" element
     */
    public void unsetRoofMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-only removal as the other unsetters; a second RoofMaterialPct created by
            // addNew survives it.
            get_store().remove_element(ROOFMATERIALPCT$2, 0);
        }
    }
    
    /**
     * Gets the "RoofCoverAttachmentCd" element
     */
    public WRoofCoverAttachment getRoofCoverAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment target = null;
            // Index 0 again: reads and writes for RoofCoverAttachmentCd all target the first
            // child, whatever number the store holds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment)get_store().find_element_user(ROOFCOVERATTACHMENTCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofCoverAttachmentCd" element
     */
    public boolean isSetRoofCoverAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so the answer covers children that
            // getRoofCoverAttachmentCd would never return.
            return get_store().count_elements(ROOFCOVERATTACHMENTCD$4) != 0;
        }
    }
    
    /**
     * Sets the "RoofCoverAttachmentCd" element
     */
    public void setRoofCoverAttachmentCd(WRoofCoverAttachment roofCoverAttachmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment)get_store().find_element_user(ROOFCOVERATTACHMENTCD$4, 0);
            if (target == null)
            {
                // Creating the child inside the same locked block as the failed lookup stops two
                // concurrent setters from each adding one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment)get_store().add_element_user(ROOFCOVERATTACHMENTCD$4);
            }
            // The stored node takes a copy of roofCoverAttachmentCd, so the caller may keep
            // reusing its own object.
            target.set(roofCoverAttachmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofCoverAttachmentCd" element
     */
    public WRoofCoverAttachment addNewRoofCoverAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment target = null;
            // Appends unconditionally; combining this with setRoofCoverAttachmentCd can leave two
            // children, of which the setter only ever touches the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment)get_store().add_element_user(ROOFCOVERATTACHMENTCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofCoverAttachmentCd" element
     */
    public void unsetRoofCoverAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lock and orphan check come first, as in every other accessor, before the first child
            // is removed.
            get_store().remove_element(ROOFCOVERATTACHMENTCD$4, 0);
        }
    }
    
    /**
     * Gets the "RoofDeckAttachmentCd" element
     */
    public WRoofDeckAttachment getRoofDeckAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment target = null;
            // Returns the live RoofDeckAttachmentCd node, or null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().find_element_user(ROOFDECKATTACHMENTCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofDeckAttachmentCd" element
     */
    public boolean isSetRoofDeckAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RoofDeckAttachmentCd child exists, whether or not it has
            // content.
            return get_store().count_elements(ROOFDECKATTACHMENTCD$6) != 0;
        }
    }
    
    /**
     * Sets the "RoofDeckAttachmentCd" element
     */
    public void setRoofDeckAttachmentCd(WRoofDeckAttachment roofDeckAttachmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().find_element_user(ROOFDECKATTACHMENTCD$6, 0);
            if (target == null)
            {
                // Only reached on the first set of an absent RoofDeckAttachmentCd; from then on
                // the setter reuses this node.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().add_element_user(ROOFDECKATTACHMENTCD$6);
            }
            // Copies the argument's content, so the document never shares the caller's object.
            target.set(roofDeckAttachmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofDeckAttachmentCd" element
     */
    public WRoofDeckAttachment addNewRoofDeckAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment target = null;
            // Each call adds one more RoofDeckAttachmentCd; three calls give three children, and
            // only the first is reachable through the getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().add_element_user(ROOFDECKATTACHMENTCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofDeckAttachmentCd" element
     */
    public void unsetRoofDeckAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting once after two addNew calls leaves one child, so
            // isSetRoofDeckAttachmentCd() stays true.
            get_store().remove_element(ROOFDECKATTACHMENTCD$6, 0);
        }
    }
    
    /**
     * Gets the "RoofDeckMaterialCd" element
     */
    public WRoofDeckMaterial getRoofDeckMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial target = null;
            // Same first-child lookup as the other getters, keyed by ROOFDECKMATERIALCD$8.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().find_element_user(ROOFDECKMATERIALCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofDeckMaterialCd" element
     */
    public boolean isSetRoofDeckMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so duplicates created by addNewRoofDeckMaterialCd keep this true until
            // each one has been unset.
            return get_store().count_elements(ROOFDECKMATERIALCD$8) != 0;
        }
    }
    
    /**
     * Sets the "RoofDeckMaterialCd" element
     */
    public void setRoofDeckMaterialCd(WRoofDeckMaterial roofDeckMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().find_element_user(ROOFDECKMATERIALCD$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().add_element_user(ROOFDECKMATERIALCD$8);
            }
            // Overwrites the first RoofDeckMaterialCd with a copy of the argument, creating it
            // only when none was present.
            target.set(roofDeckMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofDeckMaterialCd" element
     */
    public WRoofDeckMaterial addNewRoofDeckMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial target = null;
            // The returned node is already part of the document, so anything written to it is
            // serialized with this object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial)get_store().add_element_user(ROOFDECKMATERIALCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofDeckMaterialCd" element
     */
    public void unsetRoofDeckMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoofDeckMaterialCd only.
            get_store().remove_element(ROOFDECKMATERIALCD$8, 0);
        }
    }
    
    /**
     * Gets the "RoofWallAttachmentCd" element
     */
    public WRoofWallAttachment getRoofWallAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment target = null;
            // Lookup under the lock; null means no RoofWallAttachmentCd child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment)get_store().find_element_user(ROOFWALLATTACHMENTCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofWallAttachmentCd" element
     */
    public boolean isSetRoofWallAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true while any RoofWallAttachmentCd child remains, including ones the getter
            // cannot reach.
            return get_store().count_elements(ROOFWALLATTACHMENTCD$10) != 0;
        }
    }
    
    /**
     * Sets the "RoofWallAttachmentCd" element
     */
    public void setRoofWallAttachmentCd(WRoofWallAttachment roofWallAttachmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment)get_store().find_element_user(ROOFWALLATTACHMENTCD$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment)get_store().add_element_user(ROOFWALLATTACHMENTCD$10);
            }
            // The copy lands in the one node found or created above, keeping the setter from
            // appending duplicates.
            target.set(roofWallAttachmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofWallAttachmentCd" element
     */
    public WRoofWallAttachment addNewRoofWallAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment target = null;
            // Appends without checking, unlike setRoofWallAttachmentCd, so calling both can yield
            // two children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment)get_store().add_element_user(ROOFWALLATTACHMENTCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofWallAttachmentCd" element
     */
    public void unsetRoofWallAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last element unsetter; like the others it takes away only index 0.
            get_store().remove_element(ROOFWALLATTACHMENTCD$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone because an element cannot carry two
            // attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // null means the attribute is absent; any value that is present comes back as its
            // stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed counterpart of getId over the same attribute node; a missing attribute yields
            // null straight from the store, so no branch is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single lookup answers presence for an attribute, where the element checks above
            // had to count.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setId and xsetId always update
                // the one id node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes through the SimpleValue view of the same node that xgetId returns as WID, so
            // the two setters overwrite each other.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the WID content onto the stored attribute, and getId then reads that content
            // back as text.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetId() returns false and both getId() and xgetId() return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
