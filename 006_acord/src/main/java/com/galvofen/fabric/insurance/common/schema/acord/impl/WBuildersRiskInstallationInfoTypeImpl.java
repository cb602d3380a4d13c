/*
 * Exposes one XML complex type's content as typed accessors over an XMLBeans store. The content is
 * a set of optional single child elements, two repeating element lists (GrossReceiptsInfo and
 * JobValueInfo) and one unqualified id attribute. The object keeps no instance fields of its own,
 * so every value lives in the backing store. Each accessor locks the store's monitor, checks that
 * this object is still attached to its document, and then finds, counts, adds, inserts or removes
 * children by qualified name. Single-valued elements share a get, isSet, set, addNew and unset
 * pattern, while the two lists are addressed by zero-based index or replaced as a whole.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskInstallationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskTransportationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WJobBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildersRiskInstallationInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBuildersRiskInstallationInfoTypeImpl extends XmlComplexContentImpl implements WBuildersRiskInstallationInfoType
{
    
    /**
     * The schema type passed in is handed to the base class and becomes this value's type, which
     * the store uses when it creates the child objects that the accessors below cast to their
     * interface types.
     */
    public WBuildersRiskInstallationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found in the store by one of these qualified names, and all of them
     * share a single namespace URI. Changing a local name here changes which XML element the
     * matching accessors read and write.
     */
    private static final QName JOBBASISCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBasisCd");
    private static final QName REGION$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Region");
    private static final QName OPERATIONSDESC$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName PURCHASEPRICEAMT$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasePriceAmt");
    private static final QName CONSTRUCTIONSTARTEDIND$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionStartedInd");
    private static final QName SAFEGUARDSUSEDIND$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsUsedInd");
    private static final QName SITELIGHTINGIND$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SiteLightingInd");
    private static final QName PERIMETERFENCEIND$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PerimeterFenceInd");
    /**
     * GrossReceiptsInfo and JobValueInfo are the only two names used with a caller-supplied index.
     * Every other element name is read, written and removed at index 0 only.
     */
    private static final QName GROSSRECEIPTSINFO$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossReceiptsInfo");
    private static final QName JOBVALUEINFO$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobValueInfo");
    private static final QName RIGGINGINFO$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiggingInfo");
    private static final QName STORAGEINFO$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageInfo");
    private static final QName SECURITYDESC$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecurityDesc");
    private static final QName BUILDERSRISKTRANSPORTATIONINFO$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuildersRiskTransportationInfo");
    private static final QName JOBNUMBER$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobNumber");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified attribute, unlike
     * the child elements, which all carry the namespace above.
     */
    private static final QName ID$30 =
        new QName("", "id");
    
    
    /**
     * Gets the "JobBasisCd" element
     */
    public WJobBasis getJobBasisCd()
    {
        // Every accessor holds the store's monitor for the whole lookup-and-change sequence. This
        // keeps a find followed by an add from interleaving with another thread working on the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document. A stale
            // reference therefore fails here instead of reading or writing a disconnected node.
            check_orphaned();
            WJobBasis target = null;
            // Index 0 selects the first JobBasisCd child. Any later duplicates, such as ones
            // appended by addNewJobBasisCd, are never seen by this getter.
            target = (WJobBasis)get_store().find_element_user(JOBBASISCD$0, 0);
            // A missing element gives null rather than an empty value, so callers must test for
            // null or call isSetJobBasisCd before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBasisCd" element
     */
    public boolean isSetJobBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one child, or several duplicates, both report true, and
            // only zero reports false.
            return get_store().count_elements(JOBBASISCD$0) != 0;
        }
    }
    
    /**
     * Sets the "JobBasisCd" element
     */
    public void setJobBasisCd(WJobBasis jobBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJobBasis target = null;
            target = (WJobBasis)get_store().find_element_user(JOBBASISCD$0, 0);
            // Reusing the first existing child keeps repeated calls from appending duplicates. A
            // new element is added only when none exists yet, and the value is then copied into
            // it.
            if (target == null)
            {
                target = (WJobBasis)get_store().add_element_user(JOBBASISCD$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in the document.
            target.set(jobBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBasisCd" element
     */
    public WJobBasis addNewJobBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJobBasis target = null;
            // This appends without checking for an existing JobBasisCd. If one is already present,
            // the result becomes a second child, and the getter and setter keep working on the
            // first.
            target = (WJobBasis)get_store().add_element_user(JOBBASISCD$0);
            // The returned object is live, so values set on it go straight into the document with
            // no further setter call.
            return target;
        }
    }
    
    /**
     * Unsets the "JobBasisCd" element
     */
    public void unsetJobBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first JobBasisCd child, at index 0, is removed. If duplicates were added,
            // one call leaves the rest in place.
            get_store().remove_element(JOBBASISCD$0, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    public WC255 getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Region and OperationsDesc share a value type but are kept apart by their qualified
            // names, so this lookup never returns an OperationsDesc child.
            target = (WC255)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Region child exists, whatever its content. An empty
            // Region created by addNewRegion also counts.
            return get_store().count_elements(REGION$2) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(WC255 region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REGION$2, 0);
            // This uses the same find-or-create step as the other single elements. With no Region
            // present, one is created first, and then the argument's content is copied over it.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(REGION$2);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public WC255 addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The result is a new empty Region for the caller to fill. Check isSetRegion first if
            // a second Region is unwanted, because this never reuses an existing one.
            target = (WC255)get_store().add_element_user(REGION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRegion returns null and isSetRegion returns false, unless a
            // duplicate Region had been appended earlier.
            get_store().remove_element(REGION$2, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The first OperationsDesc child is taken; with none present, the null check below
            // returns null instead of throwing.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero rather than one, so an accidental duplicate still
            // reads as set.
            return get_store().count_elements(OPERATIONSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$4, 0);
            if (target == null)
            {
                // Creating the element before copying means setOperationsDesc works on a record
                // that has never had this child.
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$4);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a fresh OperationsDesc on every call, even when one already exists.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remove targets index 0 under the OperationsDesc name, so other elements that
            // share the type are untouched.
            get_store().remove_element(OPERATIONSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    public WCURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The amount is returned as its typed element object. Reading its fields and changing
            // them both act on the stored child directly.
            target = (WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    public boolean isSetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a PurchasePriceAmt element with empty content still
            // reports true.
            return get_store().count_elements(PURCHASEPRICEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(WCURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$6, 0);
            if (target == null)
            {
                // This runs only when no PurchasePriceAmt exists yet. After that, set overwrites
                // the same element in place instead of adding another.
                target = (WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$6);
            }
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public WCURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The caller receives an empty amount element and must fill in its parts. Until then
            // the document holds a present but empty PurchasePriceAmt.
            target = (WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    public void unsetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PurchasePriceAmt and everything inside it from the document.
            get_store().remove_element(PURCHASEPRICEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "ConstructionStartedInd" element
     */
    public WBoolean getConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator comes back as its wrapper object, not a Java boolean, so an absent
            // ConstructionStartedInd gives null instead of false.
            target = (WBoolean)get_store().find_element_user(CONSTRUCTIONSTARTEDIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionStartedInd" element
     */
    public boolean isSetConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This distinguishes an omitted indicator from one that is present, which
            // getConstructionStartedInd alone reports only as null.
            return get_store().count_elements(CONSTRUCTIONSTARTEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionStartedInd" element
     */
    public void setConstructionStartedInd(WBoolean constructionStartedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CONSTRUCTIONSTARTEDIND$8, 0);
            if (target == null)
            {
                // The first call on a record without the indicator creates it, and later calls
                // reuse it, so the element count stays at one.
                target = (WBoolean)get_store().add_element_user(CONSTRUCTIONSTARTEDIND$8);
            }
            target.set(constructionStartedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionStartedInd" element
     */
    public WBoolean addNewConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A second call while the indicator exists leaves two ConstructionStartedInd children,
            // and only the first is read back.
            target = (WBoolean)get_store().add_element_user(CONSTRUCTIONSTARTEDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionStartedInd" element
     */
    public void unsetConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is different from storing false: afterwards the indicator is
            // absent, and isSetConstructionStartedInd returns false.
            get_store().remove_element(CONSTRUCTIONSTARTEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "SafeguardsUsedInd" element
     */
    public WBoolean getSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null here means the SafeguardsUsedInd element is absent, not that its value is
            // false.
            target = (WBoolean)get_store().find_element_user(SAFEGUARDSUSEDIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeguardsUsedInd" element
     */
    public boolean isSetSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(SAFEGUARDSUSEDIND$10) != 0;
        }
    }
    
    /**
     * Sets the "SafeguardsUsedInd" element
     */
    public void setSafeguardsUsedInd(WBoolean safeguardsUsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFEGUARDSUSEDIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SAFEGUARDSUSEDIND$10);
            }
            // Copies the given indicator into the single SafeguardsUsedInd child, whether that
            // child was just created or already present.
            target.set(safeguardsUsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    public WBoolean addNewSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new element is appended after any existing SafeguardsUsedInd, so the getter
            // keeps returning the older one if there was one.
            target = (WBoolean)get_store().add_element_user(SAFEGUARDSUSEDIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeguardsUsedInd" element
     */
    public void unsetSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only, leaving any later duplicate SafeguardsUsedInd children in
            // place.
            get_store().remove_element(SAFEGUARDSUSEDIND$10, 0);
        }
    }
    
    /**
     * Gets the "SiteLightingInd" element
     */
    public WBoolean getSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // As with the other indicators, an absent SiteLightingInd reads as null, so callers
            // decide what absence means.
            target = (WBoolean)get_store().find_element_user(SITELIGHTINGIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteLightingInd" element
     */
    public boolean isSetSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SiteLightingInd children exist.
            return get_store().count_elements(SITELIGHTINGIND$12) != 0;
        }
    }
    
    /**
     * Sets the "SiteLightingInd" element
     */
    public void setSiteLightingInd(WBoolean siteLightingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SITELIGHTINGIND$12, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, which keeps the child
                // unique under repeated setter calls.
                target = (WBoolean)get_store().add_element_user(SITELIGHTINGIND$12);
            }
            target.set(siteLightingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteLightingInd" element
     */
    public WBoolean addNewSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The fresh element starts empty, and its value is whatever the caller later sets on
            // the returned object.
            target = (WBoolean)get_store().add_element_user(SITELIGHTINGIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteLightingInd" element
     */
    public void unsetSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first SiteLightingInd, and after that the getter returns null.
            get_store().remove_element(SITELIGHTINGIND$12, 0);
        }
    }
    
    /**
     * Gets the "PerimeterFenceInd" element
     */
    public WBoolean getPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first PerimeterFenceInd child or returns null when there is none.
            target = (WBoolean)get_store().find_element_user(PERIMETERFENCEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerimeterFenceInd" element
     */
    public boolean isSetPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with no look at the stored value.
            return get_store().count_elements(PERIMETERFENCEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "PerimeterFenceInd" element
     */
    public void setPerimeterFenceInd(WBoolean perimeterFenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PERIMETERFENCEIND$14, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PERIMETERFENCEIND$14);
            }
            // set copies the content, so the argument can be reused or changed afterwards without
            // affecting the document.
            target.set(perimeterFenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PerimeterFenceInd" element
     */
    public WBoolean addNewPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PERIMETERFENCEIND$14);
            // Always adds a new element and never reuses an existing one.
            return target;
        }
    }
    
    /**
     * Unsets the "PerimeterFenceInd" element
     */
    public void unsetPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element at index 0, and any duplicates after it remain.
            get_store().remove_element(PERIMETERFENCEIND$14, 0);
        }
    }
    
    /**
     * Gets array of all "GrossReceiptsInfo" elements
     */
    public WGrossReceiptsInfoType[] getGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every GrossReceiptsInfo child in document order, and
            // the list's size fixes the length of the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROSSRECEIPTSINFO$16, targetList);
            // With no GrossReceiptsInfo children, this builds a zero-length array, so callers get
            // an empty array rather than null.
            WGrossReceiptsInfoType[] result = new WGrossReceiptsInfoType[targetList.size()];
            // A new array is built on each call, so replacing slots in it does not change the
            // document. The element objects inside it are still the live stored children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType getGrossReceiptsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Indexes are zero-based. With two children, i = 1 returns the second, and i = 2 finds
            // nothing.
            target = (WGrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$16, i);
            if (target == null)
            {
                // A failed lookup becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossReceiptsInfo" element
     */
    public int sizeOfGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the real number of GrossReceiptsInfo children, which is the exclusive upper
            // bound for the indexed get, set and remove methods.
            return get_store().count_elements(GROSSRECEIPTSINFO$16);
        }
    }
    
    /**
     * Sets array of all "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(WGrossReceiptsInfoType[] grossReceiptsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the GrossReceiptsInfo children in line with the given
            // array. The number of children ends up equal to its length, and each entry's content
            // is copied into its position.
            arraySetterHelper(grossReceiptsInfoArray, GROSSRECEIPTSINFO$16);
        }
    }
    
    /**
     * Sets ith "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(int i, WGrossReceiptsInfoType grossReceiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            target = (WGrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$16, i);
            // Only an existing slot can be overwritten. Unlike the single-element setters, nothing
            // is created when i is at or past the count, so insertNew or addNew is needed to grow
            // the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossReceiptsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType insertNewGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // The new empty child takes position i, and the children from i onward shift up by
            // one. With three children, inserting at 1 moves the old second child to index 2.
            target = (WGrossReceiptsInfoType)get_store().insert_element_user(GROSSRECEIPTSINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType addNewGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // The new child goes after the existing GrossReceiptsInfo children, so its index
            // equals sizeOfGrossReceiptsInfoArray before the call; with two present, it becomes
            // index 2.
            target = (WGrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossReceiptsInfo" element
     */
    public void removeGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later children down by one. A loop that removes several
            // entries should run from the highest index down, or it will skip elements.
            get_store().remove_element(GROSSRECEIPTSINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "JobValueInfo" elements
     */
    public WJobValueInfoType[] getJobValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same collect-then-copy approach as for GrossReceiptsInfo, here gathering every
            // JobValueInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBVALUEINFO$18, targetList);
            WJobValueInfoType[] result = new WJobValueInfoType[targetList.size()];
            // The copy into a new typed array means the caller owns the array, but not the element
            // objects in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobValueInfo" element
     */
    public WJobValueInfoType getJobValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJobValueInfoType target = null;
            // Zero-based lookup: with one JobValueInfo, only i = 0 succeeds.
            target = (WJobValueInfoType)get_store().find_element_user(JOBVALUEINFO$18, i);
            if (target == null)
            {
                // An out-of-range index is reported as IndexOutOfBoundsException rather than as a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobValueInfo" element
     */
    public int sizeOfJobValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed JobValueInfo accessors.
            return get_store().count_elements(JOBVALUEINFO$18);
        }
    }
    
    /**
     * Sets array of all "JobValueInfo" element
     */
    public void setJobValueInfoArray(WJobValueInfoType[] jobValueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of JobValueInfo children with the array's contents, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(jobValueInfoArray, JOBVALUEINFO$18);
        }
    }
    
    /**
     * Sets ith "JobValueInfo" element
     */
    public void setJobValueInfoArray(int i, WJobValueInfoType jobValueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJobValueInfoType target = null;
            target = (WJobValueInfoType)get_store().find_element_user(JOBVALUEINFO$18, i);
            if (target == null)
            {
                // Overwriting needs an existing JobValueInfo at i, and this setter never extends
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(jobValueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobValueInfo" element
     */
    public WJobValueInfoType insertNewJobValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJobValueInfoType target = null;
            // Inserts before the current element at i, so the element previously at i ends up at i
            // + 1.
            target = (WJobValueInfoType)get_store().insert_element_user(JOBVALUEINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobValueInfo" element
     */
    public WJobValueInfoType addNewJobValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJobValueInfoType target = null;
            // Appends a new JobValueInfo at the end of the existing ones and returns it empty for
            // the caller to fill.
            target = (WJobValueInfoType)get_store().add_element_user(JOBVALUEINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobValueInfo" element
     */
    public void removeJobValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later JobValueInfo children move down one index after this removal.
            get_store().remove_element(JOBVALUEINFO$18, i);
        }
    }
    
    /**
     * Gets the "RiggingInfo" element
     */
    public WRiggingInfoType getRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            // RiggingInfo is handled as a single optional element: the first match is returned, or
            // null when there is none.
            target = (WRiggingInfoType)get_store().find_element_user(RIGGINGINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiggingInfo" element
     */
    public boolean isSetRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any RiggingInfo child, even an empty one, makes this true.
            return get_store().count_elements(RIGGINGINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "RiggingInfo" element
     */
    public void setRiggingInfo(WRiggingInfoType riggingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            target = (WRiggingInfoType)get_store().find_element_user(RIGGINGINFO$20, 0);
            if (target == null)
            {
                // The element is created on demand, and then the given RiggingInfo content is
                // copied over it, replacing any earlier content.
                target = (WRiggingInfoType)get_store().add_element_user(RIGGINGINFO$20);
            }
            target.set(riggingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingInfo" element
     */
    public WRiggingInfoType addNewRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            // The returned RiggingInfo is empty and live, and filling it writes straight into the
            // document.
            target = (WRiggingInfoType)get_store().add_element_user(RIGGINGINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RiggingInfo" element
     */
    public void unsetRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RiggingInfo child along with its nested content.
            get_store().remove_element(RIGGINGINFO$20, 0);
        }
    }
    
    /**
     * Gets the "StorageInfo" element
     */
    public WStorageInfoType getStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStorageInfoType target = null;
            // Returns the first StorageInfo child, or null if the record has none.
            target = (WStorageInfoType)get_store().find_element_user(STORAGEINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageInfo" element
     */
    public boolean isSetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StorageInfo children and treats any nonzero count as set.
            return get_store().count_elements(STORAGEINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "StorageInfo" element
     */
    public void setStorageInfo(WStorageInfoType storageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStorageInfoType target = null;
            target = (WStorageInfoType)get_store().find_element_user(STORAGEINFO$22, 0);
            if (target == null)
            {
                // This branch runs only for a record without StorageInfo, so repeated setter calls
                // keep a single child.
                target = (WStorageInfoType)get_store().add_element_user(STORAGEINFO$22);
            }
            target.set(storageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    public WStorageInfoType addNewStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStorageInfoType target = null;
            // Adds another StorageInfo each time it is called, regardless of whether one exists.
            target = (WStorageInfoType)get_store().add_element_user(STORAGEINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageInfo" element
     */
    public void unsetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StorageInfo child, at index 0.
            get_store().remove_element(STORAGEINFO$22, 0);
        }
    }
    
    /**
     * Gets the "SecurityDesc" element
     */
    public WCInfinite getSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // SecurityDesc is read like the other single elements: first match or null.
            target = (WCInfinite)get_store().find_element_user(SECURITYDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityDesc" element
     */
    public boolean isSetSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one SecurityDesc child is present.
            return get_store().count_elements(SECURITYDESC$24) != 0;
        }
    }
    
    /**
     * Sets the "SecurityDesc" element
     */
    public void setSecurityDesc(WCInfinite securityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(SECURITYDESC$24, 0);
            if (target == null)
            {
                // Created only when missing, and then the given description's content is copied
                // in.
                target = (WCInfinite)get_store().add_element_user(SECURITYDESC$24);
            }
            target.set(securityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityDesc" element
     */
    public WCInfinite addNewSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns a newly appended empty SecurityDesc and never reuses an existing one.
            target = (WCInfinite)get_store().add_element_user(SECURITYDESC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityDesc" element
     */
    public void unsetSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSecurityDesc returns null unless a duplicate followed the first.
            get_store().remove_element(SECURITYDESC$24, 0);
        }
    }
    
    /**
     * Gets the "BuildersRiskTransportationInfo" element
     */
    public WBuildersRiskTransportationInfoType getBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskTransportationInfoType target = null;
            // Returns the first nested transportation element, or null when the record has none.
            target = (WBuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuildersRiskTransportationInfo" element
     */
    public boolean isSetBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BuildersRiskTransportationInfo children.
            return get_store().count_elements(BUILDERSRISKTRANSPORTATIONINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "BuildersRiskTransportationInfo" element
     */
    public void setBuildersRiskTransportationInfo(WBuildersRiskTransportationInfoType buildersRiskTransportationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskTransportationInfoType target = null;
            target = (WBuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$26, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so repeated calls keep one child and
                // overwrite its content.
                target = (WBuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$26);
            }
            target.set(buildersRiskTransportationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildersRiskTransportationInfo" element
     */
    public WBuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskTransportationInfoType target = null;
            // The caller fills the returned empty element, whose nested values go directly into
            // the document.
            target = (WBuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BuildersRiskTransportationInfo" element
     */
    public void unsetBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuildersRiskTransportationInfo and all its nested content.
            get_store().remove_element(BUILDERSRISKTRANSPORTATIONINFO$26, 0);
        }
    }
    
    /**
     * Gets the "JobNumber" element
     */
    public WC25 getJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Returns the first JobNumber child or null, with no default value.
            target = (WC25)get_store().find_element_user(JOBNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobNumber" element
     */
    public boolean isSetJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only, based on a nonzero count.
            return get_store().count_elements(JOBNUMBER$28) != 0;
        }
    }
    
    /**
     * Sets the "JobNumber" element
     */
    public void setJobNumber(WC25 jobNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(JOBNUMBER$28, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(JOBNUMBER$28);
            }
            // Copies the given JobNumber into the single child, which was created above if needed.
            target.set(jobNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "JobNumber" element
     */
    public WC25 addNewJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Appends without checking for an existing JobNumber, so two calls can leave two
            // children.
            target = (WC25)get_store().add_element_user(JOBNUMBER$28);
            return target;
        }
    }
    
    /**
     * Unsets the "JobNumber" element
     */
    public void unsetJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first JobNumber, and getJobNumber then returns null.
            get_store().remove_element(JOBNUMBER$28, 0);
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
            // Attributes are looked up by name alone, with no index, and the result is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain string, while xgetId returns
            // the typed object instead.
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
            WID target = null;
            // The lookup result is returned as is, so an absent id gives null here as well,
            // matching getId.
            target = (WID)get_store().find_attribute_user(ID$30);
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
            // An attribute is either present or not, so a non-null lookup is the whole test, with
            // no count needed.
            return get_store().find_attribute_user(ID$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            // The id attribute is created on first use, and later calls overwrite its text in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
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
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Follows the same find-or-create order as setId, so the string setter and the
                // typed setter always act on the one id attribute.
                target = (WID)get_store().add_attribute_user(ID$30);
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
            // Removes the attribute by name, and afterwards getId and xgetId return null and
            // isSetId reports false.
            get_store().remove_attribute(ID$30);
        }
    }
}
