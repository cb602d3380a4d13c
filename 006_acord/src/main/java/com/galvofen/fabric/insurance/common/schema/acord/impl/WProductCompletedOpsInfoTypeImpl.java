/*
 * Implements a bean over one XML element's content, made of seven named child elements in a single
 * ACORD namespace plus an unqualified id attribute. It stores nothing itself: every accessor reads
 * or edits the underlying XMLBeans store through get_store(). Each accessor first takes monitor(),
 * then calls check_orphaned(), and only then touches the store. Every element property has get,
 * isSet, set, addNew and unset forms. The get, set and unset forms act on the first matching
 * child, while addNew always appends another. The id attribute has both string and typed
 * (x-prefixed) get and set forms.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element getters return live views: a WC255 or other bean obtained here stays bound to this
 * document, so editing it edits the XML directly.
 */
public class WProductCompletedOpsInfoTypeImpl extends XmlComplexContentImpl implements WProductCompletedOpsInfoType
{
    
    /**
     * Each element QName pairs the ACORD namespace with a local name, and store lookups match both
     * parts. A ProductDesc in any other namespace, or with no namespace, is invisible to these
     * accessors.
     */
    private static final QName PRODUCTDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductDesc");
    private static final QName ANNUALSALESAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualSalesAmt");
    private static final QName NUMUNITS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName PRODUCTINMARKET$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductInMarket");
    private static final QName EXPECTEDLIFE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpectedLife");
    private static final QName INTENDEDUSEDESC$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IntendedUseDesc");
    private static final QName PRINCIPALCOMPONENTSDESC$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalComponentsDesc");
    /**
     * The id attribute uses the empty namespace, so only an unprefixed id attribute matches,
     * unlike the child elements, which must be namespace-qualified.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Passes the schema type to the base class, which reports it as this bean's type. The
     * constructor touches no store, so all reading and writing starts in the accessors.
     */
    public WProductCompletedOpsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ProductDesc child, or null when none exists. Reading never creates an
     * element, so a caller that needs one must use setProductDesc or addNewProductDesc.
     */
    public WC255 getProductDesc()
    {
        // Locks the document's monitor so this lookup cannot interleave with another thread
        // changing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 selects the first match. With duplicates added through addNewProductDesc,
            // the later copies are never returned by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRODUCTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts matching children instead of fetching one, so the answer is true for one copy or
     * several. After two addNewProductDesc calls and one unsetProductDesc, it is still true.
     */
    public boolean isSetProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDESC$0) != 0;
        }
    }
    
    
    /**
     * Overwrites the first ProductDesc child and creates it only when absent, so repeated calls
     * never add a second element.
     */
    public void setProductDesc(WC255 productDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRODUCTDESC$0, 0);
            // This branch runs only when no ProductDesc exists yet. Afterwards the existing child
            // is reused and keeps its place among its siblings.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRODUCTDESC$0);
            }
            // set copies the argument's content into the stored element rather than linking it, so
            // changing productDesc afterwards leaves the document as it was.
            target.set(productDesc);
        }
    }
    
    
    /**
     * Always appends a new, empty ProductDesc child, even when one already exists. Starting from
     * one child, a call leaves two, and getProductDesc still returns the older one.
     */
    public WC255 addNewProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRODUCTDESC$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the first ProductDesc child. With two present, one remains and isSetProductDesc
     * stays true.
     */
    public void unsetProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTDESC$0, 0);
        }
    }
    
    
    /**
     * Uses the same find-first pattern as getProductDesc, typed as WCURRENCY. Null means the
     * AnnualSalesAmt element is absent, not that its amount is empty.
     */
    public WCURRENCY getAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ANNUALSALESAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one AnnualSalesAmt child exists, regardless of the amount it holds.
     */
    public boolean isSetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNUALSALESAMT$2) != 0;
        }
    }
    
    
    /**
     * Reuses the first AnnualSalesAmt child if present, otherwise adds one, then copies
     * annualSalesAmt into it.
     */
    public void setAnnualSalesAmt(WCURRENCY annualSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ANNUALSALESAMT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ANNUALSALESAMT$2);
            }
            target.set(annualSalesAmt);
        }
    }
    
    
    /**
     * Appends without checking for an existing AnnualSalesAmt, so calling it after
     * setAnnualSalesAmt produces two children.
     */
    public WCURRENCY addNewAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ANNUALSALESAMT$2);
            return target;
        }
    }
    
    
    /**
     * Drops the first AnnualSalesAmt child and everything inside it. A bean previously returned
     * for that child becomes detached, so later calls on it fail in check_orphaned.
     */
    public void unsetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNUALSALESAMT$2, 0);
        }
    }
    
    
    /**
     * Returns the first NumUnits child typed as WDecimal, or null. The number itself is read
     * through the returned bean.
     */
    public WDecimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means there is no NumUnits element at all. A NumUnits element whose
            // value is zero still counts as set.
            return get_store().count_elements(NUMUNITS$4) != 0;
        }
    }
    
    
    /**
     * Like the other setters, this finds or creates the child and then copies content into it.
     * Only the first NumUnits child is ever rewritten.
     */
    public void setNumUnits(WDecimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMUNITS$4);
            }
            target.set(numUnits);
        }
    }
    
    
    /**
     * Returns the freshly added NumUnits bean so the caller can fill it in place instead of
     * building a separate WDecimal first.
     */
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMUNITS$4);
            return target;
        }
    }
    
    
    /**
     * Removes only index 0, the first NumUnits child.
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUNITS$4, 0);
        }
    }
    
    
    /**
     * ProductInMarket and ExpectedLife share the WMEASUREMENT type but have separate QNames, so
     * each getter sees only its own element.
     */
    public WMEASUREMENT getProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTINMARKET$6) != 0;
        }
    }
    
    
    /**
     * Copies productInMarket into the first ProductInMarket child, adding that child first when
     * none exists.
     */
    public void setProductInMarket(WMEASUREMENT productInMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$6);
            }
            target.set(productInMarket);
        }
    }
    
    
    /**
     * Each call adds another ProductInMarket child, so two calls give two elements.
     */
    public WMEASUREMENT addNewProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$6);
            return target;
        }
    }
    
    
    /**
     * Removes the first ProductInMarket child. ExpectedLife is untouched even though it has the
     * same type.
     */
    public void unsetProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTINMARKET$6, 0);
        }
    }
    
    
    /**
     * Returns the first ExpectedLife child as WMEASUREMENT, or null when no such child exists.
     */
    public WMEASUREMENT getExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts ExpectedLife children by name only, so a ProductInMarket element never makes this
     * true.
     */
    public boolean isSetExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPECTEDLIFE$8) != 0;
        }
    }
    
    
    /**
     * Finds or creates the child on the ExpectedLife QName, then copies content into it. At most
     * one element is created per call.
     */
    public void setExpectedLife(WMEASUREMENT expectedLife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$8);
            }
            target.set(expectedLife);
        }
    }
    
    
    /**
     * Appends an empty ExpectedLife child and returns it for the caller to fill.
     */
    public WMEASUREMENT addNewExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$8);
            return target;
        }
    }
    
    
    /**
     * Deletes the first ExpectedLife child together with its content.
     */
    public void unsetExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPECTEDLIFE$8, 0);
        }
    }
    
    
    /**
     * IntendedUseDesc is typed WC255 like ProductDesc. The two differ only by QName, so values
     * never cross between them.
     */
    public WC255 getIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(INTENDEDUSEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence by count, so duplicates from addNewIntendedUseDesc still yield true.
     */
    public boolean isSetIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDUSEDESC$10) != 0;
        }
    }
    
    
    /**
     * Overwrites the first IntendedUseDesc child or creates one, then copies intendedUseDesc into
     * it.
     */
    public void setIntendedUseDesc(WC255 intendedUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(INTENDEDUSEDESC$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(INTENDEDUSEDESC$10);
            }
            target.set(intendedUseDesc);
        }
    }
    
    
    /**
     * Appends unconditionally and returns the new, empty WC255, already bound to the document.
     */
    public WC255 addNewIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(INTENDEDUSEDESC$10);
            return target;
        }
    }
    
    
    /**
     * Removes the first IntendedUseDesc child only.
     */
    public void unsetIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDUSEDESC$10, 0);
        }
    }
    
    
    /**
     * Returns the first PrincipalComponentsDesc child or null. Like the other getters, it leaves
     * the tree unchanged.
     */
    public WC255 getPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True for one or more PrincipalComponentsDesc children.
     */
    public boolean isSetPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALCOMPONENTSDESC$12) != 0;
        }
    }
    
    
    /**
     * Finds the first child, creates it if missing, then copies the argument in, the same sequence
     * every element setter here follows.
     */
    public void setPrincipalComponentsDesc(WC255 principalComponentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$12);
            }
            target.set(principalComponentsDesc);
        }
    }
    
    
    /**
     * Adds a further PrincipalComponentsDesc child regardless of any existing ones.
     */
    public WC255 addNewPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first PrincipalComponentsDesc child. If a second copy was added earlier, that
     * copy becomes the one getPrincipalComponentsDesc returns.
     */
    public void unsetPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALCOMPONENTSDESC$12, 0);
        }
    }
    
    
    /**
     * Returns the id attribute's lexical text, or null when the attribute is absent. The text is
     * not checked against WID.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue because only its string form is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the id attribute as a typed WID bean, or null when absent. Unlike the setters, it
     * never adds the attribute.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    
    /**
     * Tests presence with a find rather than a count, because an element carries at most one
     * attribute of a given name.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    
    /**
     * Adds the id attribute on first use and rewrites it afterwards. For example, setId("P1")
     * followed by setId("P2") leaves one attribute with text P2.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Typed counterpart of setId: finds or adds the attribute, then copies the WID value into it.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
}
