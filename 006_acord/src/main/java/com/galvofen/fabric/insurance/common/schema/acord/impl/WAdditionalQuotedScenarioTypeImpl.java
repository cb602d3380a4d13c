/*
 * Binds one AdditionalQuotedScenarioType XML element to typed accessors for an optional
 * Description child, an optional FullTermAmt child, a repeating QuotedCoverage sequence and an id
 * attribute. The class declares only static names, so all element data is read from and written to
 * the XmlBeans store through get_store(). Every accessor first locks monitor() and calls
 * check_orphaned before it touches the store. Single-valued children are read at index 0, written
 * by finding that element or appending one, and removed at index 0. The QuotedCoverage methods
 * address elements by their position in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalQuotedScenarioType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdditionalQuotedScenarioTypeImpl extends XmlComplexContentImpl
    implements WAdditionalQuotedScenarioType
{
    /**
     * These namespace-qualified names are the lookup keys for child elements, so a child in any
     * other namespace is not matched by these methods.
     */
    private static final QName DESCRIPTION$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description" );
    private static final QName FULLTERMAMT$2 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt" );
    private static final QName QUOTEDCOVERAGE$4 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuotedCoverage" );
    /**
     * The id attribute is keyed with an empty namespace, so it is matched as an unqualified
     * attribute on this element.
     */
    private static final QName ID$6 =
        new QName( "", "id" );


    /**
     * The schema type is passed to the XmlBeans base class, which records it as this instance's
     * type.
     */
    public WAdditionalQuotedScenarioTypeImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "Description" element
     */
    public WC255 getDescription() {
        // Holding the monitor keeps this lookup consistent with writers on other threads that
        // share the same document.
        synchronized( monitor() )
        {
            // check_orphaned runs before any store access, so a value that has been detached from
            // its document fails here instead of reaching the store.
            check_orphaned();
            WC255 target = null;
            // Only the first Description (index 0) is read, and when none exists the method
            // returns null rather than creating one.
            target = (WC255)get_store().find_element_user(DESCRIPTION$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DESCRIPTION$0 ) != 0;
        }
    }


    /**
     * Sets the "Description" element
     */
    public void setDescription(WC255 description) {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Reusing the existing first element makes repeated calls overwrite it; without this
            // lookup each call would append another Description.
            target = (WC255)get_store().find_element_user(DESCRIPTION$0, 0);
            if ( target == null )
            {
                target = (WC255)get_store().add_element_user( DESCRIPTION$0 );
            }
            target.set( description );
        }
    }


    /**
     * Appends and returns a new empty "Description" element
     */
    public WC255 addNewDescription() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // This appends without checking, unlike setDescription: calling it when a Description
            // already exists yields two, and getDescription still returns the first.
            target = (WC255)get_store().add_element_user( DESCRIPTION$0 );
            return target;
        }
    }


    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized( monitor() )
        {
            check_orphaned();
            // This removes index 0, which is the same element that getDescription and
            // setDescription address.
            get_store().remove_element( DESCRIPTION$0, 0 );
        }
    }


    /**
     * Gets the "FullTermAmt" element
     */
    public WCURRENCY getFullTermAmt() {
        synchronized( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt() {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FULLTERMAMT$2 ) != 0;
        }
    }


    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(WCURRENCY fullTermAmt) {
        synchronized( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            // Doing the find and the add under one lock stops two concurrent callers from both
            // appending a FullTermAmt.
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$2, 0);
            if ( target == null )
            {
                target = (WCURRENCY)get_store().add_element_user( FULLTERMAMT$2 );
            }
            target.set( fullTermAmt );
        }
    }


    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public WCURRENCY addNewFullTermAmt() {
        synchronized( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            // This appends even when a FullTermAmt is present, leaving a second element that the
            // index-0 accessors never see.
            target = (WCURRENCY)get_store().add_element_user( FULLTERMAMT$2 );
            return target;
        }
    }


    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt() {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FULLTERMAMT$2, 0 );
        }
    }


    /**
     * Gets array of all "QuotedCoverage" elements
     */
    public WQuotedCoverageType[] getQuotedCoverageArray() {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every QuotedCoverage is collected in document order, and with none present the
            // result is a zero-length array rather than null.
            get_store().find_all_element_users( QUOTEDCOVERAGE$4, targetList );
            WQuotedCoverageType[] result = new WQuotedCoverageType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "QuotedCoverage" element
     */
    public WQuotedCoverageType getQuotedCoverageArray(int i) {
        synchronized( monitor() )
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            target = (WQuotedCoverageType)get_store().find_element_user( QUOTEDCOVERAGE$4, i );
            if ( target == null )
            {
                // The store yields null for a position past the end, and that null becomes this
                // exception; with two QuotedCoverage elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "QuotedCoverage" element
     */
    public int sizeOfQuotedCoverageArray() {
        synchronized( monitor() )
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements( QUOTEDCOVERAGE$4 );
        }
    }


    /**
     * Sets array of all "QuotedCoverage" element
     */
    public void setQuotedCoverageArray(WQuotedCoverageType[] quotedCoverageArray) {
        synchronized( monitor() )
        {
            check_orphaned();
            // The helper replaces the whole QuotedCoverage sequence with the array's entries,
            // adding or removing elements so that the count matches the array length.
            arraySetterHelper( quotedCoverageArray, QUOTEDCOVERAGE$4 );
        }
    }


    /**
     * Sets ith "QuotedCoverage" element
     */
    public void setQuotedCoverageArray(int i, WQuotedCoverageType quotedCoverage) {
        synchronized( monitor() )
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            target = (WQuotedCoverageType)get_store().find_element_user( QUOTEDCOVERAGE$4, i );
            if ( target == null )
            {
                // This setter can only replace an existing position and cannot grow the sequence;
                // addNewQuotedCoverage or insertNewQuotedCoverage do that.
                throw new IndexOutOfBoundsException();
            }
            target.set( quotedCoverage );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuotedCoverage" element
     */
    public WQuotedCoverageType insertNewQuotedCoverage(int i) {
        synchronized( monitor() )
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            // The new empty element takes position i and later ones shift up, so inserting at 1
            // among three moves the old index 1 to index 2.
            target = (WQuotedCoverageType)get_store().insert_element_user(
                QUOTEDCOVERAGE$4, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "QuotedCoverage" element
     */
    public WQuotedCoverageType addNewQuotedCoverage() {
        synchronized( monitor() )
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            // The new element goes after the last QuotedCoverage, so its index equals the size
            // before the call.
            target = (WQuotedCoverageType)get_store().add_element_user( QUOTEDCOVERAGE$4 );
            return target;
        }
    }


    /**
     * Removes the ith "QuotedCoverage" element
     */
    public void removeQuotedCoverage(int i) {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later elements shift down by one, so any index held from before this call may now
            // point at a different QuotedCoverage.
            get_store().remove_element( QUOTEDCOVERAGE$4, i );
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are single-valued, so no index is used here, and a missing id yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user( ID$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized( monitor() )
        {
            check_orphaned();
            WID target = null;
            // This returns the typed attribute object instead of its text, or null when the
            // attribute is absent.
            target = (WID)get_store().find_attribute_user( ID$6 );
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence is tested by a lookup instead of a count because an element carries at most
            // one attribute with a given name.
            return get_store().find_attribute_user( ID$6 ) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ID$6 );
            if ( target == null )
            {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite the one id.
                target = (SimpleValue)get_store().add_attribute_user( ID$6 );
            }
            target.setStringValue( id );
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user( ID$6 );
            if ( target == null )
            {
                // This uses the same find-or-add as setId, but the value comes from a typed WID
                // instead of a string.
                target = (WID)get_store().add_attribute_user( ID$6 );
            }
            target.set( id );
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal the attribute lookup finds nothing, so isSetId returns false and getId
            // returns null.
            get_store().remove_attribute( ID$6 );
        }
    }
}
