/*
 * Gives typed access to one form record held in an XMLBeans store: thirteen child elements and two
 * attributes, each looked up by one of the QName constants declared below. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and only then reaches get_store(). Reads and
 * writes therefore go straight to the XML tree; this object has no instance fields of its own.
 * Single-valued elements are read and replaced at index 0, created on first set, and removed by
 * unset. WebsiteURL is a repeating list with index-based get, set, insert and remove, and the id
 * and AggregateRef attributes each have a string view and a typed view over the same value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwner;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements WFormType on top of XmlComplexContentImpl, which supplies the store, the lock and the
 * orphan check that every method here relies on.
 */
public class WFormTypeImpl
    extends XmlComplexContentImpl
    implements WFormType
{
    /**
     * The schema type is handed unchanged to the superclass, which binds this object to it;
     * nothing else is set up, because all state lives in the store.
     */
    public WFormTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names use the same namespace URI, and QName matching compares namespace and
     * local name together, so a child with a matching local name in another namespace is not seen
     * by these accessors.
     */
    private static final QName FORMNUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormNumber");
    private static final QName FORMNAME$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormName");
    private static final QName COPYRIGHTOWNERCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CopyrightOwnerCd");
    private static final QName COPYRIGHTOWNERNAMECD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CopyrightOwnerNameCd");
    private static final QName FORMDESC$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormDesc");
    private static final QName EDITIONDT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditionDt");
    private static final QName FORMDATAAREA$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormDataArea");
    private static final QName ITERATIONNUMBER$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IterationNumber");
    private static final QName FORMSEQUENCINGNUMBER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormSequencingNumber");
    private static final QName BONDFORMOWNER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondFormOwner");
    private static final QName BONDFORMNUMBEROWNER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondFormNumberOwner");
    private static final QName WEBSITEURL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebsiteURL");
    private static final QName FORMTEXTCONTENT$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormTextContent");
    /**
     * The two attribute names are built with a different namespace argument from the element
     * names, so attribute lookups match on that pair and never on the element namespace.
     */
    private static final QName ID$26 = new QName("", "id");
    private static final QName AGGREGATEREF$28 = new QName("", "AggregateRef");

    /**
     * Gets the "FormNumber" element
     */
    public WC20 getFormNumber()
    {
        // Synchronising on monitor() rather than on this wrapper serialises this read with every
        // other accessor that takes the same monitor, including set and unset calls on the same
        // tree.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a wrapper whose element has
            // already been removed from its tree fails at once instead of reading from a detached
            // node.
            check_orphaned();
            WC20 target = null;
            // Only index 0 is consulted, so if the store holds several FormNumber elements the
            // later ones are ignored. The object returned is the store's own element view, so
            // changes made through it land directly in this document.
            target = (WC20)get_store().find_element_user(FORMNUMBER$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test
            // isSetFormNumber first or check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormNumber" element
     */
    public boolean isSetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one FormNumber or for several, and it
            // does not look at whether the element holds any content.
            return get_store().count_elements(FORMNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(WC20 formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Lookup comes before creation so that repeated sets reuse the first FormNumber
            // instead of piling up new ones; an element is added only when none exists yet.
            target = (WC20)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                target = (WC20)get_store().add_element_user(FORMNUMBER$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to the tree, so later changes to it do not show up here.
            target.set(formNumber);
        }
    }

    /**
     * Appends and returns a new empty "FormNumber" element
     */
    public WC20 addNewFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // No existence check is made, so calling this while a FormNumber is present leaves two
            // of them. The getter, setter and unset keep working on the first one. Example: two
            // calls give a count of 2, one unset brings it to 1, and isSetFormNumber stays true.
            target = (WC20)get_store().add_element_user(FORMNUMBER$0);
            return target;
        }
    }

    /**
     * Unsets the "FormNumber" element
     */
    public void unsetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same element the getter and setter use.
            get_store().remove_element(FORMNUMBER$0, 0);
        }
    }

    /**
     * Gets the "FormName" element
     */
    public WC50 getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Follows the same index-0 pattern as FormNumber. The cast to WC50 depends on the
            // store returning an object of that type for this QName; any other type would raise
            // ClassCastException here.
            target = (WC50)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormName" element
     */
    public boolean isSetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this counts only children named FormName; elements
            // with other names never affect the answer.
            return get_store().count_elements(FORMNAME$2) != 0;
        }
    }

    /**
     * Sets the "FormName" element
     */
    public void setFormName(WC50 formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // When a FormName already exists it is overwritten in place, so its position among its
            // sibling elements is kept.
            target = (WC50)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(FORMNAME$2);
            }
            target.set(formName);
        }
    }

    /**
     * Appends and returns a new empty "FormName" element
     */
    public WC50 addNewFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // The returned element is empty but already in the tree, so filling it through its own
            // setters changes this document directly.
            target = (WC50)get_store().add_element_user(FORMNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "FormName" element
     */
    public void unsetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMNAME$2, 0);
        }
    }

    /**
     * Gets the "CopyrightOwnerCd" element
     */
    public WOpenEnum getCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The result is the element object viewed as WOpenEnum, not an extracted code value;
            // callers read the value from that object.
            target = (WOpenEnum)get_store().find_element_user(COPYRIGHTOWNERCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CopyrightOwnerCd" element
     */
    public boolean isSetCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTOWNERCD$4) != 0;
        }
    }

    /**
     * Sets the "CopyrightOwnerCd" element
     */
    public void setCopyrightOwnerCd(WOpenEnum copyrightOwnerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COPYRIGHTOWNERCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COPYRIGHTOWNERCD$4);
            }
            target.set(copyrightOwnerCd);
        }
    }

    /**
     * Appends and returns a new empty "CopyrightOwnerCd" element
     */
    public WOpenEnum addNewCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COPYRIGHTOWNERCD$4);
            return target;
        }
    }

    /**
     * Unsets the "CopyrightOwnerCd" element
     */
    public void unsetCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHTOWNERCD$4, 0);
        }
    }

    /**
     * Gets the "CopyrightOwnerNameCd" element
     */
    public WCopyrightOwner getCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCopyrightOwner target = null;
            target = (WCopyrightOwner)get_store().find_element_user(COPYRIGHTOWNERNAMECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CopyrightOwnerNameCd" element
     */
    public boolean isSetCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTOWNERNAMECD$6) != 0;
        }
    }

    /**
     * Sets the "CopyrightOwnerNameCd" element
     */
    public void setCopyrightOwnerNameCd(WCopyrightOwner copyrightOwnerNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCopyrightOwner target = null;
            target = (WCopyrightOwner)get_store().find_element_user(COPYRIGHTOWNERNAMECD$6, 0);
            if (target == null)
            {
                // Creation happens only inside this null branch, so a set on a record that already
                // has the element changes no element count.
                target = (WCopyrightOwner)get_store().add_element_user(COPYRIGHTOWNERNAMECD$6);
            }
            target.set(copyrightOwnerNameCd);
        }
    }

    /**
     * Appends and returns a new empty "CopyrightOwnerNameCd" element
     */
    public WCopyrightOwner addNewCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCopyrightOwner target = null;
            target = (WCopyrightOwner)get_store().add_element_user(COPYRIGHTOWNERNAMECD$6);
            return target;
        }
    }

    /**
     * Unsets the "CopyrightOwnerNameCd" element
     */
    public void unsetCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetCopyrightOwnerNameCd is false again only if there was
            // exactly one such element before.
            get_store().remove_element(COPYRIGHTOWNERNAMECD$6, 0);
        }
    }

    /**
     * Gets the "FormDesc" element
     */
    public WCInfinite getFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // FormDesc and FormTextContent share the WCInfinite type but have distinct QNames, so
            // each group of accessors reads and writes only its own element.
            target = (WCInfinite)get_store().find_element_user(FORMDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormDesc" element
     */
    public boolean isSetFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMDESC$8) != 0;
        }
    }

    /**
     * Sets the "FormDesc" element
     */
    public void setFormDesc(WCInfinite formDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FORMDESC$8, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(FORMDESC$8);
            }
            // The copied value replaces whatever FormDesc held before; there is no merge with the
            // old content.
            target.set(formDesc);
        }
    }

    /**
     * Appends and returns a new empty "FormDesc" element
     */
    public WCInfinite addNewFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(FORMDESC$8);
            return target;
        }
    }

    /**
     * Unsets the "FormDesc" element
     */
    public void unsetFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMDESC$8, 0);
        }
    }

    /**
     * Gets the "EditionDt" element
     */
    public WDate getEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The date is handed back as the WDate element object; no parsing or conversion
            // happens in this class.
            target = (WDate)get_store().find_element_user(EDITIONDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EditionDt" element
     */
    public boolean isSetEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITIONDT$10) != 0;
        }
    }

    /**
     * Sets the "EditionDt" element
     */
    public void setEditionDt(WDate editionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EDITIONDT$10, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EDITIONDT$10);
            }
            // The same find-then-add order as the other setters means setEditionDt on an empty
            // record creates the element, and a second call only replaces its content.
            target.set(editionDt);
        }
    }

    /**
     * Appends and returns a new empty "EditionDt" element
     */
    public WDate addNewEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(EDITIONDT$10);
            return target;
        }
    }

    /**
     * Unsets the "EditionDt" element
     */
    public void unsetEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITIONDT$10, 0);
        }
    }

    /**
     * Gets the "FormDataArea" element
     */
    public WC255 getFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns null when FormDataArea is absent, the same contract as the other
            // single-element getters.
            target = (WC255)get_store().find_element_user(FORMDATAAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormDataArea" element
     */
    public boolean isSetFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMDATAAREA$12) != 0;
        }
    }

    /**
     * Sets the "FormDataArea" element
     */
    public void setFormDataArea(WC255 formDataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FORMDATAAREA$12, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FORMDATAAREA$12);
            }
            target.set(formDataArea);
        }
    }

    /**
     * Appends and returns a new empty "FormDataArea" element
     */
    public WC255 addNewFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(FORMDATAAREA$12);
            return target;
        }
    }

    /**
     * Unsets the "FormDataArea" element
     */
    public void unsetFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMDATAAREA$12, 0);
        }
    }

    /**
     * Gets the "IterationNumber" element
     */
    public WLong getIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The number is returned as the WLong element object; a caller wanting a primitive has
            // to read it from that object, and null here means the element is missing, not zero.
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IterationNumber" element
     */
    public boolean isSetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITERATIONNUMBER$14) != 0;
        }
    }

    /**
     * Sets the "IterationNumber" element
     */
    public void setIterationNumber(WLong iterationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$14, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(ITERATIONNUMBER$14);
            }
            // The copy goes into the first IterationNumber; other IterationNumber elements, if any
            // were added, keep their values.
            target.set(iterationNumber);
        }
    }

    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    public WLong addNewIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(ITERATIONNUMBER$14);
            return target;
        }
    }

    /**
     * Unsets the "IterationNumber" element
     */
    public void unsetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITERATIONNUMBER$14, 0);
        }
    }

    /**
     * Gets the "FormSequencingNumber" element
     */
    public WC10 getFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            // Reads only the first FormSequencingNumber, by the same index-0 rule as the other
            // single elements.
            target = (WC10)get_store().find_element_user(FORMSEQUENCINGNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormSequencingNumber" element
     */
    public boolean isSetFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMSEQUENCINGNUMBER$16) != 0;
        }
    }

    /**
     * Sets the "FormSequencingNumber" element
     */
    public void setFormSequencingNumber(WC10 formSequencingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(FORMSEQUENCINGNUMBER$16, 0);
            if (target == null)
            {
                target = (WC10)get_store().add_element_user(FORMSEQUENCINGNUMBER$16);
            }
            // A WC10 copy replaces the first FormSequencingNumber's content, so the element's own
            // identity and tree position do not change.
            target.set(formSequencingNumber);
        }
    }

    /**
     * Appends and returns a new empty "FormSequencingNumber" element
     */
    public WC10 addNewFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().add_element_user(FORMSEQUENCINGNUMBER$16);
            return target;
        }
    }

    /**
     * Unsets the "FormSequencingNumber" element
     */
    public void unsetFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMSEQUENCINGNUMBER$16, 0);
        }
    }

    /**
     * Gets the "BondFormOwner" element
     */
    public WC30 getBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // BondFormOwner and BondFormNumberOwner both use WC30 but different QNames, so getting
            // one never returns the other even when only one of them is present.
            target = (WC30)get_store().find_element_user(BONDFORMOWNER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondFormOwner" element
     */
    public boolean isSetBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDFORMOWNER$18) != 0;
        }
    }

    /**
     * Sets the "BondFormOwner" element
     */
    public void setBondFormOwner(WC30 bondFormOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BONDFORMOWNER$18, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(BONDFORMOWNER$18);
            }
            // The target here is always the element found or created under BONDFORMOWNER$18, never
            // the BondFormNumberOwner element, even though both have the same type.
            target.set(bondFormOwner);
        }
    }

    /**
     * Appends and returns a new empty "BondFormOwner" element
     */
    public WC30 addNewBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(BONDFORMOWNER$18);
            return target;
        }
    }

    /**
     * Unsets the "BondFormOwner" element
     */
    public void unsetBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDFORMOWNER$18, 0);
        }
    }

    /**
     * Gets the "BondFormNumberOwner" element
     */
    public WC30 getBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Absent BondFormNumberOwner yields null, so this getter cannot tell a missing element
            // from a caller that forgot to set it.
            target = (WC30)get_store().find_element_user(BONDFORMNUMBEROWNER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondFormNumberOwner" element
     */
    public boolean isSetBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDFORMNUMBEROWNER$20) != 0;
        }
    }

    /**
     * Sets the "BondFormNumberOwner" element
     */
    public void setBondFormNumberOwner(WC30 bondFormNumberOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BONDFORMNUMBEROWNER$20, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(BONDFORMNUMBEROWNER$20);
            }
            target.set(bondFormNumberOwner);
        }
    }

    /**
     * Appends and returns a new empty "BondFormNumberOwner" element
     */
    public WC30 addNewBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(BONDFORMNUMBEROWNER$20);
            return target;
        }
    }

    /**
     * Unsets the "BondFormNumberOwner" element
     */
    public void unsetBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondFormNumberOwner only, matching the index the getter and setter
            // use.
            get_store().remove_element(BONDFORMNUMBEROWNER$20, 0);
        }
    }

    /**
     * Gets array of all "WebsiteURL" elements
     */
    public WURLType[] getWebsiteURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All WebsiteURL children are gathered in document order into a list, which is then
            // copied into an array sized to match. With no WebsiteURL elements the result is an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBSITEURL$22, targetList);
            WURLType[] result = new WURLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WebsiteURL" element
     */
    public WURLType getWebsiteURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // A missing element is turned into IndexOutOfBoundsException rather than null, unlike
            // the single-element getters. Example: with two WebsiteURL elements, i = 0 and i = 1
            // succeed and i = 2 finds nothing and throws.
            target = (WURLType)get_store().find_element_user(WEBSITEURL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WebsiteURL" element
     */
    public int sizeOfWebsiteURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the upper bound for the indexed get, set and remove methods:
            // valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(WEBSITEURL$22);
        }
    }

    /**
     * Sets array of all "WebsiteURL" element
     */
    public void setWebsiteURLArray(WURLType[] websiteURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored WebsiteURL list match the given array, one
            // element per entry, so elements beyond the array's length do not survive the call.
            arraySetterHelper(websiteURLArray, WEBSITEURL$22);
        }
    }

    /**
     * Sets ith "WebsiteURL" element
     */
    public void setWebsiteURLArray(int i, WURLType websiteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // Unlike the single-element setters, this never creates an element: an index with
            // nothing stored throws, so a list has to be grown with addNewWebsiteURL or
            // insertNewWebsiteURL first.
            target = (WURLType)get_store().find_element_user(WEBSITEURL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(websiteURL);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebsiteURL" element
     */
    public WURLType insertNewWebsiteURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // The new empty element takes index i, so elements that were at i and after move up by
            // one; indexes a caller held earlier no longer point at the same URL.
            target = (WURLType)get_store().insert_element_user(WEBSITEURL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WebsiteURL" element
     */
    public WURLType addNewWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // Appends after the existing WebsiteURL elements, so the new element's index equals
            // the count taken just before the call.
            target = (WURLType)get_store().add_element_user(WEBSITEURL$22);
            return target;
        }
    }

    /**
     * Removes the ith "WebsiteURL" element
     */
    public void removeWebsiteURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later WebsiteURL down by one, so removing several by
            // index is done from the highest index down.
            get_store().remove_element(WEBSITEURL$22, i);
        }
    }

    /**
     * Gets the "FormTextContent" element
     */
    public WCInfinite getFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Looks up only FormTextContent, never FormDesc, even though both are WCInfinite.
            target = (WCInfinite)get_store().find_element_user(FORMTEXTCONTENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormTextContent" element
     */
    public boolean isSetFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMTEXTCONTENT$24) != 0;
        }
    }

    /**
     * Sets the "FormTextContent" element
     */
    public void setFormTextContent(WCInfinite formTextContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FORMTEXTCONTENT$24, 0);
            if (target == null)
            {
                // The element is created only when absent, so the first set adds FormTextContent
                // and later sets overwrite it.
                target = (WCInfinite)get_store().add_element_user(FORMTEXTCONTENT$24);
            }
            target.set(formTextContent);
        }
    }

    /**
     * Appends and returns a new empty "FormTextContent" element
     */
    public WCInfinite addNewFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(FORMTEXTCONTENT$24);
            return target;
        }
    }

    /**
     * Unsets the "FormTextContent" element
     */
    public void unsetFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FormTextContent; the matching isSet method then reports false if
            // that was the only one.
            get_store().remove_element(FORMTEXTCONTENT$24, 0);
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
            // Attributes are found by name without an index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as plain text via getStringValue, and absence gives null
            // instead of throwing.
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
            // The typed view of the same attribute; there is no explicit null branch, but the
            // result is still null when the attribute is absent, because the lookup result is
            // returned as is.
            target = (WID)get_store().find_attribute_user(ID$26);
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
            // Presence is decided by whether the attribute lookup finds anything, not by the
            // attribute's content.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // setId and xsetId write the same attribute, so a value stored through either one is
            // seen by getId, xgetId and isSetId.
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
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$26);
            }
            // The WID argument is copied into the attribute, which is created first if the record
            // has none.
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
            // After removal getId and xgetId both return null and isSetId is false, since each of
            // them repeats the lookup.
            get_store().remove_attribute(ID$26);
        }
    }

    /**
     * Gets the "AggregateRef" attribute
     */
    public String getAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATEREF$28);
            if (target == null)
            {
                return null;
            }
            // As with getId, the text comes from getStringValue, and an absent AggregateRef gives
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AggregateRef" attribute
     */
    public WIDREF xgetAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF view of the attribute, or null when there is none; no lookup of
            // the referenced target happens here.
            target = (WIDREF)get_store().find_attribute_user(AGGREGATEREF$28);
            return target;
        }
    }

    /**
     * True if has "AggregateRef" attribute
     */
    public boolean isSetAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATEREF$28) != null;
        }
    }

    /**
     * Sets the "AggregateRef" attribute
     */
    public void setAggregateRef(String aggregateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATEREF$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGGREGATEREF$28);
            }
            // The string is stored as given, and the attribute is created first if it is missing,
            // so a single call is enough on a record with no AggregateRef.
            target.setStringValue(aggregateRef);
        }
    }

    /**
     * Sets (as xml) the "AggregateRef" attribute
     */
    public void xsetAggregateRef(WIDREF aggregateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(AGGREGATEREF$28);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(AGGREGATEREF$28);
            }
            // The typed path copies a WIDREF object into the same attribute that setAggregateRef
            // writes.
            target.set(aggregateRef);
        }
    }

    /**
     * Unsets the "AggregateRef" attribute
     */
    public void unsetAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; the getters then report null, and a later set creates it again.
            get_store().remove_attribute(AGGREGATEREF$28);
        }
    }
}
