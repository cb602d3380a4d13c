/*
 * Backs the ACORD RequestorType complex type by mapping four optional child elements (ClaimsParty,
 * MiscParty, ContractNumber and ProducerSubCode) and an unqualified id attribute onto the XmlBeans
 * store that holds the element's XML. Every accessor first takes the store's monitor lock and
 * confirms that the object is still attached to its store. It then reads or edits the store by
 * qualified name, so the values live in the XML tree and not in Java fields. Each element has get,
 * isSet, set, addNew and unset methods, all acting on the first matching child. The id attribute
 * has both string and typed forms of get and set. No call order is required, but addNew appends a
 * child rather than replacing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC8;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestorType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRequestorTypeImpl extends XmlComplexContentImpl implements WRequestorType
{
    /**
     * Child element names carry the ACORD namespace, and the store matches on namespace and local
     * name together, so an element with the same local name in another namespace is not found.
     */
    private static final QName CLAIMSPARTY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName MISCPARTY$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName CONTRACTNUMBER$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractNumber");
    private static final QName PRODUCERSUBCODE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProducerSubCode");
    /**
     * The id attribute uses an empty namespace, so it is looked up as an unqualified attribute,
     * unlike the namespaced child elements.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * The schema type is handed straight to the base class; this class sets up no state of its
     * own.
     */
    public WRequestorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ClaimsParty child as a live view into the store, or null when there is
     * none; changes made through the returned object edit the XML directly.
     */
    public WClaimsPartyType getClaimsParty()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads that
        // edit the same document through objects sharing this lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ClaimsParty children instead of fetching one, so any count of one or more reports
     * true.
     */
    public boolean isSetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$0) != 0;
        }
    }
    
    /**
     * Copies the given value into the existing first ClaimsParty child and creates that child only
     * when none exists, so repeated calls overwrite it rather than adding elements.
     */
    public void setClaimsParty(WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(claimsParty);
        }
    }
    
    /**
     * Always appends a new empty ClaimsParty child, even if one already exists. After two calls,
     * getClaimsParty still returns the first, so callers who want a single child should check
     * isSetClaimsParty first.
     */
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            return target;
        }
    }
    
    /**
     * Removes only the first ClaimsParty child; any further children added through
     * addNewClaimsParty remain.
     */
    public void unsetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY$0, 0);
        }
    }
    
    /**
     * MiscParty follows the same pattern as ClaimsParty: a live view of the first child, or null
     * when absent.
     */
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$2) != 0;
        }
    }
    
    /**
     * Reuses the first MiscParty child when present and otherwise creates one, then copies the
     * given value over it.
     */
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$2);
            }
            target.set(miscParty);
        }
    }
    
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes only the first MiscParty child.
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$2, 0);
        }
    }
    
    /**
     * ContractNumber is held as WC20 and ProducerSubCode below as WC8. Their accessors make the
     * same find, add and remove calls, differing only in the cast applied to the store's result.
     */
    public WC20 getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTNUMBER$4) != 0;
        }
    }
    
    public void setContractNumber(WC20 contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null)
            {
                target = (WC20)get_store().add_element_user(CONTRACTNUMBER$4);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Like the other addNew methods, appends another ContractNumber child instead of returning the
     * existing one.
     */
    public WC20 addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(CONTRACTNUMBER$4);
            return target;
        }
    }
    
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTNUMBER$4, 0);
        }
    }
    
    public WC8 getProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC8 target = null;
            target = (WC8)get_store().find_element_user(PRODUCERSUBCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERSUBCODE$6) != 0;
        }
    }
    
    /**
     * Finds or creates the first ProducerSubCode child and overwrites it with a copy of the
     * argument.
     */
    public void setProducerSubCode(WC8 producerSubCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC8 target = null;
            target = (WC8)get_store().find_element_user(PRODUCERSUBCODE$6, 0);
            if (target == null)
            {
                target = (WC8)get_store().add_element_user(PRODUCERSUBCODE$6);
            }
            target.set(producerSubCode);
        }
    }
    
    public WC8 addNewProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC8 target = null;
            target = (WC8)get_store().add_element_user(PRODUCERSUBCODE$6);
            return target;
        }
    }
    
    /**
     * Removes only the first ProducerSubCode child.
     */
    public void unsetProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCERSUBCODE$6, 0);
        }
    }
    
    /**
     * Reads the id attribute as its lexical string value; null means the attribute is absent from
     * the element.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same id attribute as its typed WID holder, or null when it is absent, for
     * callers who need the schema type rather than the text.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * An attribute appears at most once on an element, so presence is tested by a single lookup
     * rather than a count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Creates the id attribute if it is missing, then replaces its text with the given string.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: finds or adds the attribute as a WID and copies the given
     * value's content into it, so both setters write the same attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * After this call, getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
