/*
 * Gives typed access to an XML element with eight kinds of currency amount child, covering prior,
 * projected, two-years-prior and three-years-prior sales, each domestic and international, and an
 * unqualified id attribute. Each amount gets five accessors: get returns the first matching child
 * or null, isSet counts matches, set reuses or creates a child and copies the value in, addNew
 * always appends, and unset removes the first match. The id attribute can be read and written as a
 * plain string or as a typed WID over the same stored value. Every accessor locks the shared
 * monitor and first checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlSalesRevenueHistoryAndProjectionsTypeImpl extends XmlComplexContentImpl implements WCommlSalesRevenueHistoryAndProjectionsType
{
    
    
    /**
     * Receives the schema type describing this element and passes it to the complex-content base
     * class; no fields of its own are set here.
     */
    public WCommlSalesRevenueHistoryAndProjectionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each store call below, all in the ACORD surety namespace; a typo in
     * a local name would make the matching getter see nothing and the setter add a child under the
     * wrong name.
     */
    private static final QName PRIORDOMESTICSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorDomesticSalesAmt");
    private static final QName PROJECTEDDOMESTICSALESAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectedDomesticSalesAmt");
    private static final QName PRIORINTERNATIONALSALESAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorInternationalSalesAmt");
    private static final QName PROJECTEDINTERNATIONALSALESAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectedInternationalSalesAmt");
    private static final QName PRIORTWOYEARSDOMESTICSALESAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorTwoYearsDomesticSalesAmt");
    private static final QName PRIORTWOYEARSINTERNATIONALSALESAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorTwoYearsInternationalSalesAmt");
    private static final QName PRIORTHREEYEARSDOMESTICSALESAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorThreeYearsDomesticSalesAmt");
    private static final QName PRIORTHREEYEARSINTERNATIONALSALESAMT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorThreeYearsInternationalSalesAmt");
    /**
     * The empty namespace URI makes this match an id attribute written without a prefix, not one
     * qualified with the ACORD namespace used by the elements.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PriorDomesticSalesAmt" element
     */
    public WCURRENCY getPriorDomesticSalesAmt()
    {
        // The whole lookup runs under the monitor shared by the document, so another thread
        // working on the same document cannot change the children partway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first child with this name; when there is none, the store
            // returns null and the method passes that null on rather than creating an empty
            // amount, so reading never changes the document.
            target = (WCURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorDomesticSalesAmt" element
     */
    public boolean isSetPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; for example, zero children gives
            // 0 != 0, which is false, and two children left by repeated addNew calls gives 2 != 0,
            // which is true.
            return get_store().count_elements(PRIORDOMESTICSALESAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "PriorDomesticSalesAmt" element
     */
    public void setPriorDomesticSalesAmt(WCURRENCY priorDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks for an existing child first so that repeated calls overwrite one element in
            // place; add_element_user creates a child only when none is found.
            target = (WCURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT$0);
            }
            // set copies the argument's content into the stored child, so the caller's WCURRENCY
            // stays separate and later edits to it do not reach this element.
            target.set(priorDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorDomesticSalesAmt" element
     */
    public WCURRENCY addNewPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a new child without checking for an existing one; after one set call this
            // leaves two PriorDomesticSalesAmt children, and get, set and unset all act on the
            // first of them.
            target = (WCURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorDomesticSalesAmt" element
     */
    public void unsetPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had produced two, one remains and
            // isSetPriorDomesticSalesAmt still reports true, since the count drops from 2 to 1.
            get_store().remove_element(PRIORDOMESTICSALESAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ProjectedDomesticSalesAmt" element
     */
    public WCURRENCY getProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same first-child lookup as the prior domestic amount, keyed by the projected
            // domestic name; an absent element yields null.
            target = (WCURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectedDomesticSalesAmt" element
     */
    public boolean isSetProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one projected domestic child exists, whether or not its
            // value is empty.
            return get_store().count_elements(PROJECTEDDOMESTICSALESAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ProjectedDomesticSalesAmt" element
     */
    public void setProjectedDomesticSalesAmt(WCURRENCY projectedDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT$2, 0);
            if (target == null)
            {
                // Reached only when no projected domestic child exists yet, so after this line the
                // store holds exactly one to copy into.
                target = (WCURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT$2);
            }
            target.set(projectedDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedDomesticSalesAmt" element
     */
    public WCURRENCY addNewProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the newly added child itself, so values written to the returned WCURRENCY
            // land directly in the document without a further set call.
            target = (WCURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectedDomesticSalesAmt" element
     */
    public void unsetProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projected domestic child only; the other amounts in this element
            // are untouched because each uses its own name.
            get_store().remove_element(PROJECTEDDOMESTICSALESAMT$2, 0);
        }
    }
    
    /**
     * Gets the "PriorInternationalSalesAmt" element
     */
    public WCURRENCY getPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorInternationalSalesAmt" element
     */
    public boolean isSetPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the prior international name only; a domestic amount being present does not
            // make this true.
            return get_store().count_elements(PRIORINTERNATIONALSALESAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "PriorInternationalSalesAmt" element
     */
    public void setPriorInternationalSalesAmt(WCURRENCY priorInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT$4);
            }
            // Copies the given value into the existing or newly created prior international child;
            // the argument itself is not attached to this element.
            target.set(priorInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorInternationalSalesAmt" element
     */
    public WCURRENCY addNewPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorInternationalSalesAmt" element
     */
    public void unsetPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prior international child, after which
            // getPriorInternationalSalesAmt returns null unless a second one had been appended.
            get_store().remove_element(PRIORINTERNATIONALSALESAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ProjectedInternationalSalesAmt" element
     */
    public WCURRENCY getProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Projected international amount at index 0; null when absent.
            target = (WCURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectedInternationalSalesAmt" element
     */
    public boolean isSetProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTEDINTERNATIONALSALESAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ProjectedInternationalSalesAmt" element
     */
    public void setProjectedInternationalSalesAmt(WCURRENCY projectedInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT$6, 0);
            if (target == null)
            {
                // Creation happens inside the same synchronized block as the failed lookup, so two
                // concurrent setters on one document cannot both see null and add two children.
                target = (WCURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT$6);
            }
            target.set(projectedInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedInternationalSalesAmt" element
     */
    public WCURRENCY addNewProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Each call here adds one more projected international child, so the count rises by
            // one per call.
            target = (WCURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectedInternationalSalesAmt" element
     */
    public void unsetProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTEDINTERNATIONALSALESAMT$6, 0);
        }
    }
    
    /**
     * Gets the "PriorTwoYearsDomesticSalesAmt" element
     */
    public WCURRENCY getPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Two-years-prior domestic amount; like the other getters it returns the live child,
            // so changes made through it write straight into the document.
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorTwoYearsDomesticSalesAmt" element
     */
    public boolean isSetPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORTWOYEARSDOMESTICSALESAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PriorTwoYearsDomesticSalesAmt" element
     */
    public void setPriorTwoYearsDomesticSalesAmt(WCURRENCY priorTwoYearsDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8);
            }
            // The child must exist before set can copy into it, which is why the create step comes
            // first.
            target.set(priorTwoYearsDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorTwoYearsDomesticSalesAmt" element
     */
    public WCURRENCY addNewPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a two-years-prior domestic child; fill it through the returned object, since
            // nothing else here sets its value.
            target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorTwoYearsDomesticSalesAmt" element
     */
    public void unsetPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORTWOYEARSDOMESTICSALESAMT$8, 0);
        }
    }
    
    /**
     * Gets the "PriorTwoYearsInternationalSalesAmt" element
     */
    public WCURRENCY getPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // First two-years-prior international child, or null when none is present.
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorTwoYearsInternationalSalesAmt" element
     */
    public boolean isSetPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used here rather than a null lookup but gives the same answer: any
            // count above zero means the element is set.
            return get_store().count_elements(PRIORTWOYEARSINTERNATIONALSALESAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "PriorTwoYearsInternationalSalesAmt" element
     */
    public void setPriorTwoYearsInternationalSalesAmt(WCURRENCY priorTwoYearsInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10);
            }
            target.set(priorTwoYearsInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorTwoYearsInternationalSalesAmt" element
     */
    public WCURRENCY addNewPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorTwoYearsInternationalSalesAmt" element
     */
    public void unsetPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child leaves the other seven amounts and the id attribute as they
            // were.
            get_store().remove_element(PRIORTWOYEARSINTERNATIONALSALESAMT$10, 0);
        }
    }
    
    /**
     * Gets the "PriorThreeYearsDomesticSalesAmt" element
     */
    public WCURRENCY getPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Three-years-prior domestic lookup; returns the live child, so reads reflect the
            // current document.
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorThreeYearsDomesticSalesAmt" element
     */
    public boolean isSetPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORTHREEYEARSDOMESTICSALESAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "PriorThreeYearsDomesticSalesAmt" element
     */
    public void setPriorThreeYearsDomesticSalesAmt(WCURRENCY priorThreeYearsDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12);
            }
            // Same reuse-or-create step as the other setters, keyed by the three-years-prior
            // domestic name.
            target.set(priorThreeYearsDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorThreeYearsDomesticSalesAmt" element
     */
    public WCURRENCY addNewPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorThreeYearsDomesticSalesAmt" element
     */
    public void unsetPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORTHREEYEARSDOMESTICSALESAMT$12, 0);
        }
    }
    
    /**
     * Gets the "PriorThreeYearsInternationalSalesAmt" element
     */
    public WCURRENCY getPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Last of the eight amount getters; it follows the same first-match rule as the
            // others.
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorThreeYearsInternationalSalesAmt" element
     */
    public boolean isSetPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORTHREEYEARSINTERNATIONALSALESAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "PriorThreeYearsInternationalSalesAmt" element
     */
    public void setPriorThreeYearsInternationalSalesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY priorThreeYearsInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14);
            }
            // The parameter type is spelled with its full package name, but it is the same
            // WCURRENCY imported above, so this setter behaves like the others.
            target.set(priorThreeYearsInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorThreeYearsInternationalSalesAmt" element
     */
    public WCURRENCY addNewPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a three-years-prior international child even if one already exists; get
            // still returns the earlier one at index 0.
            target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorThreeYearsInternationalSalesAmt" element
     */
    public void unsetPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORTHREEYEARSINTERNATIONALSALESAMT$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value, or null when the attribute
            // is absent; the cast to SimpleValue is what allows reading its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent id gives null; a present id is returned as its text through
                // getStringValue.
                return null;
            }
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
            // Returns the attribute as a typed WID without converting it to text; like getId, it
            // is null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$16);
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
            // A null check is enough because an element carries at most one attribute with a given
            // name, so there is nothing to count.
            return get_store().find_attribute_user(ID$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Creates the attribute when it is missing so the string has somewhere to go; for
                // example, setId on an element with no id first adds the attribute and then fills
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // setStringValue replaces any earlier id text.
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
            target = (WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$16);
            }
            // Copies the typed WID into the attribute, so the caller's object stays separate from
            // this element.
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
            // After removal, getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
