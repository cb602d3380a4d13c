/*
 * Gives typed access to the thirteen named child elements and the unqualified id attribute of one
 * complex XML element that describes a swimming pool, built on the Apache XMLBeans runtime. The
 * class holds no instance fields. Each method first locks monitor(), then calls check_orphaned()
 * to confirm the object is still attached, and then reads or edits the store returned by
 * get_store(), using the static QName constants as keys. Getters return live child objects, so
 * edits made through them change the document directly. Setters reuse the first child of a name
 * when one is present and add one otherwise, while addNew methods add a child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SwimmingPoolType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSwimmingPoolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType
{

    /**
     * The caller supplies the schema type and XmlComplexContentImpl keeps it; nothing else is
     * stored here, because all element and attribute content lives in the store reached through
     * get_store().
     */
    public WSwimmingPoolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key for one child element. A lookup matches namespace and local
     * name together, so an element with the same local name in another namespace is not found,
     * counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName ABOVEGROUNDIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AboveGroundInd");
    private static final javax.xml.namespace.QName APPROVEDFENCEIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApprovedFenceInd");
    private static final javax.xml.namespace.QName DIVINGBOARDIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DivingBoardInd");
    private static final javax.xml.namespace.QName FENCECONSTRUCTIONCD = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FenceConstructionCd");
    /**
     * FENCEHEIGHT, DEPTH and AREA all map to WMEASUREMENT objects, so a value read through one of
     * these getters can be passed to either of the other two setters without a cast.
     */
    private static final javax.xml.namespace.QName FENCEHEIGHT = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FenceHeight");
    private static final javax.xml.namespace.QName LIFEGUARDIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LifeGuardInd");
    private static final javax.xml.namespace.QName LIMITEDACCESSIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LimitedAccessInd");
    private static final javax.xml.namespace.QName SLIDEIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SlideInd");
    private static final javax.xml.namespace.QName SWIMINSTRUCTIONIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SwimInstructionInd");
    private static final javax.xml.namespace.QName DEPTH = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Depth");
    private static final javax.xml.namespace.QName INDOORCD = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndoorCd");
    private static final javax.xml.namespace.QName POOLCONSTRUCTIONCD = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PoolConstructionCd");
    private static final javax.xml.namespace.QName AREA = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Area");
    /**
     * The empty namespace makes this key match an id attribute written with no namespace, unlike
     * the child keys above, which all share one namespace URI.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "AboveGroundInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAboveGroundInd()
    {
        // Every accessor synchronizes on monitor(), the lock shared by the whole document this
        // object belongs to, so this lookup cannot interleave with an edit made through another
        // object of the same document.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, for example after its own element was removed, so stale content is never
            // read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first child with this name. The cast relies on the store
            // creating WBoolean objects for this element name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ABOVEGROUNDIND, 0);
            // When no AboveGroundInd child exists the store returns null, and that null goes back
            // to the caller unchanged. Otherwise the result is live, so setting a value on it
            // edits the document.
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
            // Counting instead of fetching gives true for one or for several matching children;
            // with two present this returns true while the getter still sees only the first.
            return get_store().count_elements(ABOVEGROUNDIND) != 0;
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
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding another on each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ABOVEGROUNDIND, 0);
            if (target == null)
            {
                // Reached only when the element is absent: the store creates an empty child, and
                // the next line fills it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ABOVEGROUNDIND);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not inserted, so later edits to it do not reach this document.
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
            // Adds with no lookup, so it creates a further child even when one exists. After two
            // calls count_elements is 2, isSetAboveGroundInd is true and getAboveGroundInd returns
            // only the first in document order.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ABOVEGROUNDIND);
            // The returned child is already attached but empty; callers fill it through the
            // returned reference.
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
            // Removes only the child at index 0. If several exist, the next one becomes the first
            // and is what the getter then returns.
            get_store().remove_element(ABOVEGROUNDIND, 0);
        }
    }

    /**
     * Gets the "ApprovedFenceInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Only the first ApprovedFenceInd can be seen through this getter; any later
            // duplicates are ignored here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(APPROVEDFENCEIND, 0);
            // A missing element yields null, not an empty WBoolean; reading never creates a child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovedFenceInd" element
     */
    public boolean isSetApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no ApprovedFenceInd child exists at all.
            return get_store().count_elements(APPROVEDFENCEIND) != 0;
        }
    }

    /**
     * Sets the "ApprovedFenceInd" element
     */
    public void setApprovedFenceInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean approvedFenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The find and the possible add run inside one synchronized block, so another caller
            // using the same monitor cannot add a second child between the lookup and the add.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(APPROVEDFENCEIND, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(APPROVEDFENCEIND);
            }
            // Copies the given value into the child that was either found or just created.
            target.set(approvedFenceInd);
        }
    }

    /**
     * Appends and returns a new empty "ApprovedFenceInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Unlike setApprovedFenceInd, this never reuses an existing child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(APPROVEDFENCEIND);
            return target;
        }
    }

    /**
     * Unsets the "ApprovedFenceInd" element
     */
    public void unsetApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovedFenceInd only; the other children of this element stay
            // where they are.
            get_store().remove_element(APPROVEDFENCEIND, 0);
        }
    }

    /**
     * Gets the "DivingBoardInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DIVINGBOARDIND, 0);
            // A null result means the element is absent, while an element that is present but
            // empty still comes back as a non-null WBoolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DivingBoardInd" element
     */
    public boolean isSetDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements matches by name alone, so the result does not depend on where
            // DivingBoardInd sits among the other children.
            return get_store().count_elements(DIVINGBOARDIND) != 0;
        }
    }

    /**
     * Sets the "DivingBoardInd" element
     */
    public void setDivingBoardInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean divingBoardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DIVINGBOARDIND, 0);
            if (target == null)
            {
                // Worked case: on an element without DivingBoardInd, the first set call adds the
                // child, and a second call finds it and overwrites it, leaving exactly one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DIVINGBOARDIND);
            }
            target.set(divingBoardInd);
        }
    }

    /**
     * Appends and returns a new empty "DivingBoardInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Until the caller fills it, the new child stays in the document as an empty
            // DivingBoardInd element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DIVINGBOARDIND);
            return target;
        }
    }

    /**
     * Unsets the "DivingBoardInd" element
     */
    public void unsetDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDivingBoardInd reports false unless a second DivingBoardInd was
            // present before the call.
            get_store().remove_element(DIVINGBOARDIND, 0);
        }
    }

    /**
     * Gets the "FenceConstructionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 getFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 target = null;
            // The cast relies on the store creating WConstructionType2 objects for the
            // FenceConstructionCd name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD, 0);
            // Absence is reported as null; callers that cannot handle null should check
            // isSetFenceConstructionCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FenceConstructionCd" element
     */
    public boolean isSetFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more FenceConstructionCd children.
            return get_store().count_elements(FENCECONSTRUCTIONCD) != 0;
        }
    }

    /**
     * Sets the "FenceConstructionCd" element
     */
    public void setFenceConstructionCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 fenceConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 target = null;
            // Reuses the first existing FenceConstructionCd, so the setter never adds a duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD);
            }
            // Copies the content of the given WConstructionType2 into the stored child.
            target.set(fenceConstructionCd);
        }
    }

    /**
     * Appends and returns a new empty "FenceConstructionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 addNewFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 target = null;
            // Creates a fresh FenceConstructionCd even if one already exists, which can leave two
            // children with this name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD);
            return target;
        }
    }

    /**
     * Unsets the "FenceConstructionCd" element
     */
    public void unsetFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FenceConstructionCd is removed.
            get_store().remove_element(FENCECONSTRUCTIONCD, 0);
        }
    }

    /**
     * Gets the "FenceHeight" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the live WMEASUREMENT child, so changes made on the returned object alter
            // the fence height stored in the document without any call to setFenceHeight.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(FENCEHEIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FenceHeight" element
     */
    public boolean isSetFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not tell whether the FenceHeight child has any
            // content.
            return get_store().count_elements(FENCEHEIGHT) != 0;
        }
    }

    /**
     * Sets the "FenceHeight" element
     */
    public void setFenceHeight(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT fenceHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Lookup of the first FenceHeight, done under the lock so that the check and the
            // possible add act on the same state.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(FENCEHEIGHT, 0);
            if (target == null)
            {
                // Adds a FenceHeight child only when none was found above.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(FENCEHEIGHT);
            }
            // Copies the measurement from the argument into the stored FenceHeight.
            target.set(fenceHeight);
        }
    }

    /**
     * Appends and returns a new empty "FenceHeight" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Adds an empty FenceHeight with no lookup; the caller fills it afterwards.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(FENCEHEIGHT);
            return target;
        }
    }

    /**
     * Unsets the "FenceHeight" element
     */
    public void unsetFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FenceHeight child; a later getFenceHeight returns null if it was the
            // only one.
            get_store().remove_element(FENCEHEIGHT, 0);
        }
    }

    /**
     * Gets the "LifeGuardInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // First LifeGuardInd child, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LIFEGUARDIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LifeGuardInd" element
     */
    public boolean isSetLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LifeGuardInd children are present.
            return get_store().count_elements(LIFEGUARDIND) != 0;
        }
    }

    /**
     * Sets the "LifeGuardInd" element
     */
    public void setLifeGuardInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean lifeGuardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reusing an existing child keeps a single LifeGuardInd element when the setter is
            // called more than once.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LIFEGUARDIND, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LIFEGUARDIND);
            }
            // Copies the value from the given WBoolean; the caller's object stays detached from
            // this document.
            target.set(lifeGuardInd);
        }
    }

    /**
     * Appends and returns a new empty "LifeGuardInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds unconditionally; two calls leave two LifeGuardInd children, and the getter
            // shows only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LIFEGUARDIND);
            return target;
        }
    }

    /**
     * Unsets the "LifeGuardInd" element
     */
    public void unsetLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LifeGuardInd child only.
            get_store().remove_element(LIFEGUARDIND, 0);
        }
    }

    /**
     * Gets the "LimitedAccessInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The result is the stored object itself, not a copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LIMITEDACCESSIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LimitedAccessInd" element
     */
    public boolean isSetLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only at a count of zero.
            return get_store().count_elements(LIMITEDACCESSIND) != 0;
        }
    }

    /**
     * Sets the "LimitedAccessInd" element
     */
    public void setLimitedAccessInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean limitedAccessInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up the existing LimitedAccessInd so the value replaces it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LIMITEDACCESSIND, 0);
            if (target == null)
            {
                // Created only on the absent path, so at most one LimitedAccessInd is added per
                // setter call.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LIMITEDACCESSIND);
            }
            target.set(limitedAccessInd);
        }
    }

    /**
     * Appends and returns a new empty "LimitedAccessInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always adds a new LimitedAccessInd and hands it back for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LIMITEDACCESSIND);
            return target;
        }
    }

    /**
     * Unsets the "LimitedAccessInd" element
     */
    public void unsetLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any second LimitedAccessInd becomes the first and is what the getter
            // returns.
            get_store().remove_element(LIMITEDACCESSIND, 0);
        }
    }

    /**
     * Gets the "SlideInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Lookup by name at position 0; the cast relies on the store creating WBoolean objects
            // for SlideInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SLIDEIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SlideInd" element
     */
    public boolean isSetSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SlideInd children and compares with zero.
            return get_store().count_elements(SLIDEIND) != 0;
        }
    }

    /**
     * Sets the "SlideInd" element
     */
    public void setSlideInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean slideInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Finds the child to overwrite before falling back to creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SLIDEIND, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SLIDEIND);
            }
            // Copies the argument's value into the SlideInd child.
            target.set(slideInd);
        }
    }

    /**
     * Appends and returns a new empty "SlideInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a new SlideInd with no check for an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SLIDEIND);
            return target;
        }
    }

    /**
     * Unsets the "SlideInd" element
     */
    public void unsetSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SlideInd child.
            get_store().remove_element(SLIDEIND, 0);
        }
    }

    /**
     * Gets the "SwimInstructionInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Null when no SwimInstructionInd exists; nothing is added by reading.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SWIMINSTRUCTIONIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SwimInstructionInd" element
     */
    public boolean isSetSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of SwimInstructionInd children gives true.
            return get_store().count_elements(SWIMINSTRUCTIONIND) != 0;
        }
    }

    /**
     * Sets the "SwimInstructionInd" element
     */
    public void setSwimInstructionInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean swimInstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The find and the add share one synchronized block, so concurrent setters using the
            // same monitor cannot both add a child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SWIMINSTRUCTIONIND, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SWIMINSTRUCTIONIND);
            }
            // Copies the value into whichever child the lookup or the add produced.
            target.set(swimInstructionInd);
        }
    }

    /**
     * Appends and returns a new empty "SwimInstructionInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds an empty SwimInstructionInd even when one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SWIMINSTRUCTIONIND);
            return target;
        }
    }

    /**
     * Unsets the "SwimInstructionInd" element
     */
    public void unsetSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SwimInstructionInd.
            get_store().remove_element(SWIMINSTRUCTIONIND, 0);
        }
    }

    /**
     * Gets the "Depth" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the first Depth child as a live WMEASUREMENT, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DEPTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Depth children.
            return get_store().count_elements(DEPTH) != 0;
        }
    }

    /**
     * Sets the "Depth" element
     */
    public void setDepth(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses an existing Depth element, so the setter replaces its content instead of
            // adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DEPTH, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DEPTH);
            }
            // Copies the measurement from the argument into the stored Depth child.
            target.set(depth);
        }
    }

    /**
     * Appends and returns a new empty "Depth" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Adds a new empty Depth element without a lookup.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DEPTH);
            return target;
        }
    }

    /**
     * Unsets the "Depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Depth child; later calls to getDepth return null if none remain.
            get_store().remove_element(DEPTH, 0);
        }
    }

    /**
     * Gets the "IndoorCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIndoor getIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIndoor target = null;
            // The cast relies on the store creating WIndoor objects for the IndoorCd name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIndoor)get_store().find_element_user(INDOORCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndoorCd" element
     */
    public boolean isSetIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of IndoorCd by count, so duplicates also give true.
            return get_store().count_elements(INDOORCD) != 0;
        }
    }

    /**
     * Sets the "IndoorCd" element
     */
    public void setIndoorCd(com.galvofen.fabric.insurance.common.schema.acord.WIndoor indoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIndoor target = null;
            // Existing IndoorCd is looked up first so its value can be overwritten in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIndoor)get_store().find_element_user(INDOORCD, 0);
            if (target == null)
            {
                // A new IndoorCd is created only when the lookup found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIndoor)get_store().add_element_user(INDOORCD);
            }
            // Copies the content of the given WIndoor into the stored child.
            target.set(indoorCd);
        }
    }

    /**
     * Appends and returns a new empty "IndoorCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIndoor addNewIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIndoor target = null;
            // Adds another IndoorCd regardless of existing ones and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIndoor)get_store().add_element_user(INDOORCD);
            return target;
        }
    }

    /**
     * Unsets the "IndoorCd" element
     */
    public void unsetIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndoorCd child.
            get_store().remove_element(INDOORCD, 0);
        }
    }

    /**
     * Gets the "PoolConstructionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction getPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction target = null;
            // The cast relies on the store creating WPoolConstruction objects for
            // PoolConstructionCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PoolConstructionCd" element
     */
    public boolean isSetPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one PoolConstructionCd child exists.
            return get_store().count_elements(POOLCONSTRUCTIONCD) != 0;
        }
    }

    /**
     * Sets the "PoolConstructionCd" element
     */
    public void setPoolConstructionCd(com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction poolConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction target = null;
            // Lookup first, so repeated setter calls leave one PoolConstructionCd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD);
            }
            // Copies the given WPoolConstruction content into the child.
            target.set(poolConstructionCd);
        }
    }

    /**
     * Appends and returns a new empty "PoolConstructionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction addNewPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction target = null;
            // Adds a fresh PoolConstructionCd with no lookup, which can produce duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD);
            return target;
        }
    }

    /**
     * Unsets the "PoolConstructionCd" element
     */
    public void unsetPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoolConstructionCd child.
            get_store().remove_element(POOLCONSTRUCTIONCD, 0);
        }
    }

    /**
     * Gets the "Area" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // First Area child as a live WMEASUREMENT, or null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(AREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Area count is one or more.
            return get_store().count_elements(AREA) != 0;
        }
    }

    /**
     * Sets the "Area" element
     */
    public void setArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses the existing Area element when there is one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(AREA, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(AREA);
            }
            // Copies the measurement from the argument into the stored Area.
            target.set(area);
        }
    }

    /**
     * Appends and returns a new empty "Area" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Adds a new, empty Area child on every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(AREA);
            return target;
        }
    }

    /**
     * Unsets the "Area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Area child; any others stay.
            get_store().remove_element(AREA, 0);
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
            // Attribute lookup takes no index because an element can carry at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent id gives null instead of a string.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, dropping the WID
            // typing that xgetId keeps.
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
            // Returns the typed WID or null; casting null yields null, so no separate check is
            // needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID);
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
            // Presence is tested by lookup instead of by count, since an element holds at most one
            // id attribute.
            return get_store().find_attribute_user(ID) != null;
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
            // Finds the existing id attribute so it can be overwritten instead of added a second
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adds the id attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the text into the attribute, replacing any earlier value.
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
            // Same find-or-add as setId, but the attribute is handled as a typed WID.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID);
            }
            // Copies the content of the given WID into the attribute.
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
            // Removes the id attribute; unlike the element removals, no index is given, because
            // there is at most one.
            get_store().remove_attribute(ID);
        }
    }
}
