/*
 * Gives typed read and write access to four child elements of a commercial inland marine
 * line-of-business XML element, alongside whatever the parent line-business implementation
 * provides: one optional frequency code and three repeating lists. Each accessor method takes the
 * object's monitor, checks that the object is still attached to its document, then reads or edits
 * the backing store by the child's qualified name. Single-element accessors work on the first
 * occurrence at index 0. List accessors address children by position among same-named siblings
 * only. Objects handed back come from the same store, so edits made through them change this
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlInlandMarineLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlInlandMarineLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WCommlInlandMarineLineBusinessType {
    /**
     * Qualified name of the frequency-code child; every store call for that child is keyed by it,
     * as the three constants below key the list children, so a wrong local name here would make
     * each lookup find nothing.
     */
    private static final QName PREMIUMADJUSTMENTFREQUENCYCD$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAdjustmentFrequencyCd" );
    private static final QName COMMLIMINFO$2 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMInfo" );
    private static final QName COMMLCOVERAGE$4 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage" );
    private static final QName CREDITORSURCHARGE$6 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge" );


    /**
     * Constructor
     *
     * @param sType
     */
    public WCommlInlandMarineLineBusinessTypeImpl( final SchemaType sType ) {
        // Passes the schema type to the parent and creates no children, so a fresh instance has
        // none of the four elements until a setter or addNew call adds them.
        super( sType );
    }


    /**
     * Gets the "PremiumAdjustmentFrequencyCd" element
     */
    public WFrequency getPremiumAdjustmentFrequencyCd() {
        // The monitor belongs to the underlying document, so holding it orders this read against
        // edits made through any other object over the same document.
        synchronized( monitor() ) {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            WFrequency target = null;
            // Index 0 is the first occurrence; the store returns null when no such child exists.
            target = (WFrequency) get_store().find_element_user( PREMIUMADJUSTMENTFREQUENCYCD$0,
                0 );
            // An absent child gives null here, whereas the indexed list getters further down throw
            // instead.
            if( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PremiumAdjustmentFrequencyCd" element
     */
    public boolean isSetPremiumAdjustmentFrequencyCd() {
        synchronized( monitor() ) {
            check_orphaned();
            // Counts occurrences rather than fetching one, so the result is true for one copy or
            // several.
            return get_store().count_elements( PREMIUMADJUSTMENTFREQUENCYCD$0 ) != 0;
        }
    }


    /**
     * Sets the "PremiumAdjustmentFrequencyCd" element
     */
    public void setPremiumAdjustmentFrequencyCd( final WFrequency premiumAdjustmentFrequencyCd ) {
        synchronized( monitor() ) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user( PREMIUMADJUSTMENTFREQUENCYCD$0,
                0 );
            // Only when no child exists is one appended; otherwise the existing one is reused, so
            // repeated calls never add more copies.
            if( target == null ) {
                target = (WFrequency) get_store().add_element_user( PREMIUMADJUSTMENTFREQUENCYCD$0 );
            }
            // Copies the argument's value into the child found or created above, using XmlBeans
            // set semantics.
            target.set( premiumAdjustmentFrequencyCd );
        }
    }


    /**
     * Appends and returns a new empty "PremiumAdjustmentFrequencyCd" element
     */
    public WFrequency addNewPremiumAdjustmentFrequencyCd() {
        synchronized( monitor() ) {
            check_orphaned();
            WFrequency target = null;
            // Appends without checking for an existing child; afterwards the getter and setter
            // work on whichever copy sits at index 0.
            target = (WFrequency) get_store().add_element_user( PREMIUMADJUSTMENTFREQUENCYCD$0 );
            return target;
        }
    }


    /**
     * Unsets the "PremiumAdjustmentFrequencyCd" element
     */
    public void unsetPremiumAdjustmentFrequencyCd() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element( PREMIUMADJUSTMENTFREQUENCYCD$0, 0 );
        }
    }


    /**
     * Gets array of all "CommlIMInfo" elements
     */
    public WCommlIMInfoType[] getCommlIMInfoArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every CommlIMInfo child in document order.
            get_store().find_all_element_users( COMMLIMINFO$2, targetList );
            // Sized from the list, so an element with no such children yields a zero-length array,
            // not null.
            WCommlIMInfoType[] result = new WCommlIMInfoType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CommlIMInfo" element
     */
    public WCommlIMInfoType getCommlIMInfoArray( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlIMInfoType target = null;
            target = (WCommlIMInfoType) get_store().find_element_user( COMMLIMINFO$2, i );
            // A position with no child throws; for example, with two CommlIMInfo children, index 2
            // finds nothing and ends in IndexOutOfBoundsException.
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CommlIMInfo" element
     */
    public int sizeOfCommlIMInfoArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements( COMMLIMINFO$2 );
        }
    }


    /**
     * Sets array of all "CommlIMInfo" element
     */
    public void setCommlIMInfoArray( final WCommlIMInfoType[] commlIMInfoArray ) {
        synchronized( monitor() ) {
            check_orphaned();
            // The parent's helper makes the CommlIMInfo children match the given array in count
            // and order, adding or removing children as needed.
            arraySetterHelper( commlIMInfoArray, COMMLIMINFO$2 );
        }
    }


    /**
     * Sets ith "CommlIMInfo" element
     */
    public void setCommlIMInfoArray( final int i, final WCommlIMInfoType commlIMInfo ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlIMInfoType target = null;
            target = (WCommlIMInfoType) get_store().find_element_user( COMMLIMINFO$2, i );
            // Only an existing position can be overwritten; this never grows the list, so call
            // addNewCommlIMInfo or insertNewCommlIMInfo first to extend it.
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlIMInfo );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMInfo" element
     */
    public WCommlIMInfoType insertNewCommlIMInfo( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlIMInfoType target = null;
            // The new empty child takes position i and later siblings move up; with three
            // children, inserting at 1 turns the former 1 and 2 into 2 and 3.
            target = (WCommlIMInfoType) get_store().insert_element_user( COMMLIMINFO$2, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMInfo" element
     */
    public WCommlIMInfoType addNewCommlIMInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlIMInfoType target = null;
            // The new child's position equals the count before the call.
            target = (WCommlIMInfoType) get_store().add_element_user( COMMLIMINFO$2 );
            return target;
        }
    }


    /**
     * Removes the ith "CommlIMInfo" element
     */
    public void removeCommlIMInfo( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Later siblings shift down by one; with three children, removing index 0 leaves the
            // former 1 and 2 at 0 and 1, which matters when removing inside a loop.
            get_store().remove_element( COMMLIMINFO$2, i );
        }
    }


    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLCOVERAGE$4, targetList );
            // Same gathering as for CommlIMInfo, keyed by the coverage name; zero children give an
            // empty array.
            WCommlCoverageType[] result = new WCommlCoverageType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user( COMMLCOVERAGE$4, i );
            // Out-of-range positions throw rather than returning null.
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements( COMMLCOVERAGE$4 );
        }
    }


    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray( final WCommlCoverageType[] commlCoverageArray ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Replaces the whole coverage list to match the array's length and order.
            arraySetterHelper( commlCoverageArray, COMMLCOVERAGE$4 );
        }
    }


    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray( final int i, final WCommlCoverageType commlCoverage ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user( COMMLCOVERAGE$4, i );
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing coverage at position i; the list length is unchanged.
            target.set( commlCoverage );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Inserts an empty coverage at position i, pushing later coverages up by one.
            target = (WCommlCoverageType) get_store().insert_element_user( COMMLCOVERAGE$4, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage() {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().add_element_user( COMMLCOVERAGE$4 );
            return target;
        }
    }


    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Later coverages shift down one position after removal.
            get_store().remove_element( COMMLCOVERAGE$4, i );
        }
    }


    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CREDITORSURCHARGE$6, targetList );
            // Zero-length when no CreditOrSurcharge children exist.
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE) get_store().find_element_user( CREDITORSURCHARGE$6, i );
            // Missing position throws IndexOutOfBoundsException, matching the other list getters.
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements( CREDITORSURCHARGE$6 );
        }
    }


    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray( final WPCCREDITSURCHARGE[] creditOrSurchargeArray ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Makes the CreditOrSurcharge children mirror the given array in count and order.
            arraySetterHelper( creditOrSurchargeArray, CREDITORSURCHARGE$6 );
        }
    }


    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray( final int i, final WPCCREDITSURCHARGE creditOrSurcharge ) {
        synchronized( monitor() ) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE) get_store().find_element_user( CREDITORSURCHARGE$6, i );
            if( target == null ) {
                // Overwriting needs an existing child at i; the list never grows here.
                throw new IndexOutOfBoundsException();
            }
            target.set( creditOrSurcharge );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // New empty entry at position i; entries at i and beyond move up one.
            target = (WPCCREDITSURCHARGE) get_store().insert_element_user( CREDITORSURCHARGE$6, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized( monitor() ) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Appended entry's position equals the previous count.
            target = (WPCCREDITSURCHARGE) get_store().add_element_user( CREDITORSURCHARGE$6 );
            return target;
        }
    }


    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge( final int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Removal shifts later CreditOrSurcharge entries down by one.
            get_store().remove_element( CREDITORSURCHARGE$6, i );
        }
    }
}
