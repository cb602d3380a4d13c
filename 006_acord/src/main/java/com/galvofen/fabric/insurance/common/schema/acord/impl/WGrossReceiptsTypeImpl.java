/*
 * Binds one GrossReceiptsType XML element to Java objects. It exposes five optional child elements
 * (operations code, product code, annual gross receipts amount, sales year and receipts source
 * description) and three unqualified attributes (id, LocationRef and SubLocationRef). No field
 * holds these values: each accessor reads or writes the XmlBeans store directly. Every accessor
 * takes the store's monitor, checks that this object is still attached to its tree, then finds,
 * counts, adds or removes children by the QName constants below. Element getters, setters and
 * unsetters act on the first matching child only, while the addNew methods append another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOperationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductType;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrossReceiptsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGrossReceiptsTypeImpl extends XmlComplexContentImpl implements WGrossReceiptsType
{
    
    public WGrossReceiptsTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type, and the store uses its content model to decide
        // which Java type each child created by add_element_user or add_attribute_user has; the
        // casts below rely on that mapping.
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, and every store call for a child uses
     * these constants as keys. A typo in the namespace or local part makes find return null and
     * makes add create a child under the wrong name. The $0, $2 … suffixes only keep the constant
     * names unique.
     */
    private static final QName OPERATIONSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsCd");
    private static final QName PRODUCTCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductCd");
    private static final QName ANNUALGROSSRECEIPTSAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossReceiptsAmt");
    private static final QName SALESYR$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesYr");
    private static final QName RECEIPTSSOURCEDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReceiptsSourceDesc");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * attribute written with the schema namespace prefix would not be found by the id accessors.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName LOCATIONREF$12 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$14 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "OperationsCd" element
     */
    public WOperationsType getOperationsCd()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with a set, add or
        // remove made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale store data.
            check_orphaned();
            WOperationsType target = null;
            // Index 0 is the first OperationsCd child; any later ones that addNewOperationsCd
            // appended are not reachable through this getter.
            target = (WOperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element; a returned object
                // is live, so changes made through it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsCd" element
     */
    public boolean isSetOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means any number of OperationsCd children, not only
            // exactly one, counts as set.
            return get_store().count_elements(OPERATIONSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationsCd" element
     */
    public void setOperationsCd(WOperationsType operationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperationsType target = null;
            // The setter reuses the first existing child and only appends when none exists, so
            // calling it repeatedly never adds duplicates.
            target = (WOperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                target = (WOperationsType)get_store().add_element_user(OPERATIONSCD$0);
            }
            // Writes the argument's value into the stored child; the caller's object is not
            // inserted into the tree, and later changes to it do not show up here.
            target.set(operationsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsCd" element
     */
    public WOperationsType addNewOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperationsType target = null;
            // Appends unconditionally: after setOperationsCd followed by addNewOperationsCd the
            // tree holds two children, getOperationsCd still returns the first, and the new one is
            // only reachable through the returned reference.
            target = (WOperationsType)get_store().add_element_user(OPERATIONSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsCd" element
     */
    public void unsetOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child: with two OperationsCd children, one unset leaves
            // isSetOperationsCd true and the count at 1, so a second unset is needed to clear
            // both.
            get_store().remove_element(OPERATIONSCD$0, 0);
        }
    }
    
    /**
     * Gets the "ProductCd" element
     */
    public WProductType getProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductType target = null;
            // ProductCd follows the same find-first, set-or-append and append-only pattern as
            // OperationsCd, with the child typed as WProductType.
            target = (WProductType)get_store().find_element_user(PRODUCTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductCd" element
     */
    public boolean isSetProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProductCd child, so this stays true until all of them have been
            // removed.
            return get_store().count_elements(PRODUCTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductCd" element
     */
    public void setProductCd(WProductType productCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductType target = null;
            target = (WProductType)get_store().find_element_user(PRODUCTCD$2, 0);
            if (target == null)
            {
                // The first set creates the ProductCd element in the store; later sets overwrite
                // that same element.
                target = (WProductType)get_store().add_element_user(PRODUCTCD$2);
            }
            target.set(productCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductCd" element
     */
    public WProductType addNewProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductType target = null;
            // Same unconditional append as the other addNew methods; the returned child starts
            // empty until its value is set.
            target = (WProductType)get_store().add_element_user(PRODUCTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductCd" element
     */
    public void unsetProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductCd child only.
            get_store().remove_element(PRODUCTCD$2, 0);
        }
    }
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The amount child is typed as WCURRENCY; only the first AnnualGrossReceiptsAmt is
            // read, and null means that element is absent.
            target = (WCURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnnualGrossReceiptsAmt element exists.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(WCURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$4, 0);
            if (target == null)
            {
                // Appends only when no amount element exists yet, so a setter never yields two
                // amounts.
                target = (WCURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$4);
            }
            // The value from the argument replaces the first amount element's content in place.
            target.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends another amount element even if one exists; combine it with unset when
            // replacing rather than adding.
            target = (WCURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first AnnualGrossReceiptsAmt child.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$4, 0);
        }
    }
    
    /**
     * Gets the "SalesYr" element
     */
    public WYear getSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // SalesYr is read as a WYear object from the first matching child; null when absent.
            target = (WYear)get_store().find_element_user(SALESYR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesYr" element
     */
    public boolean isSetSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as any SalesYr child exists.
            return get_store().count_elements(SALESYR$6) != 0;
        }
    }
    
    /**
     * Sets the "SalesYr" element
     */
    public void setSalesYr(WYear salesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            target = (WYear)get_store().find_element_user(SALESYR$6, 0);
            if (target == null)
            {
                // Created on the first set, reused on later sets.
                target = (WYear)get_store().add_element_user(SALESYR$6);
            }
            target.set(salesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesYr" element
     */
    public WYear addNewSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Appends a new SalesYr child each time it is called.
            target = (WYear)get_store().add_element_user(SALESYR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesYr" element
     */
    public void unsetSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SalesYr child goes.
            get_store().remove_element(SALESYR$6, 0);
        }
    }
    
    /**
     * Gets the "ReceiptsSourceDesc" element
     */
    public WC255 getReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The description child is typed as WC255; only the first ReceiptsSourceDesc is
            // returned.
            target = (WC255)get_store().find_element_user(RECEIPTSSOURCEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptsSourceDesc" element
     */
    public boolean isSetReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReceiptsSourceDesc children; non-zero means set.
            return get_store().count_elements(RECEIPTSSOURCEDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptsSourceDesc" element
     */
    public void setReceiptsSourceDesc(WC255 receiptsSourceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(RECEIPTSSOURCEDESC$8, 0);
            if (target == null)
            {
                // Creates the description element only when it is missing, keeping at most one
                // written through this setter.
                target = (WC255)get_store().add_element_user(RECEIPTSSOURCEDESC$8);
            }
            target.set(receiptsSourceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsSourceDesc" element
     */
    public WC255 addNewReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always adds a further ReceiptsSourceDesc child.
            target = (WC255)get_store().add_element_user(RECEIPTSSOURCEDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptsSourceDesc" element
     */
    public void unsetReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only.
            get_store().remove_element(RECEIPTSSOURCEDESC$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are read through the generic SimpleValue view, so getId returns the
            // attribute's text without going through the WID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical string; an attribute that is present but empty gives
            // an empty string, not null.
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
            // The typed view returns whatever find gives, so it is null when the attribute is
            // absent, like getId.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Attributes occur at most once per name on an element, so a non-null find is the
            // whole presence test.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the id attribute on first set; afterwards its value is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Stores the string as the attribute's text.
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same create-if-missing step as setId, but through the WID-typed view.
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            // Copies the typed value's content into the attribute rather than storing the caller's
            // object.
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
            // Removes the id attribute; this code does no presence check before the call.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read as plain text through SimpleValue; null when the attribute is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of LocationRef, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a LocationRef attribute exists on this element.
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Adds the LocationRef attribute only if it is missing, then writes the text.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Typed setter path for LocationRef with the same create-if-missing step.
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocationRef attribute.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubLocationRef reads through the same text path as LocationRef, keyed by its own
            // unqualified QName.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of SubLocationRef, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SubLocationRef by a non-null find.
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Adds SubLocationRef when it is missing so that the text write that follows has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // The typed setter creates the attribute if needed before copying the value.
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SubLocationRef attribute from this element.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}
