/*
 * Maps an XML value with four child elements and an unqualified id attribute onto typed accessors
 * over the XMLBeans store behind it. BonusAmt, ImprovementsAndBettermentsAmt and PrepaidRentAmt
 * hold WCURRENCY values, and PaymentDt holds a WDate. Each element has the same five operations:
 * get reads the first match or null, isSet counts matches, set overwrites the first match or
 * appends one, addNew always appends, and unset removes the first match. Every call locks the
 * document-wide monitor and checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMonthlyLeaseholdInterestInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMonthlyLeaseholdInterestInfoTypeImpl extends XmlComplexContentImpl implements WMonthlyLeaseholdInterestInfoType
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which holds it as the type of
     * this value.
     */
    public WMonthlyLeaseholdInterestInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the ACORD namespace, so a child with the same local name in
     * another namespace, or in none, is not found by these accessors.
     */
    private static final QName BONUS_AMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BonusAmt");
    private static final QName IMPROVEMENTSANDBETTERMENTSAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImprovementsAndBettermentsAmt");
    private static final QName PREPAIDRENTAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrepaidRentAmt");
    private static final QName PAYMENTDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentDt");
    /**
     * The empty namespace matches an id attribute written without a prefix; an id attribute in
     * some namespace would not match.
     */
    private static final QName ID$8 = 
        new QName("", "id");

    /**
     * Gets the "BonusAmt" element
     */
    public WCURRENCY getBonusAmt()
    {
        // monitor() is shared by the whole XMLBeans document, so holding it here serialises this
        // read with any other accessor working on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a detached store.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first BonusAmt child; if addNewBonusAmt has created several, the
            // later ones are never returned here.
            target = (WCURRENCY)get_store().find_element_user(BONUS_AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BonusAmt" element
     */
    public boolean isSetBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true for one or more children: after two
            // addNewBonusAmt calls and one unsetBonusAmt the count is 1 and this still returns
            // true.
            return get_store().count_elements(BONUS_AMT$0) != 0;
        }
    }

    /**
     * Sets the "BonusAmt" element
     */
    public void setBonusAmt(WCURRENCY bonusAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The element is reused when present and created only when none exists, so repeated
            // calls leave a single BonusAmt rather than appending duplicates.
            target = (WCURRENCY)get_store().find_element_user(BONUS_AMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(BONUS_AMT$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this tree.
            target.set(bonusAmt);
        }
    }

    /**
     * Appends and returns a new empty "BonusAmt" element
     */
    public WCURRENCY addNewBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, unlike setBonusAmt, so calling this while a BonusAmt exists
            // yields two; the returned element is empty until the caller fills it.
            target = (WCURRENCY)get_store().add_element_user(BONUS_AMT$0);
            return target;
        }
    }

    /**
     * Unsets the "BonusAmt" element
     */
    public void unsetBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BonusAmt child, index 0, and leaves any further ones in
            // place.
            get_store().remove_element(BONUS_AMT$0, 0);
        }
    }

    /**
     * Gets the "ImprovementsAndBettermentsAmt" element
     */
    public WCURRENCY getImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns null on absence, like the other getters, so callers must check before
            // reading the amount.
            target = (WCURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImprovementsAndBettermentsAmt" element
     */
    public boolean isSetImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPROVEMENTSANDBETTERMENTSAMT$2) != 0;
        }
    }

    /**
     * Sets the "ImprovementsAndBettermentsAmt" element
     */
    public void setImprovementsAndBettermentsAmt(WCURRENCY improvementsAndBettermentsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The find-then-add order keeps one ImprovementsAndBettermentsAmt, because a new
            // element is created only when index 0 is empty.
            target = (WCURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2);
            }
            target.set(improvementsAndBettermentsAmt);
        }
    }

    /**
     * Appends and returns a new empty "ImprovementsAndBettermentsAmt" element
     */
    public WCURRENCY addNewImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "ImprovementsAndBettermentsAmt" element
     */
    public void unsetImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPROVEMENTSANDBETTERMENTSAMT$2, 0);
        }
    }

    /**
     * Gets the "PrepaidRentAmt" element
     */
    public WCURRENCY getPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // PrepaidRentAmt shares the WCURRENCY type with the other two amounts, so a value read
            // from any of the three amount getters can be passed to setPrepaidRentAmt.
            target = (WCURRENCY)get_store().find_element_user(PREPAIDRENTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrepaidRentAmt" element
     */
    public boolean isSetPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPAIDRENTAMT$4) != 0;
        }
    }

    /**
     * Sets the "PrepaidRentAmt" element
     */
    public void setPrepaidRentAmt(WCURRENCY prepaidRentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREPAIDRENTAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PREPAIDRENTAMT$4);
            }
            target.set(prepaidRentAmt);
        }
    }

    /**
     * Appends and returns a new empty "PrepaidRentAmt" element
     */
    public WCURRENCY addNewPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PREPAIDRENTAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "PrepaidRentAmt" element
     */
    public void unsetPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPAIDRENTAMT$4, 0);
        }
    }

    /**
     * Gets the "PaymentDt" element
     */
    public WDate getPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The cast to WDate depends on the store creating PaymentDt children with the date
            // type; the amount accessors depend in the same way on WCURRENCY.
            target = (WDate)get_store().find_element_user(PAYMENTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentDt" element
     */
    public boolean isSetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDT$6) != 0;
        }
    }

    /**
     * Sets the "PaymentDt" element
     */
    public void setPaymentDt(WDate paymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PAYMENTDT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(PAYMENTDT$6);
            }
            // Copies the date content of paymentDt into the first existing or the newly created
            // element.
            target.set(paymentDt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    public WDate addNewPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(PAYMENTDT$6);
            return target;
        }
    }

    /**
     * Unsets the "PaymentDt" element
     */
    public void unsetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPaymentDt returns null if this was the only PaymentDt.
            get_store().remove_element(PAYMENTDT$6, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns null when id is absent, and the branch below passes that
            // null through.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId returns the same attribute as a typed WID
            // object.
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
            // Returns the attribute object from the store, or null when it is absent, so callers
            // can inspect or change the typed value in place.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // A lookup is enough here, unlike the element checks that count, because an element
            // carries a given attribute name at most once.
            return get_store().find_attribute_user(ID$8) != null;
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
            SimpleValue target = null;
            // The attribute is created only when missing; since attributes cannot repeat, set
            // never produces two id values.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // Unlike setId, which takes text, this copies another WID object's content into the
            // attribute.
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
            // Afterwards isSetId returns false and both getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
