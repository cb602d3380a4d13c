/*
 * Maps one StorageTankInfo XML node onto typed accessors for six children, four WBoolean flags
 * (AboveGroundInd, DikedInd, IndoorInd, MobileInd), a WContentType ContentCd and a WC255
 * ContentDesc, plus an id attribute. Each child has the same five operations: get returns the
 * first match or null, isSet counts matches, set edits the first match or creates it, addNew adds
 * another, and unset removes the first match. Every call locks on monitor() and runs
 * check_orphaned() before touching the store, so a node detached from its tree fails on use
 * instead of being read or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageTankInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStorageTankInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType
{
    
    /**
     * Passes the schema type to the base class and creates no child or attribute.
     */
    public WStorageTankInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key is shared by exactly the five accessors of its own child: get, isSet, set,
     * addNew and unset.
     */
    private static final javax.xml.namespace.QName ABOVEGROUNDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AboveGroundInd");
    private static final javax.xml.namespace.QName DIKEDIND$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DikedInd");
    private static final javax.xml.namespace.QName INDOORIND$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndoorInd");
    private static final javax.xml.namespace.QName MOBILEIND$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileInd");
    private static final javax.xml.namespace.QName CONTENTCD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentCd");
    private static final javax.xml.namespace.QName CONTENTDESC$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentDesc");
    /**
     * The only attribute key, read and written solely through the store's attribute calls by the
     * six id methods.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AboveGroundInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAboveGroundInd()
    {
        // Holding the lock for the whole lookup keeps a concurrent set or unset on the same tree
        // from interleaving with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A missing flag comes back as null, so absent and present-but-false are distinct
            // states that callers must tell apart.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AboveGroundInd" element
     */
    public boolean isSetAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means one or several AboveGroundInd children all
            // report true.
            return get_store().count_elements(ABOVEGROUNDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AboveGroundInd" element
     */
    public void setAboveGroundInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean aboveGroundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The setter reuses the first child, creating one only when none exists, so it never
            // produces a second AboveGroundInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            }
            // set() writes the argument's value into the child already in this tree; the argument
            // object stays outside it.
            target.set(aboveGroundInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AboveGroundInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Two calls here yield two AboveGroundInd children; the getter and setter keep using
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AboveGroundInd" element
     */
    public void unsetAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child goes; after a surplus addNewAboveGroundInd, isSetAboveGroundInd
            // is still true after one unset.
            get_store().remove_element(ABOVEGROUNDIND$0, 0);
        }
    }
    
    /**
     * Gets the "DikedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // First child at index 0, or null when DikedInd is absent, with the same
            // absent-versus-false distinction as AboveGroundInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DIKEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DikedInd" element
     */
    public boolean isSetDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DikedInd exists.
            return get_store().count_elements(DIKEDIND$2) != 0;
        }
    }
    
    /**
     * Sets the "DikedInd" element
     */
    public void setDikedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean dikedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-or-add keeps the setter from ever creating a second DikedInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DIKEDIND$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DIKEDIND$2);
            }
            // The passed value is written into the existing child, not inserted.
            target.set(dikedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DikedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds unconditionally, so use setDikedInd when a single DikedInd must be kept.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DIKEDIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DikedInd" element
     */
    public void unsetDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two DikedInd children, one unset removes the first; the second moves to index 0
            // and is what getDikedInd then returns.
            get_store().remove_element(DIKEDIND$2, 0);
        }
    }
    
    /**
     * Gets the "IndoorInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads IndoorInd by the same first-match rule; null signals absence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INDOORIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndoorInd" element
     */
    public boolean isSetIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only false case.
            return get_store().count_elements(INDOORIND$4) != 0;
        }
    }
    
    /**
     * Sets the "IndoorInd" element
     */
    public void setIndoorInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean indoorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // An existing IndoorInd is edited in place, a missing one is created first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INDOORIND$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INDOORIND$4);
            }
            // IndoorInd receives the argument's value; the argument itself is not attached.
            target.set(indoorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Each call adds another IndoorInd, so check isSetIndoorInd first when only one is
            // wanted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INDOORIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndoorInd" element
     */
    public void unsetIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second IndoorInd, if any, takes its place.
            get_store().remove_element(INDOORIND$4, 0);
        }
    }
    
    /**
     * Gets the "MobileInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // MobileInd follows the same first-match rule; callers get null, not false, when it is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MOBILEIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileInd" element
     */
    public boolean isSetMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MobileInd children; duplicates still give true.
            return get_store().count_elements(MOBILEIND$6) != 0;
        }
    }
    
    /**
     * Sets the "MobileInd" element
     */
    public void setMobileInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean mobileInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Find-then-add: the first call creates MobileInd, later calls overwrite it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MOBILEIND$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MOBILEIND$6);
            }
            // The value lands in the existing or just-created MobileInd child.
            target.set(mobileInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Each call adds a further MobileInd; the node keeps the returned child even if the
            // caller leaves it unfilled.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MOBILEIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileInd" element
     */
    public void unsetMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MobileInd only.
            get_store().remove_element(MOBILEIND$6, 0);
        }
    }
    
    /**
     * Gets the "ContentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContentType getContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContentType target = null;
            // ContentCd is typed WContentType, not WBoolean, but the lookup is the same: first
            // child or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContentType)get_store().find_element_user(CONTENTCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentCd" element
     */
    public boolean isSetContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ContentCd child exists.
            return get_store().count_elements(CONTENTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentCd" element
     */
    public void setContentCd(com.galvofen.fabric.insurance.common.schema.acord.WContentType contentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContentType target = null;
            // Reuses the first ContentCd, so the code is replaced rather than repeated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContentType)get_store().find_element_user(CONTENTCD$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WContentType)get_store().add_element_user(CONTENTCD$8);
            }
            // The code value is written into the child already in the tree.
            target.set(contentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContentType addNewContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContentType target = null;
            // Adds an empty ContentCd; with one already present the node then holds two and the
            // getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContentType)get_store().add_element_user(CONTENTCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentCd" element
     */
    public void unsetContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentCd; a duplicate would then be returned by getContentCd.
            get_store().remove_element(CONTENTCD$8, 0);
        }
    }
    
    /**
     * Gets the "ContentDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // ContentDesc is a WC255-typed element; first child or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CONTENTDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDesc" element
     */
    public boolean isSetContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any other count gives true.
            return get_store().count_elements(CONTENTDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "ContentDesc" element
     */
    public void setContentDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 contentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Edits the first ContentDesc when one exists, otherwise creates it, so this call
            // never doubles the description.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CONTENTDESC$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CONTENTDESC$10);
            }
            // The WC255 argument's content is written into that child.
            target.set(contentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds regardless of an existing ContentDesc.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CONTENTDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDesc" element
     */
    public void unsetContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContentDesc is removed.
            get_store().remove_element(CONTENTDESC$10, 0);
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
            // The id is read as plain text through SimpleValue; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed WID view of the attribute, or null when absent, with no exception.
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
            // An attribute can occur only once on an element, so presence is one null check
            // instead of a count as for the child elements.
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
            // Creates the attribute only when missing, then overwrites its text, so repeated calls
            // keep one id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // setStringValue writes the text; xsetId is the path for a WID object.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-create as setId; the difference is that set() writes the WID object's
            // value instead of a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
            }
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
            // Afterwards getId and xgetId return null and isSetId is false; the child elements are
            // untouched.
            get_store().remove_attribute(ID$12);
        }
    }
}
