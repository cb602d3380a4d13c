/*
 * Maps one CreditScoreInfo value onto its child elements and its id attribute, all read and
 * written through the shared XMLBeans store while holding monitor() and after check_orphaned().
 * ReferenceNumber, CSPolicyTypeCd and CSReasonDesc have isSet and unset methods, while CreditScore
 * and CreditScoreDt offer only get, set and addNew. CSReasonCd repeats and is handled as an
 * indexed list with bulk and per-index access. The id attribute can be read and written as plain
 * text or as a WID value. Single-valued setters reuse the first existing child and add one only
 * when none exists, whereas addNew and insertNew always create a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCreditScoreInfoTypeImpl extends XmlComplexContentImpl implements WCreditScoreInfoType
{
    /**
     * The element names below all use the ACORD 1.10.0 PC_Surety namespace, so a child in any
     * other namespace is not matched by the store lookups.
     */
    private static final QName REFERENCENUMBER$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferenceNumber" );
    private static final QName CREDITSCORE$2 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScore" );
    private static final QName CREDITSCOREDT$4 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScoreDt" );
    private static final QName CSPOLICYTYPECD$6 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CSPolicyTypeCd" );
    private static final QName CSREASONCD$8 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CSReasonCd" );
    private static final QName CSREASONDESC$10 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CSReasonDesc" );
    /**
     * The attribute name has an empty namespace, so only an unprefixed id attribute matches, not
     * one in the ACORD namespace.
     */
    private static final QName ID$12 = 
        new QName( "", "id" );
    
    
    public WCreditScoreInfoTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public WAssignedIdentifier getReferenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first ReferenceNumber child is returned, or null when it is absent; a missing
            // optional element is never reported by an exception.
            WAssignedIdentifier xbean = (WAssignedIdentifier)get_store().find_element_user( REFERENCENUMBER$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * True if has "ReferenceNumber" element
     */
    public boolean isSetReferenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements counts every ReferenceNumber child, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements( REFERENCENUMBER$0 ) != 0;
        }
    }
    
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber( WAssignedIdentifier referenceNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated sets never create duplicates.
            WAssignedIdentifier xbean = (WAssignedIdentifier)get_store().find_element_user( REFERENCENUMBER$0, 0 );
            if ( xbean == null )
            {
                xbean = (WAssignedIdentifier)get_store().add_element_user( REFERENCENUMBER$0 );
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // object itself is not attached to this document.
            xbean.set( referenceNumber );
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    public WAssignedIdentifier addNewReferenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The element is appended unconditionally, so after a prior set this leaves two
            // ReferenceNumber children, and the getter keeps returning the first.
            WAssignedIdentifier xbean = (WAssignedIdentifier)get_store().add_element_user( REFERENCENUMBER$0 );
            return xbean;
        }
    }
    
    
    /**
     * Unsets the "ReferenceNumber" element
     */
    public void unsetReferenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first ReferenceNumber is removed, so if addNew produced duplicates, the
            // later ones remain and isSetReferenceNumber stays true.
            get_store().remove_element( REFERENCENUMBER$0, 0 );
        }
    }
    
    
    /**
     * Gets the "CreditScore" element
     */
    public WC10 getCreditScore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // CreditScore has no isSet or unset method, so a null from this getter is the only way
            // to see that it is missing.
            WC10 xbean = (WC10)get_store().find_element_user( CREDITSCORE$2, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditScore" element
     */
    public void setCreditScore( WC10 creditScore )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The lookup comes before the add so that repeated sets overwrite one CreditScore
            // child instead of appending another each time.
            WC10 xbean = (WC10)get_store().find_element_user( CREDITSCORE$2, 0 );
            if ( xbean == null )
            {
                xbean = (WC10)get_store().add_element_user( CREDITSCORE$2 );
            }
            xbean.set( creditScore );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditScore" element
     */
    public WC10 addNewCreditScore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends even when a CreditScore already exists, so callers that want exactly one
            // should use the setter.
            WC10 xbean = (WC10)get_store().add_element_user( CREDITSCORE$2 );
            return xbean;
        }
    }
    
    
    /**
     * Gets the "CreditScoreDt" element
     */
    public WDate getCreditScoreDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns null when no CreditScoreDt child exists, because this element has no
            // separate presence test.
            WDate xbean = (WDate)get_store().find_element_user( CREDITSCOREDT$4, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditScoreDt" element
     */
    public void setCreditScoreDt( WDate creditScoreDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // A missing CreditScoreDt is created on demand, so the copy on the next step always
            // has a target.
            WDate xbean = (WDate)get_store().find_element_user( CREDITSCOREDT$4, 0 );
            if ( xbean == null )
            {
                xbean = (WDate)get_store().add_element_user( CREDITSCOREDT$4 );
            }
            xbean.set( creditScoreDt );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditScoreDt" element
     */
    public WDate addNewCreditScoreDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // A fresh empty WDate child is added at the end, and its value is filled in through
            // the returned object.
            WDate xbean = (WDate)get_store().add_element_user( CREDITSCOREDT$4 );
            return xbean;
        }
    }
    
    
    /**
     * Gets the "CSPolicyTypeCd" element
     */
    public WOpenEnum getCSPolicyTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns the first CSPolicyTypeCd child, or null when isSetCSPolicyTypeCd would
            // report false.
            WOpenEnum xbean = (WOpenEnum)get_store().find_element_user( CSPOLICYTYPECD$6, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * True if has "CSPolicyTypeCd" element
     */
    public boolean isSetCSPolicyTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is judged by element count, not by content, so an empty CSPolicyTypeCd
            // still counts as set.
            return get_store().count_elements( CSPOLICYTYPECD$6 ) != 0;
        }
    }
    
    
    /**
     * Sets the "CSPolicyTypeCd" element
     */
    public void setCSPolicyTypeCd( WOpenEnum csPolicyTypeCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The setter reuses the first CSPolicyTypeCd and creates one only if absent, which
            // keeps the element single when only set is used.
            WOpenEnum xbean = (WOpenEnum)get_store().find_element_user( CSPOLICYTYPECD$6, 0 );
            if ( xbean == null )
            {
                xbean = (WOpenEnum)get_store().add_element_user( CSPOLICYTYPECD$6 );
            }
            xbean.set( csPolicyTypeCd );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CSPolicyTypeCd" element
     */
    public WOpenEnum addNewCSPolicyTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // This always adds a further CSPolicyTypeCd, and unset later removes only the first of
            // them.
            WOpenEnum xbean = (WOpenEnum)get_store().add_element_user( CSPOLICYTYPECD$6 );
            return xbean;
        }
    }
    
    
    /**
     * Unsets the "CSPolicyTypeCd" element
     */
    public void unsetCSPolicyTypeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the element at index 0; any additional CSPolicyTypeCd children from repeated
            // addNew calls are left in place.
            get_store().remove_element( CSPOLICYTYPECD$6, 0 );
        }
    }
    
    
    /**
     * Gets array of all "CSReasonCd" elements
     */
    public WOpenEnum[] getCSReasonCdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every CSReasonCd child in document order,
            // and the array is sized from that list, so no children gives an empty array rather
            // than null.
            get_store().find_all_element_users( CSREASONCD$8, targetList );
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "CSReasonCd" element
     */
    public WOpenEnum getCSReasonCdArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // An index with no matching child makes the store return null, which becomes an
            // IndexOutOfBoundsException; for example, with two CSReasonCd children, i = 2 throws
            // while i = 1 returns the second.
            WOpenEnum xbean = (WOpenEnum)get_store().find_element_user( CSREASONCD$8, i );
            if ( xbean == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return xbean;
        }
    }
    
    
    /**
     * Returns number of "CSReasonCd" element
     */
    public int sizeOfCSReasonCdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements( CSREASONCD$8 );
        }
    }
    
    
    /**
     * Sets array of all "CSReasonCd" element
     */
    public void setCSReasonCdArray( WOpenEnum[] csReasonCdArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the CSReasonCd children with copies of the array entries,
            // so afterwards the child count equals the array length.
            arraySetterHelper( csReasonCdArray, CSREASONCD$8 );
        }
    }
    
    
    /**
     * Sets ith "CSReasonCd" element
     */
    public void setCSReasonCdArray( int i, WOpenEnum csReasonCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Unlike the single-valued setters, this never creates a missing element, so index i
            // must already exist or the call throws.
            WOpenEnum xbean = (WOpenEnum)get_store().find_element_user( CSREASONCD$8, i );
            if ( xbean == null )
            {
                throw new IndexOutOfBoundsException();
            }
            xbean.set( csReasonCd );
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CSReasonCd" element
     */
    public WOpenEnum insertNewCSReasonCd( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The new empty element goes in at position i and later ones shift up; with children
            // at 0 and 1, inserting at 1 puts the new one at 1 and moves the old second child to
            // 2.
            WOpenEnum xbean = (WOpenEnum)get_store().insert_element_user( CSREASONCD$8, i );
            return xbean;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CSReasonCd" element
     */
    public WOpenEnum addNewCSReasonCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends after the last CSReasonCd, so the new element's index becomes
            // sizeOfCSReasonCdArray() minus 1.
            WOpenEnum xbean = (WOpenEnum)get_store().add_element_user( CSREASONCD$8 );
            return xbean;
        }
    }
    
    
    /**
     * Removes the ith "CSReasonCd" element
     */
    public void removeCSReasonCd( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing the ith child shifts every later CSReasonCd down by one index, so indexes
            // held from before the call go stale.
            get_store().remove_element( CSREASONCD$8, i );
        }
    }
    
    
    /**
     * Gets the "CSReasonDesc" element
     */
    public WC255 getCSReasonDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first CSReasonDesc is returned, or null when the optional element is absent.
            WC255 xbean = (WC255)get_store().find_element_user( CSREASONDESC$10, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * True if has "CSReasonDesc" element
     */
    public boolean isSetCSReasonDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any positive count of CSReasonDesc children, regardless of their text.
            return get_store().count_elements( CSREASONDESC$10 ) != 0;
        }
    }
    
    
    /**
     * Sets the "CSReasonDesc" element
     */
    public void setCSReasonDesc( WC255 csReasonDesc )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Existing content in the first CSReasonDesc is overwritten, and the element is added
            // first if it is missing.
            WC255 xbean = (WC255)get_store().find_element_user( CSREASONDESC$10, 0 );
            if ( xbean == null )
            {
                xbean = (WC255)get_store().add_element_user( CSREASONDESC$10 );
            }
            xbean.set( csReasonDesc );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CSReasonDesc" element
     */
    public WC255 addNewCSReasonDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends another CSReasonDesc regardless of existing ones, and the getter still reads
            // only index 0.
            WC255 xbean = (WC255)get_store().add_element_user( CSREASONDESC$10 );
            return xbean;
        }
    }
    
    
    /**
     * Unsets the "CSReasonDesc" element
     */
    public void unsetCSReasonDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first CSReasonDesc child.
            get_store().remove_element( CSREASONDESC$10, 0 );
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // find_attribute_user returns null for a missing attribute, which is passed on as
            // null; otherwise the attribute's text comes from getStringValue.
            SimpleValue xbean = (SimpleValue)get_store().find_attribute_user( ID$12 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns the attribute as its typed WID object, or null when absent, without
            // converting it to text.
            WID xbean = (WID)get_store().find_attribute_user( ID$12 );
            return xbean;
        }
    }
    
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests whether the attribute exists, not what it holds, so an id with an empty value
            // still counts as set.
            return get_store().find_attribute_user( ID$12 ) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The attribute is added before writing when absent, so setId works whether or not an
            // id was present.
            SimpleValue xbean = (SimpleValue)get_store().find_attribute_user( ID$12 );
            if ( xbean == null )
            {
                xbean = (SimpleValue)get_store().add_attribute_user( ID$12 );
            }
            xbean.setStringValue( id );
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( WID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Same find-or-add path as setId, but the value comes from a WID object via set rather
            // than from a string.
            WID xbean = (WID)get_store().find_attribute_user( ID$12 );
            if ( xbean == null )
            {
                xbean = (WID)get_store().add_attribute_user( ID$12 );
            }
            xbean.set( id );
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute( ID$12 );
        }
    }
}
